package com.soltario.a32498532a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so the base activity is set up before its root layout is used below.
        super.onCreate(savedInstanceState);
			//Declare our banner 
	AdView admobView;

        //Create a banner with given publisher id 
        admobView = new AdView(this, AdSize.BANNER, "ca-app-pub-0000000000000000/0000000000");

        //add to root_layout 
        super.root.addView(admobView);

		admobView.loadAd(new AdRequest());
        // Start page comes from the packaged assets, not the network.
        super.loadUrl("file:///android_asset/www/index.html");
    }
}
