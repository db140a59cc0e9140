// Stand-in for the cocos2d-x engine activity and its ad networks: no engine view, no ad fetched;
// each ad call is logged.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.ais.constants.Config;

public abstract class AISActivity extends Activity {
	public static final String TAG = "AISActivity";
	protected static AISActivity test1;

	public abstract String getUnityAdsId();
	public abstract String getFBInterId();
	public abstract String getFBBannerId();
	public abstract String getAdinCubeId();
	public abstract String getAdmobNativeId();
	public abstract String getParseAid();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i(TAG, "ids " + getUnityAdsId() + " " + getFBInterId() + " " + getFBBannerId() + " "
				+ getAdinCubeId() + " " + getAdmobNativeId() + " " + getParseAid() + " " + Config.language);
	}

	public void setInterstitialId(String id) {
		Log.i(TAG, "setInterstitialId " + id);
	}

	public void setupAdmob(int gravity, String id) {
		Log.i(TAG, "setupAdmob " + gravity + " " + id);
	}

	public void adhide() {
		Log.i(TAG, "adhide");
	}

	public void adshow() {
		Log.i(TAG, "adshow");
	}

	public void adup() {
		Log.i(TAG, "adup");
	}

	public void addown() {
		Log.i(TAG, "addown");
	}

	private static AISActivity logged(String call) {
		Log.i(TAG, call);
		return test1;
	}

	public static AISActivity showMoreG() {
		return logged("showMore");
	}

	public static AISActivity hideMoreG() {
		return logged("hideMore");
	}

	public static AISActivity onKeyDownG() {
		return logged("onKeyDown");
	}

	public static AISActivity mainScreenTrueG() {
		return logged("mainScreenTrue");
	}

	public static AISActivity mainScreenFalseG() {
		return logged("mainScreenFalse");
	}

	public AISActivity showAdDialogG(boolean show) {
		Log.i(TAG, "showAdDialog " + show);
		return this;
	}

	public static void call_multilangG(String lang) {
		Config.language = lang;
		Log.i(TAG, "call_multilang " + lang);
	}
}
