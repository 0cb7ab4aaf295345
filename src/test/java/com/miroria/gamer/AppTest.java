/*
 * Runs the whole app under Robolectric. A new MainActivity is built for every test, and ad calls
 * are read back from log lines under the "Ads" tag. The helpers idle the main looper, fetch rows
 * from whichever RecyclerView is showing, click them and return the intent the click started,
 * which checks navigation without opening another screen for real. Images are judged by their
 * centre pixel's colour.
 */
package com.miroria.gamer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miroria.gamer.activity.MainActivity;
import com.miroria.gamer.activity.WallpaperByCategoryActivity;
import com.miroria.gamer.activity.WallpaperDetailActivity;
import com.miroria.gamer.data.MasterData;
import com.miroria.gamer.data.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Because JUnit makes a new test instance per test, each test gets its own activity, created,
     * started and resumed by setup().
     */
    private final MainActivity main = start(MainActivity.class, null);

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static RecyclerView list(Activity activity) {
        // Idling first runs queued work, such as fragment transactions and data-binding rebinds,
        // so the list found is current and its rows are bound.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.recyclerView);
    }

    private static View row(Activity activity, int position) {
        // Scrolling makes the row get laid out first, because findViewHolderForAdapterPosition
        // gives null for positions with no bound holder, and the next step would then throw.
        list(activity).scrollToPosition(position);
        return list(activity).findViewHolderForAdapterPosition(position).itemView;
    }

    private Intent tap(View view) {
        view.performClick();
        // Returns null when the click started no activity, which aboutRowsActOnTheirType relies
        // on.
        return shadowOf(main).getNextStartedActivity();
    }

    /** The placeholder of wallpaper n is one colour: (n - 1) * 29 % 96 96ths round the colour wheel. */
    private static void assertShows(int n, Bitmap image) {
        // Example: for n = 5, 4 * 29 = 116 and 116 % 96 = 20, so the hue is 20/96, about 0.208,
        // with saturation 0.8 and brightness 0.85.
        int expected = java.awt.Color.HSBtoRGB((n - 1) * 29 % 96 / 96f, 0.8f, 0.85f);
        int actual = image.getPixel(image.getWidth() / 2, image.getHeight() / 2);
        // Compares the blue, green and red bytes in turn (shifts 0, 8 and 16), each within 8 of
        // the expected value. The alpha byte is never compared.
        for (int shift = 0; shift < 24; shift += 8) {
            assertEquals(expected >> shift & 0xff, actual >> shift & 0xff, 8);
        }
    }

    @Test
    public void startShowsEveryWallpaperInItsOwnColour() {
        assertEquals(96, list(main).getAdapter().getItemCount());
        // Position 4 holds wallpaper 5 because positions count from 0.
        assertShows(5, ((BitmapDrawable) ((ImageView) row(main, 4)).getDrawable()).getBitmap());
    }

    @Test
    public void tappedWallpaperIsSetAsTheDeviceWallpaper() {
        WallpaperDetailActivity detail = start(WallpaperDetailActivity.class, tap(row(main, 4)));
        shadowOf(Looper.getMainLooper()).idle();
        detail.findViewById(R.id.button).performClick();
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
        assertShows(5, shadowOf(WallpaperManager.getInstance(detail)).getBitmap(WallpaperManager.FLAG_SYSTEM));

        // With 96 wallpapers, file 97.jpg is expected to be absent, so no BitmapDrawable reaches
        // the image view and the failure toast must follow.
        Wallpaper missing = new Wallpaper("Gamer Wallpapers", R.drawable.logo, "97.jpg");
        detail = start(WallpaperDetailActivity.class, new Intent().putExtra("wallpaper", missing));
        shadowOf(Looper.getMainLooper()).idle();
        detail.findViewById(R.id.button).performClick();
        assertEquals("Could not set the wallpaper", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void categoryRowOpensItsWallpapers() {
        RoboMenu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        assertFalse(menu.findItem(R.id.categories).isVisible());

        // clickMenuItem calls onOptionsItemSelected directly, so the hidden item still opens the
        // categories screen here.
        shadowOf(main).clickMenuItem(R.id.categories);
        // Every wallpaper shares one category, so there is a single row, and the category screen
        // below lists all 96.
        assertEquals(1, list(main).getAdapter().getItemCount());
        assertEquals("Gamer Wallpapers", ((TextView) row(main, 0).findViewById(R.id.name)).getText());

        WallpaperByCategoryActivity category = start(WallpaperByCategoryActivity.class, tap(row(main, 0)));
        assertEquals("Gamer Wallpapers", category.getTitle().toString());
        assertEquals(96, list(category).getAdapter().getItemCount());
        shadowOf(category).clickMenuItem(android.R.id.home);
        assertTrue(category.isFinishing());
    }

    @Test
    public void categoryFilterKeepsThatCategoryOnlyAndNoneMeansAll() {
        // A category that no wallpaper has gives an empty list, and an intent with no category
        // extra lists everything.
        Intent unknown = new Intent().putExtra("category", "Racing");
        assertEquals(0, list(start(WallpaperByCategoryActivity.class, unknown)).getAdapter().getItemCount());
        assertEquals(96, list(start(WallpaperByCategoryActivity.class, new Intent())).getAdapter().getItemCount());
    }

    @Test
    public void aboutRowsActOnTheirType() {
        shadowOf(main).clickMenuItem(R.id.about);
        assertEquals(6, list(main).getAdapter().getItemCount());

        Intent email = tap(row(main, 3));
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:contact@mail.example", email.getDataString());
        Intent website = tap(row(main, 4));
        assertEquals(Intent.ACTION_VIEW, website.getAction());
        assertEquals("http://developer.example/", website.getDataString());
        // "Contact" is a phone row with no number, "Version" has no type
        assertNull(tap(row(main, 5)));
        assertNull(tap(row(main, 1)));
    }

    @Test
    public void privacyPolicyIsRenderedFromItsHtml() {
        shadowOf(main).clickMenuItem(R.id.privacy_policy);
        shadowOf(Looper.getMainLooper()).idle();
        Spanned text = (Spanned) ((TextView) main.findViewById(R.id.text)).getText();
        assertTrue(text.toString().startsWith("Information Collected\n"));
        // A bold StyleSpan on the first character shows that the heading's markup was parsed
        // rather than shown as text.
        assertEquals(Typeface.BOLD, text.getSpans(0, 1, StyleSpan.class)[0].getStyle());
    }

    @Test
    public void shareSendsTheShareMessageThroughTheChooser() {
        shadowOf(main).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // createChooser wraps the send intent in EXTRA_INTENT, so it is unpacked to check its
        // action and text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(new MasterData().getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void startLoadsTheAdsAndShowsTheInterstitialOnceLoaded() {
        // Pins both the ad unit IDs and the order: initialize, banner load, interstitial load,
        // then show. The show comes from the onAdLoaded callback.
        assertEquals(Arrays.asList("initialize YOUR_ADMOB_APP_ID", "banner loaded YOUR_BANNER_AD_ID",
                "interstitial loaded YOUR_INTERSTITIAL_AD_ID", "interstitial shown YOUR_INTERSTITIAL_AD_ID"),
                ShadowLog.getLogsForTag("Ads").stream().map(item -> item.msg).collect(Collectors.toList()));
    }
}
