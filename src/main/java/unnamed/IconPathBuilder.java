package unnamed;

/** The engine's vector path builder (see PathBuilder) under the name IconPathBuilder. */
public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder() {
        super(0);
    }
}
