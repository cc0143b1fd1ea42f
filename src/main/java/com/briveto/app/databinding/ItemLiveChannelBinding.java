/*
 * Gives typed access to the item_live_channel layout: a LinearLayout root and the TextViews
 * tvChannelName and tvChannelNum. inflate creates the views and passes the root to bind. bind
 * checks both children and returns the holder, or throws naming the first one it couldn't find.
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

/**
 * 电视直播频道列表
 */
public final class ItemLiveChannelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvChannelName;

    @NonNull
    public final TextView tvChannelNum;

    private ItemLiveChannelBinding(@NonNull LinearLayout rootView, @NonNull TextView tvChannelName,
            @NonNull TextView tvChannelNum) {
        this.rootView = rootView;
        this.tvChannelName = tvChannelName;
        this.tvChannelNum = tvChannelNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLiveChannelBinding inflate(@NonNull LayoutInflater inflater) {
        // One-argument form: with no parent there are no layout params from a container and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_live_channel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveChannelBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id before its lookup so the message after the block matches the view
        // that failed. For example, a layout lacking tvChannelNum gets past tvChannelName and then
        // breaks with id equal to R.id.tvChannelNum.
        missingId: {
            id = R.id.tvChannelName;
            TextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
            if (tvChannelName == null) {
                break missingId;
            }

            id = R.id.tvChannelNum;
            TextView tvChannelNum = ViewBindings.findChildViewById(rootView, id);
            if (tvChannelNum == null) {
                break missingId;
            }

            // Casting to LinearLayout assumes the layout's root type; a root of another class
            // throws ClassCastException here.
            return new ItemLiveChannelBinding((LinearLayout) rootView, tvChannelName, tvChannelNum);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
