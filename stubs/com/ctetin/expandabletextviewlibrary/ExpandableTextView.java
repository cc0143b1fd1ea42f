// Stand-in for the ExpandableTextView library, which no registry here serves.
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A text view for long text; layouts create it through this constructor.
 */
public class ExpandableTextView extends TextView {
  /**
   * Never collapses text, unlike the library.
   */
  public ExpandableTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
