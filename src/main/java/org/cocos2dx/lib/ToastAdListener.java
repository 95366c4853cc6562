/*
 * Ad event listener that stores a context, but all five of its overridden callbacks have empty
 * bodies, so those ad events cause no action.
 */
package org.cocos2dx.lib;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class ToastAdListener extends AdListener {
    private Context mContext;
    
    public ToastAdListener(Context ctx) {
    	this.mContext = ctx;
    }
    @Override
    public void onAdLoaded() {
    }
    @Override
    public void onAdFailedToLoad(int errorCode) {
    }
    @Override
    public void onAdOpened() {
    }
    @Override
    public void onAdClosed() {
    }
    @Override
    public void onAdLeftApplication() {
    }
  }
