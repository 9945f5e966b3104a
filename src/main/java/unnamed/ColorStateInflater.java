/*
 * Inflates a ColorStateList by passing resources, parser and theme straight to the platform's
 * createFromXml. Parse failures propagate to the caller through the declared Exception.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;

/** ColorStateListInflaterCompat under the name ColorStateInflater: hands on to ColorStateList.createFromXml. */
public final class ColorStateInflater {
    private ColorStateInflater() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
