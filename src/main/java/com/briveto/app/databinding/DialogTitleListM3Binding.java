/*
 * Binds the dialog_title_list_m3 layout in the same way as DialogTitleListBinding. It uses the
 * same three IDs and view types and also casts the root to LinearLayout, so the two bind methods
 * accept the same trees. inflate differs only in the layout resource it reads. bind finds the
 * icon, list and title, then constructs the holder, and getRoot exposes the root.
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

public final class DialogTitleListM3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUseTip;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  private DialogTitleListM3Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivUseTip,
      @NonNull RecyclerView rv, @NonNull TextView title) {
    this.rootView = rootView;
    this.ivUseTip = ivUseTip;
    this.rv = rv;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTitleListM3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTitleListM3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root that bind casts.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_title_list_m3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTitleListM3Binding bind(@NonNull View rootView) {
    // Holds the ID under lookup; after a break it names the first view of iv_use_tip, rv and title
    // that was absent.
    int id;
    missingId: {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only reached when all three lookups returned views; the root cast can still throw a
      // ClassCastException for a non-LinearLayout root.
      return new DialogTitleListM3Binding((LinearLayout) rootView, ivUseTip, rv, title);
    }
    // Resolves the numeric ID into its package:id/entry name so the error identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
