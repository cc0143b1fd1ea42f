/*
 * Wraps an inflated player_vod_control_view layout in one object holding a typed, non-null
 * reference to each required child view, to the FrameLayout root, and to a nested
 * PlayerFunctionButtonsBinding for the function_buttons child. Both inflate overloads hand the
 * inflated root to bind, which is the only path to the private constructor. bind looks the ids up
 * one after another under the root, stops at the first one absent and throws a
 * NullPointerException naming it, so no partly filled binding is ever returned. All fields are
 * final and set once, so a newly inflated layout needs a new binding.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.tvbox.osc.subtitle.widget.SimpleSubtitleView;
import com.github.tvbox.osc.ui.widget.MyBatteryView;
import com.lihang.ShadowLayout;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.briveto.app.R;

public final class PlayerVodControlViewBinding implements ViewBinding {
  /**
   * Backs getRoot; bind passes the same cast FrameLayout here and to the public rootView field, so
   * both always refer to one object.
   */
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final TextView audioTrackSelect;

  @NonNull
  public final MyBatteryView battery;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final TextView chooseSeries;

  @NonNull
  public final HorizontalScrollView containerPlayingSetting;

  @NonNull
  public final LinearLayout containerTopRightDeviceInfo;

  @NonNull
  public final TextView currTime;

  /**
   * Holds a nested binding rather than a view: its children are reached through this object, and
   * its root is the view found under id function_buttons in this layout.
   */
  @NonNull
  public final PlayerFunctionButtonsBinding functionButtons;

  @NonNull
  public final AppCompatImageView ivFullscreen;

  @NonNull
  public final TextView ivLock;

  @NonNull
  public final TextView landscapePortrait;

  @NonNull
  public final LinearLayout llSpeed;

  @NonNull
  public final TextView ltSpeed;

  @NonNull
  public final TvRecyclerView mGridView;

  @NonNull
  public final LinearLayout parseRoot;

  @NonNull
  public final TextView playIjk;

  @NonNull
  public final LottieAnimationView playLoading;

  @NonNull
  public final AppCompatImageView playNext;

  @NonNull
  public final TextView playPlayer;

  @NonNull
  public final AppCompatImageView playPre;

  @NonNull
  public final TextView playRefresh;

  @NonNull
  public final TextView playRetry;

  @NonNull
  public final TextView playScale;

  @NonNull
  public final TextView playSpeed;

  @NonNull
  public final TextView playStatus;

  @NonNull
  public final TextView playTimeEnd;

  @NonNull
  public final TextView playTimeReset;

  @NonNull
  public final TextView playTimeStart;

  @NonNull
  public final TextView playTimeStartEndText;

  /**
   * Same object as rootView_ and as getRoot(); bind never looks it up by id, it only casts the
   * view it was given.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SimpleSubtitleView subtitleView;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final TextView tvBackIcon;

  @NonNull
  public final TextView tvDetailInfo;

  @NonNull
  public final TextView tvInfoName1;

  @NonNull
  public final TextView tvPlayLoadNetSpeed;

  @NonNull
  public final TextView tvPlayLoadNetSpeedRightTop;

  @NonNull
  public final ShadowLayout tvProgressContainer;

  @NonNull
  public final TextView tvProgressIcon;

  @NonNull
  public final TextView tvProgressText;

  @NonNull
  public final TextView tvSlideProgressText;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvSysTime;

  @NonNull
  public final LinearLayout tvTopLContainer;

  @NonNull
  public final LinearLayout tvTopRContainer;

  @NonNull
  public final TextView tvVideosize;

  @NonNull
  public final TextView zimuSelect;

  /**
   * Private, so instances come only from bind. Many neighbouring parameters share the type
   * TextView, so two swapped arguments in the call from bind would still compile; the argument
   * order there must match this list exactly.
   */
  private PlayerVodControlViewBinding(@NonNull FrameLayout rootView_,
      @NonNull TextView audioTrackSelect, @NonNull MyBatteryView battery,
      @NonNull LinearLayout bottomContainer, @NonNull TextView chooseSeries,
      @NonNull HorizontalScrollView containerPlayingSetting,
      @NonNull LinearLayout containerTopRightDeviceInfo, @NonNull TextView currTime,
      @NonNull PlayerFunctionButtonsBinding functionButtons, @NonNull AppCompatImageView ivFullscreen,
      @NonNull TextView ivLock, @NonNull TextView landscapePortrait, @NonNull LinearLayout llSpeed,
      @NonNull TextView ltSpeed, @NonNull TvRecyclerView mGridView, @NonNull LinearLayout parseRoot,
      @NonNull TextView playIjk, @NonNull LottieAnimationView playLoading,
      @NonNull AppCompatImageView playNext, @NonNull TextView playPlayer,
      @NonNull AppCompatImageView playPre, @NonNull TextView playRefresh,
      @NonNull TextView playRetry, @NonNull TextView playScale, @NonNull TextView playSpeed,
      @NonNull TextView playStatus, @NonNull TextView playTimeEnd, @NonNull TextView playTimeReset,
      @NonNull TextView playTimeStart, @NonNull TextView playTimeStartEndText,
      @NonNull FrameLayout rootView,
      @NonNull SeekBar seekBar, @NonNull SimpleSubtitleView subtitleView,
      @NonNull TextView totalTime, @NonNull TextView tvBackIcon, @NonNull TextView tvDetailInfo,
      @NonNull TextView tvInfoName1, @NonNull TextView tvPlayLoadNetSpeed,
      @NonNull TextView tvPlayLoadNetSpeedRightTop, @NonNull ShadowLayout tvProgressContainer,
      @NonNull TextView tvProgressIcon, @NonNull TextView tvProgressText,
      @NonNull TextView tvSlideProgressText, @NonNull TextView tvSpeed, @NonNull TextView tvSysTime,
      @NonNull LinearLayout tvTopLContainer, @NonNull LinearLayout tvTopRContainer,
      @NonNull TextView tvVideosize, @NonNull TextView zimuSelect) {
    this.rootView_ = rootView_;
    this.audioTrackSelect = audioTrackSelect;
    this.battery = battery;
    this.bottomContainer = bottomContainer;
    this.chooseSeries = chooseSeries;
    this.containerPlayingSetting = containerPlayingSetting;
    this.containerTopRightDeviceInfo = containerTopRightDeviceInfo;
    this.currTime = currTime;
    this.functionButtons = functionButtons;
    this.ivFullscreen = ivFullscreen;
    this.ivLock = ivLock;
    this.landscapePortrait = landscapePortrait;
    this.llSpeed = llSpeed;
    this.ltSpeed = ltSpeed;
    this.mGridView = mGridView;
    this.parseRoot = parseRoot;
    this.playIjk = playIjk;
    this.playLoading = playLoading;
    this.playNext = playNext;
    this.playPlayer = playPlayer;
    this.playPre = playPre;
    this.playRefresh = playRefresh;
    this.playRetry = playRetry;
    this.playScale = playScale;
    this.playSpeed = playSpeed;
    this.playStatus = playStatus;
    this.playTimeEnd = playTimeEnd;
    this.playTimeReset = playTimeReset;
    this.playTimeStart = playTimeStart;
    this.playTimeStartEndText = playTimeStartEndText;
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.subtitleView = subtitleView;
    this.totalTime = totalTime;
    this.tvBackIcon = tvBackIcon;
    this.tvDetailInfo = tvDetailInfo;
    this.tvInfoName1 = tvInfoName1;
    this.tvPlayLoadNetSpeed = tvPlayLoadNetSpeed;
    this.tvPlayLoadNetSpeedRightTop = tvPlayLoadNetSpeedRightTop;
    this.tvProgressContainer = tvProgressContainer;
    this.tvProgressIcon = tvProgressIcon;
    this.tvProgressText = tvProgressText;
    this.tvSlideProgressText = tvSlideProgressText;
    this.tvSpeed = tvSpeed;
    this.tvSysTime = tvSysTime;
    this.tvTopLContainer = tvTopLContainer;
    this.tvTopRContainer = tvTopRContainer;
    this.tvVideosize = tvVideosize;
    this.zimuSelect = zimuSelect;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind received, so getRoot() and the public rootView field
    // can be used interchangeably.
    return rootView_;
  }

  @NonNull
  public static PlayerVodControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerVodControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater create layout params matching the
    // parent's type; the actual addView happens only in the branch below.
    View root = inflater.inflate(R.layout.player_vod_control_view, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    // If the layout lacks any required id, bind throws here, and the root already added to parent
    // stays attached.
    return bind(root);
  }

  /**
   * The checks run in the order written, so only the first absent id is reported: with both
   * battery and seekBar missing, the message names battery and seekBar is never searched for.
   */
  @NonNull
  public static PlayerVodControlViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step overwrites id before its search, so when a break happens id names exactly the
      // view whose lookup just returned null.
      id = R.id.audio_track_select;
      TextView audioTrackSelect = ViewBindings.findChildViewById(rootView, id);
      if (audioTrackSelect == null) {
        break missingId;
      }

      id = R.id.battery;
      // findChildViewById is generic, so the requested class comes from this variable's type; a
      // view that has the right id but a different class fails with ClassCastException at this
      // assignment instead of the NullPointerException below.
      MyBatteryView battery = ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.choose_series;
      TextView chooseSeries = ViewBindings.findChildViewById(rootView, id);
      if (chooseSeries == null) {
        break missingId;
      }

      id = R.id.container_playing_setting;
      HorizontalScrollView containerPlayingSetting = ViewBindings.findChildViewById(rootView, id);
      if (containerPlayingSetting == null) {
        break missingId;
      }

      id = R.id.container_top_right_device_info;
      LinearLayout containerTopRightDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerTopRightDeviceInfo == null) {
        break missingId;
      }

      id = R.id.curr_time;
      TextView currTime = ViewBindings.findChildViewById(rootView, id);
      if (currTime == null) {
        break missingId;
      }

      id = R.id.function_buttons;
      // Looked up as a plain View so that it can be handed to the nested binding; this null check
      // comes first, so a missing function_buttons view is reported under its own id.
      View functionButtons = ViewBindings.findChildViewById(rootView, id);
      if (functionButtons == null) {
        break missingId;
      }
      // Any exception thrown inside the nested bind, such as one for a view missing under
      // function_buttons, leaves this method uncaught, and the lookups after it never run.
      PlayerFunctionButtonsBinding binding_functionButtons = PlayerFunctionButtonsBinding.bind(functionButtons);

      id = R.id.iv_fullscreen;
      AppCompatImageView ivFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (ivFullscreen == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      TextView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.landscape_portrait;
      TextView landscapePortrait = ViewBindings.findChildViewById(rootView, id);
      if (landscapePortrait == null) {
        break missingId;
      }

      id = R.id.ll_speed;
      LinearLayout llSpeed = ViewBindings.findChildViewById(rootView, id);
      if (llSpeed == null) {
        break missingId;
      }

      id = R.id.lt_speed;
      TextView ltSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ltSpeed == null) {
        break missingId;
      }

      id = R.id.mGridView;
      TvRecyclerView mGridView = ViewBindings.findChildViewById(rootView, id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.parse_root;
      LinearLayout parseRoot = ViewBindings.findChildViewById(rootView, id);
      if (parseRoot == null) {
        break missingId;
      }

      id = R.id.play_ijk;
      TextView playIjk = ViewBindings.findChildViewById(rootView, id);
      if (playIjk == null) {
        break missingId;
      }

      id = R.id.play_loading;
      // play_loading is also the first id PlayerLiveControlViewBinding requires; each binding
      // searches for it only under its own root.
      LottieAnimationView playLoading = ViewBindings.findChildViewById(rootView, id);
      if (playLoading == null) {
        break missingId;
      }

      id = R.id.play_next;
      AppCompatImageView playNext = ViewBindings.findChildViewById(rootView, id);
      if (playNext == null) {
        break missingId;
      }

      id = R.id.play_player;
      TextView playPlayer = ViewBindings.findChildViewById(rootView, id);
      if (playPlayer == null) {
        break missingId;
      }

      id = R.id.play_pre;
      AppCompatImageView playPre = ViewBindings.findChildViewById(rootView, id);
      if (playPre == null) {
        break missingId;
      }

      id = R.id.play_refresh;
      TextView playRefresh = ViewBindings.findChildViewById(rootView, id);
      if (playRefresh == null) {
        break missingId;
      }

      id = R.id.play_retry;
      TextView playRetry = ViewBindings.findChildViewById(rootView, id);
      if (playRetry == null) {
        break missingId;
      }

      id = R.id.play_scale;
      TextView playScale = ViewBindings.findChildViewById(rootView, id);
      if (playScale == null) {
        break missingId;
      }

      id = R.id.play_speed;
      TextView playSpeed = ViewBindings.findChildViewById(rootView, id);
      if (playSpeed == null) {
        break missingId;
      }

      id = R.id.play_status;
      TextView playStatus = ViewBindings.findChildViewById(rootView, id);
      if (playStatus == null) {
        break missingId;
      }

      id = R.id.play_time_end;
      TextView playTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (playTimeEnd == null) {
        break missingId;
      }

      id = R.id.play_time_reset;
      TextView playTimeReset = ViewBindings.findChildViewById(rootView, id);
      if (playTimeReset == null) {
        break missingId;
      }

      id = R.id.play_time_start;
      TextView playTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (playTimeStart == null) {
        break missingId;
      }

      id = R.id.play_time_start_end_text;
      TextView playTimeStartEndText = ViewBindings.findChildViewById(rootView, id);
      if (playTimeStartEndText == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other class throws ClassCastException here, but only
      // once every earlier lookup has succeeded, so an earlier missing id is still reported by the
      // NullPointerException instead.
      FrameLayout rootView_ = (FrameLayout) rootView;

      id = R.id.seekBar;
      // Searches still start from the rootView parameter, which is the same object that was just
      // cast, so the cast does not change where later ids are looked for.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.subtitle_view;
      SimpleSubtitleView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.total_time;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.tv_back_icon;
      TextView tvBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvBackIcon == null) {
        break missingId;
      }

      id = R.id.tv_detail_info;
      TextView tvDetailInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailInfo == null) {
        break missingId;
      }

      id = R.id.tv_info_name1;
      TextView tvInfoName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoName1 == null) {
        break missingId;
      }

      id = R.id.tv_play_load_net_speed;
      TextView tvPlayLoadNetSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayLoadNetSpeed == null) {
        break missingId;
      }

      id = R.id.tv_play_load_net_speed_right_top;
      TextView tvPlayLoadNetSpeedRightTop = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayLoadNetSpeedRightTop == null) {
        break missingId;
      }

      id = R.id.tv_progress_container;
      ShadowLayout tvProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressContainer == null) {
        break missingId;
      }

      id = R.id.tv_progress_icon;
      TextView tvProgressIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressIcon == null) {
        break missingId;
      }

      id = R.id.tv_progress_text;
      TextView tvProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressText == null) {
        break missingId;
      }

      id = R.id.tv_slide_progress_text;
      TextView tvSlideProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvSlideProgressText == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_sys_time;
      TextView tvSysTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSysTime == null) {
        break missingId;
      }

      id = R.id.tv_top_l_container;
      LinearLayout tvTopLContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvTopLContainer == null) {
        break missingId;
      }

      id = R.id.tv_top_r_container;
      LinearLayout tvTopRContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvTopRContainer == null) {
        break missingId;
      }

      id = R.id.tv_videosize;
      TextView tvVideosize = ViewBindings.findChildViewById(rootView, id);
      if (tvVideosize == null) {
        break missingId;
      }

      id = R.id.zimu_select;
      TextView zimuSelect = ViewBindings.findChildViewById(rootView, id);
      if (zimuSelect == null) {
        break missingId;
      }

      // rootView_ is passed twice, once for the private field behind getRoot and once for the
      // public rootView field.
      return new PlayerVodControlViewBinding(rootView_, audioTrackSelect, battery,
          bottomContainer, chooseSeries, containerPlayingSetting, containerTopRightDeviceInfo,
          currTime, binding_functionButtons, ivFullscreen, ivLock, landscapePortrait, llSpeed,
          ltSpeed, mGridView, parseRoot, playIjk, playLoading, playNext, playPlayer, playPre,
          playRefresh, playRetry, playScale, playSpeed, playStatus, playTimeEnd, playTimeReset,
          playTimeStart, playTimeStartEndText, rootView_, seekBar, subtitleView, totalTime,
          tvBackIcon, tvDetailInfo, tvInfoName1, tvPlayLoadNetSpeed, tvPlayLoadNetSpeedRightTop,
          tvProgressContainer, tvProgressIcon, tvProgressText, tvSlideProgressText, tvSpeed,
          tvSysTime, tvTopLContainer, tvTopRContainer, tvVideosize, zimuSelect);
    }
    // Reached only through a break, never by falling out of the block, because the block ends in a
    // return; getResourceName yields the package:type/entry form of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so callers either receive every view or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
