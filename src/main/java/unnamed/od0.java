/*
 * Draws one captured string in a row scope, with kind choosing the content: kind 2 hands the text
 * to wm5.b with every other argument null, zero or false, and any other kind throws.
 */
package unnamed;

/** Composable contents (on a RowScope) that show one captured text; kind says which. 2: a button's label. */
public final class od0 implements u62 {
    public final String text;
    public final int kind;

    public od0(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        t72 composer = (t72) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 2:
                // Drawing happens only when V returns true; with changed = 16 its second argument
                // is false, and otherwise Y is called instead.
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    wm5.b(this.text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No content of kind " + this.kind);
        }
    }
}
