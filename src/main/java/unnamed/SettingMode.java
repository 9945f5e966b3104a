package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Where a weblo's load progress indicator sits (ComposeScreenLambda's position page calls it
 * ProgressOptions and labels the choices top, center and bottom).
 */
public enum SettingMode {
    Top,
    Center,
    Bottom;

    /** The constants in order (Kotlin's entries). */
    public static final List<SettingMode> entries = Arrays.asList(values());
}
