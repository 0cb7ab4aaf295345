/*
 * Binding for the categories list. The RecyclerView is the layout root and is cast rather than
 * looked up, and NO_VARIABLE means the binding never holds data or runs any view updates of its
 * own.
 */
package com.miroria.gamer.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.gamer.R;

public class FragmentCategoriesBinding extends BaseBinding {

    public final RecyclerView recyclerView;

    public FragmentCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, NO_VARIABLE);
        // Construction fails with ClassCastException if this layout's root is ever wrapped in
        // another view.
        recyclerView = (RecyclerView) root;
    }

    public static FragmentCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_categories, root, attachToRoot);
    }

    public static FragmentCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentCategoriesBinding(bindingComponent, view);
    }
}
