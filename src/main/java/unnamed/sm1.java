package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Kotlin's empty map under the name sm1; r is the one instance (a layout's alignment lines when it has none). */
public final class sm1 extends AbstractMap<Object, Object> {
    public static final sm1 r = new sm1();

    private sm1() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
