/*
 * Binds item_live_setting_group: a LinearLayout root and the TextView tvSettingGroupName. Both
 * inflate overloads end in bind, which locates the text view and builds the holder. bind can also
 * wrap a root that was inflated elsewhere.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briveto.app.R;

public final class ItemLiveSettingGroupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvSettingGroupName;

    private ItemLiveSettingGroupBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvSettingGroupName) {
        this.rootView = rootView;
        this.tvSettingGroupName = tvSettingGroupName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLiveSettingGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveSettingGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps inflate from attaching, though the root still receives layout
        // params from parent. addView attaches it only when attachToParent is true, which then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_live_setting_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveSettingGroupBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets one throw serve every failed lookup. Here the only lookup is
        // tvSettingGroupName, so a break always reports that id.
        missingId: {
            id = R.id.tvSettingGroupName;
            TextView tvSettingGroupName = ViewBindings.findChildViewById(rootView, id);
            if (tvSettingGroupName == null) {
                break missingId;
            }

            return new ItemLiveSettingGroupBinding((LinearLayout) rootView,
                    tvSettingGroupName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
