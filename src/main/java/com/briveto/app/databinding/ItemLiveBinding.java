/*
 * Wraps the item_live layout: a FrameLayout root with the TextViews tvLive and tvLiveAdd. Both
 * inflate overloads end in bind, which finds the two views and builds the holder. Callers that
 * already have the inflated root can call bind directly.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briveto.app.R;

public final class ItemLiveBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvLive;

    @NonNull
    public final TextView tvLiveAdd;

    private ItemLiveBinding(@NonNull FrameLayout rootView, @NonNull TextView tvLive, @NonNull TextView tvLiveAdd) {
        this.rootView = rootView;
        this.tvLive = tvLive;
        this.tvLiveAdd = tvLiveAdd;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root takes layout params from parent but is attached only by the explicit addView,
        // and only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveBinding bind(@NonNull View rootView) {
        int id;
        // tvLive is searched before tvLiveAdd. A break leaves id at the view that was missing, so
        // when both views are absent only tvLive is reported.
        missingId: {
            id = R.id.tvLive;
            TextView tvLive = ViewBindings.findChildViewById(rootView, id);
            if (tvLive == null) {
                break missingId;
            }

            id = R.id.tvLiveAdd;
            TextView tvLiveAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveAdd == null) {
                break missingId;
            }

            return new ItemLiveBinding((FrameLayout) rootView, tvLive, tvLiveAdd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
