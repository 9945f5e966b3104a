package unnamed;

/** The engine's AnimationVector (sealed there, so a name only) under the name VelocityVector: an initial velocity. */
public interface VelocityVector {
}
