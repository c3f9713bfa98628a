/*
 * Shows a bundled page: on creation the activity loads index.html from the app's assets into its
 * layout's WebView.
 */
package com.lorbelix.geography101272;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set first, or the WebView lookup below returns null.
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/index.html");
  }
}
