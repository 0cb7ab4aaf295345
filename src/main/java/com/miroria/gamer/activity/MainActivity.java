/*
 * Hosts every main screen in one container and sets up ads. onCreate builds the layout through
 * data binding, starts the ad SDK and the banner, and on a fresh start shows the wallpaper grid.
 * It can also load a startup interstitial, which is shown once it has loaded. After that, menu
 * choices call showFragment, so only one screen sits in the container at a time, and the share
 * item opens a chooser instead. Ad IDs and feature switches are read from MasterData's static
 * fields.
 */
package com.miroria.gamer.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.miroria.gamer.R;
import com.miroria.gamer.data.MasterData;
import com.miroria.gamer.databinding.ActivityMainBinding;
import com.miroria.gamer.fragment.AboutFragment;
import com.miroria.gamer.fragment.AllDataFragment;
import com.miroria.gamer.fragment.CategoriesFragment;
import com.miroria.gamer.fragment.PrivacyPolicyFragment;

public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and returns the typed binding, so binding is set
        // before showFragment reads binding.container.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        MobileAds.initialize(this, MasterData.ADMOB_APP_ID);
        binding.adView.setAdUnitId(MasterData.BANNER_AD_ID);
        binding.adView.loadAd(new AdRequest.Builder().build());

        // the fragment manager restores the shown fragment itself, and startup is only once
        if (savedInstanceState == null) {
            showFragment(new AllDataFragment());
            if (MasterData.isShowInterstitialAdOnStartup) {
                // The ad is final so the anonymous listener can capture it, and show() runs only
                // from onAdLoaded, so nothing appears before loading completes.
                final InterstitialAd interstitialAd = new InterstitialAd(this);
                interstitialAd.setAdUnitId(MasterData.INTERSTITIAL_AD_ID);
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        interstitialAd.show();
                    }
                });
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(binding.container.getId(), fragment)
                .commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The item exists in the menu resource, but it stays hidden unless
        // MasterData.isShowCategoryMenu is true.
        menu.findItem(R.id.categories).setVisible(MasterData.isShowCategoryMenu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.wallpapers:
                showFragment(new AllDataFragment());
                return true;
            case R.id.categories:
                showFragment(new CategoriesFragment());
                return true;
            case R.id.about:
                showFragment(new AboutFragment());
                return true;
            case R.id.privacy_policy:
                showFragment(new PrivacyPolicyFragment());
                return true;
            case R.id.share:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
                startActivity(Intent.createChooser(intent, item.getTitle()));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
