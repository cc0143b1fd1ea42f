/*
 * Binds the dialog_update layout. inflate creates the tree from R.layout.dialog_update and passes
 * its root to bind. bind resolves two MaterialButtons and three TextViews by ID and constructs the
 * holder only after every lookup succeeds, so all fields are non-null. getRoot returns the
 * LinearLayout root for placing in a dialog.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.briveto.app.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares the btnCancel ID with DialogUpdateProgressBinding, but here the view must be a
   * MaterialButton, or the lookup's implicit cast throws a ClassCastException.
   */
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final TextView tvReleaseNotes;

  @NonNull
  public final TextView tvUpdateIcon;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private and called only from bind after all five views were found, so it stores them without
   * checks.
   */
  private DialogUpdateBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnUpdate, @NonNull TextView tvReleaseNotes,
      @NonNull TextView tvUpdateIcon, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnUpdate = btnUpdate;
    this.tvReleaseNotes = tvReleaseNotes;
    this.tvUpdateIcon = tvUpdateIcon;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root; with attachToParent true the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on failure it reports the first missing view in the order
    // btnCancel, btnUpdate, tvReleaseNotes, tvUpdateIcon, tvVersion.
    int id;
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.tvReleaseNotes;
      TextView tvReleaseNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvReleaseNotes == null) {
        break missingId;
      }

      id = R.id.tvUpdateIcon;
      TextView tvUpdateIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateIcon == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new DialogUpdateBinding((LinearLayout) rootView, btnCancel, btnUpdate, tvReleaseNotes,
          tvUpdateIcon, tvVersion);
    }
    // The ID becomes its full resource name, so the thrown NullPointerException says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
