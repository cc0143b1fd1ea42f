/*
 * Binds the playback screen: a FrameLayout root with a MyVideoView, a loading animation, a
 * load-error image and a tip text. inflate builds R.layout.activity_play and passes the root to
 * bind. bind looks up the four children by id in order and hands them to the private constructor,
 * and the first missing id aborts binding with a NullPointerException that names it. The public
 * final fields never change once the constructor sets them.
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

import com.airbnb.lottie.LottieAnimationView;
import com.github.tvbox.osc.player.MyVideoView;
import com.briveto.app.R;

public final class ActivityPlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Resolved from R.id.mVideoView; the live-channel binding uses the same id name with a different
   * view type, and each binding searches only its own tree.
   */
  @NonNull
  public final MyVideoView mVideoView;

  @NonNull
  public final ImageView playLoadError;

  @NonNull
  public final TextView playLoadTip;

  @NonNull
  public final LottieAnimationView playLoading;

  private ActivityPlayBinding(@NonNull FrameLayout rootView, @NonNull MyVideoView mVideoView,
      @NonNull ImageView playLoadError, @NonNull TextView playLoadTip,
      @NonNull LottieAnimationView playLoading) {
    this.rootView = rootView;
    this.mVideoView = mVideoView;
    this.playLoadError = playLoadError;
    this.playLoadTip = playLoadTip;
    this.playLoading = playLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false, because addView is called on
   * parent otherwise.
   */
  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout. The cast runs at the return, after all four lookups succeeded.
   */
  @NonNull
  public static ActivityPlayBinding bind(@NonNull View rootView) {
    int id;
    // The order mVideoView, play_load_error, play_load_tip, play_loading decides which id is
    // reported when more than one is absent.
    missingId: {
      id = R.id.mVideoView;
      MyVideoView mVideoView = ViewBindings.findChildViewById(rootView, id);
      if (mVideoView == null) {
        break missingId;
      }

      id = R.id.play_load_error;
      ImageView playLoadError = ViewBindings.findChildViewById(rootView, id);
      if (playLoadError == null) {
        break missingId;
      }

      id = R.id.play_load_tip;
      TextView playLoadTip = ViewBindings.findChildViewById(rootView, id);
      if (playLoadTip == null) {
        break missingId;
      }

      id = R.id.play_loading;
      LottieAnimationView playLoading = ViewBindings.findChildViewById(rootView, id);
      if (playLoading == null) {
        break missingId;
      }

      return new ActivityPlayBinding((FrameLayout) rootView, mVideoView, playLoadError, playLoadTip,
          playLoading);
    }
    // id still holds the id of the failed lookup, because each assignment comes right before its
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
