/*
 * Runs a two-step reveal for one pager page as a coroutine body. It acts only when the
 * controller's page key equals index and the artwork is not yet marked done. Then it sets
 * headerVisible, waits STEP_MILLIS, sets headerAnimated and artworkVisible, waits again, and
 * finally sets artworkAnimated. The label field records the step to resume at: a delay that
 * suspends returns out, and the next resume enters the switch at the following case. create copies
 * the captured flags into a fresh instance for each run, and invoke starts that copy from the
 * beginning.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Reveals a feature page when it becomes the current one (kind 1): the header shows, then its
 * artwork, each flag marked done once its entrance has played. Pages not showing are left as they are.
 */
public final class PageRevealEffect extends SuspendLambda implements s62 {
    /** Time between one step of the reveal and the next. */
    private static final long STEP_MILLIS = 250L;

    public final PageController controller;
    public final int index;
    public final yl3 headerVisible;
    public final yl3 headerAnimated;
    public final yl3 artworkVisible;
    public final yl3 artworkAnimated;
    public final int kind;
    /**
     * Resume point: 0 before the first step, 1 after the first delay, 2 after the second. Any
     * other value reaches the default case.
     */
    private int label;

    public PageRevealEffect(PageController controller, int index, yl3 headerVisible, yl3 headerAnimated,
            yl3 artworkVisible, yl3 artworkAnimated, Continuation continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.index = index;
        this.headerVisible = headerVisible;
        this.headerAnimated = headerAnimated;
        this.artworkVisible = artworkVisible;
        this.artworkAnimated = artworkAnimated;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PageRevealEffect(controller, index, headerVisible, headerAnimated, artworkVisible, artworkAnimated,
                continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PageRevealEffect) (Object) create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Checked only on first entry. A page other than the current one does nothing, and
                // so does a page whose artwork is already done, so running this again on the same
                // page does not replay the reveal.
                if (controller.getPageKey() != index || (Boolean) artworkAnimated.getValue()) {
                    return Unit.INSTANCE;
                }
                headerVisible.setValue(true);
                label = 1;
                // label is set before delaying so that a resume continues at case 1. If delay
                // returns without suspending, the switch falls straight through. With 250 ms
                // steps, artworkAnimated is set about 500 ms after headerVisible.
                if (DelayKt.delay(STEP_MILLIS, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                headerAnimated.setValue(true);
                artworkVisible.setValue(true);
                label = 2;
                if (DelayKt.delay(STEP_MILLIS, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                artworkAnimated.setValue(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
