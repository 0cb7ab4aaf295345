/*
 * Binding for one grid cell, whose layout root is itself the ImageView. Each rebind loads the
 * wallpaper's file through AllDataAdapter.loadImage, the same loader the detail screen uses. A tap
 * passes the view and the wallpaper to AllDataAdapter.openWallpaper.
 */
package com.miroria.gamer.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.miroria.gamer.BR;
import com.miroria.gamer.R;
import com.miroria.gamer.adapter.AllDataAdapter;
import com.miroria.gamer.data.Wallpaper;

public class ListItemWallpaperBinding extends BaseBinding {

    public final ImageView image;

    public ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.wallpaper);
        // If the root is not an ImageView, this cast throws during construction.
        image = (ImageView) root;
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot);
    }

    public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemWallpaperBinding(bindingComponent, view);
    }

    public void setWallpaper(Wallpaper wallpaper) {
        setVariable(BR.wallpaper, wallpaper);
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        Wallpaper wallpaper = (Wallpaper) variable;
        if (wallpaper != null) {
            AllDataAdapter.loadImage(image, wallpaper.getFileName());
            // android:onClick="@{(v) -> AllDataAdapter.openWallpaper(v, wallpaper)}"
            image.setOnClickListener(v -> AllDataAdapter.openWallpaper(v, wallpaper));
        }
    }
}
