/*
 * Single-method contract for drawing onto a given DrawTarget.
 */
package unnamed;

public interface DrawStep {
    void draw(DrawTarget drawBackground);
}
