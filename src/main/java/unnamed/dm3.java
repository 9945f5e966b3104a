package unnamed;

/** A holder of the shown state t that MultiCaseAction kind 2's graphics layer reads (when the flag is set). */
public class dm3 {
    public sz3 t;
}
