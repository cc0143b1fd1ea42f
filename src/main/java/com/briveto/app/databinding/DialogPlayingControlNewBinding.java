/*
 * Binds the dialog_playing_control_new layout, rooted in a LinearLayout, to 25 typed child fields.
 * inflate builds the tree and passes its root to bind. bind checks every child by id in order and
 * stops at the first absent one. The binding is created only after all lookups succeed. Most
 * controls are MaterialButtons here, and btnClose is an extra child, so code written against the
 * TextView-based binding of the older playing-control layout cannot take this binding in its place
 * without changes.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.briveto.app.R;

public final class DialogPlayingControlNewBinding implements ViewBinding {
  /**
   * Set from the view handed to bind and cast to LinearLayout only after all 25 child lookups
   * pass; a root of another type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The close button, and the first id that bind looks up, so a layout missing it is reported as
   * btn_close even if other ids are missing too.
   */
  @NonNull
  public final MaterialButton btnClose;

  /**
   * The only container child; decreaseEnd, decreaseStart, increaseEnd and increaseStart are
   * ImageViews, and every other child is a MaterialButton.
   */
  @NonNull
  public final LinearLayout containerSpeed;

  @NonNull
  public final MaterialButton decode;

  @NonNull
  public final ImageView decreaseEnd;

  @NonNull
  public final ImageView decreaseStart;

  @NonNull
  public final MaterialButton download;

  @NonNull
  public final ImageView increaseEnd;

  @NonNull
  public final ImageView increaseStart;

  @NonNull
  public final MaterialButton landscapePortrait;

  @NonNull
  public final MaterialButton playTimeEnd;

  @NonNull
  public final MaterialButton playTimeStart;

  @NonNull
  public final MaterialButton player;

  @NonNull
  public final MaterialButton refresh;

  @NonNull
  public final MaterialButton replay;

  @NonNull
  public final MaterialButton scale;

  /**
   * The seven speed buttons, speed0 through speed5 and speed1a, are separate fields, each found by
   * its own id and none through containerSpeed.
   */
  @NonNull
  public final MaterialButton speed0;

  @NonNull
  public final MaterialButton speed1;

  @NonNull
  public final MaterialButton speed1a;

  @NonNull
  public final MaterialButton speed2;

  @NonNull
  public final MaterialButton speed3;

  @NonNull
  public final MaterialButton speed4;

  @NonNull
  public final MaterialButton speed5;

  @NonNull
  public final MaterialButton startEndReset;

  @NonNull
  public final MaterialButton subtitle;

  @NonNull
  public final MaterialButton voice;

  /**
   * Arguments are positional and most share the type MaterialButton, so two swapped buttons still
   * compile but bind to the wrong views; the field order, this parameter list and the call at the
   * end of bind must stay in step.
   */
  private DialogPlayingControlNewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull LinearLayout containerSpeed,
      @NonNull MaterialButton decode, @NonNull ImageView decreaseEnd,
      @NonNull ImageView decreaseStart, @NonNull MaterialButton download,
      @NonNull ImageView increaseEnd, @NonNull ImageView increaseStart,
      @NonNull MaterialButton landscapePortrait, @NonNull MaterialButton playTimeEnd,
      @NonNull MaterialButton playTimeStart, @NonNull MaterialButton player,
      @NonNull MaterialButton refresh, @NonNull MaterialButton replay, @NonNull MaterialButton scale,
      @NonNull MaterialButton speed0, @NonNull MaterialButton speed1,
      @NonNull MaterialButton speed1a, @NonNull MaterialButton speed2,
      @NonNull MaterialButton speed3, @NonNull MaterialButton speed4,
      @NonNull MaterialButton speed5, @NonNull MaterialButton startEndReset,
      @NonNull MaterialButton subtitle, @NonNull MaterialButton voice) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.containerSpeed = containerSpeed;
    this.decode = decode;
    this.decreaseEnd = decreaseEnd;
    this.decreaseStart = decreaseStart;
    this.download = download;
    this.increaseEnd = increaseEnd;
    this.increaseStart = increaseStart;
    this.landscapePortrait = landscapePortrait;
    this.playTimeEnd = playTimeEnd;
    this.playTimeStart = playTimeStart;
    this.player = player;
    this.refresh = refresh;
    this.replay = replay;
    this.scale = scale;
    this.speed0 = speed0;
    this.speed1 = speed1;
    this.speed1a = speed1a;
    this.speed2 = speed2;
    this.speed3 = speed3;
    this.speed4 = speed4;
    this.speed5 = speed5;
    this.startEndReset = startEndReset;
    this.subtitle = subtitle;
    this.voice = voice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlayingControlNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the caller later places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayingControlNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; parent only supplies layout params, and attaching
    // happens below by hand. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_playing_control_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayingControlNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out of this block with id still naming it, so exactly one
    // absent view is reported, the earliest in this order. With scale and speed2 both absent, the
    // message names scale.
    missingId: {
      id = R.id.btn_close;
      // Each lookup assigns its result to the declared widget type, so a view found under this id
      // that is not a MaterialButton throws ClassCastException rather than taking the missing-view
      // path.
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.container_speed;
      LinearLayout containerSpeed = ViewBindings.findChildViewById(rootView, id);
      if (containerSpeed == null) {
        break missingId;
      }

      id = R.id.decode;
      // The ids from decode onward share names with those read by the older playing-control
      // binding, but here the same names must be MaterialButtons, so each layout has to match the
      // types in its own binding.
      MaterialButton decode = ViewBindings.findChildViewById(rootView, id);
      if (decode == null) {
        break missingId;
      }

      id = R.id.decrease_end;
      ImageView decreaseEnd = ViewBindings.findChildViewById(rootView, id);
      if (decreaseEnd == null) {
        break missingId;
      }

      id = R.id.decrease_start;
      ImageView decreaseStart = ViewBindings.findChildViewById(rootView, id);
      if (decreaseStart == null) {
        break missingId;
      }

      id = R.id.download;
      MaterialButton download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.increase_end;
      ImageView increaseEnd = ViewBindings.findChildViewById(rootView, id);
      if (increaseEnd == null) {
        break missingId;
      }

      id = R.id.increase_start;
      ImageView increaseStart = ViewBindings.findChildViewById(rootView, id);
      if (increaseStart == null) {
        break missingId;
      }

      id = R.id.landscape_portrait;
      MaterialButton landscapePortrait = ViewBindings.findChildViewById(rootView, id);
      if (landscapePortrait == null) {
        break missingId;
      }

      id = R.id.play_time_end;
      MaterialButton playTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (playTimeEnd == null) {
        break missingId;
      }

      id = R.id.play_time_start;
      MaterialButton playTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (playTimeStart == null) {
        break missingId;
      }

      id = R.id.player;
      MaterialButton player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.refresh;
      MaterialButton refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.replay;
      MaterialButton replay = ViewBindings.findChildViewById(rootView, id);
      if (replay == null) {
        break missingId;
      }

      id = R.id.scale;
      MaterialButton scale = ViewBindings.findChildViewById(rootView, id);
      if (scale == null) {
        break missingId;
      }

      id = R.id.speed0;
      MaterialButton speed0 = ViewBindings.findChildViewById(rootView, id);
      if (speed0 == null) {
        break missingId;
      }

      id = R.id.speed1;
      MaterialButton speed1 = ViewBindings.findChildViewById(rootView, id);
      if (speed1 == null) {
        break missingId;
      }

      id = R.id.speed1a;
      MaterialButton speed1a = ViewBindings.findChildViewById(rootView, id);
      if (speed1a == null) {
        break missingId;
      }

      id = R.id.speed2;
      MaterialButton speed2 = ViewBindings.findChildViewById(rootView, id);
      if (speed2 == null) {
        break missingId;
      }

      id = R.id.speed3;
      MaterialButton speed3 = ViewBindings.findChildViewById(rootView, id);
      if (speed3 == null) {
        break missingId;
      }

      id = R.id.speed4;
      MaterialButton speed4 = ViewBindings.findChildViewById(rootView, id);
      if (speed4 == null) {
        break missingId;
      }

      id = R.id.speed5;
      MaterialButton speed5 = ViewBindings.findChildViewById(rootView, id);
      if (speed5 == null) {
        break missingId;
      }

      id = R.id.start_end_reset;
      MaterialButton startEndReset = ViewBindings.findChildViewById(rootView, id);
      if (startEndReset == null) {
        break missingId;
      }

      id = R.id.subtitle;
      MaterialButton subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.voice;
      MaterialButton voice = ViewBindings.findChildViewById(rootView, id);
      if (voice == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned views; the root cast is the last step before the
      // fields are filled.
      return new DialogPlayingControlNewBinding((LinearLayout) rootView, btnClose, containerSpeed,
          decode, decreaseEnd, decreaseStart, download, increaseEnd, increaseStart,
          landscapePortrait, playTimeEnd, playTimeStart, player, refresh, replay, scale, speed0,
          speed1, speed1a, speed2, speed3, speed4, speed5, startEndReset, subtitle, voice);
    }
    // Only reached by a break; the resource name makes the message show package:type/entry instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
