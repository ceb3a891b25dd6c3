/*
 * Shows a book page bundled in the app's assets in a WebView, with a ProgressBar that tracks how
 * far the page has loaded. onCreate sets the layout, finds both views, attaches the clients and
 * then starts the load.
 */
package com.pritavo.books15307;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * The launcher activity: shows the book in a WebView, with a ProgressBar that follows its loading.
 */
public class MainActivity extends Activity {

    /**
     * Shows the layout, keeps the pages that the WebView opens inside it and loads the book.
     *
     * @param savedInstanceState the state saved by an earlier instance, or null
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or both lookups return null.
        setContentView(R.layout.activity_main);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        WebView webView = findViewById(R.id.webview);
        // With a WebViewClient set, links on the page open inside this WebView instead of being
        // handed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {

            /**
             * Sets the bar to the page's loading progress, and hides it once loading reaches 100.
             */
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // For example, 40 keeps the bar visible, while 100 sets it to GONE so it no longer
                // takes up layout space.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webView.loadUrl("file:///android_asset/book.html");
    }
}
