/*
 * Starts MainActivity under Robolectric and checks the URL its bridge's WebView reports.
 */
package com.tortalix.ph;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsBundledWebApp() {
    // setupActivity runs the activity's startup lifecycle first, so the WebView's URL is read
    // after creation.
    assertEquals("https://localhost",
        Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
  }
}
