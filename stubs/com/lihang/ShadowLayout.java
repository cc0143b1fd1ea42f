// Stand-in for the ShadowLayout library, which no registry here serves.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A container that holds its children; layouts create it through this constructor.
 */
public class ShadowLayout extends FrameLayout {
  /**
   * Draws no shadow, unlike the library.
   */
  public ShadowLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
