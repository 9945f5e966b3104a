package unnamed;

/** The style an animated image is drawn with, handed down through a composition local. */
public interface StyledImage {
}
