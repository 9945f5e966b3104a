package unnamed;

/** A remembered activity-result launcher as the backup page holds it: launch hands on to the registered launcher. */
public final class LauncherHandle {
    public final ResultLauncher launcher;

    public LauncherHandle(ResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
