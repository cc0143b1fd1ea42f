/*
 * Holds the views of the movie-folders screen: a title bar, a RecyclerView, a menu layout and
 * three text views. Both inflate overloads use R.layout.activity_movie_folders and delegate to
 * bind, which checks six child ids in a fixed order before casting the root to LinearLayout. No
 * view is created or configured here. The binding only stores references found in an existing
 * tree, so it stays valid for as long as that tree does.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.briveto.app.R;

public final class ActivityMovieFoldersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAllCheck;

  @NonNull
  public final TextView tvCancelAllChecked;

  @NonNull
  public final TextView tvDelete;

  /**
   * Private; its only caller is bind, after all six lookups returned non-null.
   */
  private ActivityMovieFoldersBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMenu, @NonNull RecyclerView rv, @NonNull TitleBar titleBar,
      @NonNull TextView tvAllCheck, @NonNull TextView tvCancelAllChecked,
      @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.llMenu = llMenu;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvAllCheck = tvAllCheck;
    this.tvCancelAllChecked = tvCancelAllChecked;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMovieFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is false, the caller gets a detached root and must add getRoot() to a
   * container itself. When it is true, parent must be non-null.
   */
  @NonNull
  public static ActivityMovieFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_movie_folders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException on the first of ll_menu, rv, title_bar, tv_all_check,
   * tv_cancel_all_checked and tv_delete that is not found under rootView. A root that is not a
   * LinearLayout fails with ClassCastException only after all six were found.
   */
  @NonNull
  public static ActivityMovieFoldersBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check below skips the return and falls through to the throw.
    missingId: {
      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_all_check;
      TextView tvAllCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvAllCheck == null) {
        break missingId;
      }

      id = R.id.tv_cancel_all_checked;
      TextView tvCancelAllChecked = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelAllChecked == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      return new ActivityMovieFoldersBinding((LinearLayout) rootView, llMenu, rv, titleBar,
          tvAllCheck, tvCancelAllChecked, tvDelete);
    }
    // Turns the numeric id back into its resource name, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
