package unnamed;

/** The state ComposeContentLambda3 kind 18 hands to kx2.b under the name g24; the first commit names no members. */
public class g24 {
}
