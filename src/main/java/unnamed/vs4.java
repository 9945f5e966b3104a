package unnamed;

/** material3's SegmentedButtonDefaults under the name vs4 (a is the one instance); the files only read it. */
public final class vs4 {
    public static final vs4 a = new vs4();

    private vs4() {
    }
}
