/*
 * Holds the views of the item_local_video layout: a ConstraintLayout root with a CheckBox, an
 * ImageView inside a ShadowLayout, a ProgressBar and four TextViews. inflate creates the tree and
 * passes its root to bind. bind looks up each child by id in a fixed order and constructs the
 * holder only once every lookup has succeeded. The root is exposed both through getRoot and the
 * public field item.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.briveto.app.R;

/**
 * 本地视频列表
 */
public final class ItemLocalVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox cb;

    /**
     * Same object as rootView; bind takes it from the cast root rather than by id, so it needs no
     * missing-view check.
     */
    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ShadowLayout ivContainer;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvVideoResolution;

    @NonNull
    public final TextView tvVideoSize;

    private ItemLocalVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cb,
            @NonNull ConstraintLayout item, @NonNull ImageView iv, @NonNull ShadowLayout ivContainer,
            @NonNull ProgressBar progressBar, @NonNull TextView tvDuration, @NonNull TextView tvName,
            @NonNull TextView tvVideoResolution, @NonNull TextView tvVideoSize) {
        this.rootView = rootView;
        this.cb = cb;
        this.item = item;
        this.iv = iv;
        this.ivContainer = ivContainer;
        this.progressBar = progressBar;
        this.tvDuration = tvDuration;
        this.tvName = tvName;
        this.tvVideoResolution = tvVideoResolution;
        this.tvVideoSize = tvVideoSize;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false gives the root the parent's layout params but leaves attaching
        // to the addView below, so a true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.item_local_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLocalVideoBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go cb, iv, iv_container, progressBar, tv_duration, tv_name, tv_video_resolution,
        // tv_video_size, and id is set before each one. A break leaves id at the first missing
        // view. So a layout lacking both progressBar and tv_name reports progressBar, and the
        // views after it are never searched.
        missingId: {
            id = R.id.cb;
            CheckBox cb = ViewBindings.findChildViewById(rootView, id);
            if (cb == null) {
                break missingId;
            }

            // The root is cast here, only after cb has been found. A root that isn't a
            // ConstraintLayout then throws ClassCastException instead of the missing-view error.
            ConstraintLayout item = (ConstraintLayout) rootView;

            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.iv_container;
            // The view with id iv_container must be a ShadowLayout for this typed lookup to fit;
            // it is checked for null like the other children.
            ShadowLayout ivContainer = ViewBindings.findChildViewById(rootView, id);
            if (ivContainer == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tv_duration;
            TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvDuration == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_video_resolution;
            TextView tvVideoResolution = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoResolution == null) {
                break missingId;
            }

            id = R.id.tv_video_size;
            TextView tvVideoSize = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoSize == null) {
                break missingId;
            }

            return new ItemLocalVideoBinding((ConstraintLayout) rootView, cb, item, iv, ivContainer, progressBar,
                    tvDuration, tvName, tvVideoResolution, tvVideoSize);
        }
        // Reached only through a break. getResourceName turns the id left in id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
