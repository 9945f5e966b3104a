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
    /** The message callback of kind 19 (b3). */
    public final e62 fourth;

    public w3(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.fourth = null;
    }

    /**
     * Kind 19 (WebloScreenContent index 19; b3): the weblos backup page's result callback: the chosen
     * list, the view model, the content resolver and the message callback; the argument is the
     * created document's Uri, to which the chosen weblos are written.
     */
    public w3(ActionList selected, FileActionsViewModel viewModel, android.content.ContentResolver resolver, e62 showMessage) {
        this.first = selected;
        this.second = viewModel;
        this.third = resolver;
        this.kind = 19;
        this.fourth = showMessage;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 23) {
            ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
            return hz5.a;
        }
        if (kind == 19) {
            BackupExport.write(new java.util.ArrayList((ActionList) first), (android.content.ContentResolver) third, scope, fourth);
            return hz5.a;
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
