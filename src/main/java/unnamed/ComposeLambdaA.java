package unnamed;

/**
 * Composable contents (composer, changed) of ComposeUtils2's settings screens, by kind.
 * Kind 25 is the Page Keeper row's "more" icon (a button opening the row's sheet); kinds 21-24 have
 * no caller in the first commit and draw nothing.
 */
public final class ComposeLambdaA implements s62 {
    private static VectorIcon moreIcon;
    private final int kind;

    public ComposeLambdaA(int kind) {
        this.kind = kind;
    }

    /** Filled.MoreVert, built once. */
    static synchronized VectorIcon moreIcon() {
        if (moreIcon == null) {
            moreIcon = IconView.fromPath("Filled.MoreVert",
                    "M12,8c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2zM12,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2zM12,16c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2z");
        }
        return moreIcon;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t72 composer = (t72) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            if (kind == 25) {
                IconView.icon(moreIcon(), null, null, 0L, composer, 48, 12);
            }
        } else {
            composer.Y();
        }
        return hz5.a;
    }
}
