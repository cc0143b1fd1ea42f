package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
public final class ItemSeriesBinding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final ShadowLayout rootView;

  /**
   * View field.
   */
  @NonNull
  public final ShadowLayout sl;

  /**
   * View field.
   */
  @NonNull
  public final TextView tvSeries;

  private ItemSeriesBinding(@NonNull ShadowLayout rootView, @NonNull ShadowLayout sl,
      @NonNull TextView tvSeries) {
    this.rootView = rootView;
    this.sl = sl;
    this.tvSeries = tvSeries;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@code ItemSeriesBinding}.
   *
   * @param inflater the inflater to use. Must not be null.
   * @param parent the parent to inflate to. May be null.
   * @param attachToParent if true the view will be attached to the parent.
   * @return a new instance of {@code ItemSeriesBinding}.
   */
  @NonNull
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind() runs on the same tree whether or not it is attached.
    View root = inflater.inflate(R.layout.item_series, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates a new instance of {@code ItemSeriesBinding}.
   *
   * @param inflater the inflater to use. Must not be null.
   * @return a new instance of {@code ItemSeriesBinding}.
   */
  @NonNull
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an instance of {@code ItemSeriesBinding} to {@code rootView}.
   *
   * @param rootView the root view to bind to. Must not be null.
   * @return a new instance of {@code ItemSeriesBinding}.
   */
  @NonNull
  @SuppressWarnings("all")
  public static ItemSeriesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // sl is the root itself, so it is never looked up and never reported missing; the cast
      // throws if the root is not a ShadowLayout.
      ShadowLayout sl = (ShadowLayout) rootView;

      id = R.id.tvSeries;
      TextView tvSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvSeries == null) {
        break missingId;
      }

      // rootView and sl are the same object.
      return new ItemSeriesBinding((ShadowLayout) rootView, sl, tvSeries);
    }
    // Only tvSeries can leave the block through a break, so it is the only id reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
