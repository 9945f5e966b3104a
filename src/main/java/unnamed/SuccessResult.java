/*
 * Result for successful work that carries output data; equality and hashing depend only on that
 * data and on the exact class.
 */
package unnamed;

public final class SuccessResult extends WorkResult {
	public final WorkData mOutputData;

	public SuccessResult(WorkData outputData) {
		super();
		this.mOutputData = outputData;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o != null && SuccessResult.class == o.getClass()) {
			SuccessResult other = (SuccessResult)o;
			return this.mOutputData.equals(other.mOutputData);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// Mixes in the hash of the class name, so the result differs from the bare hash of the
		// data.
		return this.mOutputData.hashCode() + SuccessResult.class.getName().hashCode() * 31;
	}

	@Override
	public final String toString() {
		return "Success {mOutputData=" + this.mOutputData + "}";
	}
}
