package com.github.tvbox.osc.player;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * The app's video player view; layouts create it through this constructor.
 */
public class MyVideoView extends VideoView {
  /**
   * LayoutInflater calls this two-argument constructor when inflating a layout; removing it breaks
   * inflation.
   */
  public MyVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
