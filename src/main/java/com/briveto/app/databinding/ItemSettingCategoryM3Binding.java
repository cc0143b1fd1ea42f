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

/**
 * A view binding class.
 */
public final class ItemSettingCategoryM3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * View field.
   */
  @NonNull
  public final TextView tvCategory;

  private ItemSettingCategoryM3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCategory) {
    this.rootView = rootView;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@code ItemSettingCategoryM3Binding}.
   *
   * @param inflater the inflater to use. Must not be null.
   * @param parent the parent to inflate to. May be null.
   * @param attachToParent if true the view will be attached to the parent.
   * @return a new instance of {@code ItemSettingCategoryM3Binding}.
   */
  @NonNull
  public static ItemSettingCategoryM3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent supplies layout params while attachment stays optional.
    View root = inflater.inflate(R.layout.item_setting_category_m3, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates a new instance of {@code ItemSettingCategoryM3Binding}.
   *
   * @param inflater the inflater to use. Must not be null.
   * @return a new instance of {@code ItemSettingCategoryM3Binding}.
   */
  @NonNull
  public static ItemSettingCategoryM3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an instance of {@code ItemSettingCategoryM3Binding} to {@code rootView}.
   *
   * @param rootView the root view to bind to. Must not be null.
   * @return a new instance of {@code ItemSettingCategoryM3Binding}.
   */
  @NonNull
  @SuppressWarnings("all")
  public static ItemSettingCategoryM3Binding bind(@NonNull View rootView) {
    int id;
    // The id is stored before the lookup so the error below can name the missing view.
    missingId: {
      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      // The cast requires the layout root to stay a LinearLayout.
      return new ItemSettingCategoryM3Binding((LinearLayout) rootView, tvCategory);
    }
    // Reached only through a break out of the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
