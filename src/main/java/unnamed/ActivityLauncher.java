package unnamed;

/** androidx.activity's ActivityResultLauncher under the name ActivityLauncher (ResultLauncher is one). */
public interface ActivityLauncher {
    void launch(Object input);
}
