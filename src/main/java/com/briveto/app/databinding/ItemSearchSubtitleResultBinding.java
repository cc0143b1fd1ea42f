package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briveto.app.R;

/**
 * A view binding class.
 */
public final class ItemSearchSubtitleResultBinding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * View field.
   */
  @NonNull
  public final TextView subtitleName;

  /**
   * View field.
   */
  @NonNull
  public final TextView subtitleNameInfo;

  private ItemSearchSubtitleResultBinding(@NonNull FrameLayout rootView,
      @NonNull TextView subtitleName, @NonNull TextView subtitleNameInfo) {
    this.rootView = rootView;
    this.subtitleName = subtitleName;
    this.subtitleNameInfo = subtitleNameInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@code ItemSearchSubtitleResultBinding}.
   *
   * @param inflater the inflater to use. Must not be null.
   * @param parent the parent to inflate to. May be null.
   * @param attachToParent if true the view will be attached to the parent.
   * @return a new instance of {@code ItemSearchSubtitleResultBinding}.
   */
  @NonNull
  public static ItemSearchSubtitleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent supplies layout params while attachment stays optional.
    View root = inflater.inflate(R.layout.item_search_subtitle_result, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates a new instance of {@code ItemSearchSubtitleResultBinding}.
   *
   * @param inflater the inflater to use. Must not be null.
   * @return a new instance of {@code ItemSearchSubtitleResultBinding}.
   */
  @NonNull
  public static ItemSearchSubtitleResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an instance of {@code ItemSearchSubtitleResultBinding} to {@code rootView}.
   *
   * @param rootView the root view to bind to. Must not be null.
   * @return a new instance of {@code ItemSearchSubtitleResultBinding}.
   */
  @NonNull
  @SuppressWarnings("all")
  public static ItemSearchSubtitleResultBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order; the first one missing breaks out, leaving its id in id for the error
    // message.
    missingId: {
      id = R.id.subtitleName;
      TextView subtitleName = ViewBindings.findChildViewById(rootView, id);
      if (subtitleName == null) {
        break missingId;
      }

      id = R.id.subtitleNameInfo;
      TextView subtitleNameInfo = ViewBindings.findChildViewById(rootView, id);
      if (subtitleNameInfo == null) {
        break missingId;
      }

      // Both children were found; the cast requires a FrameLayout root.
      return new ItemSearchSubtitleResultBinding((FrameLayout) rootView, subtitleName,
          subtitleNameInfo);
    }
    // Reached only after a break, so id names the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
