package unnamed;

/** A brush (engine internal) under the name e70; only DispatchLambda draw branches name it. */
public class e70 {
}
