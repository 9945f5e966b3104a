package unnamed;

/**
 * The engine's LinkAnnotation under the name a73. The engine class has a private constructor, so
 * this is a plain base; a() gives the link's styles.
 */
public abstract class a73 implements kj {
    public abstract fn5 a();
}
