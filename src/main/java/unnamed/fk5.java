package unnamed;

/** The source the copied decoration box (ComposeContentLambda3's default kind) reads, under the name fk5; no members are called. */
public class fk5 {
}
