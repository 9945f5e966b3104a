/*
 * Runs one of seven suspend bodies picked by variant, with each instance carrying a captured
 * object and an int through create and invoke into invokeSuspend. invoke casts its two arguments,
 * builds a fresh instance via create, and runs invokeSuspend with Unit. Most variants use state as
 * a two-step label: 0 runs the body and sets 1 before a call that may suspend, and 1 only rethrows
 * a failed result on resume. Variant 2 never suspends; it reuses state for the orientation and
 * decodes and reorients a bitmap from the stream it receives.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import java.io.InputStream

// Suspend lambda shared by several call sites; variant selects which body runs.
class IndexedSuspendLambda : SuspendLambda, TwoArgFunction {

    /**
     * Fixed at construction and read by create, invoke and invokeSuspend to pick a branch; values
     * 0 to 5 have their own branches and any other value takes the else branch, which the
     * HandlerHost constructor sets up as 6.
     */
    val variant: Int

    // Coroutine label, or the EXIF orientation for the bitmap variant.
    var state: Int = 0
    /**
     * The int each body works with: the sample size for variant 2, an index for variants 1 and 3
     * to 5, the tween argument for variant 0, and the number passed to invoke for the else branch.
     */
    var value: Int = 0
    /**
     * The object each body works on; for variant 2 it is the InputStream passed as input to create
     * rather than anything captured at construction.
     */
    var captured: Any? = null

    /**
     * Sets up the bitmap variant, which keeps the orientation in state, so that branch must not
     * treat state as a coroutine label.
     */
    constructor(orientation: Int, sampleSize: Int, continuation: Continuation?) : super(2, continuation) {
        variant = 2
        state = orientation
        value = sampleSize
    }

    /**
     * Sets up the else branch; value stays 0 here and is filled in by create from the input.
     */
    constructor(host: HandlerHost?, continuation: Continuation?) : super(2, continuation) {
        variant = 6
        captured = host
    }

    /**
     * Used for variants 0, 1, 3, 4 and 5, whose create copies captured and value over unchanged.
     */
    constructor(target: Any?, value: Int, continuation: Continuation?, variant: Int) : super(2, continuation) {
        this.variant = variant
        captured = target
        this.value = value
    }

    /**
     * Builds a fresh instance for each run so label state never leaks between calls. Variants 2
     * and 6 take per-call data from input, while the rest ignore input.
     */
    override fun create(input: Any?, completion: Continuation?): Continuation {
        when (variant) {
            0 -> return IndexedSuspendLambda(captured as LoopingAnimationHost?, value, completion, 0)
            1 -> return IndexedSuspendLambda(captured as StateFlowHolder?, value, completion, 1)
            2 -> {
                val lambda = IndexedSuspendLambda(state, value, completion)
                lambda.captured = input
                return lambda
            }
            3 -> return IndexedSuspendLambda(captured as PageLoadingController?, value, completion, 3)
            4 -> return IndexedSuspendLambda(captured as RetryPolicyHolder?, value, completion, 4)
            5 -> return IndexedSuspendLambda(captured as StoreOwner?, value, completion, 5)
            else -> {
                // The input must be a Number; a non-numeric input fails this cast with
                // ClassCastException.
                val lambda = IndexedSuspendLambda(captured as HandlerHost?, completion)
                lambda.value = (input as Number).toInt()
                return lambda
            }
        }
    }

    /**
     * p1 is cast to the type its variant expects, so a wrong argument type fails at the cast
     * before any body runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        when (variant) {
            0 -> return (create(p1 as CoroutineScope?, p2 as Continuation?) as IndexedSuspendLambda).invokeSuspend(unit)
            1 -> return (create(p1 as CoroutineScope?, p2 as Continuation?) as IndexedSuspendLambda).invokeSuspend(unit)
            2 -> return (create(p1 as InputStream?, p2 as Continuation?) as IndexedSuspendLambda).invokeSuspend(unit)
            3 -> return (create(p1 as CoroutineScope?, p2 as Continuation?) as IndexedSuspendLambda).invokeSuspend(unit)
            4 -> return (create(p1 as CoroutineScope?, p2 as Continuation?) as IndexedSuspendLambda).invokeSuspend(unit)
            5 -> return (create(p1 as CoroutineScope?, p2 as Continuation?) as IndexedSuspendLambda).invokeSuspend(unit)
            else -> {
                // For the else branch the number is handed to create as input, which stores it in
                // value.
                val intValue = (p1 as Number).toInt()
                val continuation = p2 as Continuation?
                return (create(intValue, continuation) as IndexedSuspendLambda).invokeSuspend(unit)
            }
        }
    }

    /**
     * returnValue starts as Unit and becomes the suspended marker only when the inner call
     * suspends; any label other than 0 or 1 throws.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var returnValue: Any? = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var bitmap: Bitmap? = null
        when (variant) {
            0 -> {
                val host = captured as LoopingAnimationHost?
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // Example: a current progress of 0.3 sets the bounds to 0.3 and 1.3, so each
                    // repeat covers one full unit starting from wherever progress already is.
                    val start = host!!.progress.currentValue()
                    val animatedValue = AnimatedValues.of(start)
                    val end = 1.0f + start
                    animatedValue.updateBounds(start, end)
                    val spec = AnimationSpecs.infiniteRepeatable(
                        AnimationSpecs.tween(value, 2, Easings.LINEAR),
                        RepeatBehavior.Restart,
                        4
                    )
                    // Passed to animateTo together with this continuation, so every animated frame
                    // goes back to the host.
                    val frameCallback = IndexedCallback(8, host)
                    // Set before the call so that a resume after suspension enters the label 1
                    // branch instead of starting the animation again.
                    state = 1
                    if (AnimatedValue.animateTo(animatedValue, end, spec, null, frameCallback, this, 4) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }

            1 -> {
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val holder = captured as StateFlowHolder?
                    val index = value
                    state = 1
                    // An outcome other than the suspended marker is replaced by Unit, so this
                    // variant completes with Unit whenever update finishes without suspending.
                    val outcome = holder!!.update(index, this)
                    if ((if (outcome !== suspended) returnValue else outcome) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }

            2 -> {
                // There is no label check here because this branch never suspends and state holds
                // the orientation.
                ResultKt.throwOnFailure(result)
                val input = captured as InputStream?
                val options = BitmapFactory.Options()
                // Copied from value; the decoder reads the stream once with this sample size.
                options.inSampleSize = value
                val decoded = BitmapFactory.decodeStream(input, null, options)
                // A null decode skips the transform and the method returns null.
                if (decoded != null) {
                    val orientation = state
                    // Applies the EXIF orientation to the decoded bitmap.
                    val matrix = Matrix()
                    // Orientation 1 and any value outside 2 to 8 return the decoded bitmap as is.
                    // Value 4 scales an identity matrix, giving a vertical flip, while 5 and 7
                    // rotate by ±90 degrees and then mirror horizontally.
                    when (orientation) {
                        2 -> matrix.setScale(-1.0f, 1.0f)
                        3 -> matrix.setRotate(180.0f)
                        4 -> matrix.postScale(1.0f, -1.0f)
                        5 -> {
                            matrix.setRotate(90.0f)
                            matrix.postScale(-1.0f, 1.0f)
                        }

                        6 -> matrix.setRotate(90.0f)
                        7 -> {
                            matrix.setRotate(-90.0f)
                            matrix.postScale(-1.0f, 1.0f)
                        }

                        8 -> matrix.setRotate(-90.0f)
                        else -> return decoded
                    }
                    // The last argument turns on filtering; the width and height cover the whole
                    // source bitmap.
                    val transformed: Bitmap =
                        Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
                    bitmap = transformed
                    // The source is recycled only after the copy has been made, so the caller
                    // receives just the transformed bitmap.
                    decoded.recycle()
                }
                return bitmap
            }

            3 -> {
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // The PageLoadingController is cast and non-null asserted before state
                    // changes, so a null host throws while the label is still 0.
                    val navigator = (captured as PageLoadingController?)!!.navigator
                    val index = value
                    state = 1
                    if (navigator.goTo(index, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }

            4 -> {
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val holder = captured as RetryPolicyHolder?
                    val policy = holder!!.policy
                    val index = value
                    val callback = holder.callback
                    state = 1
                    // Passes the distance from the counter's current position rather than the
                    // absolute index; for example, index 5 with a current value of 2 advances by
                    // 3, and an index below the current value gives a negative step.
                    val outcome = RetryOps.advance(policy, index - policy.counter.current(), callback, this)
                    if ((if (outcome !== suspended) returnValue else outcome) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }

            5 -> {
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = (captured as StoreOwner?)!!.repository
                    val index = value
                    state = 1
                    // The update lambda carries the index, and the result is used only to decide
                    // whether to return the suspended marker.
                    var outcome = StoreUpdates.update(repository.source.store, IntArgSuspendLambda(index, 2, null), this)
                    if (outcome !== suspended) {
                        outcome = returnValue
                    }
                    if ((if (outcome !== suspended) returnValue else outcome) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }

            else -> {
                val label = state
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // Only 1 or -1 triggers the handler; any other number ends at once with Unit
                    // and leaves state at 0.
                    if (Math.abs(value) == 1) {
                        val handler = (captured as HandlerHost?)!!.handler
                        // When the handler is null the body does nothing and returns Unit without
                        // suspending.
                        if (handler != null) {
                            state = 1
                            // state is set to 1 just before this, so a resume from the run takes
                            // the label 1 branch.
                            val outcome = ScopedRunner.run(CapturedSuspendLambda(handler, null, 5), this)
                            if ((if (outcome !== suspended) returnValue else outcome) === suspended) {
                                returnValue = suspended
                            }
                        }
                    }
                }
                return returnValue
            }
        }
    }
}
