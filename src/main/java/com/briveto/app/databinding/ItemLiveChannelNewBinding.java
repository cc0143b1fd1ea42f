/*
 * Binds item_live_channel_new: a LinearLayout root, exposed through both getRoot and the public
 * field root, and the TextViews tvChannelName and tvChannelNum. inflate creates the tree and
 * passes it to bind. bind casts the root, finds both text views in order, and builds the holder
 * only if both exist.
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

public final class ItemLiveChannelNewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Refers to the same view as rootView; bind takes it from the cast root rather than looking it
     * up by id.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvChannelName;

    @NonNull
    public final TextView tvChannelNum;

    private ItemLiveChannelNewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
            @NonNull TextView tvChannelName, @NonNull TextView tvChannelNum) {
        this.rootView = rootView;
        this.root = root;
        this.tvChannelName = tvChannelName;
        this.tvChannelNum = tvChannelNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLiveChannelNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveChannelNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses parent only for layout params. Attaching is left to the addView below, which runs
        // only when attachToParent is true and then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_live_channel_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveChannelNewBinding bind(@NonNull View rootView) {
        LinearLayout root = (LinearLayout) rootView;

        int id;
        // id always holds the id of the current lookup. So a layout with tvChannelName but no
        // tvChannelNum breaks out with id set to R.id.tvChannelNum, and the message names that
        // view.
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

            return new ItemLiveChannelNewBinding((LinearLayout) rootView, root,
                    tvChannelName, tvChannelNum);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
