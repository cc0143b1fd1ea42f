/*
 * Inflates the movie folders layout through its generated binding, shows the binding's root as the
 * content view, then sets the texts of its select-all and delete views.
 */
package com.briveto.app.example;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.briveto.app.databinding.ActivityMovieFoldersBinding;
import com.github.tvbox.osc.util.MaterialSymbols;

/**
 * Example: shows the movie folders screen through its binding, as the app's activities do.
 */
public class MovieFoldersActivity extends AppCompatActivity {
  /**
   * Kept in a field so that code holding the activity can read its views after onCreate.
   */
  ActivityMovieFoldersBinding binding;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMovieFoldersBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.tvAllCheck.setText("Select all");
    binding.tvDelete.setText(MaterialSymbols.DELETE);
  }
}
