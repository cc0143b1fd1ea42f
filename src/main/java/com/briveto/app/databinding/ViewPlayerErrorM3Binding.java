/*
 * Binds the view_player_error_m3 layout, whose root is a MaterialCardView containing a
 * MaterialButton btn_switch_player and a TextView error_title. inflate creates the tree and hands
 * it to bind. bind finds the two children in order and throws a NullPointerException that names
 * the first missing ID. The root is exposed twice, through getRoot and through
 * playerErrorContainer, and both refer to the same card.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.briveto.app.R;

public final class ViewPlayerErrorM3Binding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnSwitchPlayer;

  @NonNull
  public final TextView errorTitle;

  /**
   * This is always the same object as rootView, because bind sets both from the one root view.
   */
  @NonNull
  public final MaterialCardView playerErrorContainer;

  private ViewPlayerErrorM3Binding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnSwitchPlayer, @NonNull TextView errorTitle,
      @NonNull MaterialCardView playerErrorContainer) {
    this.rootView = rootView;
    this.btnSwitchPlayer = btnSwitchPlayer;
    this.errorTitle = errorTitle;
    this.playerErrorContainer = playerErrorContainer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlayerErrorM3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlayerErrorM3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_player_error_m3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlayerErrorM3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.btn_switch_player;
      MaterialButton btnSwitchPlayer = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchPlayer == null) {
        break missingId;
      }

      id = R.id.error_title;
      TextView errorTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      // There is no lookup here: findChildViewById searches only the root's children, so the root
      // view is taken by casting rootView directly.
      MaterialCardView playerErrorContainer = (MaterialCardView) rootView;

      // The same MaterialCardView cast feeds two constructor arguments. If the root is another
      // type, the cast on the line above has already thrown ClassCastException.
      return new ViewPlayerErrorM3Binding((MaterialCardView) rootView, btnSwitchPlayer, errorTitle,
          playerErrorContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
