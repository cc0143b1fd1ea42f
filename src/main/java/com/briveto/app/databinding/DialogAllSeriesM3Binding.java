/*
 * Binds the M3 all-series dialog layout: its root LinearLayout, also exposed as bg, and one list.
 * inflate builds that layout and passes the root to bind. bind looks up the list by id and returns
 * the binding, or throws with the list id's resource name. Unlike DialogAllSeriesBinding, it
 * requires no gesture line view.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briveto.app.R;

public final class DialogAllSeriesM3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself, so bg and getRoot always refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final RecyclerView rv;

  private DialogAllSeriesM3Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.bg = bg;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllSeriesM3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAllSeriesM3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. Attachment happens below, so the method returns a
    // binding over the inflated root, not over the parent.
    View root = inflater.inflate(R.layout.dialog_all_series_m3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllSeriesM3Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // A cast rather than a lookup: bg always exists if the root is a LinearLayout, and the cast
      // throws ClassCastException otherwise.
      LinearLayout bg = (LinearLayout) rootView;

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        // rv is the only lookup, so any missing-view error from this method names the rv id.
        break missingId;
      }

      return new DialogAllSeriesM3Binding((LinearLayout) rootView, bg, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
