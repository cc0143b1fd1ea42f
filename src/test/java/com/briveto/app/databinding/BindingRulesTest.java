/*
 * Checks shared behaviour of the generated bindings using the inflater of a fresh
 * AppCompatActivity, which setUp builds before each test. It covers the NullPointerException
 * messages that bind throws, whether inflate attaches the root to a parent, and how an included
 * layout's binding relates to its parent's root.
 */
package com.briveto.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.briveto.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding follows: its error messages, attaching, and included layouts. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private AppCompatActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void bindNamesTheMissingView() {
    ActivityCollectBinding binding = ActivityCollectBinding.inflate(inflater);
    // Once top_tip is removed from the inflated tree, a second bind on the same root cannot find
    // it, so the message must name that id with its package.
    binding.getRoot().removeView(binding.topTip);
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ActivityCollectBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.briveto.app:id/top_tip", missing.getMessage());

    // A null root is rejected before any view lookup, with only the parameter name as message.
    NullPointerException noRoot =
        assertThrows(NullPointerException.class, () -> ItemPlayParseBinding.bind(null));
    assertEquals("rootView", noRoot.getMessage());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    ActivityCollectBinding attached = ActivityCollectBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // When attached, the root gets layout params generated by the FrameLayout parent.
    assertTrue(attached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // The one-argument inflate leaves the root without a parent.
    assertNull(ActivityCollectBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void includedLayoutIsBoundInsideItsParent() {
    PlayerVodControlViewBinding binding = PlayerVodControlViewBinding.inflate(inflater);
    // The included binding wraps the very view found by the include id, and that view's parent is
    // the outer root.
    assertSame(binding.getRoot().findViewById(R.id.function_buttons),
        binding.functionButtons.getRoot());
    assertSame(binding.getRoot(), binding.functionButtons.getRoot().getParent());
  }
}
