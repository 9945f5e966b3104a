package unnamed;

/**
 * A transition's data (the engine's TransitionData, internal) under the name mv5: fade, slide, size
 * change, scale (bp4), hold; the mask is the engine's default mask. zq1 builds the exit it stands for.
 */
public final class mv5 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final bp4 scale;
    public final Object hold;

    public mv5(Object fade, Object slide, Object changeSize, bp4 scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
