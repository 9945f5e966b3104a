package unnamed;

/** kotlinx-serialization's SealedClassSerializer as its copied descriptor code (TaskRunnable kind 25) reads it, under the name wr4. */
public abstract class wr4 {
}
