package com.github.tvbox.osc.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The search box's text field; layouts create it through this constructor.
 */
public class ClearEditText extends EditText {
  /**
   * LayoutInflater calls this two-argument constructor when inflating layouts; removing it breaks
   * inflation.
   */
  public ClearEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
