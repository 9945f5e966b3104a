package unnamed;

/** A tracker (engine internal) under the name no2: a the tracked set, b whether any is tracked. */
public class no2 {
    public final Tracked a;
    public final androidx.compose.runtime.MutableState b;

    public no2(Tracked a, androidx.compose.runtime.MutableState b) {
        this.a = a;
        this.b = b;
    }

    /** The tracked entries. */
    public interface Tracked {
        void c(lo2 entry);
    }
}
