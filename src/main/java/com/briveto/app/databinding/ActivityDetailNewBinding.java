/*
 * Holds direct references to the views of the activity_detail_new layout, so callers need no id
 * lookups of their own. An instance comes either from inflate, which builds the layout and then
 * delegates to bind, or from bind on a tree that is already inflated. bind resolves all
 * twenty-four child views by id, and only then calls the private constructor, so a built instance
 * never has a null field. The layout root must be a FrameLayout, because bind casts it. Any absent
 * id stops construction with a NullPointerException that names that id.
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

public final class ActivityDetailNewBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed only through getRoot. Its declared type is
   * FrameLayout because bind casts the given root to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is final and set once by the constructor from the matching lookup in bind.
   * If the view class in the layout differs from the field type declared here, bind fails with a
   * ClassCastException at that lookup, so the two must change together.
   */
  @NonNull
  public final ImageView ivBack;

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

  @NonNull
  public final FragmentContainerView previewPlayer;

  @NonNull
  public final RecyclerView rvParse;

  @NonNull
  public final RelativeLayout toolbar;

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

  /**
   * Typed as a LinearLayout rather than a TextView, so only layout methods, not text setters, are
   * available on it.
   */
  @NonNull
  public final LinearLayout tvDetail;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvSortBtn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYear;

  /**
   * Private, so bind is the only way to build an instance, and bind has already checked that every
   * argument is non-null. The references are stored as given, with no further checks.
   */
  private ActivityDetailNewBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivPrivateBrowsing, @NonNull ImageView ivThumb,
      @NonNull LinearLayout mEmptyPlaylist, @NonNull RecyclerView mGridView,
      @NonNull RecyclerView mGridViewFlag, @NonNull LinearLayout parseRoot,
      @NonNull FragmentContainerView previewPlayer, @NonNull RecyclerView rvParse,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvActor, @NonNull TextView tvAllSeries,
      @NonNull TextView tvArea, @NonNull TextView tvCast, @NonNull TextView tvChangeLine,
      @NonNull TextView tvCollect, @NonNull LinearLayout tvDetail, @NonNull TextView tvDirector,
      @NonNull TextView tvDownload, @NonNull TextView tvSite, @NonNull TextView tvSort,
      @NonNull TextView tvSortBtn, @NonNull TextView tvTitle, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivPrivateBrowsing = ivPrivateBrowsing;
    this.ivThumb = ivThumb;
    this.mEmptyPlaylist = mEmptyPlaylist;
    this.mGridView = mGridView;
    this.mGridViewFlag = mGridViewFlag;
    this.parseRoot = parseRoot;
    this.previewPlayer = previewPlayer;
    this.rvParse = rvParse;
    this.toolbar = toolbar;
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
    this.tvSortBtn = tvSortBtn;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same root view object that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false, so the parent is only used to build layout params.
    // Attaching is done explicitly below, so bind receives the layout root; passing true would
    // make the inflater return the parent instead.
    View root = inflater.inflate(R.layout.activity_detail_new, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailNewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labeled block: every failed null check jumps past the return to the throw after the block.
    // At that point id still holds the id whose lookup failed.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one in
      // the sequence is reported. For example, if both ivThumb and tvYear are absent, id is
      // R.id.ivThumb when the block exits.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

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

      id = R.id.tvActor;
      TextView tvActor = ViewBindings.findChildViewById(rootView, id);
      if (tvActor == null) {
        break missingId;
      }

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
      LinearLayout tvDetail = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvSortBtn;
      TextView tvSortBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSortBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded. The cast assumes the layout root is a
      // FrameLayout; any other root type throws a ClassCastException here, not the missing-view
      // error.
      return new ActivityDetailNewBinding((FrameLayout) rootView, ivBack, ivPrivateBrowsing, ivThumb,
          mEmptyPlaylist, mGridView, mGridViewFlag, parseRoot, previewPlayer, rvParse, toolbar,
          tvActor, tvAllSeries, tvArea, tvCast, tvChangeLine, tvCollect, tvDetail, tvDirector,
          tvDownload, tvSite, tvSort, tvSortBtn, tvTitle, tvYear);
    }
    // getResourceName turns the numeric id back into its full resource name, in package:type/entry
    // form, so the message names the view rather than giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
