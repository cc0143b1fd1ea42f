/*
 * Wraps an inflated player_top_right_icons layout in an object exposing its LinearLayout root and
 * three TextView children. inflate delegates to bind, which checks the cast, pip and setting ids
 * in that order and throws for the first one absent, so a returned binding has every field set.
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

import com.briveto.app.R;

public final class PlayerTopRightIconsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cast;

  @NonNull
  public final TextView pip;

  @NonNull
  public final TextView setting;

  private PlayerTopRightIconsBinding(@NonNull LinearLayout rootView, @NonNull TextView cast,
      @NonNull TextView pip, @NonNull TextView setting) {
    this.rootView = rootView;
    this.cast = cast;
    this.pip = pip;
    this.setting = setting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerTopRightIconsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the returned root carries no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerTopRightIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_top_right_icons, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerTopRightIconsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cast;
      TextView cast = ViewBindings.findChildViewById(rootView, id);
      if (cast == null) {
        break missingId;
      }

      id = R.id.pip;
      TextView pip = ViewBindings.findChildViewById(rootView, id);
      if (pip == null) {
        break missingId;
      }

      id = R.id.setting;
      TextView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root class fails with ClassCastException even
      // when all three children exist.
      return new PlayerTopRightIconsBinding((LinearLayout) rootView, cast, pip, setting);
    }
    // Reached only through a break, so id is the first of cast, pip and setting that was not found
    // under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
