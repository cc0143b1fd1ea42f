/*
 * Runs one Robolectric test per generated binding class, taking the class names from the binding
 * source folder and loading each class by name. Each test calls the class's static three-argument
 * inflate reflectively with a throwaway FrameLayout parent and attachToParent false. It then
 * checks the root's type and that the root has no parent. It also checks that each public field
 * holds a non-null value of its declared type whose view sits inside the root.
 */
package com.briveto.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * Inflates every binding from an activity's inflater and checks that it binds each of its views.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AllBindingsTest {
  private final String name;

  public AllBindingsTest(String name) {
    this.name = name;
  }

  /** Every binding class in the sources that inflates a layout of its own. */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    List<Object[]> names = new ArrayList<>();
    // The path is relative, so the tests must run from the module folder; if the folder is absent,
    // list() returns null and the loop throws.
    for (String file : new File("src/main/java/com/briveto/app/databinding").list()) {
      // Left out because that binding has only bind and no inflate method to call.
      if (!file.equals("PlayerFunctionButtonsBinding.java")) {
        names.add(new Object[] {file.replace(".java", "")});
      }
    }
    // Adding or removing a binding source file fails here until this count is changed.
    assertEquals(89, names.size());
    return names;
  }

  @Test
  public void inflatesAndBindsEveryView() throws Exception {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    Class<?> type = Class.forName("com.briveto.app.databinding." + name);
    // With false the parent only supplies layout parameters, so the root must come back
    // unattached.
    ViewBinding binding = (ViewBinding) type
        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, activity.getLayoutInflater(), new FrameLayout(activity), false);

    View root = binding.getRoot();
    assertTrue(type.getMethod("getRoot").getReturnType().isInstance(root));
    assertNull(root.getParent());
    for (Field field : type.getFields()) {
      Object value = field.get(binding);
      assertNotNull(field.getName(), value);
      assertTrue(field.getName(), field.getType().isInstance(value));
      // A field that holds an included layout's binding is checked through that binding's root.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // Stops at the root or at the topmost ancestor, so a view outside the tree fails the next
      // assertion.
      while (view != root && view.getParent() instanceof View) {
        view = (View) view.getParent();
      }
      assertSame(field.getName() + " is outside the root", root, view);
    }
  }
}
