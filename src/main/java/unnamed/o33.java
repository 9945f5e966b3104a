package unnamed;

/** The items of ComposeContentLambda3 kind 15's list (yx2.d) under the name o33; the first commit names no members. */
public class o33 {
}
