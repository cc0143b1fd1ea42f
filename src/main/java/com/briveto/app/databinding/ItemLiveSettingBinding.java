/*
 * Gives typed access to item_live_setting: a LinearLayout root with the TextView
 * tvSettingItemName. inflate builds the views and hands the root to bind, which finds that child
 * and returns the holder.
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

public final class ItemLiveSettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvSettingItemName;

    private ItemLiveSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSettingItemName) {
        this.rootView = rootView;
        this.tvSettingItemName = tvSettingItemName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLiveSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root without container layout params and
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_live_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveSettingBinding bind(@NonNull View rootView) {
        int id;
        // A missing tvSettingItemName breaks out to the throw, which turns id into its resource
        // name for the message.
        missingId: {
            id = R.id.tvSettingItemName;
            TextView tvSettingItemName = ViewBindings.findChildViewById(rootView, id);
            if (tvSettingItemName == null) {
                break missingId;
            }

            // The root must be a LinearLayout; another root class makes this cast throw
            // ClassCastException.
            return new ItemLiveSettingBinding((LinearLayout) rootView, tvSettingItemName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
