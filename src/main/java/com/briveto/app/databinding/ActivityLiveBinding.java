/*
 * Holds typed references to the views of the live-channel layout, so callers can use them without
 * repeated id lookups. Both inflate overloads build the tree from R.layout.activity_live and hand
 * its root to bind. bind finds each required child by id, stops at the first one that is absent,
 * and otherwise passes all of them to the private constructor. liveRoot and the private root are
 * the same LinearLayout, because bind takes liveRoot from the root itself instead of searching for
 * a child.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.ui.tv.widget.MarqueeTextView;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.briveto.app.R;

import xyz.doikki.videoplayer.player.VideoView;

public final class ActivityLiveBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as liveRoot, since the only caller of the
   * constructor passes the cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout channelinfo;

  @NonNull
  public final ImageView icCast;

  @NonNull
  public final ImageView icNextSource;

  @NonNull
  public final ImageView icPreSource;

  @NonNull
  public final ImageView icSetting;

  /**
   * Points at the root LinearLayout itself, not at a descendant; see the cast in bind.
   */
  @NonNull
  public final LinearLayout liveRoot;

  @NonNull
  public final RelativeLayout llEpg;

  @NonNull
  public final LinearLayout llTypeSelect;

  @NonNull
  public final RecyclerView mChannelGridView;

  @NonNull
  public final RecyclerView mGroupGridView;

  @NonNull
  public final TvRecyclerView mSettingGroupView;

  @NonNull
  public final TvRecyclerView mSettingItemView;

  @NonNull
  public final VideoView mVideoView;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final MarqueeTextView tvChannelBarName;

  @NonNull
  public final TextView tvChannelBottomNumber;

  @NonNull
  public final LinearLayout tvLeftChannnelListLayout;

  @NonNull
  public final LinearLayout tvRightSettingLayout;

  @NonNull
  public final TextView tvSource;

  private ActivityLiveBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout channelinfo,
      @NonNull ImageView icCast, @NonNull ImageView icNextSource, @NonNull ImageView icPreSource,
      @NonNull ImageView icSetting, @NonNull LinearLayout liveRoot, @NonNull RelativeLayout llEpg,
      @NonNull LinearLayout llTypeSelect, @NonNull RecyclerView mChannelGridView,
      @NonNull RecyclerView mGroupGridView, @NonNull TvRecyclerView mSettingGroupView,
      @NonNull TvRecyclerView mSettingItemView, @NonNull VideoView mVideoView,
      @NonNull TextView tvChannel, @NonNull MarqueeTextView tvChannelBarName,
      @NonNull TextView tvChannelBottomNumber, @NonNull LinearLayout tvLeftChannnelListLayout,
      @NonNull LinearLayout tvRightSettingLayout, @NonNull TextView tvSource) {
    this.rootView = rootView;
    this.channelinfo = channelinfo;
    this.icCast = icCast;
    this.icNextSource = icNextSource;
    this.icPreSource = icPreSource;
    this.icSetting = icSetting;
    this.liveRoot = liveRoot;
    this.llEpg = llEpg;
    this.llTypeSelect = llTypeSelect;
    this.mChannelGridView = mChannelGridView;
    this.mGroupGridView = mGroupGridView;
    this.mSettingGroupView = mSettingGroupView;
    this.mSettingItemView = mSettingItemView;
    this.mVideoView = mVideoView;
    this.tvChannel = tvChannel;
    this.tvChannelBarName = tvChannelBarName;
    this.tvChannelBottomNumber = tvChannelBottomNumber;
    this.tvLeftChannnelListLayout = tvLeftChannnelListLayout;
    this.tvRightSettingLayout = tvRightSettingLayout;
    this.tvSource = tvSource;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always given false. The parent only supplies layout params, and attaching is
   * done separately below. When attachToParent is true, parent must be non-null, because addView
   * is called on it.
   */
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_live, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, but bind only searches under the root, so the result is the
      // same whether or not the root was attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose descendants carry every id below. A wrong root type
   * throws ClassCastException at the cast, and an absent id throws NullPointerException naming
   * that id.
   */
  @NonNull
  public static ActivityLiveBinding bind(@NonNull View rootView) {
    // Always holds the id tried most recently, so after a break it names the view that was not
    // found.
    int id;
    // Any null lookup breaks out of this labeled block to the throw after it; the only normal exit
    // is the return at its end.
    missingId: {
      id = R.id.channelinfo;
      LinearLayout channelinfo = ViewBindings.findChildViewById(rootView, id);
      if (channelinfo == null) {
        break missingId;
      }

      id = R.id.ic_cast;
      ImageView icCast = ViewBindings.findChildViewById(rootView, id);
      if (icCast == null) {
        break missingId;
      }

      id = R.id.ic_next_source;
      ImageView icNextSource = ViewBindings.findChildViewById(rootView, id);
      if (icNextSource == null) {
        break missingId;
      }

      id = R.id.ic_pre_source;
      ImageView icPreSource = ViewBindings.findChildViewById(rootView, id);
      if (icPreSource == null) {
        break missingId;
      }

      id = R.id.ic_setting;
      ImageView icSetting = ViewBindings.findChildViewById(rootView, id);
      if (icSetting == null) {
        break missingId;
      }

      // This is not a lookup, and id is not updated here. The root is reused as liveRoot, so a
      // root that is not a LinearLayout fails here with ClassCastException, after ic_setting was
      // found.
      LinearLayout liveRoot = (LinearLayout) rootView;

      id = R.id.ll_epg;
      RelativeLayout llEpg = ViewBindings.findChildViewById(rootView, id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_typeSelect;
      LinearLayout llTypeSelect = ViewBindings.findChildViewById(rootView, id);
      if (llTypeSelect == null) {
        break missingId;
      }

      id = R.id.mChannelGridView;
      RecyclerView mChannelGridView = ViewBindings.findChildViewById(rootView, id);
      if (mChannelGridView == null) {
        break missingId;
      }

      id = R.id.mGroupGridView;
      RecyclerView mGroupGridView = ViewBindings.findChildViewById(rootView, id);
      if (mGroupGridView == null) {
        break missingId;
      }

      id = R.id.mSettingGroupView;
      TvRecyclerView mSettingGroupView = ViewBindings.findChildViewById(rootView, id);
      if (mSettingGroupView == null) {
        break missingId;
      }

      id = R.id.mSettingItemView;
      TvRecyclerView mSettingItemView = ViewBindings.findChildViewById(rootView, id);
      if (mSettingItemView == null) {
        break missingId;
      }

      id = R.id.mVideoView;
      VideoView mVideoView = ViewBindings.findChildViewById(rootView, id);
      if (mVideoView == null) {
        break missingId;
      }

      id = R.id.tvChannel;
      TextView tvChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tv_channel_bar_name;
      MarqueeTextView tvChannelBarName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelBarName == null) {
        break missingId;
      }

      id = R.id.tv_channel_bottom_number;
      TextView tvChannelBottomNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelBottomNumber == null) {
        break missingId;
      }

      id = R.id.tvLeftChannnelListLayout;
      LinearLayout tvLeftChannnelListLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftChannnelListLayout == null) {
        break missingId;
      }

      id = R.id.tvRightSettingLayout;
      LinearLayout tvRightSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvRightSettingLayout == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null, so every constructor argument is
      // set.
      return new ActivityLiveBinding((LinearLayout) rootView, channelinfo, icCast, icNextSource,
          icPreSource, icSetting, liveRoot, llEpg, llTypeSelect, mChannelGridView, mGroupGridView,
          mSettingGroupView, mSettingItemView, mVideoView, tvChannel, tvChannelBarName,
          tvChannelBottomNumber, tvLeftChannnelListLayout, tvRightSettingLayout, tvSource);
    }
    // getResourceName turns the numeric id back into a package:id/entry name. For example, if only
    // tv_source is absent, the message ends in id/tv_source.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block. It is raised whenever this class and the layout
    // file disagree on a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
