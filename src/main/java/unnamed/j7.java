package unnamed;

import androidx.compose.ui.graphics.colorspace.Adaptation;

/** Compose's chromatic Adaptation under the name j7; b is its 3x3 transform (column-major). */
public final class j7 {
    /** The Bradford adaptation. */
    public static final j7 c = new j7(Adaptation.Companion.getBradford());

    public final Adaptation adaptation;
    public final float[] b;

    public j7(Adaptation adaptation) {
        this.adaptation = adaptation;
        this.b = adaptation.getTransform$org_jetbrains_compose_ui_ui_graphics();
    }
}
