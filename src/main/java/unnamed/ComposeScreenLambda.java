/*
 * Renders several Jetpack Compose screen fragments from one class that implements a three-argument
 * function, with the kind field choosing which body invoke runs. Each constructor stores four
 * captured values into the four capturedX slots in its own order, and the matching branch of
 * invoke casts them back from those same slots. A constructor and its branch must therefore agree
 * on the slot layout. Most branches remember callbacks through rememberedValue and
 * updateRememberedValue, open layout nodes with startNode followed by createNode or useNode, and
 * then close their groups. Every numbered kind returns the unit marker, while the default branch
 * returns a Modifier that draws a text cursor.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.revenuecat.purchases.Offering;
import com.ycngmn.weblo.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke. The dedicated constructors fix it at 3, 6 or 8, the generic
     * constructors take it from the caller, and any value other than 0 to 9 falls through to the
     * cursor-modifier default branch.
     */
    public final int kind;
    /**
     * Holds a different captured value for each kind. For example, kind 3 keeps the title
     * ResultHolder here, kind 8 keeps the Tab, and the default branch keeps the FieldFocusState.
     */
    public final Object capturedFirst;
    /**
     * The second captured slot. Kinds 2 and 4 keep their List here, and the default branch keeps
     * the TextFieldValue whose selection and text drive the cursor.
     */
    public final Object capturedSecond;
    /**
     * The third captured slot. The default branch keeps the OffsetMapping here, and kind 8 keeps
     * the MutableState that renderContent passes to each ChoiceItem.
     */
    public final Object capturedThird;
    /**
     * The fourth captured slot. Kind 0 keeps its Action here, kind 4 the nullable Offering, kind 6
     * the label provider, and the default branch the cursor SolidColor brush.
     */
    public final Object capturedFourth;

    /**
     * Builds a kind 3 instance, placing titleState, pollIntervalState, dialogController and action
     * in the first to fourth slots, which is exactly the order case 3 reads them back.
     */
    public ComposeScreenLambda(Action action, DialogController dialogController, ParcelableIntState pollIntervalState, ResultHolder titleState) {
        this.kind = 3;
        this.capturedFirst = titleState;
        this.capturedSecond = pollIntervalState;
        this.capturedThird = dialogController;
        this.capturedFourth = action;
    }

    /**
     * Rotates its arguments: the first goes to capturedFourth and the next three go to
     * capturedFirst, capturedSecond and capturedThird. For example, kind 0 expects fourth=Action,
     * first=ResultHolder, second=List and third=MutableState, so a caller passes (action,
     * textState, categories, selected, 0). Kind 5 follows the same pattern with (action,
     * colorsMode, field, state, 5).
     */
    public ComposeScreenLambda(Object capturedFirst, Object capturedSecond, Object capturedThird, Object capturedFourth, int kind) {
        this.kind = kind;
        this.capturedFourth = capturedFirst;
        this.capturedFirst = capturedSecond;
        this.capturedSecond = capturedThird;
        this.capturedThird = capturedFourth;
    }

    /**
     * Chosen by Java overload resolution whenever the first argument's static type is List. The
     * list goes to capturedSecond, and the remaining values go to fourth, first and third in that
     * order. This gives kind 2 its (items, scope, resources, notifier) layout and kind 4 its
     * (pages, offering, onClose, zoneCallback) layout.
     */
    public ComposeScreenLambda(List capturedFirst, Object capturedSecond, Object capturedThird, Object capturedFourth, int kind) {
        this.kind = kind;
        this.capturedSecond = capturedFirst;
        this.capturedFourth = capturedSecond;
        this.capturedFirst = capturedThird;
        this.capturedThird = capturedFourth;
    }

    /**
     * Builds a kind 6 instance. The label provider goes to the fourth slot, content to the second
     * and callback to the third, which is where case 6 reads them.
     */
    public ComposeScreenLambda(SuspendFunction2 labelProvider, FieldScope fieldScope, Function3 content, ActionCallback callback) {
        this.kind = 6;
        this.capturedFourth = labelProvider;
        this.capturedFirst = fieldScope;
        this.capturedSecond = content;
        this.capturedThird = callback;
    }

    /**
     * Builds a kind 8 instance. The first MutableState goes to capturedThird, the action to
     * capturedFourth, the tab to capturedFirst and the second MutableState to capturedSecond,
     * mirroring the casts at the top of renderContent.
     */
    public ComposeScreenLambda(MutableState capturedFirst, Action capturedSecond, Tab capturedThird, MutableState capturedFourth) {
        this.kind = 8;
        this.capturedThird = capturedFirst;
        this.capturedFourth = capturedSecond;
        this.capturedFirst = capturedThird;
        this.capturedSecond = capturedFourth;
    }

    /**
     * Body for kind 8. It emits a padded column with 8 dp spacing and horizontal centring,
     * containing two rows. The first row holds one tooltip-wrapped ChoiceItem per SettingMode
     * entry; the second holds a text label and a switch. It returns the same unit marker as
     * invoke.
     */
    private final Object renderContent(Object columnScope, Object composerRef, Object intRef) {
        // Reads the slots back in the exact layout the kind 8 constructor wrote, so changing one
        // side without the other breaks these casts.
        MutableState capturedFirst = (MutableState) this.capturedThird;
        Action capturedSecond = (Action) this.capturedFourth;
        Tab capturedThird = (Tab) this.capturedFirst;
        MutableState capturedFourth = (MutableState) this.capturedSecond;
        Composer composer = (Composer) composerRef;
        Modifier companion = ModifierCompanion.instance;
        Modifier padded = Modifiers.padding(companion, 16.0f);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        ColumnPolicy m = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(4)), centerHorizontally, composer, 54);
        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its upper and lower
        // halves; that int is then stored on the node through setKeyHash.
        int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap m2 = composer.currentLocalMap();
        Modifier then = ComposeHelpers.materialize(composer, padded);
        NodeFactory constructor = NodeOps.constructor;
        // The node must be entered before any Updater.set call. While inserting (the first
        // composition at this position) a new node is created; on later passes the existing node
        // is reused, so the setters below only update it.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        Updater.set(setMeasurePolicy, composer, m);
        NodeSetter setLocalMap = NodeOps.setLocalMap;
        Updater.set(setLocalMap, composer, m2);
        Integer keyHash = currentCompositeKeyHash;
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        Updater.set(setKeyHash, composer, keyHash);
        KeyHashApplier keyHashApplier = NodeOps.keyHashApplier;
        Updater.reconcile(composer, keyHashApplier);
        NodeSetter setModifier = NodeOps.setModifier;
        Updater.set(setModifier, composer, then);
        // The arrow icon is built on first use and cached in the static Widgets.arrowUpward field,
        // so later recompositions skip the path construction entirely.
        ImageVector imageVector = Widgets.arrowUpward;
        if (imageVector == null) {
            ImageVectorBuilder it2 = new ImageVectorBuilder("Outlined.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor solidColor = new SolidColor(ColorValues.black);
            PathBuilder path = ComposeSupport.startPath(4.0f, 12.0f, 1.41f, 1.41f);
            // Traces the arrow in a 24-unit viewport. The stem runs from x=11 down to y=20, is 2
            // wide, then rises back to y=7.83. The right head side reaches (20,12), a relative
            // (-8,-8) reaches the tip at (12,4), and (-8,8) returns to (4,12).
            path.lineTo(11.0f, 7.83f);
            path.verticalLineTo(20.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(7.83f);
            path.lineToRelative(5.58f, 5.59f);
            path.lineTo(20.0f, 12.0f);
            path.lineToRelative(-8.0f, -8.0f);
            path.lineToRelative(-8.0f, 8.0f);
            path.close();
            ImageVectorBuilder.addPath(it2, path.nodes, 0, solidColor, null, 1.0f, 0, 2, 14336);
            imageVector = it2.build();
            Widgets.arrowUpward = imageVector;
        }
        // Cached the same way as the arrow in the static RuleIcons.horizontalRule field.
        ImageVector imageVector2 = RuleIcons.horizontalRule;
        if (imageVector2 == null) {
            ImageVectorBuilder it3 = new ImageVectorBuilder("Outlined.HorizontalRule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidColor solidColor2 = new SolidColor(ColorValues.black);
            ArrayList nodes = new ArrayList<>(32);
            // Describes a filled bar starting at (4,11), 16 wide and 2 tall, so it covers x 4 to
            // 20 and y 11 to 13.
            nodes.add(new MoveToNode(4.0f, 11.0f));
            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(16.0f));
            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0f));
            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-16.0f));
            nodes.add(CloseNode.instance);
            ImageVectorBuilder.addPath(it3, nodes, 1, solidColor2, null, 1.0f, 0, 2, 14336);
            imageVector2 = it3.build();
            RuleIcons.horizontalRule = imageVector2;
        }
        // Icons and labels share positions, so entry i of each list is paired by the loop index
        // handed to LabelContent and ChoiceItem.
        List imageVectors = ListUtils.listOf(new ImageVector[]{imageVector, imageVector2, Components.bottomIcon()});
        List labels = ListUtils.listOf(new String[]{StringResources.stringResource(R.string.top, composer), StringResources.stringResource(R.string.center, composer), StringResources.stringResource(R.string.bottom, composer)});
        Modifier rowPadding = Modifiers.paddingSymmetric(companion, 0.0f, 8.0f, 1);
        float spacing = Spacing.defaultSpacing;
        RowMeasurePolicy m3 = RowLayouts.measurePolicy(new SpacedArrangement(spacing, true, new SpacingAlignment(4)), Alignments.top, composer, 0);
        int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap m4 = composer.currentLocalMap();
        Modifier then2 = ComposeHelpers.materialize(composer, rowPadding);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, m3);
        Updater.set(setLocalMap, composer, m4);
        Updater.set(setKeyHash, composer, currentCompositeKeyHash2);
        Updater.reconcile(composer, keyHashApplier);
        Updater.set(setModifier, composer, then2);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Splits the row 1 : 1.5 : 1. For example, 350 dp left after spacing gives widths of 100,
        // 150 and 100, so the middle option is the widest.
        List widths = ListUtils.listOf(new Modifier[]{rowScope.weight(companion, 1.0f, true), rowScope.weight(companion, 1.5f, true), rowScope.weight(companion, 1.0f, true)});
        // Wraps the loop in a replace group so that the number of emitted tooltips can vary
        // between compositions; the group is closed by endGroup(false) after the loop.
        composer.startReplaceGroup(175277033);
        Iterator iterator = SettingMode.entries.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The index only goes negative after wrapping past Integer.MAX_VALUE. In that case
            // throwIndexOverflow throws, so the following throw null is never reached.
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            SettingMode option = (SettingMode) next;
            // Each option gets its own tooltip state and a position above the anchor. The tooltip
            // text comes from labels at the same index as the option.
            TooltipPosition positionProvider = TooltipPositions.above(1, composer, 0);
            ComposableLambdaN tooltip = ComposableLambdas.composable(-2038856724, new LabelContent(index, labels), composer);
            TooltipState tooltipState = Tooltips.rememberState(composer);
            ChoiceItem item = new ChoiceItem(widths, index, option, capturedFirst, capturedSecond, capturedThird, capturedFourth, imageVectors, labels);
            Tooltips.tooltipBox(positionProvider, tooltip, tooltipState, null, false, ComposableLambdas.composable(-1214511916, item, composer), composer, 100663344, 248);
            index = nextIndex;
        }
        // The first endGroup closes the loop's replace group, and the second closes the row node
        // opened above.
        composer.endGroup(false);
        composer.endGroup(true);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The second row centres its children vertically with 8 dp gaps; it holds the
        // progress-aware label and the switch.
        RowMeasurePolicy m5 = RowLayouts.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(4)), centerVertically, composer, 54);
        int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap m6 = composer.currentLocalMap();
        Modifier then4 = ComposeHelpers.materialize(composer, companion);
        NodeFactory constructor2 = NodeOps.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor2);
        } else {
            composer.useNode();
        }
        Updater.set(NodeOps.setMeasurePolicy, composer, m5);
        Updater.set(NodeOps.setLocalMap, composer, m6);
        Integer keyHash3 = currentCompositeKeyHash3;
        Updater.set(NodeOps.setKeyHash, composer, keyHash3);
        Updater.reconcile(composer, NodeOps.keyHashApplier);
        Updater.set(NodeOps.setModifier, composer, then4);
        TextComposables.text(StringResources.stringResource(R.string.progress_aware, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The switch position is read from the fourth MutableState through ProgressKt.readFlag at
        // every composition, so it follows that state.
        boolean checked = ProgressKt.readFlag(capturedFourth);
        // The tab is compared by ordinal, so the remembered SwitchDispatcher is rebuilt whenever
        // the tab or any of the three other captured values changes.
        boolean z = composer.changed(capturedFourth) | composer.changed(capturedSecond) | composer.changedInt(capturedThird.ordinal()) | composer.changed(capturedFirst);
        Object rememberedValue = composer.rememberedValue();
        if (z || rememberedValue == ComposerCompanion.Empty) {
            SwitchDispatcher dispatcher = new SwitchDispatcher(capturedSecond, capturedThird, capturedFourth, capturedFirst, 14);
            composer.updateRememberedValue(dispatcher);
            rememberedValue = dispatcher;
        }
        Switches.switchControl(checked, (Callback1) rememberedValue, null, ComposableLambdas.composable(-1654260226, new ColumnContent(capturedFourth, 9), composer), false, null, composer, 3072, 116);
        // These close the switch row and then the outer column node entered at the start of this
        // method.
        composer.endGroup(true);
        composer.endGroup(true);
        return CoroutineSuspendMarker.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerRef, Object flags) {
        int kind = this.kind;
        // Starts as the empty Modifier companion. Several branches use it as a base, and the
        // default branch returns it unchanged when no cursor is drawn.
        Modifier baseModifier = ModifierCompanion.instance;
        // Bit values OR-ed into flags: 4 when a scope parameter changed, 2 when it did not.
        int changedBit = 4;
        Object unit = CoroutineSuspendMarker.INSTANCE;
        int unchangedBit = 2;
        Object empty = ComposerCompanion.Empty;
        Object capturedThird = this.capturedThird;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        Object capturedFourth = this.capturedFourth;
        switch (kind) {
            case 0: {
                Action onShow = (Action) capturedFourth;
                ResultHolder textState = (ResultHolder) capturedFirst;
                List categories = (List) capturedSecond;
                MutableState selected = (MutableState) capturedThird;
                Composer composer3 = (Composer) composerRef;
                int iIntValue = (Integer) flags;
                // When shouldExecute returns false, skipToGroupEnd keeps the previously emitted
                // content and nothing below runs.
                if (composer3.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Invalidatable invalidatable = (Invalidatable) composer3.consume(CompositionLocals.invalidatableLocal);
                    boolean z = composer3.changed(onShow) | composer3.changedInstance(invalidatable);
                    Object rememberedValue = composer3.rememberedValue();
                    // The CoroutineAction is rebuilt only when onShow or the consumed
                    // invalidatable changes. The effect itself is keyed on the constant unit
                    // value.
                    if (z || rememberedValue == empty) {
                        rememberedValue = new CoroutineAction(onShow, invalidatable, null, 0);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Modifiers.launchedEffect((SuspendFunction2) rememberedValue, composer3, unit);
                    // A full-width text field 250 tall, with extra padding on one side before the
                    // hint text that follows.
                    Modifier fieldModifier = Modifiers.paddingSides(Sizes.height(Sizes.fillMaxWidth, 250.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    ComposableLambdaN label = ComposableLambdas.emptyLabel;
                    long transparent = ColorValues.transparent;
                    OutlinedTextFields.outlinedTextField(textState, fieldModifier, false, false, null, null, null, label, null, null, null, null, null, null, null, TextFieldDefaults.colors(transparent, transparent, composer3), new Insets(0.0f, 0.0f, 0.0f, 0.0f), composer3, 12582960, 0, 3072, 20971388);
                    String str = StringResources.stringResource(R.string.select_category_add, composer3);
                    Modifier companion2 = ModifierCompanion.instance;
                    TextComposables.text(str, Modifiers.paddingSides(companion2, 0.0f, 0.0f, 0.0f, 4.0f, 7), ThemeColors.colorScheme(composer3).onSurfaceVariant, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 262136);
                    // The button content is an ItemRow built over the category list and the
                    // selected-category state.
                    Components.outlinedButton(Modifiers.paddingSymmetric(companion2, 0.0f, 0.0f, 3), null, null, null, null, ComposableLambdas.composable(1434325714, new ItemRow(categories, selected, 0), composer3), composer3, 196614, 30);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyPrefetchState prefetchState = (LazyPrefetchState) capturedFourth;
                Modifier modifier = (Modifier) capturedFirst;
                LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) capturedSecond;
                MutableState itemProviderState = (MutableState) capturedThird;
                LayoutNode stateHolder = (LayoutNode) scope;
                Composer composer4 = (Composer) composerRef;
                // Remembered slots are read positionally, so the order of these remember blocks
                // must stay the same on every composition of this branch.
                Object rememberedValue2 = composer4.rememberedValue();
                // Created once with no keys, so the same PrefetchState, built around the scope
                // layout node and a callback over itemProviderState, lives as long as this slot.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new PrefetchState(stateHolder, new PrefetchCallback(itemProviderState, 16));
                    composer4.updateRememberedValue(rememberedValue2);
                }
                PrefetchState itemFactory = (PrefetchState) rememberedValue2;
                Object rememberedValue3 = composer4.rememberedValue();
                // Also created once. It wraps a PrefetchRequest on the item factory so that
                // subcomposeLayout always sees the same holder.
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new SubcomposeStateHolder(new PrefetchRequest(itemFactory));
                    composer4.updateRememberedValue(rememberedValue3);
                }
                SubcomposeStateHolder subcomposeStateHolder = (SubcomposeStateHolder) rememberedValue3;
                // Both paths open a replace group with a distinct key. This keeps the group
                // structure consistent when prefetchState switches between null and non-null.
                if (prefetchState != null) {
                    composer4.startReplaceGroup(1743490539);
                    composer4.startReplaceGroup(887527095);
                    PrefetchScheduler scheduler = PrefetchRegistry.scheduler;
                    // A globally registered scheduler is used as is; only when none exists does
                    // the branch derive a scheduler from the current View.
                    if (scheduler != null) {
                        composer4.startReplaceGroup(1345554384);
                    } else {
                        composer4.startReplaceGroup(1345603457);
                        View view = (View) composer4.consume(AndroidLocals.localView);
                        boolean viewChanged = composer4.changed(view);
                        Object rememberedValue4 = composer4.rememberedValue();
                        // The view lookup is repeated only when the View changes or on the first
                        // pass; otherwise the remembered scheduler is reused.
                        if (viewChanged || rememberedValue4 == empty) {
                            // the scheduler is cached on the view so it is shared between layouts
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler prefetchScheduler = tag instanceof PrefetchScheduler ? (PrefetchScheduler) tag : null;
                            if (prefetchScheduler == null) {
                                rememberedValue4 = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, rememberedValue4);
                            } else {
                                rememberedValue4 = prefetchScheduler;
                            }
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        scheduler = (PrefetchScheduler) rememberedValue4;
                    }
                    // Closes the scheduler-choice group and then the group with key 887527095.
                    composer4.endGroup(false);
                    composer4.endGroup(false);
                    Object[] keys = {prefetchState, itemFactory, subcomposeStateHolder, scheduler};
                    // The effect callback is rebuilt and the disposable effect is restarted when
                    // any of these four keys changes.
                    boolean zI = composer4.changed(prefetchState) | composer4.changedInstance(itemFactory) | composer4.changedInstance(subcomposeStateHolder) | composer4.changedInstance(scheduler);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (zI || rememberedValue5 == empty) {
                        SwitchDispatcher dispatcher = new SwitchDispatcher(prefetchState, itemFactory, subcomposeStateHolder, scheduler, 13);
                        composer4.updateRememberedValue(dispatcher);
                        rememberedValue5 = dispatcher;
                    }
                    Modifiers.disposableEffect(keys, (Callback1) rememberedValue5, composer4);
                    composer4.endGroup(false);
                } else {
                    composer4.startReplaceGroup(1744076749);
                    composer4.endGroup(false);
                }
                int defaultCount = PrefetchDefaults.defaultPrefetchCount;
                // Only a non-null prefetch state adds the ModifierGuard; otherwise the captured
                // modifier is passed through as given.
                if (prefetchState != null) {
                    Modifier withPrefetch = modifier.then(new ModifierGuard(prefetchState));
                    if (withPrefetch != null) {
                        modifier = withPrefetch;
                    }
                }
                boolean changed = composer4.changed(itemFactory) | composer4.changed(measurePolicy);
                Object rememberedValue6 = composer4.rememberedValue();
                // The measure block is rebuilt when the item factory or the measure policy
                // changes, while the subcompose holder stays the same instance.
                if (changed || rememberedValue6 == empty) {
                    rememberedValue6 = new ComposeBlock(25, itemFactory, measurePolicy);
                    composer4.updateRememberedValue(rememberedValue6);
                }
                SubcomposeLayouts.subcomposeLayout(subcomposeStateHolder, modifier, (SuspendFunction2) rememberedValue6, composer4, 8);
                return unit;
            }
            case 2: {
                List items = (List) capturedSecond;
                CoroutineScope coroutineScope = (CoroutineScope) capturedFourth;
                Resources resources = (Resources) capturedFirst;
                MessageNotifier messageNotifier = (MessageNotifier) capturedThird;
                PaddingValues padding = (PaddingValues) scope;
                Composer composer5 = (Composer) composerRef;
                int iIntValue2 = (Integer) flags;
                // When the caller left the two padding change bits clear, the composer compares
                // the padding itself: 4 if it changed, 2 if not.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= !composer5.changed(padding) ? 2 : changedBit;
                }
                // The condition is false only when bit 16 is set, bit 2 is set and bit 1 is clear.
                // For example, flags 18 give (18 & 19) == 18, which lets shouldExecute skip the
                // body.
                if (composer5.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    // Applies the scaffold padding, then the extra safe padding, then fills the
                    // available size.
                    Modifier listModifier = ModifierExtensions.safePadding(Modifiers.padding(baseModifier, padding)).then(SizeModifiers.fillMaxSize);
                    PaddingSpec contentPadding = Modifiers.paddingValuesOf(0.0f, 16.0f, 1);
                    boolean z3 = composer5.changedInstance(items) | composer5.changedInstance(coroutineScope) | composer5.changedInstance(resources);
                    Object value = composer5.rememberedValue();
                    // The list builder is rebuilt when items, the coroutine scope or resources
                    // change instance; the notifier is passed into the builder alongside them.
                    if (z3 || value == empty) {
                        value = new SwitchDispatcher(items, coroutineScope, resources, messageNotifier, 16);
                        composer5.updateRememberedValue(value);
                    }
                    LazyLists.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (Callback1) value, composer5, 384, 506);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ResultHolder titleState = (ResultHolder) capturedFirst;
                ParcelableIntState pollIntervalState = (ParcelableIntState) capturedSecond;
                DialogController dialogController = (DialogController) capturedThird;
                Action action = (Action) capturedFourth;
                Composer composer6 = (Composer) composerRef;
                int iIntValue3 = (Integer) flags;
                if (composer6.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // The column starts its children at the start edge with 8 dp spacing; it holds
                    // title, text field, interval label, slider and button.
                    ColumnPolicy m = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(4)), Alignments.start, composer6, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap m2 = composer6.currentLocalMap();
                    Modifier then = ComposeHelpers.materialize(composer6, baseModifier);
                    NodeFactory constructor = NodeOps.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composer6, m);
                    Updater.set(NodeOps.setLocalMap, composer6, m2);
                    Integer keyHash = currentCompositeKeyHash;
                    Updater.set(NodeOps.setKeyHash, composer6, keyHash);
                    Updater.reconcile(composer6, NodeOps.keyHashApplier);
                    Updater.set(NodeOps.setModifier, composer6, then);
                    TextComposables.text(StringResources.stringResource(R.string.title, composer6), null, ThemeColors.colorScheme(composer6).onSurfaceVariant, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                    OutlinedTextFields.outlinedTextField(titleState, Sizes.fillMaxWidth, false, false, null, null, null, null, null, null, null, null, TextFieldDefaults.defaultKeyboardOptions, null, null, null, null, composer6, 48, 100663296, 0, 33292284);
                    TextComposables.text(StringResources.stringResource(R.string.poll_interval, composer6), null, ThemeColors.colorScheme(composer6).onSurfaceVariant, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                    // The target is 30 while the poll interval is under 720 and -30 otherwise,
                    // animated by a 200 ms tween. For example, 60 gives 30 and 900 gives -30; the
                    // result feeds the thumb label block.
                    TransitionState transitionState = FloatAnimations.animateFloat(pollIntervalState.getIntValue() < 720 ? 30.0f : -30.0f, AnimationSpecs.tween(200, 6, null), composer6, 48, 12);
                    float sliderValue = pollIntervalState.getIntValue();
                    // The slider range is 15 to 1440, and the slider value is the integer state
                    // converted to float.
                    ClosedRange closedRange = new ClosedRange(15.0f, 1440.0f);
                    ColorSpec sliderPrimary = new ColorSpec(ThemeColors.colorScheme(composer6).primary, null, 2);
                    ColorSpec sliderSecondary = new ColorSpec(ThemeColors.colorScheme(composer6).primary, null, 2);
                    SliderColors sliderColors = SliderDefaults.colors(new ColorSpec(ThemeColors.colorScheme(composer6).primaryContainer, null, 2), sliderPrimary, sliderSecondary, composer6, 1002);
                    boolean z4 = composer6.changed(pollIntervalState);
                    Object rememberedValue7 = composer6.rememberedValue();
                    // The change handler is rebuilt only when the pollIntervalState instance
                    // changes.
                    if (z4 || rememberedValue7 == empty) {
                        rememberedValue7 = new Restarter(2, pollIntervalState);
                        composer6.updateRememberedValue(rememberedValue7);
                    }
                    Action onValueChange = (Action) rememberedValue7;
                    ComposableLambdaN thumbLabel = ComposableLambdas.composable(-54492868, new ComposeBlock(1, transitionState, pollIntervalState), composer6);
                    Sliders.slider(sliderValue, onValueChange, null, false, closedRange, 14.0f, 14.0f, sliderColors, false, LabelPlacement.Bottom, thumbLabel, composer6, 113246208);
                    // The button's border is 1 dp wide and uses the primary colour at 40 percent
                    // alpha. Its content, DialogButtons, receives the dialog controller and the
                    // action.
                    Components.outlinedButton(Modifiers.paddingSymmetric(baseModifier, 0.0f, 8.0f, 1), null, null, null, ComposeMisc.borderStroke(1.0f, Color.withAlpha(0.4f, ThemeColors.colorScheme(composer6).primary)), ComposableLambdas.composable(1092735048, new DialogButtons(11, dialogController, action), composer6), composer6, 196614, 14);
                    // Closes the column node; it lies inside the shouldExecute branch, so a skip
                    // never closes a node it did not open.
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                List pages = (List) capturedSecond;
                Offering offering = (Offering) capturedFourth;
                ActionCallback onClose = (ActionCallback) capturedFirst;
                ZoneCallback zoneCallback = (ZoneCallback) capturedThird;
                PaddingValues padding = (PaddingValues) scope;
                Composer composer7 = (Composer) composerRef;
                int iIntValue4 = (Integer) flags;
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= !composer7.changed(padding) ? 2 : changedBit;
                }
                if (composer7.shouldExecute(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
                    // Each time this body runs, the initial page is drawn at random from the set
                    // {0, 1}.
                    Collection pageChoices = (Collection) ArrayUtils.toSet(new Integer[]{0, 1});
                    RandomGenerator random = RandomSource.DEFAULT;
                    int initialPage = ((Number) CollectionUtils.random(pageChoices)).intValue();
                    boolean pagesChanged = composer7.changed(pages);
                    Object rememberedValue = composer7.rememberedValue();
                    // The Function2Holder over pages is rebuilt only when the pages list changes.
                    if (pagesChanged || rememberedValue == empty) {
                        rememberedValue = new Function2Holder(9, pages);
                        composer7.updateRememberedValue(rememberedValue);
                    }
                    a81 pagerState = sy3.b(initialPage, (c62) rememberedValue, (t72) composer7, 0, 2);
                    Modifier companion = ModifierCompanion.instance;
                    Modifier background = Backgrounds.background(Modifiers.padding(companion, padding), ThemeColors.colorScheme(composer7).surface, Shapes.rectangle);
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    // The surface background is applied after the scaffold padding, then the
                    // content fills the size and scrolls vertically with a remembered scroll
                    // state.
                    Modifier scrolling = Components.verticalScroll(background.then(fillMaxSize), Components.rememberScrollState(composer7), false, 14);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnPolicy m3 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer7, 48);
                    int currentCompositeKeyHash2 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap m4 = composer7.currentLocalMap();
                    Modifier then2 = ComposeHelpers.materialize(composer7, scrolling);
                    NodeFactory constructor = NodeOps.constructor;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer7, m3);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    Updater.set(setLocalMap, composer7, m4);
                    Integer keyHash = currentCompositeKeyHash2;
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    Updater.set(setKeyHash, composer7, keyHash);
                    KeyHashApplier keyHashApplier = NodeOps.keyHashApplier;
                    Updater.reconcile(composer7, keyHashApplier);
                    NodeSetter setModifier = NodeOps.setModifier;
                    Updater.set(setModifier, composer7, then2);
                    // This replace group stays open across the close-button box and is closed
                    // either by Support.endGroups or by the endGroup(false) at the end of the
                    // non-null branch.
                    composer7.startReplaceGroup(-218135941);
                    Modifier fillMaxWidth = Sizes.fillMaxWidth;
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                    int currentCompositeKeyHash3 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap m5 = composer7.currentLocalMap();
                    Modifier boxModifier = ComposeHelpers.materialize(composer7, fillMaxWidth);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer7, boxPolicy);
                    Updater.set(setLocalMap, composer7, m5);
                    Support.updateKeyHash(currentCompositeKeyHash3, composer7, setKeyHash, composer7, keyHashApplier);
                    Updater.set(setModifier, composer7, boxModifier);
                    // The close button is aligned to the top end of the full-width box, with
                    // horizontal padding of 16 plus extra padding from paddingSides.
                    Modifier closeModifier = Modifiers.paddingSides(Modifiers.paddingSymmetric(BoxScopeInstance.INSTANCE.align(companion, Alignments.TOP_END), 16.0f, 0.0f, 2), 0.0f, 12.0f, 0.0f, 8.0f, 5);
                    IconButtonPalette closeColors = ButtonColorHelpers.iconButtonColors(Color.withAlpha(0.4f, ThemeColors.colorScheme(composer7).outline), 0L, composer7, 14);
                    boolean closeChanged = composer7.changed(onClose);
                    Object rememberedValue8 = composer7.rememberedValue();
                    // The close handler is rebuilt only when onClose changes.
                    if (closeChanged || rememberedValue8 == empty) {
                        rememberedValue8 = new Function1Holder(17, onClose);
                        composer7.updateRememberedValue(rememberedValue8);
                    }
                    Buttons.iconButton((ActionCallback) rememberedValue8, closeModifier, false, null, closeColors, ComposableLambdas.closeIcon, composer7, 1572864, 44);
                    composer7.endGroup(true);
                    // With no offering, an error view with a retry button is shown; otherwise the
                    // page indicator and the pager are shown.
                    if (offering == null) {
                        composer7.startReplaceGroup(-217582902);
                        Object rememberedValue9 = composer7.rememberedValue();
                        // The retrying flag is created once, starting false, and survives
                        // recompositions.
                        if (rememberedValue9 == empty) {
                            rememberedValue9 = States.mutableStateOf(Boolean.FALSE);
                            composer7.updateRememberedValue(rememberedValue9);
                        }
                        MutableState retrying = (MutableState) rememberedValue9;
                        Boolean retryingValue = (Boolean) retrying.getValue();
                        Object rememberedValue10 = composer7.rememberedValue();
                        // Remembered once around the retrying state and launched keyed on the
                        // current flag value, so the effect restarts every time the flag flips.
                        if (rememberedValue10 == empty) {
                            rememberedValue10 = new EffectScope(retrying, null, 2);
                            composer7.updateRememberedValue(rememberedValue10);
                        }
                        Modifiers.launchedEffect((SuspendFunction2) rememberedValue10, composer7, retryingValue);
                        ColumnPolicy centeredPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer7, 54);
                        int currentCompositeKeyHash4 = Long.hashCode(composer7.compoundKeyHash);
                        CompositionLocalMap m6 = composer7.currentLocalMap();
                        Modifier centeredModifier = ComposeHelpers.materialize(composer7, fillMaxSize);
                        composer7.startNode();
                        if (composer7.inserting) {
                            composer7.createNode(constructor);
                        } else {
                            composer7.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer7, centeredPolicy);
                        Updater.set(setLocalMap, composer7, m6);
                        Support.updateKeyHash(currentCompositeKeyHash4, composer7, setKeyHash, composer7, keyHashApplier);
                        Updater.set(setModifier, composer7, centeredModifier);
                        // The loading content is animated in while retrying is true and out when
                        // it returns to false.
                        boolean visible = (Boolean) retrying.getValue();
                        ComposableLambdaN loadingContent = ComposableLambdas.loadingContent;
                        UiEffects.animatedVisibility(ColumnScopeInstance.INSTANCE, visible, null, null, null, null, loadingContent, composer7, 1572870, 30);
                        VectorIconData vectorResource = ComposeHelpers2.loadVectorResource((Context) composer7.consume(AndroidLocals.localContext), R.drawable.bad_connection_3);
                        // Five literal colours in the drawable are replaced by theme colours:
                        // surface, surface at 60 percent alpha, primary, and background for the
                        // last two, so the illustration follows the theme.
                        ColorReplacement[] colorStops = new ColorReplacement[5];
                        long surface = ThemeColors.colorScheme(composer7).surface;
                        ColorValue color = new ColorValue(surface);
                        colorStops[0] = new ColorReplacement("#ffffffff", color);
                        long faded = Color.withAlpha(0.6f, ThemeColors.colorScheme(composer7).surface);
                        ColorValue color2 = new ColorValue(faded);
                        colorStops[1] = new ColorReplacement("#98ffffff", color2);
                        long primary = ThemeColors.colorScheme(composer7).primary;
                        ColorValue color3 = new ColorValue(primary);
                        colorStops[2] = new ColorReplacement("#ff59be4c", color3);
                        long backgroundColor = ThemeColors.colorScheme(composer7).background;
                        ColorValue color4 = new ColorValue(backgroundColor);
                        colorStops[3] = new ColorReplacement("#ff000005", color4);
                        long backgroundColor2 = ThemeColors.colorScheme(composer7).background;
                        ColorValue color5 = new ColorValue(backgroundColor2);
                        colorStops[4] = new ColorReplacement("#ff05050a", color5);
                        ComposeHelpers2.vectorIcon(vectorResource, ColorReplacements.of(colorStops), Sizes.size(Modifiers.paddingSides(companion, 0.0f, 16.0f, 0.0f, 20.0f, 5), 300.0f), composer7, 392);
                        TextComposables.text(StringResources.stringResource(R.string.could_not_fetch_please_check_your_internet, composer7), Modifiers.paddingSymmetric(companion, 24.0f, 0.0f, 2), 0L, null, 0L, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, composer7, 48, 0, 261116);
                        Modifier retryModifier = Modifiers.paddingSymmetric(companion, 0.0f, 16.0f, 1);
                        boolean zoneChanged = composer7.changedInstance(zoneCallback);
                        Object rememberedValue11 = composer7.rememberedValue();
                        // The retry action is rebuilt when the zone callback instance changes and
                        // is given the retrying state.
                        if (zoneChanged || rememberedValue11 == empty) {
                            rememberedValue11 = new ZoneAction(16, zoneCallback, retrying);
                            composer7.updateRememberedValue(rememberedValue11);
                        }
                        Widgets.button((ActionCallback) rememberedValue11, retryModifier, false, null, null, null, null, null, ComposableLambdas.retryLabel, composer7, 805306416, 508);
                        // Closes three groups in turn: the centred column node, the -217582902
                        // replace group and the outer -218135941 replace group.
                        Support.endGroups(composer7, true, false, false);
                    } else {
                        // The empty replace group keeps the group layout in step with the
                        // null-offering branch; the endGroup after the pager closes the outer
                        // group.
                        composer7.startReplaceGroup(-215384134);
                        composer7.endGroup(false);
                        // The indicator is shifted up by 16 and padded by 16, and it is driven by
                        // the same pager state as the pager below.
                        PagerIndicators.indicator(Modifiers.padding(Offsets.offsetMasked(companion, 0.0f, -16.0f, 1), 16.0f), pagerState, composer7, 6, 0);
                        Visuals.horizontalPager(pagerState, null, null, null, null, null, false, null, null, null, null, ComposableLambdas.composable(607950279, new PageList(0, pages), composer7), composer7, 0, 24576, 16382);
                        composer7.endGroup(false);
                    }
                    // Closes the scrolling column node opened for this branch.
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Action action5 = (Action) capturedFourth;
                String colorsMode = (String) capturedFirst;
                TextField schemeField = (TextField) capturedSecond;
                TransitionState colorSchemeState = (TransitionState) capturedThird;
                Composer composer8 = (Composer) composerRef;
                // This branch has no skip check, so it runs on every call; the Query handler is
                // rebuilt when the action or the colours mode changes.
                boolean changed = composer8.changed(action5) | composer8.changed(colorsMode);
                Object rememberedValue12 = composer8.rememberedValue();
                if (changed || rememberedValue12 == empty) {
                    rememberedValue12 = new Query(colorsMode, 0, action5);
                    composer8.updateRememberedValue(rememberedValue12);
                }
                Buttons.button((ActionCallback) rememberedValue12, null, false, null, null, ComposableLambdas.composable(-511714604, new ComposeBlock(2, schemeField, colorSchemeState), composer8), composer8, 1572864, 62);
                return unit;
            }
            case 6: {
                SuspendFunction2 labelProvider = (SuspendFunction2) capturedFourth;
                Function3 content = (Function3) capturedSecond;
                ActionCallback callback = (ActionCallback) capturedThird;
                WebViewState webViewState = (WebViewState) scope;
                Composer composer9 = (Composer) composerRef;
                int iIntValue5 = (Integer) flags;
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= !composer9.changed(webViewState) ? 2 : changedBit;
                }
                if (composer9.shouldExecute(iIntValue5 & 1, (iIntValue5 & 19) != 18)) {
                    // The label is produced by invoking the provider with the composer, so it can
                    // read composition locals; a blank result goes to Errors.illegalArgument.
                    String label = (String) labelProvider.invoke(composer9, 0);
                    if (StringChecks.isBlank(label)) {
                        Errors.illegalArgument("Label must not be blank");
                    }
                    // Shifting flags left by 9 and masking with 7168 moves bits 2, 4 and 8 into
                    // bits 10 to 12. For example, flags 4 become 2048, so the web view state's
                    // change bits reach the callee at that position.
                    ModifierExtensions.fieldDefaults.labeledField(label, Boolean.TRUE, webViewState, content, callback, composer9, (iIntValue5 << 9) & 7168);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ActionCallback onSearch = (ActionCallback) capturedFourth;
                ScaffoldState scaffoldState = (ScaffoldState) capturedFirst;
                BrowserViewModel viewModelHolder = (BrowserViewModel) capturedSecond;
                TransitionState queryState = (TransitionState) capturedThird;
                ColumnScopeHolder boxScope = (ColumnScopeHolder) scope;
                Composer composer10 = (Composer) composerRef;
                int iIntValue6 = (Integer) flags;
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= !composer10.changed(boxScope) ? 2 : changedBit;
                }
                if (composer10.shouldExecute(iIntValue6 & 1, (iIntValue6 & 19) != 18)) {
                    // The search field is 230 wide, aligned to the top centre, shifted by (-44,
                    // -28) and given a 2 dp animated gradient border.
                    Modifier widthModifier = Sizes.width(baseModifier, 230.0f);
                    androidx.compose.ui.Alignment topCenter = Alignments.TOP_CENTER;
                    Modifier offsetModifier = Offsets.offset(boxScope.align(widthModifier, topCenter), -44.0f, -28.0f);
                    int indicationMode = Indications.mode;
                    Modifier bordered = Styles.border(offsetModifier, 2.0f, Brushes.animatedBrush(ModifierExtensions.gradientSpec, composer10), ThemeColors.colorScheme(composer10).primary, 20);
                    String query = (String) queryState.getValue();
                    boolean searchChanged = composer10.changed(onSearch);
                    Object rememberedValue13 = composer10.rememberedValue();
                    // Each of the three callbacks is remembered separately, keyed only on the
                    // captured value it wraps.
                    if (searchChanged || rememberedValue13 == empty) {
                        rememberedValue13 = new Function0Holder(13, onSearch);
                        composer10.updateRememberedValue(rememberedValue13);
                    }
                    ActionCallback searchAction = (ActionCallback) rememberedValue13;
                    boolean scaffoldChanged = composer10.changed(scaffoldState);
                    Object rememberedValue14 = composer10.rememberedValue();
                    if (scaffoldChanged || rememberedValue14 == empty) {
                        rememberedValue14 = new Function0Holder2(19, scaffoldState);
                        composer10.updateRememberedValue(rememberedValue14);
                    }
                    ActionCallback scaffoldAction = (ActionCallback) rememberedValue14;
                    boolean holderChanged = composer10.changedInstance(viewModelHolder);
                    Object rememberedValue15 = composer10.rememberedValue();
                    if (holderChanged || rememberedValue15 == empty) {
                        rememberedValue15 = new ViewModelAction(viewModelHolder, 1);
                        composer10.updateRememberedValue(rememberedValue15);
                    }
                    SearchFields.searchField(bordered, query, searchAction, scaffoldAction, (Action) rememberedValue15, composer10, 0);
                    // The progress bar is also aligned to the top centre, padded by 12 on one side
                    // and shifted 106 along x.
                    ProgressKt.progressBar(Offsets.offsetMasked(Modifiers.paddingSides(boxScope.align(baseModifier, topCenter), 0.0f, 0.0f, 0.0f, 12.0f, 7), 106.0f, 0.0f, 2), viewModelHolder, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
                return renderContent(scope, composerRef, flags);
            case 9: {
                ListKey key = (ListKey) capturedFourth;
                ListKey key2 = (ListKey) capturedFirst;
                ListSource source = (ListSource) capturedSecond;
                String label = (String) capturedThird;
                SuspendFunction2 content = (SuspendFunction2) scope;
                Composer composer11 = (Composer) composerRef;
                int iIntValue7 = (Integer) flags;
                if ((iIntValue7 & 6) == 0) {
                    // The content is a lambda, so it is compared by instance with changedInstance
                    // rather than by equality.
                    iIntValue7 |= composer11.changedInstance(content) ? 4 : unchangedBit;
                }
                if (composer11.shouldExecute(iIntValue7 & 1, (iIntValue7 & 19) != 18)) {
                    // True when the two keys are equal, which selects the 0 and 0.8 start values
                    // below instead of 1.
                    boolean isSame = KotlinHelpers.areEqual(key, key2);
                    SpringSpec alphaSpec = Styles.motionSpec(SpringStyles.FastEffects, composer11);
                    boolean zI7 = composer11.changed(key) | composer11.changedInstance(source);
                    Object rememberedValue16 = composer11.rememberedValue();
                    if (zI7 || rememberedValue16 == empty) {
                        rememberedValue16 = new ListAction(0, key, source);
                        composer11.updateRememberedValue(rememberedValue16);
                    }
                    ActionCallback refreshAction = (ActionCallback) rememberedValue16;
                    Object rememberedValue17 = composer11.rememberedValue();
                    // Created once without keys, so the starting alpha reflects isSame only at
                    // first composition; later changes are animated by the effect keyed on isSame.
                    if (rememberedValue17 == empty) {
                        rememberedValue17 = ComposeUtils.createAnimatable(!isSame ? 1.0f : 0.0f);
                        composer11.updateRememberedValue(rememberedValue17);
                    }
                    AnimatableValue alphaAnimation = (AnimatableValue) rememberedValue17;
                    Boolean alphaKey = isSame;
                    boolean zI8 = composer11.changedInstance(alphaAnimation) | composer11.changedBoolean(isSame) | composer11.changedInstance(alphaSpec) | composer11.changed(refreshAction);
                    Object rememberedValue18 = composer11.rememberedValue();
                    // The alpha effect also receives the refresh action, so it is rebuilt when
                    // that action changes as well as the animation, the flag or the spec.
                    if (zI8 || rememberedValue18 == empty) {
                        rememberedValue18 = new ListEffect(alphaAnimation, isSame, alphaSpec, refreshAction, null);
                        composer11.updateRememberedValue(rememberedValue18);
                    }
                    Modifiers.launchedEffect((SuspendFunction2) rememberedValue18, composer11, alphaKey);
                    AnimationStateHolder alphaState = alphaAnimation.internalState;
                    SpringSpec scaleSpec = Styles.motionSpec(SpringStyles.FastSpatial, composer11);
                    Object rememberedValue19 = composer11.rememberedValue();
                    if (rememberedValue19 == empty) {
                        // The scale starts at 0.8 for matching keys and 1 otherwise, and it is
                        // animated with the spatial spring spec.
                        rememberedValue19 = ComposeUtils.createAnimatable(!isSame ? 1.0f : 0.8f);
                        composer11.updateRememberedValue(rememberedValue19);
                    }
                    AnimatableValue scaleAnimation = (AnimatableValue) rememberedValue19;
                    Boolean scaleKey = isSame;
                    boolean zI9 = composer11.changedInstance(scaleAnimation) | composer11.changedBoolean(isSame) | composer11.changedInstance(scaleSpec);
                    Object rememberedValue20 = composer11.rememberedValue();
                    if (zI9 || rememberedValue20 == empty) {
                        rememberedValue20 = new ListEffect2(scaleAnimation, isSame, scaleSpec, null, 2);
                        composer11.updateRememberedValue(rememberedValue20);
                    }
                    Modifiers.launchedEffect((SuspendFunction2) rememberedValue20, composer11, scaleKey);
                    AnimationStateHolder scaleState = scaleAnimation.internalState;
                    // The same animated scale is applied to both axes, and the alpha comes from
                    // the separate alpha animatable.
                    float scaleX = ((Number) scaleState.valueState.getValue()).floatValue();
                    float scaleY = ((Number) scaleState.valueState.getValue()).floatValue();
                    float alpha = ((Number) alphaState.valueState.getValue()).floatValue();
                    Modifier layered = GraphicsLayers.graphicsLayer(ModifierCompanion.instance, scaleX, scaleY, alpha, 0.0f, 0.0f, null, false, 524280);
                    boolean zH = composer11.changedBoolean(isSame) | composer11.changed(key) | composer11.changed(label);
                    Object rememberedValue21 = composer11.rememberedValue();
                    // The semantics lambda is rebuilt when isSame, the key or the label changes.
                    if (zH || rememberedValue21 == empty) {
                        rememberedValue21 = new ListAction2(4, label, key, isSame);
                        composer11.updateRememberedValue(rememberedValue21);
                    }
                    Modifier withSemantics = Semantics.semantics(layered, false, (Callback1) rememberedValue21);
                    LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                    int currentCompositeKeyHash5 = Long.hashCode(composer11.compoundKeyHash);
                    CompositionLocalMap m6 = composer11.currentLocalMap();
                    Modifier then4 = ComposeHelpers.materialize(composer11, withSemantics);
                    NodeFactory constructor2 = NodeOps.constructor;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(constructor2);
                    } else {
                        composer11.useNode();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composer11, measurePolicy);
                    Updater.set(NodeOps.setLocalMap, composer11, m6);
                    Integer keyHash = currentCompositeKeyHash5;
                    Updater.set(NodeOps.setKeyHash, composer11, keyHash);
                    Updater.reconcile(composer11, NodeOps.keyHashApplier);
                    Updater.set(NodeOps.setModifier, composer11, then4);
                    // Masking with 14 forwards only bits 2, 4 and 8, the content lambda's own
                    // change information, to its invocation inside the box.
                    content.invoke(composer11, iIntValue7 & 14);
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SolidColor cursorBrush = (SolidColor) capturedFourth;
                FieldFocusState focusState = (FieldFocusState) capturedFirst;
                TextFieldValue fieldValue = (TextFieldValue) capturedSecond;
                long selection = fieldValue.selection;
                OffsetMapping offsetMapping = (OffsetMapping) capturedThird;
                Modifier modifier = (Modifier) scope;
                Composer composer12 = (Composer) composerRef;
                // This replace group spans the whole branch and is closed just before the modifier
                // is returned.
                composer12.startReplaceGroup(-84507373);
                boolean inspectionMode = (Boolean) composer12.consume(LocalContexts.localInspectionMode);
                boolean modeChanged = composer12.changedBoolean(inspectionMode);
                Object rememberedValue22 = composer12.rememberedValue();
                // The cursor animation state is rebuilt when inspection mode toggles.
                if (modeChanged || rememberedValue22 == empty) {
                    rememberedValue22 = new CursorAnimationState(inspectionMode);
                    composer12.updateRememberedValue(rememberedValue22);
                }
                CursorAnimationState animationState = (CursorAnimationState) rememberedValue22;
                // a brush value of 16L means no cursor colour is set
                int brushSpecified = cursorBrush.value == 16L ? 0 : 1;
                // The cursor is drawn only when all four hold: the window is focused, the field
                // has focus, the selection is collapsed to a caret, and the brush has a colour.
                if (((WindowInfoImpl) (WindowInfo) composer12.consume(LocalContexts.localWindowInfo)).isWindowFocused() && focusState.hasFocus() && TextRange.isCollapsed(selection) && brushSpecified != 0) {
                    composer12.startReplaceGroup(-707487962);
                    AnnotatedString text = fieldValue.text;
                    TextRange range = new TextRange(selection);
                    boolean stateChanged = composer12.changedInstance(animationState);
                    Object rememberedValue23 = composer12.rememberedValue();
                    // Keyed on the text and the caret range, so the blink restarts whenever the
                    // text or the caret position changes.
                    if (stateChanged || rememberedValue23 == empty) {
                        rememberedValue23 = new CursorBlinkEffect(animationState, null, 25);
                        composer12.updateRememberedValue(rememberedValue23);
                    }
                    Modifiers.launchedEffectTwoKeys(text, range, (SuspendFunction2) rememberedValue23, composer12);
                    boolean z = composer12.changedInstance(animationState) | composer12.changedInstance(offsetMapping) | composer12.changed(fieldValue) | composer12.changedInstance(focusState) | composer12.changed(cursorBrush);
                    Object rememberedValue24 = composer12.rememberedValue();
                    // The draw lambda is rebuilt when any input used to place or paint the cursor
                    // changes.
                    if (z || rememberedValue24 == empty) {
                        rememberedValue24 = new CursorDrawLambda(animationState, offsetMapping, fieldValue, focusState, cursorBrush, 10);
                        composer12.updateRememberedValue(rememberedValue24);
                    }
                    // The returned value becomes the captured modifier combined with the cursor
                    // drawing; when the condition fails, the empty companion is returned instead.
                    baseModifier = ModifierExtensions.cursorModifier(modifier, (Callback1) rememberedValue24);
                    composer12.endGroup(false);
                } else {
                    // The empty group with its own key keeps the group structure aligned with the
                    // drawing branch.
                    composer12.startReplaceGroup(-705473241);
                    composer12.endGroup(false);
                }
                composer12.endGroup(false);
                return baseModifier;
            }
        }
    }
}
