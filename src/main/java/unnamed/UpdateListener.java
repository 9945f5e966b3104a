package unnamed;

/** Told each time an animated image has drawn a new frame (Kotlin's Function0). */
public interface UpdateListener extends kotlin.jvm.functions.Function0<Object> {
}
