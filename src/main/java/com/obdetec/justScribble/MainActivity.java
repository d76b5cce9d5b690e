package com.obdetec.justScribble;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obdetec.justScribble.databinding.ActivityMainBinding;

/**
 * The launcher activity. The manifest starts it under SplashTheme; onCreate switches to the app's
 * theme and, on a fresh start only, adds MainFragment into fragment_container (after a
 * re-creation the fragment manager restores the one it had).
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.Theme_JustScribble);
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(R.id.fragment_container, new MainFragment())
          .commit();
    }
  }
}
