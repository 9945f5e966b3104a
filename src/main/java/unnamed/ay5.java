package unnamed;

/** The first value ComposeContentLambda3 kind 20 hands to the appearance page (re6.a) under the name ay5; the first commit names no members. */
public class ay5 {
}
