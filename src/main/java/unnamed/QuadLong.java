/*
 * Holds four longs and compares them pairwise with ej0.d, so equality follows that method rather
 * than plain ==. hashCode folds first, second and third through gx1.c with multiplier 31 and adds
 * fourth's hash last.
 */
package unnamed;

public final class QuadLong {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public QuadLong(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof QuadLong)) {
            return false;
        }
        QuadLong quadLong = (QuadLong) obj;
        if (!ej0.d(this.first, quadLong.first) || !ej0.d(this.second, quadLong.second) || !ej0.d(this.third, quadLong.third) || !ej0.d(this.fourth, quadLong.fourth)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int mask = ej0.m;
        return Long.hashCode(this.fourth) + gx1.c(gx1.c(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
