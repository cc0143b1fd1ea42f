/*
 * Binds the all-series dialog layout to typed fields. The root serves as bg, and there is a list
 * and a ShadowLayout gesture line. inflate builds the layout and passes its root to bind. bind
 * looks up the two children by id and returns the binding, or throws with the resource name of the
 * first id it failed to find.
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

import com.lihang.ShadowLayout;
import com.briveto.app.R;

public final class DialogAllSeriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root LinearLayout itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final RecyclerView rv;

  /**
   * A view from the com.lihang ShadowLayout package, required like the list.
   */
  @NonNull
  public final ShadowLayout vGestureLine;

  private DialogAllSeriesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull RecyclerView rv, @NonNull ShadowLayout vGestureLine) {
    this.rootView = rootView;
    this.bg = bg;
    this.rv = rv;
    this.vGestureLine = vGestureLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAllSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_all_series, parent, false);
    if (attachToParent) {
      // Only reached with a true flag, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllSeriesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Taken from the root by a cast, not looked up, so bg cannot trigger the missing-view error.
      // A non-LinearLayout root fails here first with ClassCastException.
      LinearLayout bg = (LinearLayout) rootView;

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.v_gesture_line;
      // Checked after rv, so a layout missing both views reports only the rv id.
      ShadowLayout vGestureLine = ViewBindings.findChildViewById(rootView, id);
      if (vGestureLine == null) {
        break missingId;
      }

      return new DialogAllSeriesBinding((LinearLayout) rootView, bg, rv, vGestureLine);
    }
    // id holds whichever lookup failed last, and getResourceName turns it into the readable name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
