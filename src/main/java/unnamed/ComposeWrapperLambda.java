/*
 * Stores the arguments for one of two calls and replays that call when invoked with a t72 and a
 * change value. The constructor used sets mode: the first constructor sets 1, which sends invoke
 * to a6.e, and the second sets 0, which sends it to se3.a. Both modes share the same fields, whose
 * types differ by mode. The stored flags reach the call through kx2.J with their low bit set.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

public final class ComposeWrapperLambda extends cz2 implements s62 {
    public final int mode;

    public final int flags;

    public final Transition owner;

    public final fi3 state;

    /**
     * invoke casts arg1 and arg2 back according to mode. In mode 0, arg1 is an e62 and arg2 a b9;
     * in mode 1 they are a co1 and a zq1.
     */
    public final Object arg1;
    public final Object arg2;

    public final e62 content;
    public final v62 callback;


    public ComposeWrapperLambda(Transition owner, e62 content, fi3 mutableStates, co1 first,
                                zq1 second, yn0 callback, int i) {
        super(2);
        this.mode = 1;
        this.owner = owner;
        this.content = content;
        this.state = mutableStates;
        this.arg1 = first;
        this.arg2 = second;
        this.callback = callback;
        this.flags = i;
    }


    public ComposeWrapperLambda(Transition owner, fi3 state, e62 consumer,
                                b9 second, e62 consumer2, v62 callback,
                                int i) {
        super(2);
        this.mode = 0;
        this.owner = owner;
        this.state = state;
        this.content = consumer;
        this.arg2 = second;
        this.arg1 = consumer2;
        this.callback = callback;
        this.flags = i;
    }


    @Override
    public final Object invoke(Object arg1, Object changed) {
        int mode = this.mode;
        Object unit = hz5.a;

        int i = this.flags;

        switch(mode) {
            case 0:
                // The change value passed in is unboxed but never used, so only the stored flags
                // shape the replayed call.
                t72 composer1 = (t72) arg1;
                ((Number) changed).intValue();
                b9 scores2 = (b9) this.arg2;
                e62 ref2 = (e62) this.arg1;
                int eval = kx2.J(i | 1);

                se3.a(this.owner, this.state, this.content, scores2, ref2, this.callback,
                        composer1, eval);

                return unit;
            default:
                t72 c = (t72) arg1;
                ((Number) changed).intValue();
                co1 firstArg = (co1) this.arg1;
                zq1 ref3 = (zq1) this.arg2;
                yn0 function = (yn0) this.callback;

                int value = kx2.J(i | 1);
                a6.e(this.owner, this.content, this.state, firstArg, ref3,
                        function, c, value);
                return unit;
        }

    }
}
