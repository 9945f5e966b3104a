/*
 * Draws a paywall UI or forwards a call, depending on which constructor built the object. Each
 * constructor fixes `variant`, and `invoke` (composer, change flags) branches on it. Variant 1
 * wraps a new variant-0 instance, built from the same captured values, in a bordered surface.
 * Variant 0 lays out a column with one selectable item per available package, a confirmation
 * dialog, a purchase button, and a secondary text button beside an animated progress indicator.
 * The remaining variant passes its stored arguments straight to `Controls.content`. The fields are
 * shared slots whose meaning depends on the variant, so they are typed `Object` and cast back in
 * each branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.revenuecat.purchases.Offering;
import com.ycngmn.weblo.R;

import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda with three variants: the paywall body (0), the bordered surface
 * around it (1) and a call forwarding its captured arguments (2).
 */
public final class PaywallContent implements PairFunction {
    /**
     * Chooses the branch in `invoke`. The constructors set only 0, 1 or 2, and the `default`
     * branch handles 2.
     */
    public final int variant;
    /**
     * In variant 2 this slot holds the first `InputAction`. In the same way `scope` holds the
     * modifier, `resources` the item list, `context` and `activity` the second and third actions,
     * `navigation` the content lambda and `noticeHost` the last action.
     */
    public final Object offering;
    public final Object scope;
    public final Object resources;
    public final Object context;
    public final Object activity;
    public final Action action;
    public final Object navigation;
    public final Object noticeHost;

    /**
     * Builds variant 1. It takes the same types as the variant-0 constructor but lists the
     * offering first, and parameter order is what selects which constructor, and so which variant,
     * a call gets.
     */
    public PaywallContent(Offering offering, TaskScope scope, Resources resources, Context context, Activity activity, Action action, NavigationCallbacks navigation, NoticeHost noticeHost) {
        variant = 1;
        this.offering = offering;
        this.scope = scope;
        this.resources = resources;
        this.context = context;
        this.activity = activity;
        this.action = action;
        this.navigation = navigation;
        this.noticeHost = noticeHost;
    }

    /**
     * Builds variant 2. The `flags` parameter is not stored, and the default branch computes its
     * own flags instead.
     */
    public PaywallContent(UiModifier modifier, List items, InputAction firstAction, InputAction secondAction, InputAction thirdAction, ComposeLambda content, InputAction lastAction, Action action, int flags) {
        variant = 2;
        this.scope = modifier;
        this.resources = items;
        this.offering = firstAction;
        this.context = secondAction;
        this.activity = thirdAction;
        this.navigation = content;
        this.noticeHost = lastAction;
        this.action = action;
    }

