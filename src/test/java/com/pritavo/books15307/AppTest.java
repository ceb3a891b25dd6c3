/*
 * Runs the app under Robolectric. Before each test, the launcher activity is found through the
 * package manager, started through setup, and its WebView is kept. The tests check that each
 * generated resource id maps back to its own name, that the book was loaded, and that calling the
 * progress callback directly moves and hides the bar.
 */
package com.pritavo.books15307;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher intent does, and checks its resources and what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The WebView of the started activity.
     */
    private WebView webView;

    /**
     * Starts the activity that the manifest's launcher intent names.
     */
    @Before
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The activity is taken from the manifest's launcher entry rather than named here; if
        // there is none, the intent is null and the next line fails.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        // setup() runs onCreate and the later lifecycle steps, so the views and clients exist by
        // the time the lookup runs.
        Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
        webView = activity.findViewById(R.id.webview);
    }

    /**
     * Every id that R.java declares names, in the packed resources, the resource of its own name and type.
     */
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R, such as id or layout, holds static int fields, so get(null)
        // reads them.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Dots become underscores on both sides because resource names may contain dots,
                // while the matching field names use underscores.
                String name = webView.getResources().getResourceName(field.getInt(null)).replace('.', '_');
                assertEquals(("com.pritavo.books15307:" + type.getSimpleName() + "/" + field.getName())
                        .replace('.', '_'), name);
            }
        }
    }

    /**
     * The WebView keeps its pages and loads the book page, which is packed.
     */
    @Test
    public void launcherShowsTheBook() throws Exception {
        assertNotNull(webView.getWebViewClient());
        assertEquals("file:///android_asset/book.html", shadowOf(webView).getLastLoadedUrl());
        // open throws if book.html is not in the packed assets, which fails the test.
        webView.getContext().getAssets().open("book.html").close();
    }

    /**
     * The bar shows progress below 100 and hides at 100.
     */
    @Test
    public void progressBarFollowsLoading() {
        ProgressBar progressBar = webView.getRootView().findViewById(R.id.progressBar);
        WebChromeClient client = shadowOf(webView).getWebChromeClient();
        // At 40 the value is below 100, so the bar must be visible and show 40.
        client.onProgressChanged(webView, 40);
        assertEquals(40, progressBar.getProgress());
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        client.onProgressChanged(webView, 100);
        assertEquals(View.GONE, progressBar.getVisibility());
    }
}
