/*
 * Binds the activity_fast_search layout, whose root is a LinearLayout, to sixteen typed view
 * references. inflate creates the tree and hands its root to bind. bind looks up each child by id
 * in a fixed order and calls the private constructor only when every lookup succeeds. A missing id
 * ends bind with a NullPointerException that carries the id's resource name, so no instance ever
 * holds a null field.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.ui.widget.ClearEditText;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.briveto.app.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityFastSearchBinding implements ViewBinding {
  /**
   * Private root; its declared LinearLayout type matches the cast done in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed with ClearEditText from com.github.tvbox.osc.ui.widget, so the layout must use that
   * class or a subclass for et_search. Otherwise bind fails with a ClassCastException.
   */
  @NonNull
  public final ClearEditText etSearch;

  /**
   * This field and flHot share the TagFlowLayout type but are separate views, resolved from the
   * separate ids fl_history and fl_hot.
   */
  @NonNull
  public final TagFlowLayout flHistory;

  @NonNull
  public final TagFlowLayout flHot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearHistory;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llHistory;

  /**
   * Typed as FrameLayout, and llSearchResult as RelativeLayout, unlike the LinearLayout fields
   * around them. The field types must follow the classes the layout actually uses.
   */
  @NonNull
  public final FrameLayout llLayout;

  @NonNull
  public final LinearLayout llSearchBar;

  @NonNull
  public final RelativeLayout llSearchResult;

  @NonNull
  public final LinearLayout llSearchSuggest;

  @NonNull
  public final LinearLayout llWord;

  /**
   * This field and mGridViewFilter use TvRecyclerView, while rvSearchWord below uses the plain
   * RecyclerView type.
   */
  @NonNull
  public final TvRecyclerView mGridView;

  @NonNull
  public final TvRecyclerView mGridViewFilter;

  @NonNull
  public final RecyclerView rvSearchWord;

  /**
   * Private, so instances exist only after bind has found every view; the arguments are stored
   * without further checks.
   */
  private ActivityFastSearchBinding(@NonNull LinearLayout rootView, @NonNull ClearEditText etSearch,
      @NonNull TagFlowLayout flHistory, @NonNull TagFlowLayout flHot, @NonNull ImageView ivBack,
      @NonNull ImageView ivClearHistory, @NonNull ImageView ivFilter, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llHistory, @NonNull FrameLayout llLayout,
      @NonNull LinearLayout llSearchBar, @NonNull RelativeLayout llSearchResult,
      @NonNull LinearLayout llSearchSuggest, @NonNull LinearLayout llWord,
      @NonNull TvRecyclerView mGridView, @NonNull TvRecyclerView mGridViewFilter,
      @NonNull RecyclerView rvSearchWord) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.flHistory = flHistory;
    this.flHot = flHot;
    this.ivBack = ivBack;
    this.ivClearHistory = ivClearHistory;
    this.ivFilter = ivFilter;
    this.ivSearch = ivSearch;
    this.llHistory = llHistory;
    this.llLayout = llLayout;
    this.llSearchBar = llSearchBar;
    this.llSearchResult = llSearchResult;
    this.llSearchSuggest = llSearchSuggest;
    this.llWord = llWord;
    this.mGridView = mGridView;
    this.mGridViewFilter = mGridViewFilter;
    this.rvSearchWord = rvSearchWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFastSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFastSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the returned view is the layout root and not the parent, which
    // is what bind expects to receive.
    View root = inflater.inflate(R.layout.activity_fast_search, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, because addView is called on parent
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFastSearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The order of lookups decides which id is reported when more than one view is missing.
      // et_search is checked first, so a layout lacking both et_search and rv_search_word reports
      // et_search.
      id = R.id.et_search;
      ClearEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_history;
      TagFlowLayout flHistory = ViewBindings.findChildViewById(rootView, id);
      if (flHistory == null) {
        break missingId;
      }

      id = R.id.fl_hot;
      TagFlowLayout flHot = ViewBindings.findChildViewById(rootView, id);
      if (flHot == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_clear_history;
      ImageView ivClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivClearHistory == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_history;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.llLayout;
      FrameLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.llSearchBar;
      LinearLayout llSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (llSearchBar == null) {
        break missingId;
      }

      id = R.id.llSearchResult;
      RelativeLayout llSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (llSearchResult == null) {
        break missingId;
      }

      id = R.id.llSearchSuggest;
      LinearLayout llSearchSuggest = ViewBindings.findChildViewById(rootView, id);
      if (llSearchSuggest == null) {
        break missingId;
      }

      id = R.id.llWord;
      LinearLayout llWord = ViewBindings.findChildViewById(rootView, id);
      if (llWord == null) {
        break missingId;
      }

      id = R.id.mGridView;
      TvRecyclerView mGridView = ViewBindings.findChildViewById(rootView, id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.mGridViewFilter;
      TvRecyclerView mGridViewFilter = ViewBindings.findChildViewById(rootView, id);
      if (mGridViewFilter == null) {
        break missingId;
      }

      id = R.id.rv_search_word;
      RecyclerView rvSearchWord = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchWord == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The cast throws a ClassCastException if
      // the layout root is not a LinearLayout.
      return new ActivityFastSearchBinding((LinearLayout) rootView, etSearch, flHistory, flHot,
          ivBack, ivClearHistory, ivFilter, ivSearch, llHistory, llLayout, llSearchBar,
          llSearchResult, llSearchSuggest, llWord, mGridView, mGridViewFilter, rvSearchWord);
    }
    // Converts the failing numeric id into its full resource name for the message, so the error
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
