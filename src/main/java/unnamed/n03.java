package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** Compose's ContentDrawScope under the name n03: b draws the content; r is the scope it draws into. */
public class n03 extends ki1 {
    public final ki1 r;

    public n03(ContentDrawScope scope) {
        super(scope);
        this.r = this;
    }

    public void b() {
        ((ContentDrawScope) scope).drawContent();
    }
}
