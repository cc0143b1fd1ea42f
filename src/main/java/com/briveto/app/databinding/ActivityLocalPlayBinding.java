/*
 * Binds the local-play layout, whose RelativeLayout root must contain a MyVideoView with id
 * player. inflate builds R.layout.activity_local_play, and bind looks up that single child,
 * throwing a NullPointerException naming the id when it is absent.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.player.MyVideoView;
import com.briveto.app.R;

public final class ActivityLocalPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyVideoView player;

  private ActivityLocalPlayBinding(@NonNull RelativeLayout rootView, @NonNull MyVideoView player) {
    this.rootView = rootView;
    this.player = player;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; it only supplies layout params, and the root is attached below only on
    // request.
    View root = inflater.inflate(R.layout.activity_local_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast only after the player lookup succeeds, so a missing player is reported before
   * a wrong root type could raise ClassCastException.
   */
  @NonNull
  public static ActivityLocalPlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.player;
      MyVideoView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      return new ActivityLocalPlayBinding((RelativeLayout) rootView, player);
    }
    // Reached only through the break, when id still equals R.id.player.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
