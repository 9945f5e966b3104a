package unnamed;

import androidx.compose.animation.core.SpringSpec;

/** The engine's SpringSpec (a final class) carried under the name SpringParams. */
public final class SpringParams {
    public final SpringSpec spec;

    public SpringParams(SpringSpec spec) {
        this.spec = spec;
    }
}
