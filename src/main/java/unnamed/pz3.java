package unnamed;

/** The snapshot MutableIntState under the name pz3; g reads the int value. */
public interface pz3 {
    int getIntValue();

    void setIntValue(int value);

    default int g() {
        return getIntValue();
    }
}
