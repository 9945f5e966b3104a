package unnamed;

/** The engine's DurationBasedAnimationSpec under the name WorkSpec. */
public interface WorkSpec extends Transition {
}
