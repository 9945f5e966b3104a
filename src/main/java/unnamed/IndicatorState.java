package unnamed;

/** The state an Indicator shows. */
public interface IndicatorState {
}
