/*
 * Holds a session record of six fields and records which ones were set in bitField0_: stamp 1,
 * name 2, title 4, count 8, ratio 0x10, weight 0x20. Setters raise a bit and store the value,
 * clear methods drop the bit and restore the default, and has methods test the bit. A shared
 * default instance, registered in the static block, backs newBuilder, clearTitle and the
 * operations dispatched by s.
 */
package unnamed;

public final class SessionData extends xj6 {

    public final void setTitle(String title) {
        // getClass on null throws NullPointerException, so a null title is rejected before the bit
        // is set.
        title.getClass();
        bitField0_ |= 4;
        this.title = title;
    }

    public final void clearTitle() {
        // -5 is every bit except 4; for example 0b1100, with title and count set, becomes 0b1000.
        bitField0_ &= -5;
        title = DEFAULT_INSTANCE.title;
    }


    public SessionData() {
        name = "";
        title = "";
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.j();
    }

    public final boolean hasStamp() {
        return (bitField0_ & 1) != 0;
    }

    public final long getStamp() {
        return stamp;
    }

    public final String getName() {
        return name;
    }

    public final boolean hasTitle() {
        return (bitField0_ & 4) != 0;
    }

    public final String getTitle() {
        return title;
    }

    public final boolean hasCount() {
        return (bitField0_ & 8) != 0;
    }

    public final long getCount() {
        return count;
    }

    public final boolean hasRatio() {
        return (bitField0_ & 0x10) != 0;
    }

    public final float getRatio() {
        return ratio;
    }

    public final boolean hasWeight() {
        return (bitField0_ & 0x20) != 0;
    }

    public final double getWeight() {
        return weight;
    }

    public final void setStamp(long stamp) {
        bitField0_ |= 1;
        this.stamp = stamp;
    }

    public final void setName(String name) {
        // Rejects a null name the same way setTitle does, before bit 2 is raised.
        name.getClass();
        bitField0_ |= 2;
        this.name = name;
    }

    public final void setCount(long count) {
        bitField0_ |= 8;
        this.count = count;
    }

    public final void clearCount() {
        // -9 clears only the count bit, and the value returns to 0.
        bitField0_ &= -9;
        this.count = 0L;
    }

    public final void setWeight(double weight) {
        bitField0_ |= 0x20;
        this.weight = weight;
    }

    public final void clearWeight() {
        // -33 clears only the weight bit.
        bitField0_ &= -33;
        this.weight = 0.0;
    }

    static {
        // Runs when the class initializes, so DEFAULT_INSTANCE exists before newBuilder,
        // clearTitle or s can read it.
        SessionData sessionData = new SessionData();
        DEFAULT_INSTANCE = sessionData;
        xj6.o(SessionData.class, sessionData);
    }
    private static final SessionData DEFAULT_INSTANCE;
    private int bitField0_;
    private long stamp;
    private String name;
    private String title;
    private long count;
    private float ratio;
    private double weight;
    private static volatile cl6 PARSER;

// Message operations, selected by the operation's ordinal plus one.
@Override
public final Object s(int method) {
    // Subtracting one makes method 1 case 0; method 2 has no case and, like any other unlisted
    // value, reaches throw null, which throws NullPointerException.
    switch (method - 1) {
        case 0:
            return (byte) 1;
        case 2: {
        Object[] parameters = new Object[]{"", "", "", "", "", "", ""};
        SessionData defaultInstance = DEFAULT_INSTANCE;
        return new gl6(defaultInstance,
                    "",
                    parameters);
        }
        case 3:
            return new SessionData();
        case 4:
            return new Builder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            // Double-checked locking: the volatile field lets a thread that sees a non-null PARSER
            // use it without locking, and the recheck under the class lock means only one wj6 is
            // stored.
            cl6 parser = PARSER;
            if (parser == null) {
                synchronized(SessionData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new wj6(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }

            return parser;
        }
        default:
            throw null;
    }
}

}
