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

/**
 * A view binding class.
 */
public final class ItemSettingButtonM3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * View field.
   */
  @NonNull
  public final MaterialButton btnAction;

  /**
   * View field.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * View field.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * View field.
   */
  @NonNull
  public final TextView tvValue;

  private ItemSettingButtonM3Binding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAction, @NonNull ImageView ivIcon, @NonNull TextView tvTitle,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@code ItemSettingButtonM3Binding}.
   *
   * @param inflater the inflater to use. Must not be null.
   * @param parent the parent to inflate to. May be null.
   * @param attachToParent if true the view will be attached to the parent.
   * @return a new instance of {@code ItemSettingButtonM3Binding}.
   */
  @NonNull
  public static ItemSettingButtonM3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind() sees the same tree whether or not it is attached.
    View root = inflater.inflate(R.layout.item_setting_button_m3, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates a new instance of {@code ItemSettingButtonM3Binding}.
   *
   * @param inflater the inflater to use. Must not be null.
   * @return a new instance of {@code ItemSettingButtonM3Binding}.
   */
  @NonNull
  public static ItemSettingButtonM3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an instance of {@code ItemSettingButtonM3Binding} to {@code rootView}.
   *
   * @param rootView the root view to bind to. Must not be null.
   * @return a new instance of {@code ItemSettingButtonM3Binding}.
   */
  @NonNull
  @SuppressWarnings("all")
  public static ItemSettingButtonM3Binding bind(@NonNull View rootView) {
    int id;
    // Four lookups in declaration order; the first missing one breaks out with its id left in id
    // for the message.
    missingId: {
      id = R.id.btn_action;
      // The generic lookup returns whatever view has this id, so a non-MaterialButton here fails
      // with ClassCastException rather than the missing-view error.
      MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // All children were found; the cast requires a LinearLayout root.
      return new ItemSettingButtonM3Binding((LinearLayout) rootView, btnAction, ivIcon, tvTitle,
          tvValue);
    }
    // Only reached after a break, so id names the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
