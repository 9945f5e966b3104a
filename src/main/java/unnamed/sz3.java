package unnamed;

/** A snapshot State of a Boolean (shown or not) under the name sz3. */
public interface sz3 extends e95 {
}
