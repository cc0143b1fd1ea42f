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

import com.lihang.ShadowLayout;
import com.briveto.app.R;

/**
 * A view binding class.
 */
public final class ItemSelectFlagBinding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final ShadowLayout rootView;

  /**
   * View field.
   */
  @NonNull
  public final LinearLayout flagContainer;

  /**
   * View field.
   */
  @NonNull
  public final TextView tvFlag;

  /**
   * View field.
   */
  @NonNull
  public final View vFlag;

  private ItemSelectFlagBinding(@NonNull ShadowLayout rootView,
      @NonNull LinearLayout flagContainer, @NonNull TextView tvFlag, @NonNull View vFlag) {
    this.rootView = rootView;
    this.flagContainer = flagContainer;
    this.tvFlag = tvFlag;
    this.vFlag = vFlag;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@code ItemSelectFlagBinding}.
   *
   * @param inflater the inflater to use. Must not be null.
   * @param parent the parent to inflate to. May be null.
   * @param attachToParent if true the view will be attached to the parent.
   * @return a new instance of {@code ItemSelectFlagBinding}.
   */
  @NonNull
  public static ItemSelectFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent supplies layout params while attachment stays optional.
    View root = inflater.inflate(R.layout.item_select_flag, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates a new instance of {@code ItemSelectFlagBinding}.
   *
   * @param inflater the inflater to use. Must not be null.
   * @return a new instance of {@code ItemSelectFlagBinding}.
   */
  @NonNull
  public static ItemSelectFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an instance of {@code ItemSelectFlagBinding} to {@code rootView}.
   *
   * @param rootView the root view to bind to. Must not be null.
   * @return a new instance of {@code ItemSelectFlagBinding}.
   */
  @NonNull
  @SuppressWarnings("all")
  public static ItemSelectFlagBinding bind(@NonNull View rootView) {
    int id;
    // The three children are looked up in order; the first missing one breaks out and its id is
    // left in id.
    missingId: {
      id = R.id.flag_container;
      LinearLayout flagContainer = ViewBindings.findChildViewById(rootView, id);
      if (flagContainer == null) {
        break missingId;
      }

      id = R.id.tvFlag;
      TextView tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.vFlag;
      // Typed as plain View, so any view class with this id is accepted.
      View vFlag = ViewBindings.findChildViewById(rootView, id);
      if (vFlag == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ShadowLayout.
      return new ItemSelectFlagBinding((ShadowLayout) rootView, flagContainer, tvFlag, vFlag);
    }
    // Reached only through a break; gives a readable name for the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
