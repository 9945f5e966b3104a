package unnamed;

/** A pager's item provider (the engine's PagerLazyLayoutItemProvider, internal) under the name hy3: its state, content and key map. */
public final class hy3 {
    public final qy3 state;
    public final gy3 content;
    public final cd keyIndexMap;

    public hy3(qy3 state, gy3 content, cd keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
