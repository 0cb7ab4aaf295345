/*
 * Holds the app's fixed content and settings in code. Flags and ids are constants, while the text,
 * the about entries and the wallpaper catalog come from instance methods. AboutAdapter takes a
 * list of About entries like getAbout's and shows one row per entry, and the other adapters take
 * lists of Wallpaper like the one getWallpapers builds. Each method builds its result anew on
 * every call, with no fields or caching, so a caller can change a returned list without affecting
 * later calls.
 */
package com.miroria.gamer.data;

import com.miroria.gamer.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Has no instance state, and each instance method returns the same content, so any instance
 * serves.
 */
public class MasterData {

    // SHOW INTER AD ON STARTUP?
    public static final boolean isShowInterstitialAdOnStartup = true;
    // SHOW THE CATEGORIES MENU?
    public static final boolean isShowCategoryMenu = false;
    // YOUR AD ID
    public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    public static final String BANNER_AD_ID = "YOUR_BANNER_AD_ID";
    public static final String INTERSTITIAL_AD_ID = "YOUR_INTERSTITIAL_AD_ID";
    // YOUR EMAIL ADDRESS
    public static final String EMAIL_ADDRESS = "contact@mail.example";

    /**
     * Returns the same literal text on every call, with the store link built into the string.
     */
    public String getShareMessage() {
        return "Hey try this Gamer Wallpapers App. Download it here https://play.google.com/store/apps/details?id=com.example.gamerwallpapers";
    }

    /**
     * The text carries HTML tags such as b and br, so a caller must render it as HTML or the tags
     * appear as plain characters.
     */
    public String getPrivacyPolicy() {
        // << EDIT THIS TEXT WITH YOUR PRIVACY POLICY >>
        return "<b>Information Collected</b><br/>" +
                " We may collect any or all of the information ....";
    }

    /**
     * The Email row reads EMAIL_ADDRESS, so changing that one constant changes both the shown text
     * and the mailto target that AboutAdapter.openAbout builds. The Website value goes to
     * Uri.parse unchanged for ACTION_VIEW, so it needs its scheme. The Contact row has an empty
     * value, which openAbout treats as nothing to dial.
     */
    public List<About> getAbout() {
        // The ArrayList copy makes the list resizable; Arrays.asList alone is fixed-size, and add
        // or remove on it throws. AboutAdapter binds rows by index, so the order here is the
        // on-screen order.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Gamer Wallpapers HD"),
                new About("Version", "1.4"),
                // << EDIT THIS TEXT WITH YOUR INFO >>
                new About("Developer", "Sample Studio"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "http://developer.example/", About.Type.URL),
                new About("Contact", "", About.Type.PHONE)
        ));
    }

    /**
     * Each file name is an asset path that AllDataAdapter.loadImage opens directly, so a name with
     * no matching file in assets shows a blank image rather than an error. Every entry shares one
     * category name and thumbnail, so all these wallpapers form a single category; entries built
     * with another name would form another. List order is display order, because the adapters bind
     * by position. The ArrayList copy, as in getAbout, lets callers add or remove entries.
     */
    public List<Wallpaper> getWallpapers() {
        // << EDIT THIS CATEGORY NAME AND ITS THUMBNAIL
        String categoryName1 = "Gamer Wallpapers";
        // This is a drawable resource id, not an image. It is stored in each Wallpaper as the
        // category's thumbnail, matching the @DrawableRes parameter of Wallpaper's constructor.
        int categoryThumbnail1 = R.drawable.logo;
        // then add your wallpaper name here

        // Returns 96 entries, one per file name below.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper(categoryName1, categoryThumbnail1, "1.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "2.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "3.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "4.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "5.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "6.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "7.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "8.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "9.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "10.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "11.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "12.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "13.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "14.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "15.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "16.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "17.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "18.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "19.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "20.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "21.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "22.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "23.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "24.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "25.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "26.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "27.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "28.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "29.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "30.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "31.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "32.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "33.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "34.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "35.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "36.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "37.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "38.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "39.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "40.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "41.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "42.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "43.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "44.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "45.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "46.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "47.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "48.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "49.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "50.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "51.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "52.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "53.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "54.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "55.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "56.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "57.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "58.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "59.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "60.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "61.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "62.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "63.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "64.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "65.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "66.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "67.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "68.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "69.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "70.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "71.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "72.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "73.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "74.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "75.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "76.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "77.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "78.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "79.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "80.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "81.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "82.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "83.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "84.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "85.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "86.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "87.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "88.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "89.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "90.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "91.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "92.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "93.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "94.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "95.jpg"),
                new Wallpaper(categoryName1, categoryThumbnail1, "96.jpg")


        ));
    }

}
