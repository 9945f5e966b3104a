/*
 * Describes an animation repeated forever: it wraps another spec with a repeat mode and a start
 * offset, and rejects at construction any inner spec that would take no time. vectorize wraps the
 * inner spec's vectorized form in a repeating spec with the same mode and offset. equals and
 * hashCode compare all three fields.
 */
package unnamed;

public final class InfiniteRepeatableSpec implements Transition {
    public final WorkSpec animation;
    public final long initialStartOffset;
    public final RepeatMode repeatMode;

    public InfiniteRepeatableSpec(WorkSpec animation, RepeatMode repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
        // A timed spec counts as zero-length only when both duration and delay are 0, a delayed
        // spec when its delay is 0, and a keyframe spec when its configured duration is 0; any
        // other spec type passes. Duration 0 with delay 100 is accepted.
        WorkSpec spec = this.animation;
        boolean zeroDuration = false;
        if (spec instanceof TimedSpec) {
            TimedSpec timedSpec = (TimedSpec) spec;
            if (timedSpec.durationMillis == 0 && timedSpec.delayMillis == 0) {
                zeroDuration = true;
            }
        } else if (spec instanceof DelayedSpec) {
            if (((DelayedSpec) spec).delayMillis == 0) {
                zeroDuration = true;
            }
        } else if (spec instanceof KeyframeSpec) {
            if (((KeyframeSpec) spec).config.durationMillis == 0) {
                zeroDuration = true;
            }
        }
        if (zeroDuration) {
            Errors.illegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override
    public final VectorizedSpec vectorize(VectorConverter converter) {
        return new RepeatingVectorizedSpec(this.animation.vectorize(converter), this.repeatMode, this.initialStartOffset);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof InfiniteRepeatableSpec) {
            InfiniteRepeatableSpec infiniteRepeatableSpec = (InfiniteRepeatableSpec) obj;
            if (infiniteRepeatableSpec.animation.equals(this.animation) && infiniteRepeatableSpec.repeatMode == this.repeatMode && infiniteRepeatableSpec.initialStartOffset == this.initialStartOffset) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines with multiplier 31: animation first, then repeat mode, then the offset hash
        // added last.
        return Long.hashCode(this.initialStartOffset) + ((this.repeatMode.hashCode() + (this.animation.hashCode() * 31)) * 31);
    }
}
