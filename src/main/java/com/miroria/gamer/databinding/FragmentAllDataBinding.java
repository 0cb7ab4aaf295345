/*
 * Binding for the wallpaper grid. Its root view is the RecyclerView itself, cast in the
 * constructor, and it carries no variable, so every setVariable call is refused. inflate hands the
 * layout to DataBindingUtil.
 */
package com.miroria.gamer.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.gamer.R;

public class FragmentAllDataBinding extends BaseBinding {

    public final RecyclerView recyclerView;

    public FragmentAllDataBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, NO_VARIABLE);
        // A root of any other type throws ClassCastException here.
        recyclerView = (RecyclerView) root;
    }

    public static FragmentAllDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_all_data, root, attachToRoot);
    }

    public static FragmentAllDataBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAllDataBinding(bindingComponent, view);
    }
}
