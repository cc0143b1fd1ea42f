/*
 * Holds the views of the item_keyboard layout: a FrameLayout root and the TextView keyName.
 * inflate builds the view tree and hands its root to bind, which finds keyName and wraps both
 * views in this holder.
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

/**
 * 键盘button的样式
 */
public final class ItemKeyboardBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView keyName;

    private ItemKeyboardBinding(@NonNull FrameLayout rootView, @NonNull TextView keyName) {
        this.rootView = rootView;
        this.keyName = keyName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with the parent but false keeps the parent's layout params on the root without
        // adding it; the addView below does the attaching, so attachToParent set to true requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.item_keyboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemKeyboardBinding bind(@NonNull View rootView) {
        int id;
        // If keyName isn't found, the break jumps past the return to the throw, where id is turned
        // into its resource name for the message.
        missingId: {
            id = R.id.keyName;
            TextView keyName = ViewBindings.findChildViewById(rootView, id);
            if (keyName == null) {
                break missingId;
            }

            // rootView must be a FrameLayout, or this cast throws ClassCastException.
            return new ItemKeyboardBinding((FrameLayout) rootView, keyName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
