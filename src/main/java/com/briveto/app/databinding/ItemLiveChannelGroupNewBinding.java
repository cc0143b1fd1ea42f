/*
 * Binds item_live_channel_group_new: a LinearLayout root, also exposed as the public field root,
 * plus the TextView tvChannelGroupName. inflate builds the tree and passes it to bind. bind finds
 * the text view and stores the root under both fields.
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

public final class ItemLiveChannelGroupNewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView, the one getRoot returns; bind fills both fields from the single
     * view it receives.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvChannelGroupName;

    private ItemLiveChannelGroupNewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
            @NonNull TextView tvChannelGroupName) {
        this.rootView = rootView;
        this.root = root;
        this.tvChannelGroupName = tvChannelGroupName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLiveChannelGroupNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveChannelGroupNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_live_channel_group_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveChannelGroupNewBinding bind(@NonNull View rootView) {
        // The root is cast before the lookup, so a root that isn't a LinearLayout throws
        // ClassCastException ahead of any missing-view check.
        LinearLayout root = (LinearLayout) rootView;

        int id;
        missingId: {
            // If tvChannelGroupName can't be found below the root, the break skips the return and
            // the exception names that id.
            id = R.id.tvChannelGroupName;
            TextView tvChannelGroupName = ViewBindings.findChildViewById(rootView, id);
            if (tvChannelGroupName == null) {
                break missingId;
            }

            return new ItemLiveChannelGroupNewBinding((LinearLayout) rootView, root,
                    tvChannelGroupName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
