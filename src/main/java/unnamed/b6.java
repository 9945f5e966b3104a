package unnamed;

/** activity-compose's ActivityResultLauncherHolder under the name b6: a holds the registered launcher. */
public final class b6 {
    public Object a;
}
