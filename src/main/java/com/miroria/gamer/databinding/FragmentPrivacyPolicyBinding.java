/*
 * Binding for the privacy policy screen, holding a MasterData under BR.model. setModel queues a
 * rebind, and executeBindings then renders the model's privacy policy string as HTML into the text
 * view. Tags therefore become spans such as bold StyleSpans instead of showing as literal markup.
 */
package com.miroria.gamer.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miroria.gamer.BR;
import com.miroria.gamer.R;
import com.miroria.gamer.data.MasterData;

public class FragmentPrivacyPolicyBinding extends BaseBinding {

    public final TextView text;

    public FragmentPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.model);
        text = root.findViewById(R.id.text);
    }

    public static FragmentPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, root, attachToRoot);
    }

    public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentPrivacyPolicyBinding(bindingComponent, view);
    }

    public void setModel(MasterData model) {
        setVariable(BR.model, model);
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        MasterData model = (MasterData) variable;
        // A null model leaves the layout's own text in place.
        if (model != null) {
            text.setText(Html.fromHtml(model.getPrivacyPolicy()));
        }
    }
}
