/*
 * Runs the given content with change value 6 when composer.V allows it. Afterwards, if composer.v
 * returns a scope, its d is set to a jk2 built from the same change value and content.
 */
package unnamed;

public abstract class ComposableSingletons {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        x44 source = new x44(1);
        new w95(source);
    }

    public static final void ComposableContent(yn0 content, t72 composer, int changed) {
        int n = changed;
        composer.g0(442516910);

        if (composer.V(n & 1, (n & 3) != 2)) {
            composer.e0(1766838549);
            composer.s(false);
            composer.e0(1767392772);
            content.invoke(composer, 6);
            composer.s(false);
        } else {
            composer.Y();
        }

        hf4 scope = composer.v();
        if (scope != null) {
            scope.d = new jk2(n, 8, content);
        }
    }
}
