package unnamed;

/** WorkManager's WorkGenerationalId under the name jc6: a the work spec id, b its generation. */
public final class jc6 {
    public final String a;
    public final int b;

    public jc6(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
