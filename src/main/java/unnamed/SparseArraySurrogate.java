/*
 * Serializable pair of key and value lists, with a descriptor that names two required elements,
 * keys then values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@hw4
public final class SparseArraySurrogate<T> {
    public static final y75 Companion = new y75();
    /**
     * One entry per element: keys gets a serializer built through rx2.t, values gets null.
     */
    public static final d13[] $childSerializers = {
            rx2.t(s43.PUBLICATION, new cz4(7)),
            null
    };
    public static final z44 descriptor;
    public final List<Integer> keys;
    public final List<T> values;

    static {
        z44 z44Var = new z44("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", null, 2);
        z44Var.k("keys", false);
        z44Var.k("values", false);
        descriptor = z44Var;
    }

    public SparseArraySurrogate(int seen0, List keys, List values) {
        // Both low bits of seen0 must be set, one per element. For example, seen0 = 1 (keys only)
        // gives 1 ≠ 3, so xy2.E receives the mask 3 and the descriptor.
        if (3 != (seen0 & 3)) {
            xy2.E(seen0, 3, descriptor);
            throw null;
        }
        this.keys = keys;
        this.values = values;
    }

    public SparseArraySurrogate(ArrayList keys, ArrayList values) {
        this.keys = keys;
        this.values = values;
    }
}
