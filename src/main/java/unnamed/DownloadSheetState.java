package unnamed;

/** Whether the browser's download sheet is open (a snapshot state, so the screen recomposes when it changes). */
public final class DownloadSheetState {
    public final MutableState visible = (MutableState) StateHelpers.mutableStateOf(Boolean.FALSE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
