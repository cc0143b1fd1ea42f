/*
 * Binds the activity_detail_fixed layout to 21 required child views plus a FrameLayout root;
 * inflate hands the new tree to bind. The fields overlap with ActivityDetailBinding in this
 * document but lack toolbar, toolbarRightSpace, tvTitle and tvVideoTitle and add tvName. Code
 * serving both layouts can therefore rely only on the shared fields. bind resolves children in
 * declaration order and aborts with the name of the first one missing.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briveto.app.R;

public final class ActivityDetailFixedBinding implements ViewBinding {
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

  @NonNull
  public final FragmentContainerView previewPlayer;

  @NonNull
  public final RecyclerView rvParse;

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

  /**
   * Of the document's detail bindings, only this one has tvName, and bind requires the ID tvName
   * to exist in the layout.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvYear;

  /**
   * Parameter order must match the argument order used in bind. Thirteen consecutive TextView
   * parameters mean a misordered call still compiles but binds the wrong views.
   */
  private ActivityDetailFixedBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPrivateBrowsing, @NonNull ImageView ivThumb,
      @NonNull LinearLayout mEmptyPlaylist, @NonNull RecyclerView mGridView,
      @NonNull RecyclerView mGridViewFlag, @NonNull LinearLayout parseRoot,
      @NonNull FragmentContainerView previewPlayer, @NonNull RecyclerView rvParse,
      @NonNull TextView tvActor, @NonNull TextView tvAllSeries, @NonNull TextView tvArea,
      @NonNull TextView tvCast, @NonNull TextView tvChangeLine, @NonNull TextView tvCollect,
      @NonNull TextView tvDetail, @NonNull TextView tvDirector, @NonNull TextView tvDownload,
      @NonNull TextView tvName, @NonNull TextView tvSite, @NonNull TextView tvSort,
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
    this.tvActor = tvActor;
    this.tvAllSeries = tvAllSeries;
    this.tvArea = tvArea;
    this.tvCast = tvCast;
    this.tvChangeLine = tvChangeLine;
    this.tvCollect = tvCollect;
    this.tvDetail = tvDetail;
    this.tvDirector = tvDirector;
    this.tvDownload = tvDownload;
    this.tvName = tvName;
    this.tvSite = tvSite;
    this.tvSort = tvSort;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailFixedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container, so
    // the caller is responsible for placing getRoot() into a window or hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the returned view the layout root that bind expects.
    // Attaching afterwards dereferences parent, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_detail_fixed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailFixedBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it identifies exactly the view that
    // was not found; the remaining lookups are skipped.
    missingId: {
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

      // tvName is looked up between tvDownload and tvSite. Moving it changes only which ID is
      // reported when several are missing, not the result when all exist.
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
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

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // This is reached only after all 21 lookups found their views. The cast requires the view
      // passed to bind to be a FrameLayout, and any other root type throws ClassCastException
      // here.
      return new ActivityDetailFixedBinding((FrameLayout) rootView, ivPrivateBrowsing, ivThumb,
          mEmptyPlaylist, mGridView, mGridViewFlag, parseRoot, previewPlayer, rvParse, tvActor,
          tvAllSeries, tvArea, tvCast, tvChangeLine, tvCollect, tvDetail, tvDirector, tvDownload,
          tvName, tvSite, tvSort, tvYear);
    }
    // The failing ID is converted to its full resource name for the message. For example, a
    // missing tvSort yields a message ending in id/tvSort, and no partial binding is ever
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
