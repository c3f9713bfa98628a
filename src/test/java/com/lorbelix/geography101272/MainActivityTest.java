/*
 * Starts the activity under Robolectric and checks that its WebView was pointed at the bundled
 * index page.
 */
package com.lorbelix.geography101272;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensBookPage() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webview);
    assertEquals("file:///android_asset/index.html", webView.getUrl());
    // Opening throws if index.html is missing from the assets, failing the test; the stream is
    // closed at once.
    activity.getAssets().open("index.html").close();
  }
}
