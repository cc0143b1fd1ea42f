package com.github.tvbox.osc.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The battery level shown in the player's top bar; layouts create it through this constructor.
 */
public class MyBatteryView extends View {
  /**
   * LayoutInflater calls this two-argument constructor when inflating a layout; removing it breaks
   * inflation.
   */
  public MyBatteryView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
