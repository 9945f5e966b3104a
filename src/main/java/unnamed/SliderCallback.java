/*
 * Consumer backing a slider's StateFlowHolder. Variant 0 copies a progress value into the holder
 * after clamping it to 0..1. Any other variant feeds the pointer's position into the velocity
 * tracker and stores the recomputed velocity.
 */
package unnamed;

public final class SliderCallback
  implements Consumer
{
  public final int variant;
  public final StateFlowHolder owner;

  public SliderCallback(StateFlowHolder stateFlowHolder, int i) {
    this.variant = i;
    this.owner = stateFlowHolder;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (variant) {
      case 0:
        // For example, 1.4 becomes 1.0 and -0.2 becomes 0.0.
        float floatValue = MathUtils.clamp(((Number) ((ProgressHolder) obj).getCurrent()).floatValue(), 0.0f, 1.0f);
        this.owner.progress.setFloat(floatValue);
        return Unit.INSTANCE;
      default:
        long packedValue = ((PointerState) obj).packedValue;
        StateFlowHolder stateFlowHolder = this.owner;
        // Only the float in the low 32 bits of the packed pointer value is used; the high half is
        // dropped.
        float intBitsToFloat = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
        DragVelocityTracker tracker = stateFlowHolder.velocityTracker;
        long currentTimeMillis = System.currentTimeMillis();
        // x = 0, y = the pointer's vertical position
        long packedPosition = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL);
        AxisVelocityTracker axisTracker = (AxisVelocityTracker) tracker.axisTracker;
        // Each sample is timestamped with wall-clock milliseconds.
        axisTracker.addPosition(currentTimeMillis, packedPosition);
        DragVelocityTracker tracker2 = stateFlowHolder.velocityTracker;
        // The velocity is recomputed after every sample, with Float.MAX_VALUE for both components
        // packed together and passed to computeVelocity.
        stateFlowHolder.velocity = VelocityUtils.toVelocity(tracker2.computeVelocity(FloatPacking.pack(Float.MAX_VALUE, Float.MAX_VALUE)));
        return Unit.INSTANCE;
    }
  }
}
