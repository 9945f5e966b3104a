package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A flag entry message (Play services' Phenotype stand-in): a list of names, read with t() and
 * added to with v, and the current name, set with w.
 */
public final class j57 extends xj6 {
    private static final j57 DEFAULT_INSTANCE = new j57();

    static {
        xj6.o(j57.class, DEFAULT_INSTANCE);
    }

    private final List<String> names = new ArrayList<>();
    private String current = "";

    public static j57 u() {
        return DEFAULT_INSTANCE;
    }

    public List<String> t() {
        return names;
    }

    public void v(String name) {
        names.add(name);
    }

    public void w(String name) {
        current = name;
    }

    /** A builder holding a copy of this entry. */
    public i57 k() {
        i57 builder = new i57();
        j57 copy = (j57) builder.s;
        copy.names.addAll(names);
        copy.current = current;
        return builder;
    }

    /** Operation method as numbered in xj6: 4 new instance, 5 new builder, 6 default instance. */
    @Override
    public Object s(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new j57();
            case 5:
                return new i57();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
