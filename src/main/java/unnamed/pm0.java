package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** Comparators chosen by kind under the name pm0: kind 0 is Kotlin's compareBy(selectors), in order. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class pm0 implements Comparator<Object> {
    public final int kind;
    private final Comparator<Object> comparator;

    public pm0(int kind, e62[] selectors) {
        this.kind = kind;
        if (kind != 0) {
            throw new IllegalArgumentException("pm0 kind " + kind);
        }
        this.comparator = ComparisonsKt.compareBy((kotlin.jvm.functions.Function1[]) selectors);
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
