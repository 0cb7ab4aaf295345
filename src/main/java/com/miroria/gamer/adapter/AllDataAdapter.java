package com.miroria.gamer.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.gamer.BR;
import com.miroria.gamer.data.Wallpaper;
import com.miroria.gamer.databinding.ListItemWallpaperBinding;

import java.util.List;

/**
 * Holds the caller's list, not a copy. A null list fails in getItemCount, and list changes need a
 * notify call to show.
 */
public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemWallpaperBinding binding =
                ListItemWallpaperBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // The wallpaper row layout must declare a "wallpaper" variable. Otherwise the value is
        // dropped and the row shows nothing.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }

}
