/*
 * Activity that creates a Google Mobile Ads interstitial and starts loading it as soon as it is
 * created. It stores itself in a static field, so other code can reach it through getInstance and
 * ask it to show the ad.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GoogleInstrial extends Activity {

	
	
	/**
	 * Set in onCreate to the most recently created instance; null until one exists.
	 */
	static GoogleInstrial _activity;
	private InterstitialAd interstitial;
	private String MY_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private static final String tag = "instrial";
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _activity = this;
        
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(MY_AD_UNIT_ID);
        Log.e(tag, "create request");
        AdRequest adRequest = new AdRequest.Builder().build();
        
        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);
    }

    public void displayInterstitial(){
    	Log.e(tag, "call displayInterstitial");
    	// Does nothing if the ad has not finished loading, so an early call shows nothing.
    	if(interstitial.isLoaded()) interstitial.show();
    }
    
    
    public static GoogleInstrial getInstance(){
    	return _activity;
    }

	

}
