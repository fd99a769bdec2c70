// Stand-in for Cordova's DroidGap: an Activity whose root layout holds the WebView that loads the app's pages.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
    protected LinearLayout root;
    private WebView appView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        appView = new WebView(this);
        root.addView(appView);
        setContentView(root);
    }

    /**
     * Unlike Cordova, this does not create the WebView when onCreate hasn't run.
     */
    public void loadUrl(String url) {
        appView.loadUrl(url);
    }
}
