package unnamed;

/** A weblo category (WeblosMoveTarget) under the name qc0: a its id, b its name, c its place. */
public final class qc0 extends WebloCategory {
    public final String a;
    public final String b;
    public final int c;

    public qc0(String id, String name, int position) {
        super(id, name, position);
        a = id;
        b = name;
        c = position;
    }
}
