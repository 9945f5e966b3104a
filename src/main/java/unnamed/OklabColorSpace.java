/*
 * A color space whose lightness component runs 0 to 1 and whose a and b components run -0.5 to
 * 0.5. It converts through an LMS stage. toPackedRgb and toLuminance clamp, apply LAB_TO_LMS, cube
 * each LMS value and then apply LMS_TO_XYZ. transform goes the other way: XYZ_TO_LMS, then bx2.l
 * on each value, then LMS_TO_LAB. The static block builds all four matrices once, two as inverses
 * of the other two.
 */
package unnamed;

public final class OklabColorSpace extends rj0 {
  /**
   * Matrices are column-major: the first output row uses indices 0, 3 and 6, so element [row + 3 *
   * column].
   */
  public static final float[] LAB_TO_LMS;
  public static final float[] LMS_TO_LAB;
  public static final float[] LMS_TO_XYZ;
  public static final float[] XYZ_TO_LMS;

  static {
    float[] lmsMatrix = {0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f};
    j7 illuminant = j7.c;
    float[] sourceWhite = {0.964212f, 1.0f, 0.8251883f};
    float[] destinationWhite = {0.95042855f, 1.0f, 1.0889004f};
    // XYZ_TO_LMS is the fixed LMS matrix multiplied with an adaptation from sourceWhite to
    // destinationWhite built by ComposeUtils.adaptMatrix from illuminant.b.
    XYZ_TO_LMS = ComposeUtils.multiply3x3(lmsMatrix, ComposeUtils.adaptMatrix(illuminant.b, sourceWhite, destinationWhite));
    LMS_TO_LAB = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
    // The inverses read XYZ_TO_LMS and LMS_TO_LAB, so these lines must stay after both are
    // assigned.
    LMS_TO_XYZ = ComposeUtils.invert3x3(OklabColorSpace.XYZ_TO_LMS);
    LAB_TO_LMS = ComposeUtils.invert3x3(OklabColorSpace.LMS_TO_LAB);
  }

  public OklabColorSpace(int id, long model, String name) {
    super(id, model, name);
  }

  @Override
  public final float maxValue(int component) {
    // Ranges match the clamps below: component 0 runs 0 to 1, and every other index runs -0.5 to
    // 0.5.
    return component == 0 ? 1.0f : 0.5f;
  }

  @Override
  public final float minValue(int component) {
    return component == 0 ? 0.0f : -0.5f;
  }

  @Override
  public final long toPackedRgb(float lightness, float a, float b) {
    // Inputs are clamped first, e.g. (1.2, 0.7, -0.9) becomes (1.0, 0.5, -0.5).
    if(lightness < 0.0f) {
      lightness = 0.0f;
    }
    if(lightness > 1.0f) {
      lightness = 1.0f;
    }
    if(a < -0.5f) {
      a = -0.5f;
    }
    if(a > 0.5f) {
      a = 0.5f;
    }
    if(b < -0.5f) {
      b = -0.5f;
    }
    if(b > 0.5f) {
      b = 0.5f;
    }
    float[] labToLms = OklabColorSpace.LAB_TO_LMS;
    float l0 = labToLms[0] * lightness;
    float l1 = labToLms[3] * a;
    float l2 = labToLms[6] * b;
    float lms0 = l0 + l1 + l2;
    float m0 = labToLms[1] * lightness;
    float m1 = labToLms[4] * a;
    float m2 = labToLms[7] * b;
    float lms1 = m0 + m1 + m2;
    float s0 = lightness * labToLms[2];
    float s1 = a * labToLms[5];
    float s2 = b * labToLms[8];
    float lms2 = s0 + s1 + s2;
    // Each LMS value is cubed before the linear LMS_TO_XYZ step, and a negative value stays
    // negative.
    float lCubed = lms0 * lms0 * lms0;
    float mCubed = lms1 * lms1 * lms1;
    float sCubed = lms2 * lms2 * lms2;
    float[] lmsToXyz = OklabColorSpace.LMS_TO_XYZ;
    // X goes into the upper 32 bits as raw float bits and Y into the lower 32. Y is masked with
    // 0xFFFFFFFF so the sign extension of its int cannot overwrite X. The third row, Z, is not
    // computed here.
    return (long)Float.floatToRawIntBits(lmsToXyz[0] * lCubed + lmsToXyz[3] * mCubed + lmsToXyz[6] * sCubed) << 0x20 | ((long)Float.floatToRawIntBits(lmsToXyz[1] * lCubed + lmsToXyz[4] * mCubed + lmsToXyz[7] * sCubed)) & 0xFFFFFFFFL;
  }

  @Override
  public final float toLuminance(float lightness, float a, float b) {
    if(lightness < 0.0f) {
      lightness = 0.0f;
    }
    if(lightness > 1.0f) {
      lightness = 1.0f;
    }
    if(a < -0.5f) {
      a = -0.5f;
    }
    if(a > 0.5f) {
      a = 0.5f;
    }
    if(b < -0.5f) {
      b = -0.5f;
    }
    if(b > 0.5f) {
      b = 0.5f;
    }
    float[] labToLms = OklabColorSpace.LAB_TO_LMS;
    float l0 = labToLms[0] * lightness;
    float l1 = labToLms[3] * a;
    float l2 = labToLms[6] * b;
    float lms0 = l0 + l1 + l2;
    float m0 = labToLms[1] * lightness;
    float m1 = labToLms[4] * a;
    float m2 = labToLms[7] * b;
    float lms1 = m0 + m1 + m2;
    float s0 = lightness * labToLms[2];
    float s1 = a * labToLms[5];
    float s2 = b * labToLms[8];
    float lms2 = s0 + s1 + s2;
    float lCubed = lms0 * lms0 * lms0;
    float mCubed = lms1 * lms1 * lms1;
    float sCubed = lms2 * lms2 * lms2;
    float[] lmsToXyz = OklabColorSpace.LMS_TO_XYZ;
    // Same path as toPackedRgb, but only the third output row, indices 2, 5 and 8, is computed and
    // returned.
    return lmsToXyz[2] * lCubed + lmsToXyz[5] * mCubed + lmsToXyz[8] * sCubed;
  }

  @Override
  public final long transform(float x, float y, float z, float alpha, rj0 target) {
    float[] xyzToLms = OklabColorSpace.XYZ_TO_LMS;
    float l0 = xyzToLms[0] * x;
    float l1 = xyzToLms[3] * y;
    float l2 = xyzToLms[6] * z;
    float lms0 = l0 + l1 + l2;
    float m0 = xyzToLms[1] * x;
    float m1 = xyzToLms[4] * y;
    float m2 = xyzToLms[7] * z;
    float lms1 = m0 + m1 + m2;
    float s0 = xyzToLms[2] * x;
    float s1 = xyzToLms[5] * y;
    float s2 = xyzToLms[8] * z;
    // bx2.l is applied to each LMS value before LMS_TO_LAB, and z27.a then receives the three
    // resulting values, alpha and the target space.
    float lRoot = bx2.l(lms0);
    float mRoot = bx2.l(lms1);
    float sRoot = bx2.l(s0 + s1 + s2);
    float[] lmsToLab = OklabColorSpace.LMS_TO_LAB;
    return z27.a(lRoot * lmsToLab[0] + mRoot * lmsToLab[3] + sRoot * lmsToLab[6], lRoot * lmsToLab[1] + mRoot * lmsToLab[4] + sRoot * lmsToLab[7], lRoot * lmsToLab[2] + mRoot * lmsToLab[5] + sRoot * lmsToLab[8], alpha, target);
  }
}
