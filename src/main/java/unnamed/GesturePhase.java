/*
 * Enumerates three gesture phases, declared in the order Initial, Main, Final.
 */
package unnamed;

public enum GesturePhase {
   Initial,
   Main,
   Final;
}