    /**
     * Builds variant 0, which variant 1 creates as the content of its surface.
     */
    public PaywallContent(TaskScope scope, Resources resources, Offering offering, Context context, Activity activity, Action action, NavigationCallbacks navigation, NoticeHost noticeHost) {
        variant = 0;
        this.scope = scope;
        this.resources = resources;
        this.offering = offering;
        this.context = context;
        this.activity = activity;
        this.action = action;
        this.navigation = navigation;
        this.noticeHost = noticeHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copies every field into a local before the switch so that each branch can cast the
        // shared slots to its own types.
        int i = this.variant;
        ModifierRoot root = ModifierRoot.instance;
        Object unit = UnitResult.INSTANCE;
        Object noticeHostArg = this.noticeHost;
        Object navigationArg = this.navigation;
        Object activityArg = this.activity;
        Object contextArg = this.context;
        Object offeringArg = this.offering;
        Object resourcesArg = this.resources;
        Object scopeArg = this.scope;
        switch (i) {
            case 0:
                {
                    TaskScope scope = (TaskScope) scopeArg;
                    Resources resources = (Resources) resourcesArg;
                    Offering offering = (Offering) offeringArg;
                    Context context = (Context) contextArg;
                    Activity activity = (Activity) activityArg;
                    NavigationCallbacks navigation = (NavigationCallbacks) navigationArg;
                    NoticeHost noticeHost = (NoticeHost) noticeHostArg;
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    // Runs the body only when `shouldRun` accepts bit 0 of the flags and the check
                    // that the two low bits are not 2. For example, flags 2 give false for that
                    // second argument, while flags 0 give true.
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                        // Outer column: 16 padding on all sides, children stacked from the top and
                        // centered horizontally.
                        UiModifier columnPadding = Paddings.all(root, 16.0F);
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalMap localMap = composer.localMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnPadding);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // `startNode` must come first. The node is then created on first insertion
                        // or reused on later passes, and only after that are the measure policy,
                        // local map, key hash and modifier applied to it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        UiKit.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        UiKit.set(setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        UiKit.set(setKeyHash, composer, integer);
                        NodeCallback onDeactivate = NodeSetters.onDeactivate;
                        UiKit.apply(composer, onDeactivate);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        UiKit.set(setModifier, composer, columnModifier);
                        Object[] inputs = new Object[0];
                        // The initializer is built only when nothing is remembered yet, which is
                        // signalled by the `empty` sentinel. Later passes reuse the stored
                        // instance.
                        Object initializer = composer.rememberedValue();
                        Object empty = ComposerDefaults.empty;
                        if (initializer == empty) {
                            initializer = new StateInitializer(27);
                            composer.updateRememberedValue(initializer);
                        }
                        // Selected package index, kept with `rememberSaveable` so it survives
                        // saved-state restoration. It is read by the items and by the purchase
                        // action.
                        IntState selectedIndex = (IntState) States.rememberSaveable(inputs, (Action) initializer, composer, 48);
                        // The row fills the width with symmetric padding of 8 and 16. Items are
                        // spaced 8 apart and centered vertically.
                        UiModifier rowPadding = Paddings.symmetric(FillModifiers.fillWidth, 8.0F, 16.0F);
                        SpacingAlignment spacingAlignment = new SpacingAlignment(4);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment), centerVertically, composer, 54);
                        int rowHashCode = Long.hashCode(composer.compoundKey);
                        LocalMap rowLocalMap = composer.localMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiKit.set(setMeasurePolicy, composer, rowPolicy);
                        UiKit.set(setLocalMap, composer, rowLocalMap);
                        // Sets the key hash and the deactivate callback in one helper call, where
                        // the column did the same with two separate calls.
                        NodeHelpers.updateKeyHash(rowHashCode, composer, setKeyHash, composer, onDeactivate);
                        UiKit.set(setModifier, composer, rowModifier);
                        // Wraps the loop in its own group, so the number of items can change
                        // between passes without disturbing the rest of the layout.
                        composer.startGroup(-68713956);
                        // One selectable item per available package
                        Iterator<com.revenuecat.purchases.Package> iterator = offering.getAvailablePackages().iterator();
                        // Counts positions alongside the iterator. The index can only go negative
                        // after wrapping past `Integer.MAX_VALUE`, and that case is sent to
                        // `CollectionErrors.indexOverflow`.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionErrors.indexOverflow();
                                throw null;
                            }
                            com.revenuecat.purchases.Package pkg = (com.revenuecat.purchases.Package) next;
                            // An item is selected when the state equals its position. With state 1
                            // and three packages, only the second item is selected.
                            boolean selected = selectedIndex.intValue() == index;
                            // Uses non-short-circuit `|` so both `changed` checks run and each
                            // records its key. The callback is rebuilt when the selection state or
                            // the position changes, or when nothing has been remembered yet.
                            boolean changed = composer.changed(selectedIndex) | composer.changedInt(index);
                            Object onSelect = composer.rememberedValue();
                            if (changed || onSelect == empty) {
                                // Captures this item's index together with the shared selection
                                // state.
                                onSelect = new SelectIndexAction(index, selectedIndex, 4);
                                composer.updateRememberedValue(onSelect);
                            }
                            InputAction selectAction = (InputAction) onSelect;
                            // Every item gets weight 1, so the items share the row's width
                            // equally.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            float itemHeight = ItemDefaults.height;
                            ThemeColor containerColor = ThemeColors.resolve(ContainerTokens.selected, composer);
                            ThemeColor contentColor = ThemeColors.resolve(ContentTokens.selected, composer);
                            ThemeColor outlineColor = ThemeColors.resolve(OutlineTokens.color, composer);
                            // The item's content is a `PackageOption` lambda that captures the
                            // package, its index and the selection state.
                            UiKit.selectableItem(selected, selectAction, weight, false, new ItemColors(containerColor, contentColor, outlineColor), null, null, null, null,
                                    ComposableLambdas.create(1656903318, new PackageOption(pkg, index, selectedIndex, 0), composer), composer, 0, 1000);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // Dialog state remembered across passes. Its shown flag decides below
                        // whether the confirmation dialog is composed at all.
                        DialogState dialogState = DialogStates.remember(null, composer, 3);
                        // Each branch opens a group with a distinct key, so the composer can tell
                        // the two shapes apart. The empty group in the else branch keeps the
                        // structure consistent.
                        if (dialogState.isShown()) {
                            composer.startGroup(-1732367523);
                            // The confirm callback is rebuilt when the scope, the dialog state or
                            // the resources instance changes.
                            boolean confirmChanged = composer.changedInstance(scope) | composer.changed(dialogState) | composer.changedInstance(resources);
                            Object confirm = composer.rememberedValue();
                            if (confirmChanged || confirm == empty) {
                                confirm = new ConfirmAction(scope, dialogState, navigation, resources, 11);
                                composer.updateRememberedValue(confirm);
                            }
                            Action confirmAction = (Action) confirm;
                            // The same `confirmAction` fills both action arguments, so both
                            // callbacks of the dialog run identical code.
                            Dialogs.confirmation(dialogState, null, R.drawable.payment_confirm, Strings.resource(R.string.p_activated, composer),
                                    Strings.resource(R.string.p_confirm_desc, composer), Strings.resource(R.string.got_it, composer), confirmAction, confirmAction, composer, 0, 2);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1731371927);
                            composer.endGroup(false);
                        }
                        FillModifier fillWidth = FillModifiers.fillWidth;
                        boolean purchaseChanged = composer.changedInstance(offering) | composer.changed(selectedIndex) | composer.changedInstance(context) | composer.changedInstance(activity);
                        Action action = this.action;
                        // Keys for the purchase callback: offering, selected index, context,
                        // activity, the outer action, scope and dialog state. A change in any of
                        // them rebuilds it.
                        boolean purchaseKeysChanged = purchaseChanged | composer.changed(action) | composer.changedInstance(scope) | composer.changed(dialogState);
                        Object purchase = composer.rememberedValue();
                        if (purchaseKeysChanged || purchase == empty) {
                            // The purchase callback receives the same dialog state that the block
                            // above checks for showing the confirmation.
                            purchase = new PurchaseAction(offering, context, activity, selectedIndex, action, scope, dialogState);
                            composer.updateRememberedValue(purchase);
                        }
                        // Full-width purchase button whose label comes from
                        // `ComposableLambdas.purchaseLabel`.
                        Controls.button((Action) purchase, fillWidth, false, null, null, null, null, null, ComposableLambdas.purchaseLabel, composer, 805306416, 508);
                        // A box that fills the width and centers its content, which is a spaced
                        // row holding the secondary button and the progress indicator.
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int boxHashCode = Long.hashCode(composer.compoundKey);
                        LocalMap boxLocalMap = composer.localMap();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        UiNode.companion.getClass();
                        NodeFactory boxFactory = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter boxSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                        UiKit.set(boxSetMeasurePolicy, composer, boxPolicy);
                        NodeSetter boxSetLocalMap = NodeSetters.setLocalMap;
                        UiKit.set(boxSetLocalMap, composer, boxLocalMap);
                        Integer boxInteger = boxHashCode;
                        NodeSetter boxSetKeyHash = NodeSetters.setKeyHash;
                        UiKit.set(boxSetKeyHash, composer, boxInteger);
                        NodeCallback boxOnDeactivate = NodeSetters.onDeactivate;
                        UiKit.apply(composer, boxOnDeactivate);
                        NodeSetter boxSetModifier = NodeSetters.setModifier;
                        UiKit.set(boxSetModifier, composer, boxModifier);
                        Object[] boxInputs = new Object[0];
                        Object boxInitializer = composer.rememberedValue();
                        if (boxInitializer == empty) {
                            boxInitializer = new StateInitializer(26);
                            composer.updateRememberedValue(boxInitializer);
                        }
                        // Saveable busy flag. It is passed to `SecondaryAction` and is the value
                        // that drives the progress indicator's visibility below.
                        BooleanState busyState = (BooleanState) States.rememberSaveable(boxInputs, (Action) boxInitializer, composer, 48);
                        SpacingAlignment innerAlignment = new SpacingAlignment(4);
                        RowPolicy innerRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, innerAlignment), centerVertically, composer, 54);
                        int innerHashCode = Long.hashCode(composer.compoundKey);
                        LocalMap innerLocalMap = composer.localMap();
                        UiModifier innerModifier = ModifierMaterializer.materialize(composer, root);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        UiKit.set(boxSetMeasurePolicy, composer, innerRowPolicy);
                        UiKit.set(boxSetLocalMap, composer, innerLocalMap);
                        NodeHelpers.updateKeyHash(innerHashCode, composer, boxSetKeyHash, composer, boxOnDeactivate);
                        UiKit.set(boxSetModifier, composer, innerModifier);
                        // The secondary callback is rebuilt when the busy state, scope, resources,
                        // notice host or outer action changes.
                        boolean secondaryChanged = composer.changed(busyState) | composer.changedInstance(scope) | composer.changedInstance(resources) | composer.changedInstance(noticeHost) | composer.changed(action);
                        Object secondary = composer.rememberedValue();
                        if (secondaryChanged || secondary == empty) {
                            SecondaryAction secondaryAction = new SecondaryAction(busyState, scope, navigation, resources, noticeHost, action);
                            composer.updateRememberedValue(secondaryAction);
                            secondary = secondaryAction;
                        }
                        Controls.textButton((Action) secondary, null, false, null, null, null, ComposableLambdas.secondaryLabel, composer, 805306368, 510);
                        // Shows `progressContent` with an animated transition whenever the busy
                        // flag's value is true.
                        VisibilityAnimations.animated((Boolean) busyState.getValue(), null, null, null, null, ComposableLambdas.progressContent, composer, 1572870, 30);
                        // Finishes the nodes still open from this layout before the branch
                        // returns.
                        NodeHelpers.endNodes(composer, true, true, true);
                    } else {
                        // When the body is skipped, nothing is emitted, and the previous output of
                        // this group stays in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Offering offering = (Offering) offeringArg;
                    TaskScope scope = (TaskScope) scopeArg;
                    Resources resources = (Resources) resourcesArg;
                    Context context = (Context) contextArg;
                    Activity activity = (Activity) activityArg;
                    NavigationCallbacks navigation = (NavigationCallbacks) navigationArg;
                    NoticeHost noticeHost = (NoticeHost) noticeHostArg;
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                        // With a null offering nothing is drawn, so the surface appears only once
                        // an offering is present.
                        if (offering != null) {
                            UiModifier padding = Paddings.all(root, 8.0F);
                            // Border 2 wide, in the theme's primary color at 0.6 alpha.
                            OutlineStroke border = Borders.stroke(2.0F, ColorUtils.withAlpha(0.6F, ((ThemeData) composer.consume(ThemeLocals.colors)).palette.primary));
                            RoundedShape shape = RoundedShapes.of(16.0F);
                            Action action = this.action;
                            // Surface with 8 padding, 16 rounded corners and the 4.0 value. Its
                            // content is a variant-0 instance built with the same captured values,
                            // arranged in that constructor's argument order.
                            Surfaces.surface(padding, shape, 0L, 0L, 4.0F, border,
                                    ComposableLambdas.create(-241822289, new PaywallContent(scope, resources, offering, context, activity, action, navigation, noticeHost), composer),
                                    composer, 12779526, 28);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiModifier modifier = (UiModifier) scopeArg;
                    List list = (List) resourcesArg;
                    InputAction firstAction = (InputAction) offeringArg;
                    InputAction secondAction = (InputAction) contextArg;
                    InputAction thirdAction = (InputAction) activityArg;
                    ComposeLambda content = (ComposeLambda) navigationArg;
                    InputAction lastAction = (InputAction) noticeHostArg;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flags are only cast, which fails on null, and their value is
                    // not used. The flags forwarded to `Controls.content` come from
                    // `ChangedFlags.update(1)` instead.
                    int changedFlags = ChangedFlags.update(1);
                    Controls.content(modifier, list, firstAction, secondAction, thirdAction, content, lastAction, this.action, composer, changedFlags);
                    return unit;
                }
        }
    }
}
