package com.github.tvbox.osc.ui.tv.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The audio wave shown while audio plays; layouts create it through this constructor.
 */
public class AudioWaveView extends View {
  /**
   * LayoutInflater calls this two-argument constructor when inflating a layout; removing it breaks
   * inflation.
   */
  public AudioWaveView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
