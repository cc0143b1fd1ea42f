// Stand-in for the FlowLayout library, which no registry here serves.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A container of tags; layouts create it through this constructor.
 */
public class TagFlowLayout extends FrameLayout {
  /**
   * Stacks children as FrameLayout; the library wraps rows.
   */
  public TagFlowLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
