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
public final class ItemSearchSiteBinding implements ViewBinding {
  /**
   * The root view.
   */
  @NonNull
  private final TextView rootView;

  /**
   * View field.
   */
  @NonNull
  public final TextView tvSearchWord;

  private ItemSearchSiteBinding(@NonNull TextView rootView, @NonNull TextView tvSearchWord) {
    this.rootView = rootView;
    this.tvSearchWord = tvSearchWord;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@code ItemSearchSiteBinding}.
   *
   * @param inflater the inflater to use. Must not be null.
   * @param parent the parent to inflate to. May be null.
   * @param attachToParent if true the view will be attached to the parent.
   * @return a new instance of {@code ItemSearchSiteBinding}.
   */
  @NonNull
  public static ItemSearchSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind() runs on the same root whether or not it is added to parent.
    View root = inflater.inflate(R.layout.item_search_site, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates a new instance of {@code ItemSearchSiteBinding}.
   *
   * @param inflater the inflater to use. Must not be null.
   * @return a new instance of {@code ItemSearchSiteBinding}.
   */
  @NonNull
  public static ItemSearchSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an instance of {@code ItemSearchSiteBinding} to {@code rootView}.
   *
   * @param rootView the root view to bind to. Must not be null.
   * @return a new instance of {@code ItemSearchSiteBinding}.
   */
  @NonNull
  @SuppressWarnings("all")
  public static ItemSearchSiteBinding bind(@NonNull View rootView) {
    // Explicit check because @NonNull is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the search word view; both fields hold the same TextView, and a different
    // root type fails this cast.
    TextView tvSearchWord = (TextView)rootView;

    return new ItemSearchSiteBinding((TextView) rootView, tvSearchWord);
  }
}
