/*
 * Starts the launcher activity under Robolectric and checks that its content view is the home
 * layout.
 */
package com.just.scan;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheHomeScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of the content frame is the inflated home root, and cvShoot sits directly
    // inside it.
    assertSame(content.getChildAt(0), activity.findViewById(R.id.cvShoot).getParent());
    assertNotNull(activity.findViewById(R.id.tvShareAppClick));
  }
}
