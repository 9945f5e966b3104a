package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The profile sheet's effects. Kind 14 (restarted on each change of the name): once the name has
 * rested a moment, the profile is stored under it through the sheet's update callback (first), which
 * takes the changed profile. Kind 15: when the observed flag turns false, the name field gives up focus.
 */
public final class ProfileEffect extends SuspendLambda implements SuspendBlock {
    /** How long the name must stay unchanged before it is stored. */
    private static final long RENAME_DELAY_MILLIS = 500L;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private int label;

    public ProfileEffect(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ProfileEffect(first, second, third, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ProfileEffect) (Object) create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 15) {
            if (Boolean.FALSE.equals(((State) second).getValue())) {
                try {
                    ((MutableHolder) first).requester.freeFocus();
                } catch (IllegalStateException notAttached) {
                    // The field is not laid out yet: there is no focus to give up.
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            if (DelayKt.delay(RENAME_DELAY_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        Entry profile = (Entry) second;
        String name = ((ResultHolder) third).current().value;
        if (!name.equals(profile.name)) {
            ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(
                    new Entry(profile.id, name, profile.imagePath, profile.color, profile.position));
        }
        return kotlin.Unit.INSTANCE;
    }
}
