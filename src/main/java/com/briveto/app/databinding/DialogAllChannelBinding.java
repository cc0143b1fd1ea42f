/*
 * Binds the all-channels dialog layout, which holds two lists, to typed fields. inflate builds the
 * layout and passes its root to bind. bind takes the root itself as bg and looks up the channel
 * and group lists by id. It returns the binding or throws with the first missing id's resource
 * name.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briveto.app.R;

public final class DialogAllChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final RecyclerView mChannelGridView;

  @NonNull
  public final RecyclerView mGroupGridView;

  private DialogAllChannelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull RecyclerView mChannelGridView, @NonNull RecyclerView mGroupGridView) {
    this.rootView = rootView;
    this.bg = bg;
    this.mChannelGridView = mChannelGridView;
    this.mGroupGridView = mGroupGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so nothing supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAllChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_all_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, so bg always refers to the layout's top-level view.
    return bind(root);
  }

  @NonNull
  public static DialogAllChannelBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // bg is the root cast rather than looked up, so it can never be missing. The cast throws
      // ClassCastException before any lookup if the root is not a LinearLayout.
      LinearLayout bg = (LinearLayout) rootView;

      id = R.id.mChannelGridView;
      RecyclerView mChannelGridView = ViewBindings.findChildViewById(rootView, id);
      if (mChannelGridView == null) {
        // The channel list is checked before the group list. If both are missing, only
        // mChannelGridView is named.
        break missingId;
      }

      id = R.id.mGroupGridView;
      RecyclerView mGroupGridView = ViewBindings.findChildViewById(rootView, id);
      if (mGroupGridView == null) {
        break missingId;
      }

      // rootView is cast a second time. The cast cannot fail here, since the same cast succeeded
      // for bg.
      return new DialogAllChannelBinding((LinearLayout) rootView, bg, mChannelGridView,
          mGroupGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
