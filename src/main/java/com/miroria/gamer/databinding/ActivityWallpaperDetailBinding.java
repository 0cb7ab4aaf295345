/*
 * Binding for the detail screen with one Wallpaper under BR.wallpaper. setWallpaper stores it and
 * queues a rebind through BaseBinding, and executeBindings later loads the wallpaper's file into
 * the image view.
 */
package com.miroria.gamer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.miroria.gamer.BR;
import com.miroria.gamer.R;
import com.miroria.gamer.adapter.AllDataAdapter;
import com.miroria.gamer.data.Wallpaper;

public class ActivityWallpaperDetailBinding extends BaseBinding {

    public final ImageView image;
    public final Button button;

    public ActivityWallpaperDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.wallpaper);
        image = root.findViewById(R.id.image);
        button = root.findViewById(R.id.button);
    }

    public static ActivityWallpaperDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityWallpaperDetailBinding(bindingComponent, view);
    }

    public void setWallpaper(Wallpaper wallpaper) {
        setVariable(BR.wallpaper, wallpaper);
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        Wallpaper wallpaper = (Wallpaper) variable;
        // With a null wallpaper the image view keeps whatever its layout gave it, and
        // WallpaperDetailActivity then reports a failed set.
        if (wallpaper != null) {
            AllDataAdapter.loadImage(image, wallpaper.getFileName());
        }
    }
}
