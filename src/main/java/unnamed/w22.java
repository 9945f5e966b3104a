package unnamed;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

/** A span that sets a resolved typeface (Android's TypefaceSpan) under the name w22; kind 1 is the only kind. */
public final class w22 extends TypefaceSpan {
    public final int kind;

    public w22(int kind, Typeface typeface) {
        super(typeface);
        this.kind = kind;
    }
}
