/*
 * Binds the M3 about dialog layout, a LinearLayout root with one required title TextView. inflate
 * builds that layout and passes the root to bind, which returns the binding or throws with the
 * title id's resource name. The field set matches DialogAboutBinding, but the layout resource is
 * its own, so each layout must keep a title view on its own.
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

public final class DialogAboutM3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  private DialogAboutM3Binding(@NonNull LinearLayout rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutM3Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is built standalone: no container layout params and
    // no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutM3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_about_m3, parent, false);
    // Calling addView here, instead of letting the inflater attach, keeps the returned root the
    // inflated layout itself. A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutM3Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      // A miss exits the labeled block with id equal to R.id.title. That is the only id this
      // binding ever reports.
      if (title == null) {
        break missingId;
      }

      // Reached only when the title was found.
      return new DialogAboutM3Binding((LinearLayout) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
