/*
 * Binds the activity_setting layout to typed references for its required views. inflate turns the
 * layout into a view tree and passes its root to bind. bind looks up each required child by id and
 * hands them all to the private constructor. Callers can also call bind directly on a tree that is
 * already inflated, then read the public final fields and getRoot. Lookups run in a fixed order
 * and stop at the first id not found, which is reported by resource name, so a binding that is
 * returned has every field set.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.hjq.bar.TitleBar;
import com.briveto.app.R;

/**
 * Holds one reference per required view plus the layout root; instances come only from bind, since
 * the constructor is private, and no field changes after construction.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * The outermost view of the layout, exposed through getRoot; bind casts the view it receives to
   * LinearLayout, so the layout root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.btnClearCache; like every field below, it is assigned once in the constructor
   * from a lookup that bind has already checked for null.
   */
  @NonNull
  public final MaterialButton btnClearCache;

  /**
   * The icon fields, from iconBackup to iconVisibility, are all TextView references whose ids use
   * snake case, such as R.id.icon_backup, while the field names use camel case.
   */
  @NonNull
  public final TextView iconBackup;

  @NonNull
  public final TextView iconBlock;

  @NonNull
  public final TextView iconCache;

  @NonNull
  public final TextView iconCacheSize;

  @NonNull
  public final TextView iconCodec;

  @NonNull
  public final TextView iconDns;

  @NonNull
  public final TextView iconHistory;

  @NonNull
  public final TextView iconHome;

  @NonNull
  public final TextView iconPalette;

  @NonNull
  public final TextView iconPip;

  @NonNull
  public final TextView iconPlay;

  @NonNull
  public final TextView iconRender;

  @NonNull
  public final TextView iconScale;

  @NonNull
  public final TextView iconSpeed;

  @NonNull
  public final TextView iconVisibility;

  /**
   * The ll fields, from llBackgroundPlay to llVideoPurify, are LinearLayout references whose ids
   * match the field names exactly, for example R.id.llBackgroundPlay.
   */
  @NonNull
  public final LinearLayout llBackgroundPlay;

  @NonNull
  public final LinearLayout llBackup;

  @NonNull
  public final LinearLayout llCacheSize;

  @NonNull
  public final LinearLayout llDns;

  @NonNull
  public final LinearLayout llHistoryNum;

  @NonNull
  public final LinearLayout llHomeRec;

  @NonNull
  public final LinearLayout llIjkCachePlay;

  @NonNull
  public final LinearLayout llMediaCodec;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final LinearLayout llPressSpeed;

  @NonNull
  public final LinearLayout llPrivateBrowsing;

  @NonNull
  public final LinearLayout llRender;

  @NonNull
  public final LinearLayout llScale;

  @NonNull
  public final LinearLayout llTheme;

  @NonNull
  public final LinearLayout llVideoPurify;

  /**
   * showFastSearch holds a LinearLayout found under R.id.showFastSearch; the TextView with the
   * Text suffix is a separate view held in the next field.
   */
  @NonNull
  public final LinearLayout showFastSearch;

  @NonNull
  public final TextView showFastSearchText;

  /**
   * The three SwitchMaterial fields are separate views from the LinearLayouts with similar names,
   * such as llIjkCachePlay, so checked state is read and set on these switches.
   */
  @NonNull
  public final SwitchMaterial switchIjkCachePlay;

  @NonNull
  public final SwitchMaterial switchPrivateBrowsing;

  @NonNull
  public final SwitchMaterial switchVideoPurify;

  /**
   * TitleBar comes from the com.hjq.bar library, not the platform; its id is title_bar, the only
   * snake case id outside the icon group.
   */
  @NonNull
  public final TitleBar titleBar;

  /**
   * The tv fields are TextView references whose ids match their names, for example
   * R.id.tvBackgroundPlayType.
   */
  @NonNull
  public final TextView tvBackgroundPlayType;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvCacheSizeLabel;

  @NonNull
  public final TextView tvDns;

  @NonNull
  public final TextView tvHistoryNum;

  @NonNull
  public final TextView tvHomeRec;

  @NonNull
  public final TextView tvMediaCodec;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvRenderType;

  @NonNull
  public final TextView tvScaleType;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTheme;

  /**
   * Takes every view already checked for null by bind, in the same order as the fields; because it
   * is private, views that have not been checked cannot reach it from outside this class.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnClearCache, @NonNull TextView iconBackup,
      @NonNull TextView iconBlock, @NonNull TextView iconCache, @NonNull TextView iconCacheSize,
      @NonNull TextView iconCodec, @NonNull TextView iconDns, @NonNull TextView iconHistory,
      @NonNull TextView iconHome, @NonNull TextView iconPalette, @NonNull TextView iconPip,
      @NonNull TextView iconPlay, @NonNull TextView iconRender, @NonNull TextView iconScale,
      @NonNull TextView iconSpeed, @NonNull TextView iconVisibility,
      @NonNull LinearLayout llBackgroundPlay, @NonNull LinearLayout llBackup,
      @NonNull LinearLayout llCacheSize, @NonNull LinearLayout llDns,
      @NonNull LinearLayout llHistoryNum, @NonNull LinearLayout llHomeRec,
      @NonNull LinearLayout llIjkCachePlay, @NonNull LinearLayout llMediaCodec,
      @NonNull LinearLayout llPlay, @NonNull LinearLayout llPressSpeed,
      @NonNull LinearLayout llPrivateBrowsing, @NonNull LinearLayout llRender,
      @NonNull LinearLayout llScale, @NonNull LinearLayout llTheme,
      @NonNull LinearLayout llVideoPurify, @NonNull LinearLayout showFastSearch,
      @NonNull TextView showFastSearchText, @NonNull SwitchMaterial switchIjkCachePlay,
      @NonNull SwitchMaterial switchPrivateBrowsing, @NonNull SwitchMaterial switchVideoPurify,
      @NonNull TitleBar titleBar, @NonNull TextView tvBackgroundPlayType,
      @NonNull TextView tvCacheSize, @NonNull TextView tvCacheSizeLabel, @NonNull TextView tvDns,
      @NonNull TextView tvHistoryNum, @NonNull TextView tvHomeRec, @NonNull TextView tvMediaCodec,
      @NonNull TextView tvPlay, @NonNull TextView tvRenderType, @NonNull TextView tvScaleType,
      @NonNull TextView tvSpeed, @NonNull TextView tvTheme) {
    // Plain assignments with no validation; argument order must stay aligned with the call at the
    // end of bind, because many parameters share the TextView or LinearLayout type and a swap
    // would still compile.
    this.rootView = rootView;
    this.btnClearCache = btnClearCache;
    this.iconBackup = iconBackup;
    this.iconBlock = iconBlock;
    this.iconCache = iconCache;
    this.iconCacheSize = iconCacheSize;
    this.iconCodec = iconCodec;
    this.iconDns = iconDns;
    this.iconHistory = iconHistory;
    this.iconHome = iconHome;
    this.iconPalette = iconPalette;
    this.iconPip = iconPip;
    this.iconPlay = iconPlay;
    this.iconRender = iconRender;
    this.iconScale = iconScale;
    this.iconSpeed = iconSpeed;
    this.iconVisibility = iconVisibility;
    this.llBackgroundPlay = llBackgroundPlay;
    this.llBackup = llBackup;
    this.llCacheSize = llCacheSize;
    this.llDns = llDns;
    this.llHistoryNum = llHistoryNum;
    this.llHomeRec = llHomeRec;
    this.llIjkCachePlay = llIjkCachePlay;
    this.llMediaCodec = llMediaCodec;
    this.llPlay = llPlay;
    this.llPressSpeed = llPressSpeed;
    this.llPrivateBrowsing = llPrivateBrowsing;
    this.llRender = llRender;
    this.llScale = llScale;
    this.llTheme = llTheme;
    this.llVideoPurify = llVideoPurify;
    this.showFastSearch = showFastSearch;
    this.showFastSearchText = showFastSearchText;
    this.switchIjkCachePlay = switchIjkCachePlay;
    this.switchPrivateBrowsing = switchPrivateBrowsing;
    this.switchVideoPurify = switchVideoPurify;
    this.titleBar = titleBar;
    this.tvBackgroundPlayType = tvBackgroundPlayType;
    this.tvCacheSize = tvCacheSize;
    this.tvCacheSizeLabel = tvCacheSizeLabel;
    this.tvDns = tvDns;
    this.tvHistoryNum = tvHistoryNum;
    this.tvHomeRec = tvHomeRec;
    this.tvMediaCodec = tvMediaCodec;
    this.tvPlay = tvPlay;
    this.tvRenderType = tvRenderType;
    this.tvScaleType = tvScaleType;
    this.tvSpeed = tvSpeed;
    this.tvTheme = tvTheme;
  }

  /**
   * Returns the same view that bind received, narrowed from View to LinearLayout by the covariant
   * return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not turned into layout
   * parameters, and nothing is attached.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root gets layout parameters, optionally adds the root to
   * parent, then binds; attachToParent set to true needs a non-null parent.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout root itself; with true it would return
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // Attachment is done here after inflation instead, so the same root view is both added to
    // parent and bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so they share bind's null checks and its error message.
    return bind(root);
  }

  /**
   * Works on any view tree that contains the required ids, not only one produced by inflate;
   * rootView must still be a LinearLayout for the final cast.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // The labelled block is the single failure exit: each failed check breaks out with id still
    // holding the id just searched. Full success returns from inside the block, so the code after
    // it runs only on failure.
    missingId: {
      // Lookups run in field order and stop at the first miss, so if both btnClearCache and
      // tvTheme are absent, only btnClearCache is reported.
      id = R.id.btnClearCache;
      // findChildViewById searches beneath rootView and its type is inferred from the variable, so
      // a view under this id that is not a MaterialButton fails here with ClassCastException, not
      // with the missing-view message.
      MaterialButton btnClearCache = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view below the root carries this id; the break skips every
      // remaining lookup.
      if (btnClearCache == null) {
        break missingId;
      }

      id = R.id.icon_backup;
      TextView iconBackup = ViewBindings.findChildViewById(rootView, id);
      if (iconBackup == null) {
        break missingId;
      }

      id = R.id.icon_block;
      TextView iconBlock = ViewBindings.findChildViewById(rootView, id);
      if (iconBlock == null) {
        break missingId;
      }

      id = R.id.icon_cache;
      TextView iconCache = ViewBindings.findChildViewById(rootView, id);
      if (iconCache == null) {
        break missingId;
      }

      id = R.id.icon_cache_size;
      TextView iconCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (iconCacheSize == null) {
        break missingId;
      }

      id = R.id.icon_codec;
      TextView iconCodec = ViewBindings.findChildViewById(rootView, id);
      if (iconCodec == null) {
        break missingId;
      }

      id = R.id.icon_dns;
      TextView iconDns = ViewBindings.findChildViewById(rootView, id);
      if (iconDns == null) {
        break missingId;
      }

      id = R.id.icon_history;
      TextView iconHistory = ViewBindings.findChildViewById(rootView, id);
      if (iconHistory == null) {
        break missingId;
      }

      id = R.id.icon_home;
      TextView iconHome = ViewBindings.findChildViewById(rootView, id);
      if (iconHome == null) {
        break missingId;
      }

      id = R.id.icon_palette;
      TextView iconPalette = ViewBindings.findChildViewById(rootView, id);
      if (iconPalette == null) {
        break missingId;
      }

      id = R.id.icon_pip;
      TextView iconPip = ViewBindings.findChildViewById(rootView, id);
      if (iconPip == null) {
        break missingId;
      }

      id = R.id.icon_play;
      TextView iconPlay = ViewBindings.findChildViewById(rootView, id);
      if (iconPlay == null) {
        break missingId;
      }

      id = R.id.icon_render;
      TextView iconRender = ViewBindings.findChildViewById(rootView, id);
      if (iconRender == null) {
        break missingId;
      }

      id = R.id.icon_scale;
      TextView iconScale = ViewBindings.findChildViewById(rootView, id);
      if (iconScale == null) {
        break missingId;
      }

      id = R.id.icon_speed;
      TextView iconSpeed = ViewBindings.findChildViewById(rootView, id);
      if (iconSpeed == null) {
        break missingId;
      }

      id = R.id.icon_visibility;
      TextView iconVisibility = ViewBindings.findChildViewById(rootView, id);
      if (iconVisibility == null) {
        break missingId;
      }

      // The LinearLayout rows are checked from here on. Adding a view means adding a find, test
      // and break block here, a field, a constructor parameter, and an argument in the same
      // position.
      id = R.id.llBackgroundPlay;
      LinearLayout llBackgroundPlay = ViewBindings.findChildViewById(rootView, id);
      if (llBackgroundPlay == null) {
        break missingId;
      }

      id = R.id.llBackup;
      LinearLayout llBackup = ViewBindings.findChildViewById(rootView, id);
      if (llBackup == null) {
        break missingId;
      }

      id = R.id.llCacheSize;
      LinearLayout llCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (llCacheSize == null) {
        break missingId;
      }

      id = R.id.llDns;
      LinearLayout llDns = ViewBindings.findChildViewById(rootView, id);
      if (llDns == null) {
        break missingId;
      }

      id = R.id.llHistoryNum;
      LinearLayout llHistoryNum = ViewBindings.findChildViewById(rootView, id);
      if (llHistoryNum == null) {
        break missingId;
      }

      id = R.id.llHomeRec;
      LinearLayout llHomeRec = ViewBindings.findChildViewById(rootView, id);
      if (llHomeRec == null) {
        break missingId;
      }

      id = R.id.llIjkCachePlay;
      LinearLayout llIjkCachePlay = ViewBindings.findChildViewById(rootView, id);
      if (llIjkCachePlay == null) {
        break missingId;
      }

      id = R.id.llMediaCodec;
      LinearLayout llMediaCodec = ViewBindings.findChildViewById(rootView, id);
      if (llMediaCodec == null) {
        break missingId;
      }

      id = R.id.llPlay;
      LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.llPressSpeed;
      LinearLayout llPressSpeed = ViewBindings.findChildViewById(rootView, id);
      if (llPressSpeed == null) {
        break missingId;
      }

      id = R.id.llPrivateBrowsing;
      LinearLayout llPrivateBrowsing = ViewBindings.findChildViewById(rootView, id);
      if (llPrivateBrowsing == null) {
        break missingId;
      }

      id = R.id.llRender;
      LinearLayout llRender = ViewBindings.findChildViewById(rootView, id);
      if (llRender == null) {
        break missingId;
      }

      id = R.id.llScale;
      LinearLayout llScale = ViewBindings.findChildViewById(rootView, id);
      if (llScale == null) {
        break missingId;
      }

      id = R.id.llTheme;
      LinearLayout llTheme = ViewBindings.findChildViewById(rootView, id);
      if (llTheme == null) {
        break missingId;
      }

      id = R.id.llVideoPurify;
      LinearLayout llVideoPurify = ViewBindings.findChildViewById(rootView, id);
      if (llVideoPurify == null) {
        break missingId;
      }

      id = R.id.showFastSearch;
      LinearLayout showFastSearch = ViewBindings.findChildViewById(rootView, id);
      if (showFastSearch == null) {
        break missingId;
      }

      id = R.id.showFastSearchText;
      TextView showFastSearchText = ViewBindings.findChildViewById(rootView, id);
      if (showFastSearchText == null) {
        break missingId;
      }

      id = R.id.switchIjkCachePlay;
      SwitchMaterial switchIjkCachePlay = ViewBindings.findChildViewById(rootView, id);
      if (switchIjkCachePlay == null) {
        break missingId;
      }

      id = R.id.switchPrivateBrowsing;
      SwitchMaterial switchPrivateBrowsing = ViewBindings.findChildViewById(rootView, id);
      if (switchPrivateBrowsing == null) {
        break missingId;
      }

      id = R.id.switchVideoPurify;
      SwitchMaterial switchVideoPurify = ViewBindings.findChildViewById(rootView, id);
      if (switchVideoPurify == null) {
        break missingId;
      }

      // Looked up as R.id.title_bar while the field is named titleBar, the same mapping from snake
      // case to camel case used for the icon views.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvBackgroundPlayType;
      TextView tvBackgroundPlayType = ViewBindings.findChildViewById(rootView, id);
      if (tvBackgroundPlayType == null) {
        break missingId;
      }

      id = R.id.tvCacheSize;
      TextView tvCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (tvCacheSize == null) {
        break missingId;
      }

      id = R.id.tvCacheSizeLabel;
      TextView tvCacheSizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCacheSizeLabel == null) {
        break missingId;
      }

      id = R.id.tvDns;
      TextView tvDns = ViewBindings.findChildViewById(rootView, id);
      if (tvDns == null) {
        break missingId;
      }

      id = R.id.tvHistoryNum;
      TextView tvHistoryNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryNum == null) {
        break missingId;
      }

      id = R.id.tvHomeRec;
      TextView tvHomeRec = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeRec == null) {
        break missingId;
      }

      id = R.id.tvMediaCodec;
      TextView tvMediaCodec = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaCodec == null) {
        break missingId;
      }

      id = R.id.tvPlay;
      TextView tvPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlay == null) {
        break missingId;
      }

      id = R.id.tvRenderType;
      TextView tvRenderType = ViewBindings.findChildViewById(rootView, id);
      if (tvRenderType == null) {
        break missingId;
      }

      id = R.id.tvScaleType;
      TextView tvScaleType = ViewBindings.findChildViewById(rootView, id);
      if (tvScaleType == null) {
        break missingId;
      }

      id = R.id.tvSpeed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      // This is the last check; reaching the return below means all 49 lookups succeeded.
      id = R.id.tvTheme;
      TextView tvTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvTheme == null) {
        break missingId;
      }

      // rootView is cast only now, so a root of the wrong type that has all the ids throws
      // ClassCastException rather than the missing-view error.
      return new ActivitySettingBinding((LinearLayout) rootView, btnClearCache, iconBackup,
          iconBlock, iconCache, iconCacheSize, iconCodec, iconDns, iconHistory, iconHome,
          iconPalette, iconPip, iconPlay, iconRender, iconScale, iconSpeed, iconVisibility,
          llBackgroundPlay, llBackup, llCacheSize, llDns, llHistoryNum, llHomeRec, llIjkCachePlay,
          llMediaCodec, llPlay, llPressSpeed, llPrivateBrowsing, llRender, llScale, llTheme,
          llVideoPurify, showFastSearch, showFastSearchText, switchIjkCachePlay,
          switchPrivateBrowsing, switchVideoPurify, titleBar, tvBackgroundPlayType, tvCacheSize,
          tvCacheSizeLabel, tvDns, tvHistoryNum, tvHomeRec, tvMediaCodec, tvPlay, tvRenderType,
          tvScaleType, tvSpeed, tvTheme);
    }
    // getResourceName turns the numeric id back into its full name in package:type/entry form, so
    // a missing tvTheme is reported with a name ending in id/tvTheme.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so code
    // that handles a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
