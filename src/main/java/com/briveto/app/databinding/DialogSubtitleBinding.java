/*
 * Wraps the dialog_subtitle layout so callers reach its thirteen controls through typed fields
 * instead of repeated ID lookups. inflate builds the view tree from R.layout.dialog_subtitle and
 * passes its root to bind. bind finds each required child by ID and only then calls the private
 * constructor to store them. Callers either inflate a new tree or bind one already inflated
 * elsewhere, and getRoot hands back the FrameLayout root for placing in a dialog. All fields are
 * final, so each instance stays tied to the one tree it was bound to.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.briveto.app.R;

public final class DialogSubtitleBinding implements ViewBinding {
  /**
   * Root of the bound layout. bind casts the passed view to FrameLayout, so a layout with any
   * other root type fails there with a ClassCastException and never reaches this field.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public view field below is non-null on any instance, because the constructor is private
   * and bind calls it only after each lookup has returned a view.
   */
  @NonNull
  public final MaterialButton selectInternal;

  @NonNull
  public final MaterialButton selectLocal;

  @NonNull
  public final MaterialButton selectRemote;

  @NonNull
  public final MaterialButton subtitleClose;

  @NonNull
  public final MaterialButton subtitleOpen;

  @NonNull
  public final MaterialButton subtitleSizeMinus;

  @NonNull
  public final MaterialButton subtitleSizePlus;

  @NonNull
  public final TextView subtitleSizeText;

  @NonNull
  public final MaterialButton subtitleStyleOne;

  @NonNull
  public final MaterialButton subtitleStyleTwo;

  @NonNull
  public final MaterialButton subtitleTimeMinus;

  @NonNull
  public final MaterialButton subtitleTimePlus;

  @NonNull
  public final TextView subtitleTimeText;

  /**
   * Stores the views without checks of its own; the non-null guarantee comes entirely from bind,
   * its only caller.
   */
  private DialogSubtitleBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton selectInternal, @NonNull MaterialButton selectLocal,
      @NonNull MaterialButton selectRemote, @NonNull MaterialButton subtitleClose,
      @NonNull MaterialButton subtitleOpen, @NonNull MaterialButton subtitleSizeMinus,
      @NonNull MaterialButton subtitleSizePlus, @NonNull TextView subtitleSizeText,
      @NonNull MaterialButton subtitleStyleOne, @NonNull MaterialButton subtitleStyleTwo,
      @NonNull MaterialButton subtitleTimeMinus, @NonNull MaterialButton subtitleTimePlus,
      @NonNull TextView subtitleTimeText) {
    this.rootView = rootView;
    this.selectInternal = selectInternal;
    this.selectLocal = selectLocal;
    this.selectRemote = selectRemote;
    this.subtitleClose = subtitleClose;
    this.subtitleOpen = subtitleOpen;
    this.subtitleSizeMinus = subtitleSizeMinus;
    this.subtitleSizePlus = subtitleSizePlus;
    this.subtitleSizeText = subtitleSizeText;
    this.subtitleStyleOne = subtitleStyleOne;
    this.subtitleStyleTwo = subtitleStyleTwo;
    this.subtitleTimeMinus = subtitleTimeMinus;
    this.subtitleTimePlus = subtitleTimePlus;
    this.subtitleTimeText = subtitleTimeText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params from, so the
    // root's layout attributes take effect only once the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because LayoutInflater would otherwise return the parent
    // instead of the layout root, and bind needs the layout root. The parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.dialog_subtitle, parent, false);
    // Attaching by hand requires a non-null parent; passing true with a null parent throws a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubtitleBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it names the first missing view in lookup
    // order, for example subtitleOpen if selectInternal through subtitleClose were all found.
    int id;
    // Labeled block: any failed lookup breaks out to the error path below and skips the
    // constructor, while full success returns from inside the block.
    missingId: {
      id = R.id.selectInternal;
      MaterialButton selectInternal = ViewBindings.findChildViewById(rootView, id);
      if (selectInternal == null) {
        break missingId;
      }

      id = R.id.selectLocal;
      MaterialButton selectLocal = ViewBindings.findChildViewById(rootView, id);
      if (selectLocal == null) {
        break missingId;
      }

      id = R.id.selectRemote;
      MaterialButton selectRemote = ViewBindings.findChildViewById(rootView, id);
      if (selectRemote == null) {
        break missingId;
      }

      id = R.id.subtitleClose;
      MaterialButton subtitleClose = ViewBindings.findChildViewById(rootView, id);
      if (subtitleClose == null) {
        break missingId;
      }

      id = R.id.subtitleOpen;
      MaterialButton subtitleOpen = ViewBindings.findChildViewById(rootView, id);
      if (subtitleOpen == null) {
        break missingId;
      }

      id = R.id.subtitleSizeMinus;
      MaterialButton subtitleSizeMinus = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSizeMinus == null) {
        break missingId;
      }

      id = R.id.subtitleSizePlus;
      MaterialButton subtitleSizePlus = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSizePlus == null) {
        break missingId;
      }

      id = R.id.subtitleSizeText;
      TextView subtitleSizeText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSizeText == null) {
        break missingId;
      }

      id = R.id.subtitleStyleOne;
      MaterialButton subtitleStyleOne = ViewBindings.findChildViewById(rootView, id);
      if (subtitleStyleOne == null) {
        break missingId;
      }

      id = R.id.subtitleStyleTwo;
      MaterialButton subtitleStyleTwo = ViewBindings.findChildViewById(rootView, id);
      if (subtitleStyleTwo == null) {
        break missingId;
      }

      id = R.id.subtitleTimeMinus;
      MaterialButton subtitleTimeMinus = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTimeMinus == null) {
        break missingId;
      }

      id = R.id.subtitleTimePlus;
      MaterialButton subtitleTimePlus = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTimePlus == null) {
        break missingId;
      }

      id = R.id.subtitleTimeText;
      TextView subtitleTimeText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTimeText == null) {
        break missingId;
      }

      return new DialogSubtitleBinding((FrameLayout) rootView, selectInternal, selectLocal,
          selectRemote, subtitleClose, subtitleOpen, subtitleSizeMinus, subtitleSizePlus,
          subtitleSizeText, subtitleStyleOne, subtitleStyleTwo, subtitleTimeMinus, subtitleTimePlus,
          subtitleTimeText);
    }
    // getResourceName turns the numeric ID into its full name in package:id/entry form, so the
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
