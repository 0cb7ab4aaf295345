/*
 * Typed views for the main layout. The constructor finds the fragment container and the banner
 * once, and NO_VARIABLE makes every setVariable call return false.
 */
package com.miroria.gamer.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.miroria.gamer.R;

public class ActivityMainBinding extends BaseBinding {

    public final FrameLayout container;
    public final AdView adView;

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, NO_VARIABLE);
        container = root.findViewById(R.id.container);
        adView = root.findViewById(R.id.adView);
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMainBinding(bindingComponent, view);
    }
}
