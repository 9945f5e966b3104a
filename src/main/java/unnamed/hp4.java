package unnamed;

/** The value ActionTask's kind 14 stores in a yn3's c state, under the name hp4 (a thin base; nothing constructs kind 14). */
public abstract class hp4 {
}
