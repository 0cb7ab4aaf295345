/*
 * Shows the About entries as a vertical list. It sets a linear layout manager and an AboutAdapter
 * over a new MasterData's About list. The root is returned unattached because the fragment manager
 * adds it to the container itself.
 */
package com.miroria.gamer.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.gamer.adapter.AboutAdapter;
import com.miroria.gamer.data.MasterData;
import com.miroria.gamer.databinding.FragmentAboutBinding;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAboutBinding binding = FragmentAboutBinding.inflate(inflater, container, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new AboutAdapter(new MasterData().getAbout()));
        return binding.getRoot();
    }
}
