// Stand-in for the TvRecyclerView library, which no registry here serves.
package com.owen.tvrecyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView for TV screens; layouts create it through this constructor.
 */
public class TvRecyclerView extends RecyclerView {
  public TvRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
