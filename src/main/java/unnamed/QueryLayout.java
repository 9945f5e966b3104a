package unnamed;

/** A column scope handed to card content (SwitchLambda kinds 2, 11, 16, 17); only checked for null. */
public interface QueryLayout {
}
