/*
 * Launches the Screen1 activity under Robolectric with a registered WebView package, then checks
 * the URL its bridge's WebView loaded, the heading of the bundled index page and the app name.
 */
package com.torlatra.SPIRITBOX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    @Test
    public void launchShowsTheWebPage() throws Exception {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120";
        // Set before the activity is built, so that setup finds a current WebView provider.
        ShadowWebView.setCurrentWebViewPackage(webView);
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("https://localhost", shadowOf(screen.getBridge().getWebView()).getLastLoadedUrl());
        // Decoded with the platform default charset; readAllBytes needs Java 9 or later.
        String page = new String(screen.getAssets().open("public/index.html").readAllBytes());
        assertTrue(page.contains("<h1>SPIRITBOX</h1>"));
        assertEquals("SPIRITBOX", screen.getString(R.string.app_name));
        // This second launch only has to finish setup without throwing.
        Robolectric.buildActivity(Screen1.class).setup();
    }
}
