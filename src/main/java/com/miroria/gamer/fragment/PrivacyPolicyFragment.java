/*
 * Shows the privacy policy. It inflates its layout unattached and sets a new MasterData as the
 * model. The binding renders that model's HTML into the text view on the queued rebind, not during
 * onCreateView.
 */
package com.miroria.gamer.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.gamer.data.MasterData;
import com.miroria.gamer.databinding.FragmentPrivacyPolicyBinding;

public class PrivacyPolicyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false);
        binding.setModel(new MasterData());
        return binding.getRoot();
    }
}
