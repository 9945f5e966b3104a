/*
 * Supplies a Palette through its single getPalette method.
 */
package unnamed;

public interface ResultProvider {

    Palette getPalette();
}
