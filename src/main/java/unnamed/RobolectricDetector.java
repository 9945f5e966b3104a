/*
 * Decides once, at class load and from the device fingerprint, whether to create a y74 marker.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricDetector {

	// set only when running under Robolectric
	public static final y74 robolectricMarker;

	static {
        y74 marker;
        String str = Build.FINGERPRINT;
        if (str != null) {
			// Lowercasing with Locale.ROOT makes the match case-insensitive, but the whole
			// fingerprint must equal the word exactly.
			String lowerCase = str.toLowerCase(Locale.ROOT);
			lowerCase.getClass();
			if (lowerCase.equals("robolectric")) {
				marker = new y74();
			} else {
				marker = null;
			}
		} else {
			marker = null;
		}
		robolectricMarker = marker;
	}
}
