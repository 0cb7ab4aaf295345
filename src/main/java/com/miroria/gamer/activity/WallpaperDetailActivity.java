/*
 * Shows one Wallpaper taken from the intent's "wallpaper" extra and sets it as the device
 * wallpaper when the button is pressed. The binding loads the image into binding.image, and
 * setWallpaper reads back whatever drawable that view holds, so it only succeeds if the load
 * produced a BitmapDrawable.
 */
package com.miroria.gamer.activity;

import android.app.WallpaperManager;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.Toast;

import com.miroria.gamer.R;
import com.miroria.gamer.data.Wallpaper;
import com.miroria.gamer.databinding.ActivityWallpaperDetailBinding;

import java.io.IOException;

public class WallpaperDetailActivity extends AppCompatActivity {

    private ActivityWallpaperDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // If the extra is missing, null is bound, the binding skips the image load, and a later
        // button press reports failure.
        binding.setWallpaper((Wallpaper) getIntent().getSerializableExtra("wallpaper"));
        binding.button.setOnClickListener(v -> setWallpaper());
    }

    // the image that the view shows, read from the assets once
    private void setWallpaper() {
        Drawable drawable = binding.image.getDrawable();
        // Starts as the failure text and switches only after setBitmap returns, so a null or
        // non-bitmap drawable and an IOException all end in the same toast.
        int message = R.string.wallpaper_failed;
        if (drawable instanceof BitmapDrawable) {
            try {
                WallpaperManager.getInstance(this).setBitmap(((BitmapDrawable) drawable).getBitmap());
                message = R.string.wallpaper_set;
            } catch (IOException e) {
                // the failure message below
            }
        }
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // press back arrow in action bar
        finish();
        return super.onOptionsItemSelected(item);
    }
}
