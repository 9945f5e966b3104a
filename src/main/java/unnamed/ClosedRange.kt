package unnamed

/** Kotlin's closed float range (start..endInclusive) under the name ClosedRange. */
class ClosedRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
