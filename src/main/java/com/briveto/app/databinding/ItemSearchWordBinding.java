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
public final class ItemSearchWordBinding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * View field.
   */
  @NonNull
  public final FrameLayout itemRoot;

  /**
   * View field.
   */
  @NonNull
  public final TextView tvWord;

  private ItemSearchWordBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout itemRoot,
      @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@code ItemSearchWordBinding}.
   *
   * @param inflater the inflater to use. Must not be null.
   * @param parent the parent to inflate to. May be null.
   * @param attachToParent if true the view will be attached to the parent.
   * @return a new instance of {@code ItemSearchWordBinding}.
   */
  @NonNull
  public static ItemSearchWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind() sees the same tree whether or not it is attached.
    View root = inflater.inflate(R.layout.item_search_word, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates a new instance of {@code ItemSearchWordBinding}.
   *
   * @param inflater the inflater to use. Must not be null.
   * @return a new instance of {@code ItemSearchWordBinding}.
   */
  @NonNull
  public static ItemSearchWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an instance of {@code ItemSearchWordBinding} to {@code rootView}.
   *
   * @param rootView the root view to bind to. Must not be null.
   * @return a new instance of {@code ItemSearchWordBinding}.
   */
  @NonNull
  @SuppressWarnings("all")
  public static ItemSearchWordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemRoot is the root view itself, not a child lookup, so it can never be reported as
      // missing; the cast throws if the root is not a FrameLayout.
      FrameLayout itemRoot = (FrameLayout) rootView;

      // Only tvWord is searched, so it is the only id that can reach the error below.
      id = R.id.tvWord;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      // rootView and itemRoot refer to the same FrameLayout.
      return new ItemSearchWordBinding((FrameLayout) rootView, itemRoot, tvWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
