/*
 * Binds the activity_splash layout, whose root must be a RelativeLayout, to its single required
 * child, the TextView under tvWarmGreeting. Both inflate overloads inflate without attaching,
 * optionally add the root to a parent, then call bind. bind returns a binding only when that view
 * is present; otherwise it throws a NullPointerException carrying the id's resource name.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briveto.app.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvWarmGreeting;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvWarmGreeting) {
    this.rootView = rootView;
    this.tvWarmGreeting = tvWarmGreeting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // With a single lookup, this id is the only one the failure message can name.
      id = R.id.tvWarmGreeting;
      TextView tvWarmGreeting = ViewBindings.findChildViewById(rootView, id);
      if (tvWarmGreeting == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException even when
      // tvWarmGreeting exists.
      return new ActivitySplashBinding((RelativeLayout) rootView, tvWarmGreeting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
