/*
 * Binds the switch_capsule_demo layout: a LinearLayout root containing one SwitchMaterial with ID
 * switchCapsule. Both views are exposed as final fields set once in the private constructor.
 * inflate builds the view tree and passes it to bind. bind can also be called on a tree inflated
 * elsewhere, as long as its root is a LinearLayout.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.briveto.app.R;

public final class SwitchCapsuleDemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial switchCapsule;

  private SwitchCapsuleDemoBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial switchCapsule) {
    this.rootView = rootView;
    this.switchCapsule = switchCapsule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchCapsuleDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes are dropped until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchCapsuleDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.switch_capsule_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchCapsuleDemoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.switchCapsule;
      SwitchMaterial switchCapsule = ViewBindings.findChildViewById(rootView, id);
      if (switchCapsule == null) {
        break missingId;
      }

      return new SwitchCapsuleDemoBinding((LinearLayout) rootView, switchCapsule);
    }
    // id still holds the ID that failed, so the message ends with the full resource name of
    // R.id.switchCapsule when that switch is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
