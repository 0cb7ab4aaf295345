/*
 * Binding for one category row. Its Wallpaper under BR.wallpaper stands for the whole category.
 * executeBindings shows the category's thumbnail and name and sets a row click that passes the
 * view and wallpaper to CategoriesAdapter.openCategory.
 */
package com.miroria.gamer.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.miroria.gamer.BR;
import com.miroria.gamer.R;
import com.miroria.gamer.adapter.CategoriesAdapter;
import com.miroria.gamer.data.Wallpaper;

public class ListItemCategoriesBinding extends BaseBinding {

    public final ImageView thumbnail;
    public final TextView name;

    public ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.wallpaper);
        thumbnail = root.findViewById(R.id.thumbnail);
        name = root.findViewById(R.id.name);
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot);
    }

    public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemCategoriesBinding(bindingComponent, view);
    }

    public void setWallpaper(Wallpaper wallpaper) {
        setVariable(BR.wallpaper, wallpaper);
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        Wallpaper wallpaper = (Wallpaper) variable;
        if (wallpaper != null) {
            // getCategoryThumbnail is used as a drawable resource id, whereas the wallpaper cells
            // load the image from a file name.
            thumbnail.setImageResource(wallpaper.getCategoryThumbnail());
            name.setText(wallpaper.getCategory());
            // android:onClick="@{(v) -> CategoriesAdapter.openCategory(v, wallpaper)}"
            getRoot().setOnClickListener(v -> CategoriesAdapter.openCategory(v, wallpaper));
        }
    }
}
