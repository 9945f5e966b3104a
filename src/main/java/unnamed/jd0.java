/*
 * Fills a card's column with the user agent settings by passing the seven captured values, in
 * constructor order, to SettingsCards.userAgent each time the content is invoked.
 */
package unnamed;

import android.content.Context;

/** The user agent card's content (a card's column content): the choices and the agent text. */
public final class jd0 implements u62 {
    public final fm5 text;
    public final Context context;
    public final String current;
    public final MovedStateHolder option;
    public final r06 previous;
    public final MovedStateHolder edited;
    public final j01 scope;

    public jd0(fm5 text, Context context, String current, MovedStateHolder option, r06 previous, MovedStateHolder edited, j01 scope) {
        this.text = text;
        this.context = context;
        this.current = current;
        this.option = option;
        this.previous = previous;
        this.edited = edited;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The column scope and the incoming changed mask are not used; the composer is cast to t72
        // and 0 is passed as the changed mask.
        SettingsCards.userAgent(text, context, current, option, previous, edited, (t72) composer, 0);
        // Returns hz5.a, the same result the other function classes here give back.
        return hz5.a;
    }
}
