/*
 * Robolectric tests that launch the activity, check that its static accessors hand back that same
 * instance, and confirm its ad calls by reading back the messages logged under AISActivity.TAG.
 */
package com.ixrelor.supermarketShoppingCashier;

import static org.junit.Assert.*;

import android.graphics.Bitmap;

import com.ais.constants.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.cocos2dx.lib.AISActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class supermarketshoppingcashierTest {
	/**
	 * setup() runs create, start and resume, so any ad setup done in onCreate has already run when
	 * the activity is returned.
	 */
	private supermarketshoppingcashier start() {
		return Robolectric.buildActivity(supermarketshoppingcashier.class).setup().get();
	}

	private List<String> adLog() {
		// Collects every message logged under this tag during the test, so assertions check
		// membership rather than order.
		return ShadowLog.getLogsForTag(AISActivity.TAG).stream().map(l -> l.msg).toList();
	}

	@Test
	public void launchSetsUpAdsAndBackLeaves() {
		supermarketshoppingcashier a = start();
		// Passes only if the activity registers itself as the shared instance while it is being
		// created.
		assertSame(a, supermarketshoppingcashier.getAd());
		assertTrue(adLog().contains("setupAdmob 80 " + a.getString(R.string.admob_id)));
		a.onBackPressed();
		assertTrue(a.isFinishing());
	}

	@Test
	public void saveImageWritesPngOrFails() throws Exception {
		Bitmap b = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		File f = File.createTempFile("img", ".png");
		assertTrue(supermarketshoppingcashier.saveImage(b, f.getPath()));
		// A PNG file begins with one non-text byte followed by the ASCII letters PNG, so bytes 1
		// to 3 must read "PNG".
		assertEquals("PNG", new String(Files.readAllBytes(f.toPath()), 1, 3, "ASCII"));
		// The parent of this path is a regular file, so no directory can hold the image; saveImage
		// must return false here rather than throw.
		assertFalse(supermarketshoppingcashier.saveImage(b, new File(f, "missing/x.png").getPath()));
	}

	@Test
	public void bannerNativeAndLanguageCalls() {
		supermarketshoppingcashier a = start();
		a.adhide();
		a.adshow();
		a.adup();
		a.addown();
		assertTrue(adLog().containsAll(List.of("adhide", "adshow", "adup", "addown")));
		assertSame(a, supermarketshoppingcashier.showMore());
		assertSame(a, supermarketshoppingcashier.hideMore());
		assertSame(a, supermarketshoppingcashier.getInstance());
		assertSame(a, supermarketshoppingcashier.mainScreenTrue());
		assertSame(a, supermarketshoppingcashier.mainScreenFalse());
		assertSame(a, a.showAdDialog());
		// Passes only if call_multilang passes the code on so that the shared Config.language ends
		// up as "fr".
		supermarketshoppingcashier.call_multilang("fr");
		assertEquals("fr", Config.language);
	}
}
