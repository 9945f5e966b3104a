package unnamed;

/**
 * Multi-kind lambdas under the name w3 holding three values. Kind 23 is the modifier step of the
 * copied decoration box (ComposeContentLambda3's default kind: value reference, padding, source),
 * a drawWithContent step (bx5.p): it draws the content; what the copy draws over it is not in the
 * first commit. The other kinds belong to other files.
 */
public final class w3 implements e62 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public w3(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 23) {
            ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
            return hz5.a;
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
