/*
 * Launches the activity through Robolectric's full lifecycle and checks what it shows: the bundled
 * start page in the WebView, followed by the banner, plus the package name, target SDK and
 * start-page asset.
 */
package com.soltario.a32498532a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void startsWithStartPageAndBanner() throws Exception {
        cordovaExample activity = Robolectric.buildActivity(cordovaExample.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The stub DroidGap puts its WebView at index 0, so the banner must follow it.
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
        assertTrue(root.getChildAt(1) instanceof AdView);
        assertEquals("com.soltario.a32498532a", activity.getPackageName());
        assertEquals(34, activity.getApplicationInfo().targetSdkVersion);
        // open throws if the page is not packaged, which fails the test.
        activity.getAssets().open("www/index.html").close();
    }
}
