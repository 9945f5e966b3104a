package unnamed;

/** Android's FontScaleConverter: font sizes from sp to dp and back. */
public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
