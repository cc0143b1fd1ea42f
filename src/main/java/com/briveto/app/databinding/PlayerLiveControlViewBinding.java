/*
 * Wraps an inflated player_live_control_view layout in an object whose final fields hold its
 * FrameLayout root, a Lottie animation view and three other child views. Both inflate overloads
 * end in bind, which looks up each required child by id and either builds the object or throws, so
 * a returned binding never holds a null view.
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

import com.airbnb.lottie.LottieAnimationView;
import com.briveto.app.R;

public final class PlayerLiveControlViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView playLoading;

  @NonNull
  public final FrameLayout tvPauseContainer;

  @NonNull
  public final TextView tvPauseProgressText;

  @NonNull
  public final TextView tvSlideProgressText;

  private PlayerLiveControlViewBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView playLoading, @NonNull FrameLayout tvPauseContainer,
      @NonNull TextView tvPauseProgressText, @NonNull TextView tvSlideProgressText) {
    this.rootView = rootView;
    this.playLoading = playLoading;
    this.tvPauseContainer = tvPauseContainer;
    this.tvPauseProgressText = tvPauseProgressText;
    this.tvSlideProgressText = tvSlideProgressText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerLiveControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerLiveControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to the parent's type,
    // while the attach step is left to the lines below; parent may be null here.
    View root = inflater.inflate(R.layout.player_live_control_view, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerLiveControlViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.play_loading;
      LottieAnimationView playLoading = ViewBindings.findChildViewById(rootView, id);
      if (playLoading == null) {
        break missingId;
      }

      id = R.id.tv_pause_container;
      FrameLayout tvPauseContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvPauseContainer == null) {
        break missingId;
      }

      id = R.id.tv_pause_progress_text;
      TextView tvPauseProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvPauseProgressText == null) {
        break missingId;
      }

      id = R.id.tv_slide_progress_text;
      TextView tvSlideProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvSlideProgressText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here, and only after all four children were found.
      return new PlayerLiveControlViewBinding((FrameLayout) rootView, playLoading,
          tvPauseContainer, tvPauseProgressText, tvSlideProgressText);
    }
    // id still holds the value of the lookup that just failed, and getResourceName turns it into
    // the package:type/entry text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
