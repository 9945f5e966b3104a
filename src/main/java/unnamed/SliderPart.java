/*
 * Distinguishes two slider parts: Slider and Thumb.
 */
package unnamed;

public enum SliderPart {
   Slider,
   Thumb;
}
