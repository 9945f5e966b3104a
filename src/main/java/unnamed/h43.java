package unnamed;

/** A pan gesture's delta transform (a qq4) under the name h43. */
public interface h43 extends qq4 {
}
