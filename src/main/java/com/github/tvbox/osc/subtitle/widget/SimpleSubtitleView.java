package com.github.tvbox.osc.subtitle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The player's subtitle line; layouts create it through this constructor.
 */
public class SimpleSubtitleView extends TextView {
  /**
   * LayoutInflater calls this two-argument constructor when inflating a layout; removing it breaks
   * inflation.
   */
  public SimpleSubtitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
