/*
 * Maps the activity_detail layout onto 24 typed child-view fields plus its FrameLayout root.
 * Either inflate overload creates the tree and passes it to bind. bind resolves every child in a
 * fixed order and stops at the first one it cannot find, throwing with that view's resource name.
 * Once built, the object holds no other state; it only hands out the same view references, which
 * stay tied to the one inflated tree.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briveto.app.R;

public final class ActivityDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPrivateBrowsing;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final LinearLayout mEmptyPlaylist;

  @NonNull
  public final RecyclerView mGridView;

  @NonNull
  public final RecyclerView mGridViewFlag;

  @NonNull
  public final LinearLayout parseRoot;

  /**
   * Held as a FragmentContainerView, so a fragment can be placed into it by its ID; the binding
   * itself only keeps the reference.
   */
  @NonNull
  public final FragmentContainerView previewPlayer;

  @NonNull
  public final RecyclerView rvParse;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Typed as plain View, so bind accepts any view class under toolbar_right_space, and callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View toolbarRightSpace;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvAllSeries;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCast;

  @NonNull
  public final TextView tvChangeLine;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvYear;

  /**
   * Arguments are positional, and fourteen consecutive ones share the type TextView, so bind must
   * pass them in exactly this order. Swapping two of them still compiles but wires the wrong view
   * to a field.
   */
  private ActivityDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPrivateBrowsing, @NonNull ImageView ivThumb,
      @NonNull LinearLayout mEmptyPlaylist, @NonNull RecyclerView mGridView,
      @NonNull RecyclerView mGridViewFlag, @NonNull LinearLayout parseRoot,
      @NonNull FragmentContainerView previewPlayer, @NonNull RecyclerView rvParse,
      @NonNull RelativeLayout toolbar, @NonNull View toolbarRightSpace, @NonNull TextView tvActor,
      @NonNull TextView tvAllSeries, @NonNull TextView tvArea, @NonNull TextView tvCast,
      @NonNull TextView tvChangeLine, @NonNull TextView tvCollect, @NonNull TextView tvDetail,
      @NonNull TextView tvDirector, @NonNull TextView tvDownload, @NonNull TextView tvSite,
      @NonNull TextView tvSort, @NonNull TextView tvTitle, @NonNull TextView tvVideoTitle,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.ivPrivateBrowsing = ivPrivateBrowsing;
    this.ivThumb = ivThumb;
    this.mEmptyPlaylist = mEmptyPlaylist;
    this.mGridView = mGridView;
    this.mGridViewFlag = mGridViewFlag;
    this.parseRoot = parseRoot;
    this.previewPlayer = previewPlayer;
    this.rvParse = rvParse;
    this.toolbar = toolbar;
    this.toolbarRightSpace = toolbarRightSpace;
    this.tvActor = tvActor;
    this.tvAllSeries = tvAllSeries;
    this.tvArea = tvArea;
    this.tvCast = tvCast;
    this.tvChangeLine = tvChangeLine;
    this.tvCollect = tvCollect;
    this.tvDetail = tvDetail;
    this.tvDirector = tvDirector;
    this.tvDownload = tvDownload;
    this.tvSite = tvSite;
    this.tvSort = tvSort;
    this.tvTitle = tvTitle;
    this.tvVideoTitle = tvVideoTitle;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is not attached and gets no layout params from a
    // container. The caller must place getRoot() into the window or hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false here so inflate returns the inflated root rather than parent,
    // which bind needs. Attaching is done separately below, and only then is parent required to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the ID that failed. Falling out of the block therefore always means a required view is
    // missing.
    missingId: {
      // Lookups run in this order, so when several views are absent, only the first one in this
      // sequence is reported.
      id = R.id.iv_private_browsing;
      ImageView ivPrivateBrowsing = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivateBrowsing == null) {
        break missingId;
      }

      id = R.id.ivThumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.mEmptyPlaylist;
      LinearLayout mEmptyPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (mEmptyPlaylist == null) {
        break missingId;
      }

      id = R.id.mGridView;
      RecyclerView mGridView = ViewBindings.findChildViewById(rootView, id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.mGridViewFlag;
      RecyclerView mGridViewFlag = ViewBindings.findChildViewById(rootView, id);
      if (mGridViewFlag == null) {
        break missingId;
      }

      id = R.id.parse_root;
      LinearLayout parseRoot = ViewBindings.findChildViewById(rootView, id);
      if (parseRoot == null) {
        break missingId;
      }

      id = R.id.previewPlayer;
      FragmentContainerView previewPlayer = ViewBindings.findChildViewById(rootView, id);
      if (previewPlayer == null) {
        break missingId;
      }

      id = R.id.rv_parse;
      RecyclerView rvParse = ViewBindings.findChildViewById(rootView, id);
      if (rvParse == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_right_space;
      View toolbarRightSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightSpace == null) {
        break missingId;
      }

      id = R.id.tvActor;
      TextView tvActor = ViewBindings.findChildViewById(rootView, id);
      if (tvActor == null) {
        break missingId;
      }

      // Resource IDs here mix snake_case and camelCase, while the fields are all camelCase. For
      // example, tv_all_series is stored as tvAllSeries, so search layouts by the ID, not the
      // field name.
      id = R.id.tv_all_series;
      TextView tvAllSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvAllSeries == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvCast;
      TextView tvCast = ViewBindings.findChildViewById(rootView, id);
      if (tvCast == null) {
        break missingId;
      }

      id = R.id.tvChangeLine;
      TextView tvChangeLine = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeLine == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvDirector;
      TextView tvDirector = ViewBindings.findChildViewById(rootView, id);
      if (tvDirector == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvSite;
      TextView tvSite = ViewBindings.findChildViewById(rootView, id);
      if (tvSite == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVideoTitle;
      TextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // This is reached only when all 24 lookups succeeded. The cast assumes the view given to
      // bind is a FrameLayout and throws ClassCastException otherwise.
      return new ActivityDetailBinding((FrameLayout) rootView, ivPrivateBrowsing, ivThumb,
          mEmptyPlaylist, mGridView, mGridViewFlag, parseRoot, previewPlayer, rvParse, toolbar,
          toolbarRightSpace, tvActor, tvAllSeries, tvArea, tvCast, tvChangeLine, tvCollect, tvDetail,
          tvDirector, tvDownload, tvSite, tvSort, tvTitle, tvVideoTitle, tvYear);
    }
    // getResourceName turns the failing numeric ID into a readable name such as package:id/tvYear.
    // A NullPointerException is thrown instead of returning a binding with a null field, which
    // keeps every @NonNull field truthful.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
