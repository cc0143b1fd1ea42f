/*
 * Binds the item_list layout: a FrameLayout root with the image ivThumb and the text views tvName
 * and tvNote. inflate creates the tree and passes its root to bind. bind looks up the three
 * children in order and builds the holder only when all of them exist.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briveto.app.R;

public final class ItemListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivThumb;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNote;

    private ItemListBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivThumb, @NonNull TextView tvName,
            @NonNull TextView tvNote) {
        this.rootView = rootView;
        this.ivThumb = ivThumb;
        this.tvName = tvName;
        this.tvNote = tvNote;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is
        // left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order and id is reset before each one, so after a break it names
        // the first missing view. For example, if ivThumb is found but tvName isn't, the message
        // names tvName and tvNote is never searched.
        missingId: {
            id = R.id.ivThumb;
            // findChildViewById searches beneath rootView, so the root itself can't stand in for
            // one of these children.
            ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
            if (ivThumb == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvNote;
            TextView tvNote = ViewBindings.findChildViewById(rootView, id);
            if (tvNote == null) {
                break missingId;
            }

            return new ItemListBinding((FrameLayout) rootView, ivThumb, tvName, tvNote);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
