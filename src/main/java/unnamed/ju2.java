package unnamed;

/** kotlinx-serialization's JsonElementMarker (internal) under the name ju2: b whether the last absent element is an unmarked null. */
public final class ju2 {
    public boolean b;
}
