/*
 * Binds the dialog_tip_md3 layout, whose LinearLayout root is exposed both through getRoot and
 * through the rootLayout field. inflate creates the tree from R.layout.dialog_tip_md3 and passes
 * its root to bind. bind resolves two buttons, an icon and two text views by ID, then builds the
 * holder through the private constructor. An instance exists only after every lookup has
 * succeeded.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.briveto.app.R;

public final class DialogTipMd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnLeft;

  @NonNull
  public final MaterialButton btnRight;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Same object as rootView, because bind takes it from the root itself rather than searching the
   * children for it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private DialogTipMd3Binding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnLeft,
      @NonNull MaterialButton btnRight, @NonNull ImageView ivIcon,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.ivIcon = ivIcon;
    this.rootLayout = rootLayout;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipMd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipMd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root rather than the parent. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_tip_md3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipMd3Binding bind(@NonNull View rootView) {
    // Tracks the ID being searched, so a failure reports the first missing view in the order
    // btn_left, btn_right, iv_icon, tv_content, tv_title.
    int id;
    missingId: {
      id = R.id.btn_left;
      MaterialButton btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      MaterialButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // Not looked up and not null-checked: the root view is used directly, so rootLayout and
      // getRoot() return the same object. A root that is not a LinearLayout fails this cast with a
      // ClassCastException instead of taking the missing-ID path.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogTipMd3Binding((LinearLayout) rootView, btnLeft, btnRight, ivIcon, rootLayout,
          tvContent, tvTitle);
    }
    // Turns the numeric ID into its package:id/entry name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
