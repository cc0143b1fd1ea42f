/*
 * Binds the video playback control overlay layout to typed fields. The layout is a FrameLayout
 * root with twenty-four required child views. inflate builds the layout and passes its root to
 * bind. bind looks up each child by id in a fixed order and stops at the first one it cannot find,
 * throwing with that id's resource name. Several names appear twice, once plain and once with a tv
 * prefix (playNext and tvPlayNext, videoSize and tvVideoSize). Each of these is a separate view
 * with its own id, so a caller must update the right one of each pair.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briveto.app.R;

public final class BoxVodControlViewBinding implements ViewBinding {
  /**
   * Reached through getRoot. The FrameLayout type is enforced by the cast at the end of bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  /**
   * A ProgressBar separate from seekBar, and its own required lookup.
   */
  @NonNull
  public final ProgressBar bottomProgress;

  /**
   * Its id is read from the xyz.doikki.videocontroller resource class rather than the app's, so
   * the layout must use that id for this view.
   */
  @NonNull
  public final LinearLayout centerContainer;

  @NonNull
  public final TextView currTime;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView playNext;

  @NonNull
  public final TextView playPre;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final LinearLayout tvBottomContainer;

  /**
   * The only container typed as a FrameLayout. The other containers here are LinearLayouts.
   */
  @NonNull
  public final FrameLayout tvInfoContainer;

  @NonNull
  public final TextView tvInfoHint;

  @NonNull
  public final TextView tvInfoName;

  @NonNull
  public final LinearLayout tvPauseContainer;

  @NonNull
  public final TextView tvPauseProgressText;

  @NonNull
  public final TextView tvPlayNext;

  @NonNull
  public final TextView tvPlayPre;

  @NonNull
  public final LinearLayout tvProgressContainer;

  /**
   * An ImageView, although it sits among the tv-prefixed text views.
   */
  @NonNull
  public final ImageView tvProgressIcon;

  @NonNull
  public final TextView tvProgressText;

  @NonNull
  public final TextView tvVideoSize;

  @NonNull
  public final TextView tvVideoSpeed;

  @NonNull
  public final TextView videoSize;

  @NonNull
  public final TextView videoSpeed;

  /**
   * Private. Only bind calls it, and only after every lookup has returned a view, so no field ever
   * holds null.
   */
  private BoxVodControlViewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull ProgressBar bottomProgress,
      @NonNull LinearLayout centerContainer, @NonNull TextView currTime, @NonNull ImageView ivPlay,
      @NonNull TextView playNext, @NonNull TextView playPre, @NonNull SeekBar seekBar,
      @NonNull TextView totalTime, @NonNull LinearLayout tvBottomContainer,
      @NonNull FrameLayout tvInfoContainer, @NonNull TextView tvInfoHint,
      @NonNull TextView tvInfoName, @NonNull LinearLayout tvPauseContainer,
      @NonNull TextView tvPauseProgressText, @NonNull TextView tvPlayNext,
      @NonNull TextView tvPlayPre, @NonNull LinearLayout tvProgressContainer,
      @NonNull ImageView tvProgressIcon, @NonNull TextView tvProgressText,
      @NonNull TextView tvVideoSize, @NonNull TextView tvVideoSpeed, @NonNull TextView videoSize,
      @NonNull TextView videoSpeed) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.bottomProgress = bottomProgress;
    this.centerContainer = centerContainer;
    this.currTime = currTime;
    this.ivPlay = ivPlay;
    this.playNext = playNext;
    this.playPre = playPre;
    this.seekBar = seekBar;
    this.totalTime = totalTime;
    this.tvBottomContainer = tvBottomContainer;
    this.tvInfoContainer = tvInfoContainer;
    this.tvInfoHint = tvInfoHint;
    this.tvInfoName = tvInfoName;
    this.tvPauseContainer = tvPauseContainer;
    this.tvPauseProgressText = tvPauseProgressText;
    this.tvPlayNext = tvPlayNext;
    this.tvPlayPre = tvPlayPre;
    this.tvProgressContainer = tvProgressContainer;
    this.tvProgressIcon = tvProgressIcon;
    this.tvProgressText = tvProgressText;
    this.tvVideoSize = tvVideoSize;
    this.tvVideoSpeed = tvVideoSpeed;
    this.videoSize = videoSize;
    this.videoSpeed = videoSpeed;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxVodControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxVodControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root that parent's layout params. Passing false keeps the returned
    // view as the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.box_vod_control_view, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxVodControlViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id holding the id that failed, which skips
    // the return. The order below decides which id is reported when several are missing.
    missingId: {
      id = R.id.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.bottom_progress;
      ProgressBar bottomProgress = ViewBindings.findChildViewById(rootView, id);
      if (bottomProgress == null) {
        break missingId;
      }

      // This id comes from the videocontroller package while the others come from the app's
      // resource class. Changing which class it is read from changes which id the layout must
      // carry.
      id = xyz.doikki.videocontroller.R.id.center_container;
      LinearLayout centerContainer = ViewBindings.findChildViewById(rootView, id);
      if (centerContainer == null) {
        break missingId;
      }

      id = R.id.curr_time;
      TextView currTime = ViewBindings.findChildViewById(rootView, id);
      if (currTime == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.play_next;
      TextView playNext = ViewBindings.findChildViewById(rootView, id);
      if (playNext == null) {
        break missingId;
      }

      id = R.id.play_pre;
      TextView playPre = ViewBindings.findChildViewById(rootView, id);
      if (playPre == null) {
        break missingId;
      }

      // The lookup uses R.id.seekBar exactly as written, unlike the underscore-style ids around
      // it.
      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.total_time;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.tv_bottom_container;
      LinearLayout tvBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomContainer == null) {
        break missingId;
      }

      id = R.id.tv_info_container;
      // findChildViewById is generic, so if the view with this id is not a FrameLayout, the cast
      // happens at this assignment and throws ClassCastException rather than returning null.
      FrameLayout tvInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoContainer == null) {
        break missingId;
      }

      id = R.id.tv_info_hint;
      TextView tvInfoHint = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoHint == null) {
        break missingId;
      }

      id = R.id.tv_info_name;
      TextView tvInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoName == null) {
        break missingId;
      }

      // The tv-prefixed containers are looked up after the plain controls. A layout missing both,
      // say, bottom_container and tv_pause_container reports only bottom_container.
      id = R.id.tv_pause_container;
      LinearLayout tvPauseContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvPauseContainer == null) {
        break missingId;
      }

      id = R.id.tv_pause_progress_text;
      TextView tvPauseProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvPauseProgressText == null) {
        break missingId;
      }

      id = R.id.tv_play_next;
      TextView tvPlayNext = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayNext == null) {
        break missingId;
      }

      id = R.id.tv_play_pre;
      TextView tvPlayPre = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayPre == null) {
        break missingId;
      }

      id = R.id.tv_progress_container;
      LinearLayout tvProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressContainer == null) {
        break missingId;
      }

      id = R.id.tv_progress_icon;
      ImageView tvProgressIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressIcon == null) {
        break missingId;
      }

      id = R.id.tv_progress_text;
      TextView tvProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressText == null) {
        break missingId;
      }

      id = R.id.tv_video_size;
      TextView tvVideoSize = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoSize == null) {
        break missingId;
      }

      id = R.id.tv_video_speed;
      TextView tvVideoSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoSpeed == null) {
        break missingId;
      }

      id = R.id.video_size;
      TextView videoSize = ViewBindings.findChildViewById(rootView, id);
      if (videoSize == null) {
        break missingId;
      }

      id = R.id.video_speed;
      TextView videoSpeed = ViewBindings.findChildViewById(rootView, id);
      if (videoSpeed == null) {
        break missingId;
      }

      // Every variable here was checked against null. The cast of rootView throws
      // ClassCastException if the root is not a FrameLayout.
      return new BoxVodControlViewBinding((FrameLayout) rootView, bottomContainer, bottomProgress,
          centerContainer, currTime, ivPlay, playNext, playPre, seekBar, totalTime,
          tvBottomContainer, tvInfoContainer, tvInfoHint, tvInfoName, tvPauseContainer,
          tvPauseProgressText, tvPlayNext, tvPlayPre, tvProgressContainer, tvProgressIcon,
          tvProgressText, tvVideoSize, tvVideoSpeed, videoSize, videoSpeed);
    }
    // getResourceName turns the int id into its full package, type and entry name, so a missing
    // video_speed is reported by that name rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
