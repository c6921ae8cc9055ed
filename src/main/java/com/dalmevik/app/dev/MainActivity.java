package com.dalmevik.app.dev;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Launched under Theme.App.SplashScreen; the app's own theme takes over once it starts.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
