package unnamed;

import kotlin.jvm.functions.Function0;

/** The engine's ProvidableCompositionLocal under the name ProvidableCompositionLocal (see CompositionKey). */
public class ProvidableCompositionLocal extends CompositionKey<Object> {
    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
