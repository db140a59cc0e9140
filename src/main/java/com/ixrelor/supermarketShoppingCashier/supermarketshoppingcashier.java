/*
 * Android activity that loads the native cocos2dcpp library, supplies ad identifiers to its base
 * activity, and exposes static hooks that call that base's static methods and cast their results
 * to this class. onCreate stores the instance in test1, then runs Config.init and the base
 * onCreate, and only then sets the interstitial and banner ad IDs. getAd hands back that stored
 * instance. saveImage writes a bitmap to a path as a PNG.
 */
package com.ixrelor.supermarketShoppingCashier;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;

import com.ais.constants.Config;

import java.io.File;
import java.io.IOException;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.cocos2dx.lib.AISActivity;

public class supermarketshoppingcashier extends AISActivity  {

	int screenWidth, screenHeight;
	@Override
	public String getUnityAdsId() {
		return "YOUR_UNITY_ADS_GAME_ID";
	}
	@Override
	public String getFBInterId() {
		return "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
	}
	@Override
	public String getFBBannerId() {
		return "YOUR_FB_BANNER_PLACEMENT_ID";
	}
	@Override
	public String getAdinCubeId() {
		return "YOUR_ADINCUBE_APP_KEY";
	}
	@Override
	public String getAdmobNativeId() {
		return "YOUR_ADMOB_NATIVE_AD_UNIT_ID";
	}
	@Override
	public String getParseAid() {
		return "YOUR_GTM_CONTAINER_ID";
	}

	static {
		// Runs once, when the class is first initialized and so before any instance exists, which
		// makes the native code available from the first onCreate.
		System.loadLibrary("cocos2dcpp");
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {


		// Set before the base onCreate runs, so getAd can return this instance even during setup.
		test1 = this;

		Config.init();

		super.onCreate(savedInstanceState);

		setInterstitialId(getString(R.string.intersttial_id));
		setupAdmob(Gravity.BOTTOM, getString(R.string.admob_id));

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Log.e(getClass().getSimpleName(), "onDestroy");
	}

	/**
	 * Returns false only when the file cannot be opened for writing or closed. Other failures still return
	 * true.
	 */
	public static boolean saveImage(Bitmap orig, String imagePath) {
		boolean saved = true;
		try {

			// Width and height match the original, so the copy keeps its size; a null orig throws
			// NullPointerException, which the IOException handler does not catch.
			Bitmap b = Bitmap.createScaledBitmap(orig, orig.getWidth(),
					orig.getHeight(), false);

			File file = new File(imagePath); // the File to save to
			OutputStream fOut = new FileOutputStream(file);

			// PNG is lossless, so the quality value of 100 has no effect.
			b.compress(Bitmap.CompressFormat.PNG, 100, fOut);
			fOut.close();
		} catch (IOException e) {
			e.printStackTrace();
			saved = false;
		}
		return saved;
	}

	public static supermarketshoppingcashier showMore() {
		// These hooks throw ClassCastException if the base method returns an activity of another
		// type.
		return (supermarketshoppingcashier) AISActivity.showMoreG();
	}

	public static supermarketshoppingcashier hideMore() {
		return (supermarketshoppingcashier) AISActivity.hideMoreG();
	}

	public static supermarketshoppingcashier getInstance() {
		Log.e("Called", "getInstance");
		return (supermarketshoppingcashier) onKeyDownG();

	}

	public static supermarketshoppingcashier mainScreenTrue() {

		return (supermarketshoppingcashier) mainScreenTrueG();
	}

	public static supermarketshoppingcashier mainScreenFalse() {
		return (supermarketshoppingcashier) mainScreenFalseG();
	}

	@Override
	public void onBackPressed() {
		Log.v("back press android", "backpressed after add");

		super.onBackPressed();
	}


	public supermarketshoppingcashier showAdDialog() {

		return (supermarketshoppingcashier) super.showAdDialogG(false);
	}





	public static void call_multilang(String var_lang) {
		call_multilangG(var_lang);
	}

	@Override
	protected void onStart() {
		super.onStart();
	}


	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	protected void onPause() {
		super.onPause();

	}

	@Override
	protected void onResume() {
		super.onResume();
	}



	public static supermarketshoppingcashier getAd() {
		Log.e("dev", "getad");
		// Returns whatever test1 holds, normally the instance stored in onCreate.
		return (supermarketshoppingcashier) test1;
	}

	@Override
	public void adhide() {

		super.adhide();
	}

	@Override
	public void adshow() {

		super.adshow();
	}

	@Override
	public void adup() {

		super.adup();
	}

	@Override
	public void addown() {

		super.addown();
	}
}
