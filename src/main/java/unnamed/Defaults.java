/*
 * Holds the constant UNSET, set to zero, and builds an InitMarker when the class loads.
 */
package unnamed;

public abstract class Defaults {

	public static final int UNSET;

	static {
		UNSET = 0;
		new InitMarker(0);
	}
}
