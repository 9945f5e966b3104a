package unnamed;

/** Whether, and where, a draw modifier's content has a baseline; declares nothing itself. */
public interface BaselineInfo {
}
