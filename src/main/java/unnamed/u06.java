package unnamed;

/** The result ActionTask's kind 16 hands to its callback, under the name u06 (a thin base; nothing constructs kind 16). */
public abstract class u06 {
}
