package unnamed;

/** The clipboard as the screens receive it; ClipboardBridge is the one kind there is. */
public interface ClipboardHolder {
}
