/*
 * Lists each wallpaper category once, in a vertical list. It walks a new MasterData's wallpapers
 * in order and keeps the first wallpaper seen for each category, so rows follow the order in which
 * categories first appear.
 */
package com.miroria.gamer.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.gamer.adapter.CategoriesAdapter;
import com.miroria.gamer.data.MasterData;
import com.miroria.gamer.data.Wallpaper;
import com.miroria.gamer.databinding.FragmentCategoriesBinding;

import java.util.ArrayList;
import java.util.List;

public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoriesBinding binding = FragmentCategoriesBinding.inflate(inflater, container, false);

        // CategoriesAdapter groups nothing: hand it the first wallpaper of each category
        List<String> categories = new ArrayList<>();
        List<Wallpaper> wallpaperList = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Example: wallpapers in categories A, B, A, C give three rows, A, B and C. Row A is
            // represented by the first A wallpaper, and the second A is skipped.
            if (!categories.contains(wallpaper.getCategory())) {
                categories.add(wallpaper.getCategory());
                wallpaperList.add(wallpaper);
            }
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new CategoriesAdapter(wallpaperList));
        return binding.getRoot();
    }
}
