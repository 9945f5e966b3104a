package unnamed;

/** A lazy list's item provider (the engine's LazyListItemProviderImpl, internal) under the name m13: its state, content and key map. */
public final class m13 {
    public final d23 state;
    public final l13 content;
    public final cd keyIndexMap;

    public m13(d23 state, l13 content, cd keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
