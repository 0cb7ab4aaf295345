/*
 * Binding for one About row, holding an About under BR.about. Each rebind copies the title and
 * value into the two text views and makes the whole row clickable. A click passes the view and the
 * About to AboutAdapter.openAbout.
 */
package com.miroria.gamer.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miroria.gamer.BR;
import com.miroria.gamer.R;
import com.miroria.gamer.adapter.AboutAdapter;
import com.miroria.gamer.data.About;

public class ListItemAboutBinding extends BaseBinding {

    public final TextView title;
    public final TextView value;

    public ListItemAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.about);
        title = root.findViewById(R.id.title);
        value = root.findViewById(R.id.value);
    }

    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
    }

    public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemAboutBinding(bindingComponent, view);
    }

    public void setAbout(About about) {
        setVariable(BR.about, about);
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        About about = (About) variable;
        if (about != null) {
            title.setText(about.getTitle());
            value.setText(about.getValue());
            // android:onClick="@{(v) -> AboutAdapter.openAbout(v, about)}"
            getRoot().setOnClickListener(v -> AboutAdapter.openAbout(v, about));
        }
    }
}
