package unnamed;

/** One element of an ExecutionConfig; the files only pass arrays of them around. */
public interface ConfigElement {
}
