package unnamed;

/**
 * A shape's corners and edges (Material Components, not served) under the name yz4: a-d the corner
 * treatments, e-h the corner sizes, i-l the edge treatments.
 */
public final class yz4 {
    public vl4 a;
    public vl4 b;
    public vl4 c;
    public vl4 d;
    public i0 e;
    public i0 f;
    public i0 g;
    public i0 h;
    public vk1 i;
    public vk1 j;
    public vk1 k;
    public vk1 l;
}
