/*
 * Binds the subscription screen layout to typed fields so callers reach its views without
 * searching for them. inflate builds the layout from its resource and passes the root to bind.
 * bind looks up four required children by id: the add button, the tip image, the list and the
 * title bar. It either returns a binding that holds all four or throws, naming the first id it
 * could not find. Every field is final, so a binding always refers to the same views.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hjq.bar.TitleBar;
import com.briveto.app.R;

public final class ActivitySubscriptionBinding implements ViewBinding {
  /**
   * Held privately and reached only through getRoot. It is typed as the layout's top-level
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final ImageView ivUseTip;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titleBar;

  private ActivitySubscriptionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabAdd, @NonNull ImageView ivUseTip,
      @NonNull RecyclerView rv, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.ivUseTip = ivUseTip;
    this.rv = rv;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root the parent's layout params. Passing false
    // stops it from attaching the root and returning the parent in its place, so attaching is left
    // to the check below.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fab_add;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block with id still set to this view's id. For example, a
      // missing rv reaches the throw with id equal to R.id.rv, and the message names that
      // resource.
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.iv_use_tip;
      ImageView ivUseTip = ViewBindings.findChildViewById(rootView, id);
      if (ivUseTip == null) {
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

      // The cast throws ClassCastException if bind is given a root that is not a
      // CoordinatorLayout.
      return new ActivitySubscriptionBinding((CoordinatorLayout) rootView, fabAdd, ivUseTip, rv,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
