/*
 * Lists one row per Wallpaper in the given list as a category entry, and opens that category on
 * tap. Rows are inflated from list_item_categories and bound through GeneralViewHolder under
 * BR.wallpaper. Each row is therefore bound to a Wallpaper itself, not to a separate category
 * type.
 */
package com.miroria.gamer.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.gamer.BR;
import com.miroria.gamer.activity.WallpaperByCategoryActivity;
import com.miroria.gamer.data.Wallpaper;
import com.miroria.gamer.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemCategoriesBinding binding =
                ListItemCategoriesBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }

    /**
     * A row's tap: the wallpapers of that row's category.
     */
    public static void openCategory(View view, Wallpaper wallpaper) {
        Intent intent = new Intent(view.getContext(), WallpaperByCategoryActivity.class);
        // Only the category name travels, under the "category" key that
        // WallpaperByCategoryActivity reads for its title and its fragment.
        intent.putExtra("category", wallpaper.getCategory());
        view.getContext().startActivity(intent);
    }

}
