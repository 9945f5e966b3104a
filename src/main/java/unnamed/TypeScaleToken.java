package unnamed;

/** A key into the theme's typography, by the name the engine's token tables give it. */
public final class TypeScaleToken {
    public final String key;

    public TypeScaleToken(String key) {
        this.key = key;
    }
}
