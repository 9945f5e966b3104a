package unnamed;

/** The receiver of DispatchingFunction's case 5 suspend function reference (kx2.s); the files read nothing of it. */
public interface el4 {
}
