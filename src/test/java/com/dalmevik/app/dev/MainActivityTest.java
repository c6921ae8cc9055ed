/*
 * Checks that the launcher intent opens MainActivity and that the activity starts on the splash
 * theme from the manifest, then leaves it for the app theme once created and resumed.
 */
package com.dalmevik.app.dev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
    TypedValue splash = new TypedValue();
    // With resolveRefs false, data keeps the windowBackground reference id instead of the color it
    // points to; before setup no onCreate has run, so the manifest theme is in effect.
    controller.get().getTheme().resolveAttribute(android.R.attr.windowBackground, splash, false);
    assertEquals(R.color.splashscreen_background, splash.data);

    // setup drives create, start and resume, so onCreate's setTheme has run.
    MainActivity activity = controller.setup().get();
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertNotEquals(R.color.splashscreen_background, background.data);
    assertTrue(activity.isResumed());
  }
}
