/*
 * Binds item_live_channel_group: a LinearLayout root holding the TextView tvChannelGroupName. The
 * inflate overloads build the views and hand the root to bind, which looks up that child and
 * returns the holder.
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

public final class ItemLiveChannelGroupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvChannelGroupName;

    private ItemLiveChannelGroupBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvChannelGroupName) {
        this.rootView = rootView;
        this.tvChannelGroupName = tvChannelGroupName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLiveChannelGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveChannelGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the root the parent's layout params without attaching
        // it. Attaching happens only through addView, so a true attachToParent must come with a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_live_channel_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveChannelGroupBinding bind(@NonNull View rootView) {
        int id;
        // With a single required view, the break path runs only when tvChannelGroupName is absent,
        // and the thrown NullPointerException carries its resource name.
        missingId: {
            id = R.id.tvChannelGroupName;
            TextView tvChannelGroupName = ViewBindings.findChildViewById(rootView, id);
            if (tvChannelGroupName == null) {
                break missingId;
            }

            return new ItemLiveChannelGroupBinding((LinearLayout) rootView,
                    tvChannelGroupName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
