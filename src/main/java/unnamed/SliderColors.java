package unnamed;

/** A slider's track colours (packed longs) as SwitchLambda kind 23 hands them to the track. */
public final class SliderColors {
    public final long activeTrack;
    public final long inactiveTrack;

    public SliderColors(long activeTrack, long inactiveTrack) {
        this.activeTrack = activeTrack;
        this.inactiveTrack = inactiveTrack;
    }
}
