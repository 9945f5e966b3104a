/*
 * Holds the suspended state of CharsetConverter.convert. invokeSuspend saves the resumed value,
 * sets the top bit of label and calls convert again with null arguments. Convert then relies on
 * the stored fields to continue.
 */
package unnamed;

import java.nio.charset.Charset;

public final class SuspendLambdaState extends BaseContinuation {
    public CharsetConverter cachedOwner;
    public ConverterState cachedState;
    public Charset charset;
    public DataFlow cachedFlow;
    public Object keyToPass;
    public Object result;
    public int label;
    public final CharsetConverter owner;

    public SuspendLambdaState(CharsetConverter converter, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = converter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.convert(null, null, null, null, this);
    }
}
