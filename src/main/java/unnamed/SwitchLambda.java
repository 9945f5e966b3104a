/*
 * One shared Function3 implementation whose single invoke method runs one of many unrelated
 * bodies, chosen by the kind field, with the captured field supplying each body's data. Each body
 * casts captured and the three arguments to the types it expects. Most bodies treat the arguments
 * as a scope, a Composer and an int of change flags, emit UI through the composer, and return
 * Unit. Kinds 4, 10 and 22 return a layout result, 7 and 24 return a Boolean, 9 returns its
 * captured value, and 20 and 25 return a Modifier. Kinds 5, 14 and 21 take a Throwable and a
 * CoroutineContext and run a completion action.
 */
package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.ycngmn.weblo.R;

import java.io.File;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Shared three-argument lambda; kind selects which captured body runs.
public final class SwitchLambda implements Function3 {
    /**
     * Values 0 to 25 each select their own case in invoke. Any other value falls to the default
     * body, which requires captured to be a Function3.
     */
    public final int kind;
    /**
     * Each case casts this object to its own expected type. Pairing a kind with an object of the
     * wrong type fails with ClassCastException at the first cast inside invoke, not at
     * construction.
     */
    public final Object captured;

    /**
     * Callers must pass a captured object whose type matches the cast performed by the case
     * numbered kind.
     */
    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind at 14, so invoke runs the branch that clears the TimerFlow owner field and then
     * unlocks it.
     */
    public SwitchLambda(TimerFlow timerFlow, PendingResume pendingResume) {
        kind = 14;
        this.captured = timerFlow;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Sentinel compared with composer.nextSlot results. Cases 19, 20 and 25 build and store a
        // slot value only when the slot still holds this marker, or when an input changed.
        Object empty = EmptyMarker.INSTANCE;
        ci3 baseModifier = ModifierCompanion.instance;
        NamedElement namedElement = null;
        ImageVector icon = null;
        File file = null;
        // Starts as true. Case 6 and the default body pass it as the execute argument when the
        // flags do not match the skip pattern. Cases 7 and 24 clear it on rejected input and
        // return it as their answer.
        boolean result = true;
        Object unit = Unit.INSTANCE;
        boolean falseFlag = false;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    TabInfo tab = (TabInfo) captured;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // getClass serves only as a null check, so a null scope throws
                    // NullPointerException before anything is emitted.
                    scope.getClass();
                    // The second argument is true unless bits 0x11 of flags equal exactly 16. For
                    // example, flags 16 gives 16 & 0x11 = 16, so false is passed. Flags 17 gives
                    // 0x11, so true is passed.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        Modifier padded = Modifiers.padding(baseModifier, 16.0F);
                        VerticalAlignment alignment = Alignments.centerVertically;
                        // Row policy with 8 units of spacing between children, centered
                        // vertically. The composer and the constant 54 are passed through to the
                        // policy builder.
                        RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(4)), alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        LocalMap locals = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposeHelpers.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = Setters.setter;
                        // A new node is created only while the composer is inserting. On
                        // recomposition the existing node is reused, and the setters below update
                        // it in place.
                        composer.startReplaceGroup();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in the order measure policy, local scope, hash, composite
                        // key hash, then modifier, the same order used in cases 1 and 17. The
                        // later end(true) closes the node group opened by startReplaceGroup.
                        Composers.set(Setters.node, composer, measurePolicy);
                        Composers.set(Setters.locals, composer, locals);
                        Integer hashKey = hashCode;
                        Composers.set(Setters.hash, composer, hashKey);
                        Composers.setCompositeKeyHash(composer, Setters.hashSetter);
                        Composers.set(Setters.modifier, composer, materialized);
                        Modifier iconModifier = UiHelpers.clip(Sizes.size(baseModifier, 40.0F), Paddings.circle);
                        String iconPath = tab.profile;
                        // A null profile path yields the null file local, so imageFromFile
                        // receives null instead of a File.
                        File iconFile = iconPath != null ? new File(iconPath) : file;
                        long iconTimestamp = tab.index;
                        int defaultMode = Colors.defaultMode;
                        // The tab's index is passed where the image call takes a long, and the
                        // title goes through za5.j0 before being passed.
                        ComposeHelpers2.imageFromFile(iconModifier, iconFile, iconTimestamp, za5.j0(tab.title), false, null, null, composer, 0, 112);
                        TextComposables.text(tab.title, Modifiers.paddingSymmetric(Sizes.fillMaxWidth, 0.0F, 16.0F, 1), 0L, null, Fonts.sp(18), null, null, 0L, null, new TextAlignment(3),
                                0L, 2, false, 1, 0, null, composer, 24624, 24960, 240620);
                        // Closes the row node group. It must pair with startReplaceGroup on the
                        // executing path only, since the skip branch opens no group.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Same row layout as case 0. The image path, long value and label come from
                    // keyedItem.path, size and name instead of from a TabInfo.
                    KeyedItem keyedItem = (KeyedItem) captured;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        Modifier padded = Modifiers.padding(baseModifier, 16.0F);
                        VerticalAlignment alignment = Alignments.centerVertically;
                        RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(4)), alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        LocalMap locals = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposeHelpers.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = Setters.setter;
                        composer.startReplaceGroup();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composers.set(Setters.node, composer, measurePolicy);
                        Composers.set(Setters.locals, composer, locals);
                        Integer hashKey = hashCode;
                        Composers.set(Setters.hash, composer, hashKey);
                        Composers.setCompositeKeyHash(composer, Setters.hashSetter);
                        Composers.set(Setters.modifier, composer, materialized);
                        Modifier iconModifier = UiHelpers.clip(Sizes.size(baseModifier, 40.0F), Paddings.circle);
                        String iconPath = keyedItem.path;
                        // A null path passes a null File to imageFromFile, as in case 0.
                        File iconFile = iconPath != null ? new File(iconPath) : file;
                        long iconTimestamp = keyedItem.size;
                        int defaultMode = Colors.defaultMode;
                        ComposeHelpers2.imageFromFile(iconModifier, iconFile, iconTimestamp, za5.j0(keyedItem.name), false, null, null, composer, 0, 112);
                        TextComposables.text(keyedItem.name, Modifiers.paddingSymmetric(Sizes.fillMaxWidth, 0.0F, 16.0F, 1), 0L, null, Fonts.sp(18), null, null, 0L, null, new TextAlignment(3),
                                0L, 2, false, 1, 0, null, composer, 24624, 24960, 240620);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ResultHolder resultHolder = (ResultHolder) captured;
                    QueryLayout scope = (QueryLayout) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        // The result list fills the available width and has a fixed height of 250.
                        // Its text style is bodyMedium from the AppTheme read through the
                        // composer.
                        Modifier listModifier = Sizes.height(ModifierExtras.fillMax(Sizes.fillMaxWidth), 250.0F);
                        TextStyleSpec textStyle = ((AppTheme) composer.consume(Themes.localTheme)).typography.bodyMedium;
                        ResultViews.render(resultHolder, listModifier, false, false, null, null, null, UiHelpers.defaultContent, null, null, null, null, null, null, textStyle, null,
                                null, composer, 12582912, 0, 0, 31457148);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    VerificationState state = (VerificationState) captured;
                    String text = (String) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    text.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Only the SUCCESS state gets an icon. Every other state leaves icon null
                        // and falls to the empty-group branch below.
                        if (state == VerificationState.SUCCESS) {
                            icon = IconCache.verified;
                            // The vector is built only on the first SUCCESS render and is then
                            // kept in the static IconCache.verified. Later renders reuse that
                            // instance without rebuilding the path.
                            if (icon == null) {
                                // The builder declares a 24 by 24 size and viewport, which is the
                                // coordinate space for the path points that follow.
                                IconBuilder builder = new IconBuilder("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathColors.defaultFillType;
                                SolidColor brush = new SolidColor(Colors.black);
                                PathBuilder path = PathFactory.moveThenLine(23.0F, 12.0F, -2.44F, -2.79F);
                                path.lineToRelative(0.34F, -3.69F);
                                path.lineToRelative(-3.61F, -0.82F);
                                path.lineTo(15.4F, 1.5F);
                                path.lineTo(12.0F, 2.96F);
                                path.lineTo(8.6F, 1.5F);
                                path.lineTo(6.71F, 4.69F);
                                path.lineTo(3.1F, 5.5F);
                                path.lineTo(3.44F, 9.2F);
                                path.lineTo(1.0F, 12.0F);
                                path.lineToRelative(2.44F, 2.79F);
                                path.lineToRelative(-0.34F, 3.7F);
                                path.lineToRelative(3.61F, 0.82F);
                                path.lineTo(8.6F, 22.5F);
                                path.lineToRelative(3.4F, -1.47F);
                                path.lineToRelative(3.4F, 1.46F);
                                path.lineToRelative(1.89F, -3.19F);
                                path.lineToRelative(3.61F, -0.82F);
                                path.lineToRelative(-0.34F, -3.69F);
                                path.lineTo(23.0F, 12.0F);
                                path.close();
                                path.moveTo(10.09F, 16.72F);
                                path.lineToRelative(-3.8F, -3.81F);
                                path.lineToRelative(1.48F, -1.48F);
                                path.lineToRelative(2.32F, 2.33F);
                                path.lineToRelative(5.85F, -5.87F);
                                path.lineToRelative(1.48F, 1.48F);
                                path.lineTo(10.09F, 16.72F);
                                path.close();
                                // Adds the finished path's nodes to the builder, filled with the
                                // solid black brush at alpha 1.0.
                                IconBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0F, 0, 2, 14336);
                                icon = builder.build();
                                IconCache.verified = icon;
                            }
                        }
                        // The no-icon and icon branches open groups with different keys. This lets
                        // the composer tell the two shapes apart when the state switches between
                        // SUCCESS and another value.
                        if (icon == null) {
                            composer.startGroup(1012809205);
                            composer.end(false);
                        } else {
                            composer.startGroup(1012809206);
                            Icons.icon(icon, null, null, 0L, composer, 48, 12);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    StateHolder saveableState = (StateHolder) captured;
                    MeasureContext scope = (MeasureContext) first;
                    // Measures the child once. The incoming constraints go through Bytes.constrain
                    // with constraints built from 0, Integer.MAX_VALUE, the pixel-rounded value of
                    // saveableState.widthState, and Integer.MAX_VALUE.
                    LayoutNodeBase placeable = ((ByteStreamDecoder) second)
                            .fetchRecord(Bytes.constrain(((LayoutConstraints) third).value,
                            Bytes.create(0, Integer.MAX_VALUE, scope.roundToPx(((Dimension) saveableState.widthState.getValue()).value), Integer.MAX_VALUE)));
                    int width = placeable.width;
                    int height = placeable.height;
                    MeasureCallback placement = new MeasureCallback(placeable, 2);
                    // The layout takes exactly the measured width and height and declares no
                    // alignment lines. Placement is delegated to a MeasureCallback holding the
                    // placeable.
                    return scope.layout(width, height, Layouts.noAlignmentLines, placement);
                }
            case 5:
                {
                    MultiActionFunction multiActionFunction = (MultiActionFunction) captured;
                    // Completion-style body: it passes only the Throwable to the captured
                    // function. The context argument is read but does not affect what happens.
                    Throwable error = (Throwable) first;
                    CoroutineContext context = (CoroutineContext) third;
                    multiActionFunction.invoke(error);
                    return unit;
                }
            case 6:
                {
                    PopupContent content = (PopupContent) captured;
                    PopupScope popupScope = (PopupScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // When bits 6 hold no change information yet, 4 is set if the scope changed
                    // and 2 if it did not. Bit 8 chooses changedInstance over changed for the
                    // comparison.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(popupScope) : composer.changedInstance(popupScope)) ? 4 : 2;
                    }
                    // Flags & 0x13 equal to 18 means nothing changed and the low bit is clear, so
                    // false is passed. For example, flags 16 with an unchanged scope becomes 18,
                    // while a changed scope gives 20.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : result)) {
                        // Flags & 0xe forwards the scope's change bits to the popup, combined with
                        // the fixed bits 0x30000000.
                        Popups.popup(popupScope, null, 0.0F, null, 0L, 0L, ComposableLambdas.rememberLambda(837175745, content, composer), composer,
                                flags & 0xe | 0x30000000, 255);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    SelectionSetter browserContent = (SelectionSetter) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean isOriginal = (Boolean) third;
                    // Offsets that are not in original coordinates are mapped through
                    // extraItems.mapOffset before any comparison or bounds check.
                    if (!isOriginal) {
                        start = browserContent.extraItems.mapOffset(start);
                    }
                    if (!isOriginal) {
                        end = browserContent.extraItems.mapOffset(end);
                    }
                    // When the items flag is false, the request is refused and false is returned
                    // without touching the selection.
                    if (browserContent.items) {
                        long selection = browserContent.onDismiss.selection;
                        int defaultIndex = TextRanges.defaultIndex;
                        // The current selection is packed as start in the high 32 bits and end in
                        // the low 32 bits. For example, (3L << 32) | 7 means 3 to 7. A request
                        // equal to the current selection returns false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            InteractionPhase none = InteractionPhase.None;
                            // Both ends must lie within 0 and the text length inclusive. For text
                            // of length 5, the range 2 to 5 passes and 2 to 6 is rejected.
                            if (min >= 0 && Math.max(start, end) <= browserContent.onDismiss.annotatedString.text.length()) {
                                // Selection mode is entered only for a non-empty range given in
                                // mapped coordinates. A collapsed or original-coordinate range
                                // hides the floating toolbar and resets the handle state instead.
                                if (!isOriginal && start != end) {
                                    browserContent.showToolbar.enterSelectionMode(true);
                                } else {
                                    SelectionManager manager = browserContent.showToolbar;
                                    manager.setShowFloatingToolbar(false);
                                    manager.setHandleState(none);
                                }
                                // The new value keeps the same annotated string and replaces only
                                // the selection range, delivered through onValueChange.
                                browserContent.errorMessage.onValueChange.invoke(new TextValue(browserContent.onDismiss.annotatedString, Ranges.of(start, end), null));
                            } else {
                                SelectionManager manager = browserContent.showToolbar;
                                manager.setShowFloatingToolbar(false);
                                manager.setHandleState(none);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    // True means the selection was accepted and forwarded. False covers a disabled
                    // state, an unchanged range or an out-of-bounds range.
                    return result;
                }
            case 8:
                {
                    Consumer consumer = (Consumer) captured;
                    PointerChange previous = (PointerChange) first;
                    PointerChange current = (PointerChange) second;
                    PointerState offset = (PointerState) third;
                    long position = current.position;
                    // Only the current change's position is forwarded, wrapped in a fresh
                    // PointerState for the consumer.
                    consumer.invoke(new PointerState(position));
                    return unit;
                }
            case 9:
                {
                    SavedValue savedValue = (SavedValue) captured;
                    ValueScope scope = (ValueScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).intValue();
                    scope.getClass();
                    // Opens and immediately closes an empty group, then returns the captured value
                    // unchanged as this body's result.
                    composer.startGroup(-641306765);
                    composer.end(false);
                    return savedValue;
                }
            case 10:
                {
                    ConstraintsHolder holder = (ConstraintsHolder) captured;
                    MeasureContext scope = (MeasureContext) first;
                    ByteStreamDecoder measurable = (ByteStreamDecoder) second;
                    LayoutConstraints constraints = (LayoutConstraints) third;
                    // The constraints are recorded in the holder before measuring, so the holder
                    // reflects the constraints of the latest measure pass.
                    holder.constraints = constraints;
                    LayoutNodeBase placeable = measurable.fetchRecord(constraints.value);
                    int width = placeable.width;
                    int height = placeable.height;
                    MeasureCallback placement = new MeasureCallback(placeable, 7);
                    return scope.layout(width, height, Layouts.noAlignmentLines, placement);
                }
            case 11:
                {
                    PendingMessages pendingMessages = (PendingMessages) captured;
                    QueryLayout scope = (QueryLayout) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        // One ProfileCard is emitted per tab, in list order. Each tab passes
                        // through TabInfo.copy with the constant 943 before display.
                        Iterator iterator = pendingMessages.tabs.iterator();
                        while (iterator.hasNext()) {
                            ComposeUtils.ProfileCard(TabInfo.copy((TabInfo) iterator.next(), null, null, null, null, null, 0, null, 943), false,
                                    false, null, null, null, composer, 48, 60);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    StateState stateState = (StateState) captured;
                    AnimatedScope scope = (AnimatedScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    // The fraction is scaled and truncated, not rounded. For example, 0.456
                    // becomes 45.6, then 45, and is shown as 45%. The label has a fixed width of
                    // 54.
                    TextComposables.text((int) (((Number) stateState.getValue()).floatValue() * 100.0F) + "%", Sizes.width(baseModifier, 54.0F), 0L, null, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    return unit;
                }
            case 13:
                {
                    MovableContentHolder content = (MovableContentHolder) captured;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // Same change-bit derivation as case 6, applied to the first argument. Case 19
                    // invokes this body with 54 as flags, so bits 6 are already set and the check
                    // is skipped.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(first) : composer.changedInstance(first)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ((t72) composer).H(content, composer.currentCompositionLocalScope(), first, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    TimerFlow timerFlow = (TimerFlow) captured;
                    Throwable error = (Throwable) first;
                    Object ignored = second;
                    CoroutineContext context = (CoroutineContext) third;
                    // The owner field is cleared before unlock is called, so the flow no longer
                    // records an owner when it is unlocked with a null owner.
                    TimerFlow.ownerField.set(timerFlow, null);
                    timerFlow.unlock(null);
                    return unit;
                }
            case 15:
                {
                    Element element = (Element) captured;
                    AnimatedScope scope = (AnimatedScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    // Anything that is not a NamedElement, or a NamedElement with a null name,
                    // shows as an empty string.
                    if (element instanceof NamedElement) {
                        namedElement = (NamedElement) element;
                    }
                    String name;
                    if (namedElement == null || (name = namedElement.name) == null) {
                        name = "";
                    }
                    Modifier faded = Alphas.alpha(baseModifier, 0.8F);
                    long fontSize = Fonts.sp(12);
                    long color = ((AppTheme) composer.consume(Themes.localTheme)).colorScheme.onSurfaceVariant;
                    TextAlignment textAlign = new TextAlignment(3);
                    // The label is drawn at alpha 0.8 with a font size of 12 sp and medium weight,
                    // colored with the theme's onSurfaceVariant.
                    TextComposables.text(name, faded, color, null, fontSize, null, FontWeights.medium, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composer, 805330992, 0,
                            260520);
                    return unit;
                }
            case 16:
                {
                    WebResourceRequest webResourceRequest = (WebResourceRequest) captured;
                    QueryLayout scope = (QueryLayout) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        // Request details are rendered inside a selection container, with content
                        // remembered as a DetailLambda of kind 18 holding the request.
                        StateHelpers.selectionContainer(null, ComposableLambdas.rememberLambda(-1104259042, new DetailLambda(18, webResourceRequest), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    WebResourceResponse webResourceResponse = (WebResourceResponse) captured;
                    QueryLayout scope = (QueryLayout) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier padded = Modifiers.padding(baseModifier, 8.0F);
                        // Column with top arrangement and start alignment, using the same node
                        // creation and setter order as cases 0 and 1.
                        ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        LocalMap locals = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposeHelpers.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = Setters.setter;
                        composer.startReplaceGroup();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composers.set(Setters.node, composer, measurePolicy);
                        Composers.set(Setters.locals, composer, locals);
                        Integer hashKey = hashCode;
                        Composers.set(Setters.hash, composer, hashKey);
                        Composers.setCompositeKeyHash(composer, Setters.hashSetter);
                        Composers.set(Setters.modifier, composer, materialized);
                        // Each response field is shown as a label and value row, and the status
                        // code is converted with String.valueOf.
                        TextRows.row(Strings.stringResource(R.string.response, composer), String.valueOf(webResourceResponse.getStatusCode()), composer, 0);
                        String mimeTypeLabel = Strings.stringResource(R.string.mime_type, composer);
                        String mimeType = webResourceResponse.getMimeType();
                        // Null MIME type, encoding and reason phrase are each shown as N/A instead
                        // of being left empty.
                        TextRows.row(mimeTypeLabel, mimeType == null ? "N/A" : mimeType, composer, 0);
                        String encodingLabel = Strings.stringResource(R.string.encoding, composer);
                        String encoding = webResourceResponse.getEncoding();
                        TextRows.row(encodingLabel, encoding == null ? "N/A" : encoding, composer, 0);
                        String reasonPhraseLabel = Strings.stringResource(R.string.reason_phrase, composer);
                        String reasonPhrase = webResourceResponse.getReasonPhrase();
                        TextRows.row(reasonPhraseLabel, reasonPhrase != null ? reasonPhrase : "N/A", composer, 0);
                        TextComposables.text(Strings.stringResource(R.string.response_headers, composer), Modifiers.padding(baseModifier, 4.0F), ((AppTheme) composer.consume(Themes.localTheme)).colorScheme.primary, null, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        Map<String, String> responseHeaders = webResourceResponse.getResponseHeaders();
                        // A null header map emits an empty group under a key that differs from the
                        // non-null branch, so the two shapes stay distinct across recompositions.
                        if (responseHeaders == null) {
                            composer.startGroup(-222387762);
                            composer.end(false);
                        } else {
                            composer.startGroup(-222387761);
                            // One row is emitted per header in the map's iteration order.
                            for (Map.Entry<String, String> entry : responseHeaders.entrySet()) {
                                String key = entry.getKey();
                                String value = entry.getValue();
                                // Null checks: a null header name or value throws
                                // NullPointerException before its row is emitted.
                                key.getClass();
                                value.getClass();
                                TextRows.row(key, value, composer, 0);
                            }
                            composer.end(false);
                        }
                        // Closes the column node. The inner header group has already been closed
                        // by the end(false) call above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    SaveableHolder holder = (SaveableHolder) captured;
                    NavEntry entry = (NavEntry) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        // Only composer.changed is used here, unlike case 6, so bit 8 is not
                        // consulted.
                        flags |= composer.changed(entry) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : falseFlag)) {
                        // Content is provided under the entry's key, which ties the saved state to
                        // that key rather than to the entry's position.
                        holder.provide(entry.key, ComposableLambdas.rememberLambda(121262920, entry.content, composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    SnapshotStateMap snapshotStateMap = (SnapshotStateMap) captured;
                    NavEntry entry = (NavEntry) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(entry) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Object key = entry.key;
                        // Keys in the excludedKeys set read from the composer render nothing. They
                        // open and close an empty group under their own group key.
                        if (!((Set) composer.consume(Locals.excludedKeys)).contains(key)) {
                            composer.startGroup(1574916499);
                            // The key group makes the slot below belong to this specific entry
                            // key, so reordering entries does not mix up their remembered lambdas.
                            composer.startKey(1159182959, key);
                            Object remembered = composer.nextSlot();
                            // The empty marker means first composition for this key. The lambda is
                            // then looked up in the shared map, so a key seen before gets the same
                            // object again.
                            if (remembered == empty) {
                                Object stored = snapshotStateMap.get(key);
                                if (stored == null) {
                                    // On a miss, a new holder is wrapped in a kind 13 SwitchLambda
                                    // and a ComposableLambda. It is stored under the key so later
                                    // lookups reuse it.
                                    MovableContentHolder holder = new MovableContentHolder();
                                    SwitchLambda switchLambda = new SwitchLambda(13, holder);
                                    stored = new ComposableLambda(switchLambda, true, 1032736913);
                                    snapshotStateMap.put(key, stored);
                                }
                                remembered = (Function3) stored;
                                composer.updateValue(remembered);
                            }
                            ((Function3) remembered).invoke(ComposableLambdas.rememberLambda(-804085656, entry.content, composer), composer, 54);
                            // The first end closes the key group and the second closes the outer
                            // group, matching the two start calls above in reverse order.
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startGroup(1576267665);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    SelectionController controller = (SelectionController) captured;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    composer.startGroup(-1914520728);
                    ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
                    // Three slots are read in a fixed order: size state, center action, size
                    // callback. Every composition must read them in the same order, or values land
                    // in the wrong slots.
                    Object sizeSlot = composer.nextSlot();
                    if (sizeSlot == empty) {
                        // The size state starts as a PackedSize of 0 and is kept across
                        // recompositions, since it is never replaced after creation.
                        sizeSlot = StateHelpers.mutableStateOf(new PackedSize(0L));
                        composer.updateValue(sizeSlot);
                    }
                    MutableState magnifierSize = (MutableState) sizeSlot;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object positionSlot = composer.nextSlot();
                    // The center action is rebuilt when the controller instance changes or on
                    // first composition. It captures both the controller and the shared size
                    // state.
                    if (controllerChanged || positionSlot == empty) {
                        positionSlot = new TaskRunnable(27, controller, magnifierSize);
                        composer.updateValue(positionSlot);
                    }
                    Action center = (Action) positionSlot;
                    boolean densityChanged = composer.changed(density);
                    Object callbackSlot = composer.nextSlot();
                    // The size callback is rebuilt only when density changes. It writes into the
                    // same size state that the center action reads.
                    if (densityChanged || callbackSlot == empty) {
                        callbackSlot = new SizeCallback(density, magnifierSize, 0);
                        composer.updateValue(callbackSlot);
                    }
                    Consumer onSizeChanged = (Consumer) callbackSlot;
                    SemanticsKey positionKey = Magnifiers.semanticsKey;
                    // The magnifier element is appended after the incoming modifier, and the
                    // combined modifier is returned as this body's result.
                    Modifier magnified = ComposeHelpers.then(modifier, new MagnifierElement(center, onSizeChanged));
                    composer.end(false);
                    return magnified;
                }
            case 21:
                {
                    CancellableTask task = (CancellableTask) captured;
                    Throwable error = (Throwable) first;
                    Object ignored = second;
                    CoroutineContext context = (CoroutineContext) third;
                    task.cancel();
                    return unit;
                }
            case 22:
                {
                    SliderHolder state = (SliderHolder) captured;
                    MeasureContext scope = (MeasureContext) first;
                    LayoutNodeBase placeable = ((ByteStreamDecoder) second).fetchRecord(((LayoutConstraints) third).value);
                    // When the areEqual check holds, the offset is half the width for a vertical
                    // slider and half the height otherwise. For example, a vertical placeable 40
                    // wide gives 20. If the check fails, the offset comes from roundToPx of NaN.
                    int offset = Dimension.areEqual(Float.NaN, Float.NaN) ? state.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2 : scope.roundToPx(Float.NaN);
                    int width = placeable.width;
                    int height = placeable.height;
                    // The offset is published as the single alignment line, keyed by
                    // AlignmentKeys.offset, in an immutable map.
                    Map lines = Collections.singletonMap(AlignmentKeys.offset, offset);
                    lines.getClass();
                    return scope.layout(width, height, lines, new MeasureCallback(placeable, 13));
                }
            case 23:
                {
                    SliderColors colors = (SliderColors) captured;
                    SliderHolder state = (SliderHolder) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // Passes the slider state together with the active and inactive track colors.
                    // Flags & 0xe is combined with the fixed bits 0x6000000.
                    xt5.a(state, null, 0.0F, null, colors.activeTrack, colors.inactiveTrack, null, composer, flags & 0xe | 0x6000000, 255);
                    return unit;
                }
            case 24:
                {
                    TextFieldCore textField = (TextFieldCore) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean isOriginal = (Boolean) third;
                    TransformedTextState textState = textField.textState;
                    TextSnapshot snapshot;
                    // The snapshot used for the bounds check and the current selection depends on
                    // the coordinate space of the offsets: source text for original offsets,
                    // visible text otherwise.
                    if (isOriginal) {
                        snapshot = textState.source.snapshot();
                    } else {
                        snapshot = textState.visibleSnapshot();
                    }
                    long selection = snapshot.selection;
                    // Editing must be enabled, and both ends must lie within 0 and the snapshot
                    // text length. Otherwise false is returned.
                    if (textField.editable && Math.min(start, end) >= 0 && Math.max(start, end) <= snapshot.text.length()) {
                        int defaultIndex = TextRanges.defaultIndex;
                        // Uses the same high and low 32-bit packing as case 7. Unlike case 7, an
                        // unchanged range still returns true here, because result is left set.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            long range = Ranges.of(start, end);
                            // A non-empty range in transformed coordinates switches to Selection
                            // mode. An original-coordinate or collapsed range sets None.
                            if (!isOriginal && start != end) {
                                textField.selectionState.updateMode(SelectionMode.Selection);
                            } else {
                                textField.selectionState.updateMode(SelectionMode.None);
                            }
                            TransformedTextState currentState = textField.textState;
                            // The range is applied in the same coordinate space it arrived in,
                            // using untransformed or transformed selection to match isOriginal.
                            if (isOriginal) {
                                currentState.selectUntransformed(range);
                            } else {
                                currentState.selectTransformed(range);
                            }
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 25:
                {
                    SelectionManager manager = (SelectionManager) captured;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    composer.startGroup(1980580247);
                    // Same slot order and rebuild rules as case 20. The center action here is a
                    // PositionLambda keyed on the selection manager, and the callback variant is 2
                    // instead of 0.
                    ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
                    Object sizeSlot = composer.nextSlot();
                    if (sizeSlot == empty) {
                        sizeSlot = StateHelpers.mutableStateOf(new PackedSize(0L));
                        composer.updateValue(sizeSlot);
                    }
                    MutableState magnifierSize = (MutableState) sizeSlot;
                    boolean managerChanged = composer.changedInstance(manager);
                    Object positionSlot = composer.nextSlot();
                    if (managerChanged || positionSlot == empty) {
                        positionSlot = new PositionLambda(5, manager, magnifierSize);
                        composer.updateValue(positionSlot);
                    }
                    Action center = (Action) positionSlot;
                    boolean densityChanged = composer.changed(density);
                    Object callbackSlot = composer.nextSlot();
                    if (densityChanged || callbackSlot == empty) {
                        callbackSlot = new SizeCallback(density, magnifierSize, 2);
                        composer.updateValue(callbackSlot);
                    }
                    Consumer onSizeChanged = (Consumer) callbackSlot;
                    SemanticsKey positionKey = Magnifiers.semanticsKey;
                    Modifier magnified = ComposeHelpers.then(modifier, new MagnifierElement(center, onSizeChanged));
                    composer.end(false);
                    // Returns the incoming modifier followed by the magnifier element. The group
                    // opened at the start of this body is closed just before.
                    return magnified;
                }
            default:
                {
                    Function3 content = (Function3) captured;
                    LayoutScope scope = (LayoutScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // Unknown kinds land here and wrap the captured content. A scope change sets
                    // bit 4 and no change sets bit 2, under the same 18 skip test as case 6.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : result)) {
                        // Only bits 0xe are forwarded, so the content receives the scope's change
                        // information without the outer low bit.
                        content.invoke(scope, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
