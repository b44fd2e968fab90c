// Stand-in for Capacitor's BridgeActivity, which builds only with Gradle: shows the web app of assets/public in a WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.io.IOException;
import java.io.InputStream;

public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        try (InputStream in = getAssets().open("public/index.html")) {
            // Unlike Capacitor, which serves the page from a local server, this loads raw data.
            webView.loadDataWithBaseURL("file:///android_asset/public/", new String(in.readAllBytes(), "UTF-8"), "text/html", "UTF-8", null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
