package unnamed;

/** The engine's DisposableEffectResult under the name se1: a() is its dispose(). */
public interface se1 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
