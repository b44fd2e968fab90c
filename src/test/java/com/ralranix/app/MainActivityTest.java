/*
 * Checks that the launcher intent for the package resolves to MainActivity, starts it through
 * Robolectric, and confirms its content frame shows a WebView loaded with the program page.
 */
package com.ralranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebApp() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ralranix.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Index 0 relies on setContentView having placed the WebView as the content frame's only
        // child; any other first child fails the cast.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The shadow records only loadDataWithBaseURL calls, so a page opened with loadUrl would
        // fail this check.
        assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("<h1>Program</h1>"));
    }
}
