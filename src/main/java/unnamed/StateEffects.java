package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** DisposableEffect, rememberCoroutineScope and an activity-result launcher under the name StateEffects. */
public final class StateEffects {
    private StateEffects() {
    }

    /** DisposableEffect(key) { effect } (the effect takes the DisposableEffectScope). */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        i16.c(key, ((kotlin.jvm.functions.Function1) effect)::invoke, composer);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return i16.x(composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult); the result is a launcher that asks with the contract's input. */
    public static ActionCallback rememberLauncher(ContractProvider contract, Object onResult, Composer composer) {
        zc3 launcher = i16.V(new a6(contract.kind), (kotlin.jvm.functions.Function1) onResult, composer);
        return () -> {
            launcher.launch(contract.input);
            return kotlin.Unit.INSTANCE;
        };
    }
}
