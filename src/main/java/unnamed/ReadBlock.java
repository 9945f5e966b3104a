package unnamed;

/** A snapshot read observer (a Function1 of the object read). */
public interface ReadBlock extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
