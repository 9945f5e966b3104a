/*
 * Runs one of three suspend bodies chosen by kind, with six captured fields whose meaning depends
 * on the constructor used. Kind 0 launches two animation steps in a scope. Kind 1 forwards two
 * texts to a catch action when either is non-blank. Any other kind shows a message, preferring a
 * custom tab name. invoke builds a fresh copy through create with the given continuation and runs
 * that copy's body once.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SuspendActionLambda extends SuspendLambda implements SuspendFunction2, BiCallback {
    /**
     * Each constructor sets this to 0, 1 or 2. create and invokeSuspend switch on it, and 2 falls
     * to the default case.
     */
    public final int kind;
    public final boolean enabled;
    public final Object extra;
    public final Object first;
    public final Object scope;
    public final Object second;
    public final Object callback;

    public SuspendActionLambda(CoroutineScope j, AnimationController ih, boolean z, MotionSpec cj, AnimationController ih2, MotionSpec cj2, Continuation gx) {
        super(2, gx);
        this.kind = 0;
        this.scope = j;
        this.first = ih;
        this.enabled = z;
        this.callback = cj;
        this.second = ih2;
        this.extra = cj2;
    }

    public SuspendActionLambda(ResultHolder fm, ResultHolder fm2, RowPosition hm, Action c, CatchAction u, boolean z, Continuation gx) {
        super(2, gx);
        this.kind = 1;
        this.scope = fm;
        this.first = fm2;
        this.second = hm;
        this.callback = c;
        this.extra = u;
        this.enabled = z;
    }

    public SuspendActionLambda(ScreenState screenState, LayoutDirectionHolder s, boolean z, TabInfo tabInfo2, String str, MessageHost s2, Continuation gx) {
        super(2, gx);
        this.kind = 2;
        this.scope = screenState;
        this.first = s;
        this.enabled = z;
        this.second = tabInfo2;
        this.callback = str;
        this.extra = s2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SuspendActionLambda((CoroutineScope) this.scope, (AnimationController) this.first, this.enabled, (MotionSpec) this.callback, (AnimationController) this.second, (MotionSpec) this.extra, continuation);
            case 1:
                return new SuspendActionLambda((ResultHolder) this.scope, (ResultHolder) this.first, (RowPosition) this.second, (Action) this.callback, (CatchAction) this.extra, this.enabled, continuation);
            default:
                return new SuspendActionLambda((ScreenState) this.scope, (LayoutDirectionHolder) this.first, this.enabled, (TabInfo) this.second, (String) this.callback, (MessageHost) this.extra, continuation);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (this.kind) {
            case 0:
                ((SuspendActionLambda) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SuspendActionLambda) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendActionLambda) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.kind) {
            case 0: {
                // Rethrows if the resumed value carries a failure.
                Results.throwOnFailure(object);
                CoroutineScope item2 = (CoroutineScope) this.scope;
                AnimationController item = (AnimationController) this.first;
                MotionSpec firstSpec = (MotionSpec) this.callback;
                boolean enabled = this.enabled;
                // Both steps are launched in the same scope without waiting, so the two
                // controllers animate concurrently with the same enabled flag. The steps are told
                // apart by their last argument, 0 or 1.
                RuntimeSupport.launch(item2, null, null, new AnimationStep(item, enabled, firstSpec, null, 0), 3);
                AnimationController secondController = (AnimationController) this.second;
                MotionSpec secondSpec = (MotionSpec) this.extra;
                RuntimeSupport.launch(item2, null, null, new AnimationStep(secondController, enabled, secondSpec, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultHolder item4 = (ResultHolder) this.first;
                Results.throwOnFailure(object);
                ResultHolder c6Var = (ResultHolder) this.scope;
                // Acts when at least one text is non-blank; when both are blank, nothing is
                // called.
                if (!TextChecks.isBlank(c6Var.current().text) || !TextChecks.isBlank(item4.current().text)) {
                    // On the last row the action runs before the catch action receives both texts
                    // and the flag.
                    if ((RowPosition) this.second == RowPosition.LAST_ROW) {
                        ((Action) this.callback).invoke();
                    }
                    ((CatchAction) this.extra).invoke(c6Var.current().text.toString(), item4.current().text.toString(), this.enabled);
                }
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) this.callback;
                Results.throwOnFailure(object);
                // The message is shown only while no pending value is set.
                if (((ScreenState) this.scope).pending == null) {
                    // The custom name is used only when showCustomName and enabled are both true
                    // and a name entry with a non-null name exists.
                    if (((LayoutDirectionHolder) this.first).showCustomName && this.enabled) {
                        NameEntry nameEntry = ((TabInfo) this.second).info.nameEntry;
                        if (nameEntry != null) {
                            String name = nameEntry.name;
                            if (name != null) {
                                // A blank custom name falls back to the given text.
                                if (TextChecks.isBlank(name)) {
                                    name = str;
                                }
                                // If the name was blank and the given text is null, name becomes
                                // null here and str stays null.
                                if (name != null) {
                                    str = name;
                                }
                            }
                        }
                    }
                    ((MessageHost) this.extra).show(TextValues.of(str), MessageDuration.DEFAULT);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
