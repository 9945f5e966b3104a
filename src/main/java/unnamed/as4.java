package unnamed;

import kotlin.jvm.functions.Function0;

/** A keyboard action that hands the focus back (o12.a) under the name as4. */
public final class as4 extends nx2 {
    public final o12 controller;

    public as4(o12 controller) {
        this.controller = controller;
    }

    @Override
    public void onKeyboardAction(Function0<kotlin.Unit> performDefaultAction) {
        o12.a(controller);
    }
}
