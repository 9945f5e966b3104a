/*
 * Copies, inverts and multiplies matrices without changing the inputs, each time cloning the array
 * and running the in-place MatrixOps call on the clone, and fills a matrix that maps one rectangle
 * onto another.
 */
package unnamed;

/** Utility methods for working with float[16] matrices. */
public abstract class Matrices {
	public static final float[] IDENTITY = MatrixOps.identity();

	public static final float[] copy(float[] matrix) {
		try {
			matrix.getClass();
			return (float[]) matrix.clone();
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	public static final float[] copyInverted(float[] matrix) {
		try {
			matrix.getClass();
			float[] inverted = (float[]) matrix.clone();
			MatrixOps.invert(inverted);
			return inverted;
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Entries 0 and 5 get the x and y scales, 12 and 13 the offsets; e.g. src 0..10 onto dst
	 * 20..40 gives scale 2 and x offset 20. A zero-width or zero-height src gives infinite or NaN
	 * entries.
	 */
	public static final void setToRectMapping(float[] mat, Bounds src, Bounds dst) {
		mat.getClass();
		src.getClass();
		float f2 = (dst.right - dst.left) / (src.right - src.left);
		float f3 = (dst.bottom - dst.top) / (src.bottom - src.top);
		MatrixOps.reset(mat);
		mat[0] = f2;
		mat[12] = dst.left - (src.left * f2);
		mat[5] = f3;
		mat[13] = dst.top - (src.top * f3);
	}

	public static final float[] multiplyCopy(float[] a, float[] b) {
		try {
			a.getClass();
			b.getClass();
			float[] product = (float[]) a.clone();
			MatrixOps.multiply(product, b);
			return product;
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

    /**
     * The unchecked generic cast lets any caught throwable be rethrown as is without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
