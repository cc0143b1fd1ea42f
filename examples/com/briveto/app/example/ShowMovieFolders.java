package com.briveto.app.example;

import android.widget.TextView;

import com.briveto.app.R;
import com.briveto.app.databinding.ActivityMovieFoldersBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example runner: starts MovieFoldersActivity under Robolectric and prints the views that its
 * binding holds, then the two texts that the activity's views show.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowMovieFolders {
  @Test
  public void show() throws Exception {
    // setup() runs onCreate, so binding is already set when the loop reads it.
    MovieFoldersActivity activity =
        Robolectric.buildActivity(MovieFoldersActivity.class).setup().get();
    // getFields lists only public fields, that is the bound views and included bindings; a null
    // field would make getClass throw.
    for (Field field : ActivityMovieFoldersBinding.class.getFields()) {
      System.out.println(field.getName() + ": " + field.get(activity.binding).getClass().getName());
    }
    print("tv_all_check", activity.findViewById(R.id.tv_all_check));
    print("tv_delete", activity.findViewById(R.id.tv_delete));
  }

  private static void print(String id, TextView view) {
    // An empty text shows no code point, since only one-character texts are taken as glyphs.
    String text = view.getText().toString();
    // A glyph is one private-use character, so its code point is printed beside it.
    String glyph = text.length() == 1 ? String.format(" (U+%04X)", text.codePointAt(0)) : "";
    System.out.println(id + " shows \"" + text + "\"" + glyph);
  }
}
