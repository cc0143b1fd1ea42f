package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briveto.app.R;

/**
 * A view binding class.
 */
public final class ItemPlayParseBinding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final TextView rootView;

  /**
   * View field.
   */
  @NonNull
  public final TextView tvParse;

  private ItemPlayParseBinding(@NonNull TextView rootView, @NonNull TextView tvParse) {
    this.rootView = rootView;
    this.tvParse = tvParse;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@code ItemPlayParseBinding}.
   *
   * @param inflater the inflater to use. Must not be null.
   * @param parent the parent to inflate to. May be null.
   * @param attachToParent if true the view will be attached to the parent.
   * @return a new instance of {@code ItemPlayParseBinding}.
   */
  @NonNull
  public static ItemPlayParseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout params but defers attachment,
    // so bind() runs on the bare root either way.
    View root = inflater.inflate(R.layout.item_play_parse, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null; callers must pass a parent whenever
      // they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates a new instance of {@code ItemPlayParseBinding}.
   *
   * @param inflater the inflater to use. Must not be null.
   * @return a new instance of {@code ItemPlayParseBinding}.
   */
  @NonNull
  public static ItemPlayParseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an instance of {@code ItemPlayParseBinding} to {@code rootView}.
   *
   * @param rootView the root view to bind to. Must not be null.
   * @return a new instance of {@code ItemPlayParseBinding}.
   */
  @NonNull
  @SuppressWarnings("all")
  public static ItemPlayParseBinding bind(@NonNull View rootView) {
    // Explicit check because the @NonNull annotation alone is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root is itself the parse text view, so both fields refer to one view; a
    // non-TextView root fails this cast.
    TextView tvParse = (TextView)rootView;

    return new ItemPlayParseBinding((TextView) rootView, tvParse);
  }
}
