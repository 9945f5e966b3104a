package unnamed;

/** A locale list (the engine's LocaleList) in the copied style resolution; a marker. */
public class FontHolder {
}
