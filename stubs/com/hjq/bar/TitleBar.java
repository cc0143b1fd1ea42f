// Stand-in for the TitleBar library, which no registry here serves.
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A screen's title bar; layouts create it through this constructor.
 */
public class TitleBar extends FrameLayout {
  /**
   * Builds no title views, unlike the library.
   */
  public TitleBar(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
