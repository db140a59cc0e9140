// Stand-in for the ad SDK's settings.
package com.ais.constants;

import java.util.Locale;

public class Config {
	public static String language;

	public static void init() {
		language = Locale.getDefault().getLanguage();
	}
}
