/*
 * Shows wallpapers in a two-column grid, optionally narrowed to the category given in the
 * "category" argument. Matching entries from a new MasterData are copied into a new list, and that
 * list is handed to AllDataAdapter.
 */
package com.miroria.gamer.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.gamer.adapter.AllDataAdapter;
import com.miroria.gamer.data.MasterData;
import com.miroria.gamer.data.Wallpaper;
import com.miroria.gamer.databinding.FragmentAllDataBinding;

import java.util.ArrayList;
import java.util.List;

public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllDataBinding binding = FragmentAllDataBinding.inflate(inflater, container, false);

        // With no arguments or no "category" key, category is null and every wallpaper is kept.
        // MainActivity creates this fragment without arguments, so the start screen shows all
        // wallpapers.
        String category = getArguments() == null ? null : getArguments().getString("category");
        List<Wallpaper> wallpaperList = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            if (category == null || category.equals(wallpaper.getCategory())) {
                wallpaperList.add(wallpaper);
            }
        }

        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recyclerView.setAdapter(new AllDataAdapter(wallpaperList));
        return binding.getRoot();
    }
}
