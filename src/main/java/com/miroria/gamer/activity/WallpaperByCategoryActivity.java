/*
 * Shows the wallpapers of one category. It reads the "category" extra from the launching intent,
 * uses it as the screen title and hands it to an AllDataFragment through that fragment's
 * arguments. The fragment is then placed in the container view.
 */
package com.miroria.gamer.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.miroria.gamer.R;
import com.miroria.gamer.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends AppCompatActivity {

    private AllDataFragment allDataFragment = new AllDataFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_by_category);
        // show back arrow in action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // get the category from previous activity
        String category = getIntent().getStringExtra("category");
        setTitle(category);

        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        // The arguments are set before the transaction commits, so the fragment can read the
        // category once it is attached.
        allDataFragment.setArguments(bundle);

        // replace current fragment with AllDataFragment
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, allDataFragment)
                .commit();
    }

    /**
     * Any menu item, not only the back arrow, finishes the activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // press back arrow in action bar
        finish();
        return super.onOptionsItemSelected(item);
    }
}
