/*
 * Android entry activity for the Cocos2d-x game: it loads the native library, runs two helper
 * calls before the standard startup, and one more after it.
 */
package com.obvator.cydxc1En;

import android.os.Bundle;

import com.savegame.SavesRestoring;

import org.cocos2dx.lib.Cocos2dxActivity;

import unnamed._7723;
import unnamed.u738b;

public class Activity extends Cocos2dxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		u738b.三(this);
		SavesRestoring.DoSmth(this);
		super.onCreate(savedInstanceState);
		_7723.toast(this);
	}
	
	static {
		// Runs once when the class loads, so the native code is present before onCreate.
		System.loadLibrary("game");
	}
}
