/*
 * Lists About entries in a RecyclerView, one row per entry, and handles row taps. Each row is
 * inflated from the list_item_about binding. onBindViewHolder hands the entry at that position to
 * the shared GeneralViewHolder under the BR.about variable. The list is held by reference, so
 * changes to it appear only after the adapter is notified.
 */
package com.miroria.gamer.adapter;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.gamer.BR;
import com.miroria.gamer.data.About;
import com.miroria.gamer.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemAboutBinding binding =
                ListItemAboutBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.about, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }

    /**
     * A row's tap: mail, browser or dialer on its value, by its type; else nothing.
     */
    public static void openAbout(View view, About about) {
        // An entry with no type or an empty value does nothing. MasterData's "Contact" entry has
        // an empty value, so tapping it opens nothing.
        if (about.getType() == null || about.getValue().isEmpty()) {
            return;
        }
        Intent intent;
        switch (about.getType()) {
            case EMAIL:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + about.getValue()));
                break;
            case URL:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(about.getValue()));
                break;
            default:
                // Any type other than EMAIL or URL, PHONE included, dials the value.
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + about.getValue()));
        }
        view.getContext().startActivity(intent);
    }

}
