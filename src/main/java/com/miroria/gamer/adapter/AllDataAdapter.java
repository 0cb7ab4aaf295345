/*
 * Shows wallpapers in a RecyclerView and provides static helpers for its rows. Each row comes from
 * the list_item_wallpaper binding and receives its Wallpaper through the shared GeneralViewHolder
 * under BR.wallpaper. openWallpaper opens WallpaperDetailActivity with the whole Wallpaper as an
 * extra. loadImage decodes a named file from the app's assets into an ImageView.
 */
package com.miroria.gamer.adapter;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.miroria.gamer.BR;
import com.miroria.gamer.activity.WallpaperDetailActivity;
import com.miroria.gamer.data.Wallpaper;
import com.miroria.gamer.databinding.ListItemWallpaperBinding;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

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
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }

    /**
     * A row's tap: the wallpaper large, where it can be set as the device wallpaper.
     */
    public static void openWallpaper(View view, Wallpaper wallpaper) {
        Intent intent = new Intent(view.getContext(), WallpaperDetailActivity.class);
        // Wallpaper is Serializable, which lets the whole object travel in the intent under the
        // "wallpaper" key.
        intent.putExtra("wallpaper", wallpaper);
        view.getContext().startActivity(intent);
    }

    /**
     * Shows a wallpaper from the app's assets; one that can't be read leaves the view empty.
     */
    public static void loadImage(ImageView view, String fileName) {
        // Try-with-resources closes the asset stream after decoding. A name with no matching asset
        // file throws IOException and reaches the catch.
        try (InputStream stream = view.getContext().getAssets().open(fileName)) {
            view.setImageBitmap(BitmapFactory.decodeStream(stream));
        } catch (IOException e) {
            // Clearing the drawable keeps a recycled row from still showing the image of an
            // earlier wallpaper.
            view.setImageDrawable(null);
        }
    }

}
