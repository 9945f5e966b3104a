package unnamed;

/** Where a slider's thumb label sits. */
public enum LabelPlacement {
    Top,
    Bottom
}
