package com.github.tvbox.osc.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The main screen's container behind the bottom navigation; layouts create it through this
 * constructor.
 */
public class BlurView extends FrameLayout {
  /**
   * LayoutInflater calls this two-argument constructor when inflating a layout; removing it breaks
   * inflation.
   */
  public BlurView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
