package unnamed;

/** Names a field being encoded (Firebase's FieldDescriptor, not served here). */
public final class tt1 {
    public final String name;

    public tt1(String name) {
        this.name = name;
    }

    public static tt1 a(String name) {
        return new tt1(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
