/*
 * Binds the search-detail screen: a LinearLayout root holding back and search icons, a search-bar
 * layout, a title text, and two RecyclerViews for categories and content. inflate builds
 * R.layout.activity_search_detail and delegates to bind. bind resolves six children by id in a
 * fixed order, takes the root itself as rootLayout, and passes everything to the private
 * constructor. A failed lookup ends binding at once with a NullPointerException naming the missing
 * id, so bind never returns a partly filled binding.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briveto.app.R;

public final class ActivitySearchDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llSearchBar;

  /**
   * Same reference as the private root returned by getRoot(); bind does not look it up as a child.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; its only caller is bind, after every lookup has returned non-null.
   */
  private ActivitySearchDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivSearch, @NonNull LinearLayout llSearchBar,
      @NonNull LinearLayout rootLayout, @NonNull RecyclerView rvCategory,
      @NonNull RecyclerView rvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.llSearchBar = llSearchBar;
    this.rootLayout = rootLayout;
    this.rvCategory = rvCategory;
    this.rvContent = rvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater lets it use the parent's layout params without attaching.
   * addView then attaches only on request, and it needs a non-null parent to do so.
   */
  @NonNull
  public static ActivitySearchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing iv_back, iv_search, llSearchBar, rv_category,
   * rv_content and tv_title. They are checked in that order, and only the first absent one is
   * reported.
   */
  @NonNull
  public static ActivitySearchDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.llSearchBar;
      LinearLayout llSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (llSearchBar == null) {
        break missingId;
      }

      // id is not changed here and still holds R.id.llSearchBar. A root of the wrong type throws
      // ClassCastException at this cast instead of reaching the missing-view error.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.rv_category;
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast a second time here, so rootView and rootLayout end up holding the same
      // object.
      return new ActivitySearchDetailBinding((LinearLayout) rootView, ivBack, ivSearch, llSearchBar,
          rootLayout, rvCategory, rvContent, tvTitle);
    }
    // Reached only through a break. getResourceName gives a package:id/entry name, for example one
    // ending in id/rv_content if that list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
