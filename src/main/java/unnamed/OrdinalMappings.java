/*
 * Builds a lookup table sized to IntEnums.values(3). Only index 0 is set to 1, and every other
 * entry stays 0.
 */
package unnamed;

public abstract class OrdinalMappings {
    public static final int[] SWITCH_MAP;

    static {
        int[] mapping = new int[IntEnums.values(3).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
            // the entry is left unmapped
        }
        SWITCH_MAP = mapping;
    }
}
