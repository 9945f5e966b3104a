/*
 * Callable taking a composer and an integer of change flags; its behavior is fixed by mode at
 * construction. Mode 1 passes icon and text to f76.l together with kx2.J(1). Every other mode runs
 * the same check through composer.V and then either passes icon and text to mk2.a or calls
 * composer.Y().
 */
package unnamed;

public final class ActionLambda implements Function2 {
    public final int mode;
    public final ul2 icon;
    public final String text;

    /**
     * The int argument is discarded, so this constructor always yields mode 1.
     */
    public ActionLambda(ul2 icon, String text, int ignored) {
        this.mode = 1;
        this.icon = icon;
        this.text = text;
    }

    public ActionLambda(ul2 icon, String text, int mode, byte dummy) {
        this.mode = mode;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        boolean falseValue = false;
        Object unit = Unit.INSTANCE;
        
        switch (mode) {
            case 0: {
                t72 composer = (t72) composerArg;
                int changed = (Integer) changedArg;
                
                // The second argument is false only when the two low bits of changed equal 2; for
                // example, changed 6 gives 6 & 3 = 2.
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    mk2.a(icon, text, null, 0L, composer, 0, 12);
                } else {
                    composer.Y();
                }
                return unit;
            }
                
            case 1: {
                t72 composer = (t72) composerArg;
                ((Integer) changedArg).getClass();
                
                int value = kx2.J(1);
                f76.l(icon, text, composer, value);
                return unit;
            }
                
            default: {
                t72 composer = (t72) composerArg;
                int changed = (Integer) changedArg;
                
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    mk2.a(icon, text, null, 0L, composer, 0, 12);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
