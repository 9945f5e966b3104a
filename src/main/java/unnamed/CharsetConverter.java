package unnamed;

import java.nio.charset.Charset;

/**
 * Converts a state's data in a given charset. convert suspends (its continuation is a
 * {@link SuspendLambdaState}) and returns the converted value.
 */
public interface CharsetConverter {
    Object convert(ConverterState state, Charset charset, DataFlow flow, Object key, Continuation continuation);
}
