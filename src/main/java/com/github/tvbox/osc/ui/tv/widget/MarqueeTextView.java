package com.github.tvbox.osc.ui.tv.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A TextView for titles that may scroll; layouts create it through this constructor.
 */
public class MarqueeTextView extends TextView {
  /**
   * LayoutInflater calls this two-argument constructor when inflating a layout; removing it breaks
   * inflation.
   */
  public MarqueeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
