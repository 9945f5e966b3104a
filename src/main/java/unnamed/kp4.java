package unnamed;

/**
 * The state qv2.a takes first, under the name kp4 (a thin base; nothing in the first commit
 * constructs or reads one).
 */
public abstract class kp4 {
}
