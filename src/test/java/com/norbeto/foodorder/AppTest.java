/*
 * Starts the Android application under Robolectric on the JVM and checks its package name and its
 * app name string.
 */
package com.norbeto.foodorder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsApp() {
    var app = RuntimeEnvironment.getApplication();
    // The runtime package name must equal the build-generated application ID.
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("FoodOrder", app.getString(R.string.app_name));
  }
}
