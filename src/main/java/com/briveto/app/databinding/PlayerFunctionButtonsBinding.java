package com.briveto.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the player_function_buttons layout that player_vod_control_view includes as
 * function_buttons; the layout has no child views to bind.
 */
public final class PlayerFunctionButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind creates instances, and it rejects null, so rootView is never null.
   */
  private PlayerFunctionButtonsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerFunctionButtonsBinding bind(@NonNull View rootView) {
    // Explicit check because @NonNull is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    return new PlayerFunctionButtonsBinding((LinearLayout) rootView);
  }
}
