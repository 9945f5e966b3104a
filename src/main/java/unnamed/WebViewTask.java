/*
 * Acts as one e62 function whose invoke runs one of thirteen unrelated bodies, chosen by label.
 * These include registering a result launcher, filling a text-field target, launching content,
 * message, cookie and URI jobs, drawing a crop overlay and a text cursor, feeding pointer
 * velocity, answering a WebView permission request and picking a user agent. Each constructor
 * stores five captured objects, and the chosen case decides how invoke casts them, so a field's
 * meaning depends on the label. The typed constructors fix labels 4, 11 and 12, and 12 reaches the
 * default case; the two generic ones take the label from the caller.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.WebSettings;

import java.util.Set;

public final class WebViewTask implements e62 {
    public final int label;
    public final Object owner;
    public final Object valueState;
    public final Object context;
    public final Object callback;
    public final Object text;

    /**
     * Label 11, the user-agent picker: owner is the text field state that receives the result
     * through hx2.y, callback is the option chosen before, and text is the value kept for ordinal
     * 3 when callback is r06.Custom.
     */
    public WebViewTask(fm5 owner, yl3 valueState, Context context, r06 callback, String text) {
        label = 11;
        this.owner = owner;
        this.valueState = valueState;
        this.context = context;
        this.callback = callback;
        this.text = text;
    }

    /**
     * Label 12 runs invoke's default case; the field named context holds the UriHandler and
     * valueState holds the Android Context, which is how that case casts them.
     */
    public WebViewTask(j01 owner, UriHandler context, e62 callback, Context valueState, String text) {
        label = 12;
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        this.valueState = valueState;
        this.text = text;
    }

    /**
     * The label comes from the caller, so the argument order must match the casts of the chosen
     * case in invoke; a mismatch shows up only when invoke runs, as a ClassCastException.
     */
    public WebViewTask(Object owner, Object context, Object text, Object callback, Object valueState, int label) {
        this.label = label;
        this.owner = owner;
        this.context = context;
        this.text = text;
        this.callback = callback;
        this.valueState = valueState;
    }

    /**
     * Same as the all-Object constructor but with valueState and callback typed as yl3, which
     * suits cases that cast both to yl3, such as 6 and 7.
     */
    public WebViewTask(Object owner, Object context, Object text, yl3 valueState, yl3 callback, int label) {
        this.label = label;
        this.owner = owner;
        this.context = context;
        this.text = text;
        this.valueState = valueState;
        this.callback = callback;
    }

    /**
     * Label 4, the cookie setter: text is the page URL, valueState holds the CookieManager and
     * callback is the boolean state toggled after each cookie.
     */
    public WebViewTask(String text, j01 owner, yl3 valueState, StateFlowHolder context, yl3 callback) {
        label = 4;
        this.text = text;
        this.owner = owner;
        this.valueState = valueState;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Returns the unit hz5.a except in case 0 (an i6 around the launcher holder), case 6 (an
     * EffectCleanup) and case 8 (whether a pointer event was read). Every field is copied to a
     * local first, so each case only casts.
     */
    @Override
    public final Object invoke(Object input) {
        int label = this.label;
        boolean found = false;
        t36 localValue = null;
        // Starts at 1 because case 5's grid loop uses it as the line counter running from 1 to
        // lineCount.
        int i = 1;
        Object unit = hz5.a;
        Object result = null;
        Object ownerValue = this.owner;
        Object textValue = this.text;
        Object stateValue = this.valueState;
        Object callbackValue = this.callback;
        Object contextValue = this.context;
        // The label chooses which captured body runs; the captured objects differ per label.
        switch (label) {
            case 0:
                b6 launcherHolder = (b6) ownerValue;
                jn0 registry = (jn0) contextValue;
                String key = (String) textValue;
                a6 contract = (a6) callbackValue;
                yl3 callbackState = (yl3) stateValue;
                te1 effectScope = (te1) input;
                // Registers contract under key with registry.c, passing an h6 over callbackState,
                // and keeps what it returns in launcherHolder.a; effectScope is cast but otherwise
                // unused.
                launcherHolder.a = registry.c(key, contract, new h6(0, callbackState));
                return new i6(0, launcherHolder);
            case 1:
                jm5 fieldValue = (jm5) ownerValue;
                hd modifierNode = (hd) contextValue;
                em2 fieldState = (em2) textValue;
                qh5 transformation = (qh5) callbackValue;
                e62 onValueChange = (e62) stateValue;
                e53 target = (e53) input;
                // With no layout node, the G, H and se3.q-derived values on target are all null,
                // while the other four target fields still get the captured values.
                x43 layoutNode = modifierNode.a;
                target.h = fieldValue;
                target.i = fieldState;
                target.c = transformation;
                target.d = onValueChange;
                target.e = layoutNode != null ? layoutNode.G : null;
                target.f = layoutNode != null ? layoutNode.H : null;
                if (layoutNode != null) {
                    localValue = (t36) se3.q(layoutNode, hq0.t);
                }
                target.g = localValue;
                return unit;
            case 2:
                ContentResolver contentResolver = (ContentResolver) ownerValue;
                FileActionsViewModel viewModel = (FileActionsViewModel) contextValue;
                j01 coroutineScope = (j01) textValue;
                MessageNotifier notifier = (MessageNotifier) callbackValue;
                Resources resources = (Resources) stateValue;
                Uri uri = (Uri) input;
                // Only the launch is inside the try: a throw from es2.D or from building the jobs
                // becomes a uj4, and when vj4.a returns non-null for it a NotifierJob with the
                // same notifier and resources is launched on coroutineScope instead of the throw
                // propagating. A null uri skips both.
                if (uri != null) {
                    try {
                        // getClass on a reference throws NullPointerException when it is null; the
                        // same idiom is used as a null check in later cases.
                        contentResolver.getClass();
                        viewModel.getClass();
                        es2.D(d46.a(viewModel), null, null, new ContentJob(viewModel, contentResolver, uri, new WebViewAction(coroutineScope, notifier, resources, 3), null, 6), 3);
                        result = unit;
                    } catch (Throwable th) {
                        result = new uj4(th);
                    }
                    if (vj4.a(result) != null) {
                        es2.D(coroutineScope, null, null, new NotifierJob(notifier, resources, null, 6), 3);
                    }
                }
                return unit;
            case 3:
                j01 messageScope = (j01) ownerValue;
                c62 onClose = (c62) contextValue;
                c62 closeAction = (c62) textValue;
                Activity activity = (Activity) callbackValue;
                MessageNotifier messageNotifier = (MessageNotifier) stateValue;
                String message = (String) input;
                message.getClass();
                // The message job is launched before the close or finish step, so it is started
                // even when the activity finishes right after.
                es2.D(messageScope, null, null, new MessageJob(messageNotifier, message, null, 4), 3);
                // The null test is on onClose, the context field, while the call goes to
                // closeAction, the text field; the activity is finished only when onClose is null
                // and an activity was captured.
                if (onClose != null) {
                    Object closeResult = closeAction.invoke();
                } else if (activity != null) {
                    activity.finish();
                }
                return unit;
            case 4:
                String url = (String) textValue;
                j01 cookieScope = (j01) ownerValue;
                e95 cookieManagerState = (yl3) stateValue;
                StateFlowHolder stateFlowHolder = (StateFlowHolder) contextValue;
                yl3 toggleState = (yl3) callbackValue;
                String cookie = (String) input;
                cookie.getClass();
                // The cookie is set only when the state holds a CookieManager, but StateJob is
                // launched and the toggle flipped either way.
                CookieManager cookieManager = (CookieManager) cookieManagerState.getValue();
                if (cookieManager != null) {
                    cookieManager.setCookie(UrlHelper.toCookieUrl(url), cookie);
                }
                es2.D(cookieScope, null, null, new StateJob(stateFlowHolder, null, 17), 3);
                // Flips the stored boolean on every cookie, so two cookies in a row leave it at
                // its original value; a null stored value would fail on unboxing.
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                return unit;
            case 5:
                CropImage image = (CropImage) ownerValue;
                CropOverlay overlay = (CropOverlay) contextValue;
                float[] matrix = (float[]) textValue;
                wd clipPath = (wd) callbackValue;
                uf4 bounds = (uf4) stateValue;
                ki1 drawScope = (ki1) input;
                drawScope.getClass();
                // A null image draws nothing, not even the scrim or the frame.
                if (image != null) {
                    ImageInfo info = image.info;
                    bd bitmap = image.bitmap;
                    ki1.Context drawContext = drawScope.t0();
                    // Draws the bitmap under matrix inside a save opened with w() and r().h();
                    // success closes it with r().p() and H(savedState), while a throw runs
                    // xz0.w(drawContext, savedState) before rethrowing.
                    long savedState = drawContext.w();
                    drawContext.r().h();
                    try {
                        ki1.Context transformContext = ((gq6) drawContext.s).r;
                        transformContext.r().l(matrix);
                        ki1.L(drawScope, bitmap, 0L, info.size.sourceSize(), info.size.targetSize(), 0.0f, null, 0, 998);
                    } catch (Throwable e) {
                        xz0.w(drawContext, savedState);
                        throw e;
                    }
                    drawContext.r().p();
                    drawContext.H(savedState);
                    ki1.Context clipContext = drawScope.t0();
                    long clipState = clipContext.w();
                    clipContext.r().h();
                    try {
                        ki1.Context clipTarget = ((gq6) clipContext.s).r;
                        // Same save pairing as the bitmap block: the scrim fills with
                        // overlay.scrimColor after clipPath is passed to d with 0.
                        clipTarget.r().d(clipPath, 0);
                        ki1.h0(drawScope, overlay.scrimColor, 0L, 0L, null, 126);
                    } catch (Throwable e) {
                        xz0.w(clipContext, clipState);
                        throw e;
                    }
                    clipContext.r().p();
                    clipContext.H(clipState);
                    bounds.getClass();
                    // Frame edges are pushed out by half the stroke: bounds (100, 100, 300, 200)
                    // with strokeWidth 4 give left 98, top 98, right 302, bottom 202.
                    float strokeWidth = drawScope.m0(2.0f);
                    float halfStroke = strokeWidth / 2.0f;
                    float left = bounds.a - halfStroke;
                    float top = bounds.b - halfStroke;
                    float right = bounds.c + halfStroke;
                    float bottom = bounds.d + halfStroke;
                    // Skips grid, frame and handles when the outset frame is empty or inverted;
                    // the non-short-circuit | evaluates both comparisons, which have no side
                    // effects.
                    if (!(left >= right | top >= bottom)) {
                        GridStyle grid = overlay.grid;
                        if (grid != null) {
                            int lineCount = grid.lineCount;
                            // A lineCount of 0 or less draws no grid, but the frame and handles
                            // are still drawn.
                            if (lineCount > 0) {
                                ki1.Context gridContext = drawScope.t0();
                                long gridState = gridContext.w();
                                gridContext.r().h();
                                try {
                                    ((gq6) gridContext.s).j(left, top, right, bottom, 1);
                                    float lineWidth = drawScope.m0(grid.strokeWidth);
                                    // lineCount lines split each side into lineCount + 1 equal
                                    // steps: lineCount 2 on a frame 204 wide starting at 98 gives
                                    // a step of 68 and vertical lines at 166 and 234.
                                    float divisions = lineCount + 1;
                                    float stepX = (right - left) / divisions;
                                    float stepY = (bottom - top) / divisions;
                                    if (1 <= lineCount) {
                                        while (true) {
                                            float index = i;
                                            float lineX = index * stepX + left;
                                            float lineY = index * stepY + top;
                                            long lineColor = grid.color;
                                            // Points pack x into the high 32 bits and y into the
                                            // low 32 bits as raw float bits; drawScope.g() is read
                                            // the same way, its low half as height and its high
                                            // half as width.
                                            long verticalStart = (long) Float.floatToRawIntBits(lineX) << 32
                                                    | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                                            float canvasHeight = Float.intBitsToFloat((int) (drawScope.g() & 0xffffffffL));
                                            // Vertical lines run from y 0 to the canvas height and
                                            // horizontal lines from x 0 to the canvas width, not
                                            // just across the frame.
                                            ki1.C0(drawScope, lineColor, verticalStart,
                                                    (long) Float.floatToRawIntBits(lineX) << 32
                                                    | Float.floatToRawIntBits(canvasHeight) & 0xffffffffL, lineWidth, 0, 496);
                                            ki1.C0(drawScope, grid.color,
                                                    (long) Float.floatToRawIntBits(0.0f) << 32
                                                    | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                                                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.g() >> 32))) << 32
                                                    | Float.floatToRawIntBits(lineY) & 0xffffffffL, lineWidth, 0, 496);
                                            if (i == lineCount) {
                                                break;
                                            }
                                            i++;
                                        }
                                    }
                                } finally {
                                    xz0.w(gridContext, gridState);
                                }
                            }
                        }
                        hb5 stroke = new hb5(strokeWidth, 0.0f, 0, 0, 30);
                        long frameTopLeft = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        long frameSize = (long) Float.floatToRawIntBits(right - left) << 32
                                | Float.floatToRawIntBits(bottom - top) & 0xffffffffL;
                        ki1.h0(drawScope, overlay.frameColor, frameTopLeft, frameSize, stroke, 104);
                        float handleStroke = drawScope.m0(6.0f);
                        float handleHalf = drawScope.m0(20.0f) / 2.0f;
                        Iterable handles = overlay.handles;
                        long frameColor = overlay.frameColor;
                        // Each handle position holds fractions of the frame, x in the high and y
                        // in the low 32 bits: (1.0, 0.5) maps to the middle of the right edge, at
                        // x equal to right.
                        for (PointerState handle : (Iterable<PointerState>) handles) {
                            long position = handle.position;
                            float fractionX = Float.intBitsToFloat((int) (position >> 32));
                            float fractionY = Float.intBitsToFloat((int) (position & 0xffffffffL));
                            float frameWidth = right - left;
                            float handleX = frameWidth * fractionX + left;
                            float frameHeight = bottom - top;
                            float handleY = frameHeight * fractionY + top;
                            // A 0.5 fraction marks an edge midpoint, drawn as a bar along that
                            // edge, and any other position gets a filled circle of radius
                            // handleHalf. A handle at (0.5, 0.5), or one with 0.5 that is off the
                            // edges, draws nothing.
                            if (fractionX == 0.5f || fractionY == 0.5f) {
                                if (fractionX == 0.0f || fractionX == 1.0f) {
                                    // Bars are skipped on short sides: if m0(20.0f) gives 20,
                                    // handleHalf is 10, and a side bar of length 20 needs a frame
                                    // taller than 40, so it stays under half the side.
                                    if (frameHeight > 4.0f * handleHalf) {
                                        ki1.C0(drawScope, frameColor,
                                                (long) Float.floatToRawIntBits(handleX) << 32
                                                | Float.floatToRawIntBits(handleY - handleHalf) & 0xffffffffL,
                                                (long) Float.floatToRawIntBits(handleX) << 32
                                                | Float.floatToRawIntBits(handleY + handleHalf) & 0xffffffffL, handleStroke, 1, 480);
                                    }
                                } else if ((fractionY == 0.0f || fractionY == 1.0f) && frameWidth > handleHalf * 4.0f) {
                                    ki1.C0(drawScope, frameColor,
                                            (long) Float.floatToRawIntBits(handleX - handleHalf) << 32
                                            | Float.floatToRawIntBits(handleY) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(handleX + handleHalf) << 32
                                            | Float.floatToRawIntBits(handleY) & 0xffffffffL, handleStroke, 1, 480);
                                }
                            } else {
                                ki1.u0(drawScope, frameColor, handleHalf,
                                        (long) Float.floatToRawIntBits(handleX) << 32
                                        | Float.floatToRawIntBits(handleY) & 0xffffffffL, null, 120);
                            }
                        }
                    }
                }
                return unit;
            case 6:
                // Hands the owner, two sets and two yl3 states to a new EffectCleanup; input is
                // ignored.
                return new EffectCleanup(this.owner, (Set) contextValue, (Set) textValue, (yl3) stateValue, (yl3) callbackValue);
            case 7:
                ChoiceOption option = (ChoiceOption) ownerValue;
                e62 onChoice = (e62) contextValue;
                ChoiceKey choiceKey = (ChoiceKey) textValue;
                yl3 selectedName = (yl3) stateValue;
                yl3 choiceState = (yl3) callbackValue;
                ((Boolean) input).getClass();
                // The option's name is stored in selectedName and read back with valueOf, so the
                // event carries the option as the state holds it after setValue.
                selectedName.setValue(option.name());
                ChoiceOption selected = ChoiceOption.valueOf((String) selectedName.getValue());
                onChoice.invoke(new ChoiceEvent(choiceKey, selected, StateReader.read(choiceState)));
                return unit;
            case 8:
                ij3 tracker = (ij3) ownerValue;
                cg4 lastEvent = (cg4) contextValue;
                zf4 lastValue = (zf4) textValue;
                tr4 converter = (tr4) callbackValue;
                yf4 changed = (yf4) stateValue;
                float floatValue = ((Float) input).floatValue();
                // ij3.g(tracker.g) yields the event to record or null; null leaves lastEvent,
                // lastValue and changed untouched, and the case returns false.
                ej3 event = ij3.g(tracker.g);
                if (event != null) {
                    jc1 velocity = tracker.e;
                    long time = event.b;
                    q26 xTracker = (q26) velocity.s;
                    long eventPosition = event.a;
                    // Feeds the event position's x (high 32 bits) and y (low 32 bits), each with
                    // the event time, into the two q26 trackers held in velocity.s and velocity.t.
                    xTracker.a(Float.intBitsToFloat((int) (eventPosition >> 32)), time);
                    ((q26) velocity.t).a(Float.intBitsToFloat((int) (eventPosition & 0xffffffffL)), time);
                    ej3 merged = ((ej3) lastEvent.r).a(event);
                    lastEvent.r = merged;
                    // lastValue.r gets the merged position converted by converter.e and then
                    // converter.i, and changed.r is the negation of sz2.g applied to its
                    // difference from the input value.
                    changed.r = !sz2.g((lastValue.r = converter.i(converter.e(merged.a))) - floatValue);
                }
                if (event != null) {
                    found = true;
                }
                return Boolean.valueOf(found);
            case 9:
                PermissionRequest permissionRequest = (PermissionRequest) ownerValue;
                // The input is passed through za5.O0 with a double-quote character before it is
                // compared with autoDeny and autoGrant.
                String decision = za5.O0((String) input, '\"');
                // autoDeny (a remembered refusal) denies the request at once.
                if (es2.n(decision, "autoDeny")) {
                    permissionRequest.deny();
                } else {
                    // Example: a request for audio only maps to RECORD_AUDIO whether or not that
                    // permission is held, and a request for video only maps to CAMERA.
                    String[] requested = permissionRequest.getResources();
                    requested.getClass();
                    String permission;
                    // Audio is checked first; a request for both audio and video maps to CAMERA
                    // once RECORD_AUDIO is held.
                    if (dp.S(requested, "android.webkit.resource.AUDIO_CAPTURE")
                            && (o50.Y((Context) textValue, "android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED
                                    || !dp.S(requested, "android.webkit.resource.VIDEO_CAPTURE"))) {
                        permission = "android.permission.RECORD_AUDIO";
                    } else {
                        String[] requestedAgain = permissionRequest.getResources();
                        requestedAgain.getClass();
                        permission = dp.S(requestedAgain, "android.webkit.resource.VIDEO_CAPTURE") ? "android.permission.CAMERA" : null;
                    }
                    // When neither audio nor video is requested, permission is null: the request
                    // is neither granted nor denied here and permissionState is left unchanged.
                    if (permission != null) {
                        PermissionType type = permission.equals("android.permission.RECORD_AUDIO") ? PermissionType.MICROPHONE : permission.equals("android.permission.CAMERA") ? PermissionType.CAMERA : PermissionType.OTHER;
                        PermissionState permissionState = (PermissionState) contextValue;
                        permissionState.getClass();
                        // type and request are stored before the decision is applied; only the
                        // immediate grant clears request again.
                        permissionState.type = type;
                        permissionState.request = permissionRequest;
                        // autoGrant grants every requested resource at once when the permission
                        // is held; otherwise the request stays set for the system's answer. Any
                        // other decision keeps the request and sets the state to true.
                        if (es2.n(decision, "autoGrant")) {
                            if (o50.Y((Context) textValue, permission) == PackageManager.PERMISSION_GRANTED) {
                                permissionState.request = null;
                                permissionRequest.grant(permissionRequest.getResources());
                            } else {
                                ((zc3) callbackValue).I(permission);
                            }
                        } else {
                            ((yl3) stateValue).setValue(Boolean.TRUE);
                        }
                    }
                }
                return unit;
            case 10:
                w31 cursorState = (w31) ownerValue;
                ts3 offsetMapping = (ts3) contextValue;
                jm5 cursorValue = (jm5) textValue;
                c53 layoutState = (c53) callbackValue;
                j75 cursorBrush = (j75) stateValue;
                n03 contentScope = (n03) input;
                contentScope.b();
                float alpha = cursorState.c.g();
                // A zero alpha draws no cursor.
                if (alpha != 0.0f) {
                    long selection = cursorValue.b;
                    int rangeConstant = kn5.c;
                    // The offset comes from the selection's high 32 bits and is mapped by
                    // offsetMapping.f before the layout lookup; without a layout result the rect
                    // is all zeros, giving a zero-height cursor at x equal to halfWidth.
                    int cursorOffset = offsetMapping.f((int) (selection >> 32));
                    an5 layoutResult = layoutState.d();
                    uf4 cursorRect = layoutResult != null ? layoutResult.a.c(cursorOffset) : new uf4(0.0f, 0.0f, 0.0f, 0.0f);
                    // Width is m0(2.0f) floored with a minimum of 1: 2.6 gives 2, and 0.4 gives 0,
                    // which is raised to 1.
                    float cursorWidth = (float) Math.floor(contentScope.m0(2.0f));
                    if (cursorWidth < 1.0f) {
                        cursorWidth = 1.0f;
                    }
                    float halfWidth = cursorWidth / 2.0f;
                    float cursorX = cursorRect.a + halfWidth;
                    // Clamps the centre so the cursor stays inside the content width; the lower
                    // clamp runs last, so it wins when the content is narrower than the cursor.
                    float maxX = Float.intBitsToFloat((int) (contentScope.r.g() >> 32)) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    if (cursorX < halfWidth) {
                        cursorX = halfWidth;
                    }
                    // Odd widths centre on a pixel middle and even widths on a pixel boundary:
                    // width 3 at x 10.7 gives 10.5, and width 2 at 10.7 gives 11.
                    float snappedX = ((int) cursorWidth) % 2 == 1 ? ((float) Math.floor(cursorX)) + 0.5f : (float) Math.rint(cursorX);
                    ki1.U0(contentScope, cursorBrush,
                            (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL,
                            cursorWidth, alpha, 432);
                }
                return unit;
            case 11:
                fm5 textFieldState = (fm5) ownerValue;
                yl3 optionState = (yl3) stateValue;
                Context appContext = (Context) contextValue;
                r06 previousOption = (r06) callbackValue;
                String userAgent = (String) textValue;
                r06 selectedOption = (r06) input;
                selectedOption.getClass();
                // optionState takes the new option before the text is chosen, so the previous
                // option is available only through callback.
                optionState.setValue(selectedOption);
                // Branches on ordinal, so reordering r06 constants changes which
                // branch runs. Ordinal 0 takes the system default; ordinal 3 keeps the captured
                // text only when the previous option was Custom and otherwise clears it.
                switch (selectedOption.ordinal()) {
                    case 0:
                        userAgent = WebSettings.getDefaultUserAgent(appContext);
                        userAgent.getClass();
                        break;
                    case 3:
                        if (previousOption != r06.Custom) {
                            userAgent = "";
                        }
                        break;
                    default:
                        userAgent = selectedOption.r;
                        break;
                }
                // Every branch ends here, writing the chosen userAgent into the field state
                // through hx2.y.
                hx2.y(textFieldState, userAgent);
                return unit;
            default:
                j01 launchScope = (j01) ownerValue;
                UriHandler uriHandler = (UriHandler) contextValue;
                e62 onDone = (e62) callbackValue;
                Context targetContext = (Context) stateValue;
                String argument = (String) textValue;
                Uri targetUri = (Uri) input;
                // A null uri launches nothing; otherwise UriJob receives the handler, callback,
                // uri, Context and text.
                if (targetUri != null) {
                    es2.D(launchScope, null, null, new UriJob(uriHandler, onDone, targetUri, targetContext, argument, null), 3);
                }
                return unit;
        }
    }
}
