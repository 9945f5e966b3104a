/*
 * Declares render, which takes five values, a composer and an Integer change value.
 */
package unnamed;

public interface ComposableSlotFunction extends t62 {
    Object render(Object first, Boolean flag, Object second, Object third, Object fourth, t72 composer, Integer changed);
}
