package unnamed;

/** The viewport the bring-into-view copy measures an offset against (the engine keeps it internal). */
public interface ViewportInfo {
}
