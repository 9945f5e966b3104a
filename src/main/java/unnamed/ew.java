package unnamed;

/** An effect modifier node (engine internal) under the name ew; F is its running job. */
public class ew {
    public ro5 F;
}
