package unnamed;

/** The marker RobolectricDetector creates when the build fingerprint says Robolectric. */
public final class y74 {
}
