/*
 * Renders one of three Compose UI bodies from a single Function3 whose invoke receives a scope, a
 * Composer and an Integer of change flags. Each constructor fixes branchIndex and stores its
 * arguments into the same shared Object fields, so a field's meaning depends on the branch, and
 * invoke casts it back to that branch's type. Branch 0 shows a weighted lazy list of items, a "no
 * results" placeholder, or nothing. Branch 1 builds a header with a content slot, a title row and
 * optional animated tabs. Branch 2 builds a profile editor with a close button, an avatar, a name
 * field and a row of two tooltip-wrapped icon actions.
 */
package unnamed;

import com.ycngmn.weblo.R;

import java.io.File;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileScreenLambda implements Function3 {
    // Selects which of the three composable bodies invoke() runs.
    public final int branchIndex;
    /**
     * These fields are typed Object or loosely typed because each branch stores different kinds of
     * values in them; only the matching case in invoke knows the real type to cast to.
     */
    public final Object profile;
    public final Action onAction;
    public final Object extra;
    public final State itemsState;
    public final boolean enabled;
    public final Object title;
    public final Object callback;
    public final Object model;
    public final Object state;

    /**
     * Branch 2, the default case in invoke: profile holds the Entry being edited, extra holds the
     * ResultHolder backing the name field, and itemsState holds the State that supplies the text
     * color.
     */
    public ProfileScreenLambda(Entry profile, Action onAction, ResultHolder extra, State itemsState, boolean enabled, MutableState title, Action callback, CoroutineScope model, NavigationCallbacks state) {
        this.branchIndex = 2;
        this.profile = profile;
        this.onAction = onAction;
        this.extra = extra;
        this.itemsState = itemsState;
        this.enabled = enabled;
        this.title = title;
        this.callback = callback;
        this.model = model;
        this.state = state;
    }

    /**
     * Branch 1: the arguments are not stored under fields of the same name. The Holder goes into
     * itemsState, the extra MutableState goes into title and the itemsState MutableState goes into
     * extra; case 1 reads them back by field, not by parameter name.
     */
    public ProfileScreenLambda(IndicatorStyle model, boolean enabled, ComposableLambda profile, String callback, Holder title, MutableState extra, State state, MutableState itemsState, Action onAction) {
        this.branchIndex = 1;
        this.model = model;
        this.enabled = enabled;
        this.profile = profile;
        this.callback = callback;
        this.itemsState = title;
        this.title = extra;
        this.state = state;
        this.extra = itemsState;
        this.onAction = onAction;
    }

    /**
     * Branch 0: itemsState must hold a List, which case 0 reads on every composition, and extra
     * holds the ResultHolder whose text chooses between the placeholder and nothing.
     */
    public ProfileScreenLambda(CoroutineScope model, State itemsState, boolean enabled, Record profile, Action onAction, Action callback, Invalidatable state, Action title, ResultHolder extra) {
        this.branchIndex = 0;
        this.model = model;
        this.itemsState = itemsState;
        this.enabled = enabled;
        this.profile = profile;
        this.onAction = onAction;
        this.callback = callback;
        this.state = state;
        this.title = title;
        this.extra = extra;
    }

    /**
     * changed carries Compose change bits for the scope. shouldExecute gets bit 0 and whether the
     * masked bits differ from the "unchanged" pattern; when it returns false the whole group is
     * skipped with skipToGroupEnd.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int branchIndex = this.branchIndex;
        Object empty = ComposerEmpty.INSTANCE;
        Object unit = Unit.INSTANCE;
        ci3 modifier = ModifierCompanion.instance;
        Object state = this.state;
        Object model = this.model;
        Object callback = this.callback;
        Object title = this.title;
        Object extra = this.extra;
        Object profile = this.profile;
        switch (branchIndex) {
            case 0: {
                CoroutineScope scope0 = (CoroutineScope) model;
                Record record = (Record) profile;
                Action action = (Action) callback;
                Invalidatable invalidatable = (Invalidatable) state;
                Action action1 = (Action) title;
                ResultHolder holder = (ResultHolder) extra;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer c = (Composer) composer;
                // Bits 1–2 (mask 6) describe the scope's stability. When both are clear, the scope
                // is compared here and 4 (changed) or 2 (same) is recorded. For example, 0 becomes
                // 4 when the scope changed, and 4 & 0x13 = 4, which is not 18, so the body runs.
                int intValue = ((Integer) changed).intValue();
                columnScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= c.changed(columnScope) ? 4 : 2;
                }
                if (c.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    State items = this.itemsState;
                    // Three mutually exclusive outcomes: a non-empty list shows the lazy column;
                    // an empty list with non-empty holder text shows the placeholder; otherwise an
                    // empty group is emitted. Each uses its own replace-group key so slots are not
                    // reused across outcomes.
                    if (!((List) items.getValue()).isEmpty()) {
                        c.startReplaceGroup(2037489377);
                        // The same remembered NavState is handed both to the effect and to
                        // lazyColumn, so the effect acts on the list that is actually displayed.
                        NavState navState = NavStateHolder.remember(c);
                        List value = (List) items.getValue();
                        // The effect block is rebuilt only when navState or the coroutine scope
                        // changes. launchedEffect is keyed on the list value, so a new list object
                        // restarts the effect even when the block is reused.
                        boolean z = c.changed(navState) | c.changedInstance(scope0);
                        Object o5 = c.rememberedValue();
                        if (z || o5 == empty) {
                            o5 = new SwitchContinuation(navState, scope0, null, 11);
                            c.updateRememberedValue(o5);
                        }
                        EffectHelpers.launchedEffect((SuspendBlock) o5, c, value);
                        // A weight of 1 with fill true makes the list take all column height left
                        // after its siblings.
                        Modifier fi = ci3.of(columnScope.weight(modifier, 1.0f, true));
                        boolean g = c.changed(items);
                        boolean enabled = this.enabled;
                        boolean z2 = g | c.changed(enabled) | c.changedInstance(record);
                        Action onAction = this.onAction;
                        boolean z3 = z2 | c.changed(onAction) | c.changed(action) | c.changedInstance(invalidatable) | c.changed(action1);
                        Object o6 = c.rememberedValue();
                        // Every value captured by LazyListContentBuilder is in the key. Leaving one
                        // out would keep a stale lambda after that value changes.
                        if (z3 || o6 == empty) {
                            o6 = new LazyListContentBuilder((ObservableState) items, enabled, record, (Callback) onAction, (Callback) action, invalidatable, (Callback) action1);
                            c.updateRememberedValue(o6);
                        }
                        LazyLists.lazyColumn(fi, navState, null, null, null, null, false, null, (Callback) o6, c, 0, 508);
                        c.endReplaceGroup(false);
                    } else if (!Strings.isEmpty(holder.current().text)) {
                        c.startReplaceGroup(2039770016);
                        // A full-width box, 250 tall, centers the placeholder column.
                        Modifier fi = Sizes.height(Sizes.FILL_WIDTH, 250.0f);
                        BoxPolicy af = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int hashCode = Long.hashCode(c.compositionId);
                        CompositionLocals j1 = c.currentCompositionLocalScope();
                        Modifier fi1 = Helpers.materialize(c, fi);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor b = Nodes.CONSTRUCTOR;
                        // Every layout node follows the same order: create the node, build it
                        // through the factory when inserting or reuse the existing one otherwise,
                        // then set measure policy, locals, key hash, apply and modifier before any
                        // child is emitted.
                        c.createNode();
                        if (c.inserting) {
                            c.createNodeFactory(b);
                        } else {
                            c.useNode();
                        }
                        Setter g = Nodes.SET_MEASURE_POLICY;
                        Updater.set(g, c, af);
                        Setter f = Nodes.SET_LOCALS;
                        Updater.set(f, c, j1);
                        Integer integer = hashCode;
                        Setter j2 = Nodes.SET_KEY_HASH;
                        Updater.set(j2, c, integer);
                        NodeCallback k = Nodes.APPLY;
                        Updater.apply(c, k);
                        Setter d = Nodes.SET_MODIFIER;
                        Updater.set(d, c, fi1);
                        // The inner column centers its children on both axes inside the box.
                        ColumnPolicy pl = ColumnLayout.measurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, c, 54);
                        int hashCode1 = Long.hashCode(c.compositionId);
                        CompositionLocals j3 = c.currentCompositionLocalScope();
                        Modifier fi2 = Helpers.materialize(c, modifier);
                        c.createNode();
                        if (c.inserting) {
                            c.createNodeFactory(b);
                        } else {
                            c.useNode();
                        }
                        Updater.set(g, c, pl);
                        Updater.set(f, c, j3);
                        ComposeSupport.setKeyHash(hashCode1, c, j2, c, k);
                        Updater.set(d, c, fi2);
                        // Padding is applied before the size, so the decorative shape measures 64
                        // with 16 of space around it, and it is clipped before the background so
                        // the fill takes the clipped outline.
                        Modifier fi3 = Paddings.all(modifier, 16.0f);
                        Modifier fi4 = Sizes.size(fi3, 64.0f);
                        // The engine's MaterialShapes.Flower (the copy built the same polygon from its points).
                        Modifier fi5 = UiEffects.clip(fi4, androidx.compose.material3.MaterialShapesKt.toShape(androidx.compose.material3.MaterialShapes.Companion.getFlower(), 0, c, 0, 0));
                        ThemeLocal b1 = ThemeLocals.LOCAL_THEME;
                        BoxLayout.box(Backgrounds.background(fi5, ((ThemeValues) c.consume(b1)).colors.containerTone, BasicShapes.RECTANGLE), c, 0);
                        // The message uses the theme's muted color at 16sp inside 16 padding.
                        String s = StringResources.get(R.string.no_results_found, c);
                        Modifier fi6 = Paddings.all(modifier, 16.0f);
                        long t2 = TextUnits.sp(16);
                        TextViews.text(s, fi6, ((ThemeValues) c.consume(b1)).colors.muted, null, t2, new TextAlignment(1), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 24624, 0, 262088);
                        ComposeSupport.endNodes(c, true, true, false);
                    } else {
                        // An empty group still keeps the group structure the same as in the other
                        // two outcomes.
                        c.startReplaceGroup(2041316265);
                        c.endReplaceGroup(false);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                IndicatorStyle indicator = (IndicatorStyle) model;
                ComposableLambda content = (ComposableLambda) profile;
                String label = (String) callback;
                MutableState titleState = (MutableState) title;
                State itemsState = (State) state;
                MutableState extraState = (MutableState) extra;
                ProfileHeaderScope headerScope = (ProfileHeaderScope) scope;
                Composer c = (Composer) composer;
                int intValue = ((Integer) changed).intValue();
                headerScope.getClass();
                // The marker lets the NO_INDICATOR path close every group opened below in one
                // call; the other path closes them one by one.
                int i = c.getCurrentMarker();
                if (c.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier fi = Paddings.all(modifier, 16.0f);
                    HorizontalAlignment e1 = Alignments.CENTER_HORIZONTALLY;
                    // An outer column, centered horizontally with 16 padding, stacks the content
                    // slot, the title row and the optional tabs.
                    ColumnPolicy pl = ColumnLayout.measurePolicy(new Padding(8.0f, true, new Inner(4)), e1, c, 54);
                    int hashCode = Long.hashCode(c.compositionId);
                    CompositionLocals j = c.currentCompositionLocalScope();
                    Modifier fi1 = Helpers.materialize(c, fi);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor b = Nodes.CONSTRUCTOR;
                    c.createNode();
                    if (c.inserting) {
                        c.createNodeFactory(b);
                    } else {
                        c.useNode();
                    }
                    Setter g = Nodes.SET_MEASURE_POLICY;
                    Updater.set(g, c, pl);
                    Setter f = Nodes.SET_LOCALS;
                    Updater.set(f, c, j);
                    Integer integer = hashCode;
                    Setter j1 = Nodes.SET_KEY_HASH;
                    Updater.set(j1, c, integer);
                    NodeCallback k = Nodes.APPLY;
                    Updater.apply(c, k);
                    Setter d = Nodes.SET_MODIFIER;
                    Updater.set(d, c, fi1);
                    // A full-width box with 16 horizontal padding hosts the caller's content
                    // lambda.
                    c.startReplaceGroup(1497789149);
                    Modifier fi2 = Paddings.symmetricPadding(Sizes.FILL_WIDTH, 16.0f, 0.0f, 2);
                    BoxPolicy af = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int hashCode1 = Long.hashCode(c.compositionId);
                    CompositionLocals j2 = c.currentCompositionLocalScope();
                    Modifier fi3 = Helpers.materialize(c, fi2);
                    c.createNode();
                    if (c.inserting) {
                        c.createNodeFactory(b);
                    } else {
                        c.useNode();
                    }
                    Updater.set(g, c, af);
                    Updater.set(f, c, j2);
                    ComposeSupport.setKeyHash(hashCode1, c, j1, c, k);
                    Updater.set(d, c, fi3);
                    content.invoke(c, 6);
                    c.endReplaceGroup(true);
                    // The title row centers its children vertically and holds the title text and
                    // the animated content that follows it.
                    RowPolicy em = RowLayout.measurePolicy(new Padding(8.0f, true, new Inner(4)), Alignments.CENTER_VERTICALLY, c, 54);
                    int hashCode2 = Long.hashCode(c.compositionId);
                    CompositionLocals j3 = c.currentCompositionLocalScope();
                    Modifier fi4 = Helpers.materialize(c, modifier);
                    c.createNode();
                    if (c.inserting) {
                        c.createNodeFactory(b);
                    } else {
                        c.useNode();
                    }
                    Updater.set(g, c, em);
                    Updater.set(f, c, j3);
                    ComposeSupport.setKeyHash(hashCode2, c, j1, c, k);
                    Updater.set(d, c, fi4);
                    TextStyleSpec v1 = ((ThemeValues) c.consume(ThemeLocals.LOCAL_THEME)).typography.titleStyle;
                    long t1 = TextUnits.sp(22);
                    // showIndicator is true only when this.itemsState holds false and the
                    // indicator is neither EXPRESSIVE nor NO_INDICATOR. For example, false with
                    // any other style gives true, while true with that same style gives false.
                    boolean booleanValue = ((Boolean) this.itemsState.getValue()).booleanValue();
                    IndicatorStyle h2 = IndicatorStyle.NO_INDICATOR;
                    boolean showIndicator = !booleanValue && indicator != IndicatorStyle.EXPRESSIVE && indicator != h2;
                    TitleTexts.title(label, v1, 0L, showIndicator, false, t1, c, 196608, 20);
                    // The animated content follows titleState as its target, and its body receives
                    // the local itemsState.
                    UiEffects.animatedContent(Transitions.targetOf(titleState), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1542219953, new Function3Lambda(12, itemsState), c), c, 1572870, 30);
                    c.endReplaceGroup(true);
                    // With NO_INDICATOR no tabs are emitted and endToMarker unwinds the groups.
                    // Otherwise the tabs appear inside animatedVisibility, driven by enabled, and
                    // two groups are closed explicitly.
                    if (indicator == h2) {
                        c.endToMarker(i);
                    } else {
                        ComposableLambda yn1 = ComposableLambdaKt.rememberComposableLambda(354503987, new ProfileTabs(extraState, this.onAction, indicator, titleState), c);
                        UiEffects.animatedVisibility(ColumnScopeInstance.INSTANCE, this.enabled, null, null, null, null, yn1, c, 1572870, 30);
                        c.endReplaceGroup(false);
                        c.endReplaceGroup(true);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Entry entry = (Entry) profile;
                // imagePath may be null. The file and the path string below both branch on it.
                String c = entry.imagePath;
                ResultHolder holder = (ResultHolder) extra;
                MutableState titleState = (MutableState) title;
                Action action = (Action) callback;
                CoroutineScope scope0 = (CoroutineScope) model;
                NavigationCallbacks nav = (NavigationCallbacks) state;
                ColumnScope scopeInstance = (ColumnScope) scope;
                Composer c2 = (Composer) composer;
                int intValue = ((Integer) changed).intValue();
                scopeInstance.getClass();
                if (c2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The full-size outer box, aligned top-start, layers the close button over the
                    // editor column.
                    FillElement c3 = Sizes.FILL_SIZE;
                    BoxPolicy af = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int hashCode = Long.hashCode(c2.compositionId);
                    CompositionLocals j1 = c2.currentCompositionLocalScope();
                    Modifier fi = Helpers.materialize(c2, c3);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor b = Nodes.CONSTRUCTOR;
                    c2.createNode();
                    if (c2.inserting) {
                        c2.createNodeFactory(b);
                    } else {
                        c2.useNode();
                    }
                    Setter g = Nodes.SET_MEASURE_POLICY;
                    Updater.set(g, c2, af);
                    Setter f = Nodes.SET_LOCALS;
                    Updater.set(f, c2, j1);
                    Integer integer = hashCode;
                    Setter j2 = Nodes.SET_KEY_HASH;
                    Updater.set(j2, c2, integer);
                    NodeCallback k = Nodes.APPLY;
                    Updater.apply(c2, k);
                    Setter d = Nodes.SET_MODIFIER;
                    Updater.set(d, c2, fi);
                    // The close button is pinned to the box's top-end corner with 8 padding on two
                    // sides.
                    Modifier fi1 = Paddings.sidePadding(BoxScopeInstance.INSTANCE.align(modifier, Alignments.TOP_END), 8.0f, 8.0f, 0.0f, 0.0f, 12);
                    // The click handler is remembered without keys, so it is created once and
                    // never rebuilt.
                    Object o4 = c2.rememberedValue();
                    if (o4 == empty) {
                        o4 = new Action13(13);
                        c2.updateRememberedValue(o4);
                    }
                    IconButtons.iconButton((ActionCallback) o4, fi1, false, null, null, IconButtons.CLOSE_CONTENT, c2, 1572870, 60);
                    Modifier fi2 = Paddings.all(modifier, 16.0f);
                    HorizontalAlignment e1 = Alignments.CENTER_HORIZONTALLY;
                    // The editor column is top-arranged, centered horizontally and padded 16.
                    ColumnPolicy pl = ColumnLayout.measurePolicy(Arrangements.TOP, e1, c2, 48);
                    int hashCode1 = Long.hashCode(c2.compositionId);
                    CompositionLocals j3 = c2.currentCompositionLocalScope();
                    Modifier fi3 = Helpers.materialize(c2, fi2);
                    c2.createNode();
                    if (c2.inserting) {
                        c2.createNodeFactory(b);
                    } else {
                        c2.useNode();
                    }
                    Updater.set(g, c2, pl);
                    Updater.set(f, c2, j3);
                    ComposeSupport.setKeyHash(hashCode1, c2, j2, c2, k);
                    Updater.set(d, c2, fi3);
                    // The avatar is 40 and clipped to a circle.
                    Modifier fi4 = Sizes.size(modifier, 40.0f);
                    Modifier fi5 = UiEffects.clip(fi4, RoundShapes.CIRCLE);
                    // A File is passed only when an image path exists. Otherwise the avatar gets
                    // null and falls back to its color and initial.
                    File file = c != null ? new File(c) : null;
                    long d1 = entry.color;
                    int m = ColorValue.UNSPECIFIED;
                    // The initial is the first character of the name, or null when the name is
                    // empty.
                    Character character = Strings.firstOrNull(entry.name);
                    // Without an image path, the path string is built from the entry id with
                    // "profiles" and ".jpg".
                    String s = c == null ? Files.join(entry.id, "profiles", ".jpg") : c;
                    Action u = this.onAction;
                    // The avatar callback is rebuilt whenever onAction, the entry or the holder
                    // changes, so it never acts on a replaced entry.
                    boolean z1 = c2.changed(u) | c2.changed(entry) | c2.changed(holder);
                    Object o5 = c2.rememberedValue();
                    if (z1 || o5 == empty) {
                        o5 = new ProfileItemContent(u, entry, holder, 24);
                        c2.updateRememberedValue(o5);
                    }
                    ProfileAvatars.avatar(fi5, file, d1, character, true, s, (Action) o5, c2, 24576, 0);
                    // Keying on the holder's current text restarts the worker on each edit, and
                    // the worker receives onAction, the entry and the holder.
                    CharSequence t1 = holder.current().text;
                    boolean z2 = c2.changed(u) | c2.changed(entry) | c2.changed(holder);
                    Object o6 = c2.rememberedValue();
                    if (z2 || o6 == empty) {
                        o6 = new SuspendWorker(u, entry, holder, null, 14);
                        c2.updateRememberedValue(o6);
                    }
                    EffectHelpers.launchedEffect((SuspendBlock) o6, c2, t1);
                    Object o7 = c2.rememberedValue();
                    // A remembered interaction source is reused when present. Otherwise one is
                    // created for this composition.
                    InteractionSource wk = (InteractionSource) (o7 == empty ? ComposeSupport.createInteractionSource(c2) : o7);
                    // The MutableHolder is remembered once. It is attached as the field's focus
                    // requester and shared with the two effects below.
                    Object o8 = c2.rememberedValue();
                    if (o8 == empty) {
                        o8 = new MutableHolder();
                        c2.updateRememberedValue(o8);
                    }
                    MutableHolder y1 = (MutableHolder) o8;
                    // With no keys the saveable state is created once from Action44's initial
                    // value and restored after saved-state recreation. Its boolean is passed as
                    // the text field's third argument.
                    Object[] os = new Object[0];
                    Object o9 = c2.rememberedValue();
                    if (o9 == empty) {
                        o9 = new Action44(6);
                        c2.updateRememberedValue(o9);
                    }
                    State e2 = (MutableState) SaveableStates.rememberSaveable(os, (ActionCallback) o9, c2, 48);
                    // This effect is keyed on the interaction source and rebuilt when the saveable
                    // state object changes.
                    boolean g1 = c2.changed(e2);
                    Object o10 = c2.rememberedValue();
                    if (g1 || o10 == empty) {
                        o10 = new ProfileStateContent(wk, y1, e2, null, 7);
                        c2.updateRememberedValue(o10);
                    }
                    EffectHelpers.launchedEffect((SuspendBlock) o10, c2, wk);
                    // The observed settings value must be a non-null Boolean; getClass throws
                    // NullPointerException on null before it is used as the effect key.
                    State e3 = Settings.observe(c2);
                    Object value1 = e3.getValue();
                    Boolean bool = (Boolean) value1;
                    bool.getClass();
                    boolean z3 = c2.changed(e3) | c2.changed(e2);
                    Object o11 = c2.rememberedValue();
                    // This worker is rebuilt when either state object changes, and it restarts
                    // whenever the settings boolean flips.
                    if (z3 || o11 == empty) {
                        o11 = new SuspendWorker(y1, e3, e2, null, 15);
                        c2.updateRememberedValue(o11);
                    }
                    EffectHelpers.launchedEffect((SuspendBlock) o11, c2, bool);
                    Modifier fi6 = FocusRequesters.attach(modifier, y1);
                    Modifier fi7 = fi6.then(Sizes.FILL_WIDTH);
                    Modifier fi8 = Paddings.symmetricPadding(fi7, 0.0f, 16.0f, 1);
                    State t2 = this.itemsState;
                    // The field's text color comes from the ColorValue held in itemsState, and the
                    // size is 18sp.
                    TextStyle sn = new TextStyle(ColorResolver.resolve(((ColorValue) t2.getValue()).value, c2), TextUnits.sp(18), null, 0L, 3, 0, 0L, 16744444);
                    boolean booleanValue = ((Boolean) e2.getValue()).booleanValue();
                    SolidColorFill j4 = new SolidColorFill(((ThemeValues) c2.consume(ThemeLocals.LOCAL_THEME)).colors.primary);
                    TextFields.textField(holder, fi8, booleanValue, false, sn, null, null, TextFields.KEYBOARD, wk, j4, null, null, c2, 100663296, 6, 29400);
                    String s1 = StringResources.get(R.string.delete, c2);
                    VectorIcon ul = DeleteIcons.get();
                    kotlin.Pair yy = new kotlin.Pair(s1, ul);
                    String s3 = StringResources.get(R.string.profile_switch, c2);
                    // The SwapHoriz vector is built on first use and stored in a static field, so
                    // later compositions skip rebuilding the path.
                    VectorIcon c4 = SwapIconCache.swapHoriz;
                    if (c4 == null) {
                        VectorIconBuilder tl = new VectorIconBuilder("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int a1 = FillTypes.NON_ZERO;
                        SolidColorFill color1 = new SolidColorFill(ColorValue.BLACK);
                        // The path draws two opposing arrows on a 24×24 viewport: the first points
                        // left at the lower row and the second points right at the upper row.
                        PathBuilder p1 = ComposeSupport.startPath(6.99f, 11.0f, 3.0f, 15.0f);
                        p1.relativeLineTo(3.99f, 4.0f);
                        p1.relativeVerticalLineTo(-3.0f);
                        p1.horizontalLineTo(14.0f);
                        p1.relativeVerticalLineTo(-2.0f);
                        p1.horizontalLineTo(6.99f);
                        p1.relativeVerticalLineTo(-3.0f);
                        p1.close();
                        p1.moveTo(21.0f, 9.0f);
                        p1.relativeLineTo(-3.99f, -4.0f);
                        p1.relativeVerticalLineTo(3.0f);
                        p1.horizontalLineTo(10.0f);
                        p1.relativeVerticalLineTo(2.0f);
                        p1.relativeHorizontalLineTo(7.01f);
                        p1.relativeVerticalLineTo(3.0f);
                        p1.lineTo(21.0f, 9.0f);
                        p1.close();
                        VectorIconBuilder.addPath(tl, p1.nodes, 0, color1, null, 1.0f, 0, 2, 14336);
                        c4 = tl.build();
                        SwapIconCache.swapHoriz = c4;
                    }
                    VectorIcon switchIcon = c4;
                    kotlin.Pair second = new kotlin.Pair(s3, switchIcon);
                    // Each entry pairs a localized label with its icon. The loop below emits one
                    // tooltip button per entry in the map's iteration order.
                    Map map = MapBuilders.mapOf(yy, second);
                    VerticalAlignment c5 = Alignments.CENTER_VERTICALLY;
                    // The buttons sit in a row spaced evenly and centered vertically.
                    RowPolicy em = RowLayout.measurePolicy(Arrangements.SPACE_EVENLY, c5, c2, 54);
                    int hashCode2 = Long.hashCode(c2.compositionId);
                    CompositionLocals j5 = c2.currentCompositionLocalScope();
                    Modifier fi9 = Helpers.materialize(c2, modifier);
                    c2.createNode();
                    if (c2.inserting) {
                        c2.createNodeFactory(b);
                    } else {
                        c2.useNode();
                    }
                    Updater.set(g, c2, em);
                    Updater.set(f, c2, j5);
                    ComposeSupport.setKeyHash(hashCode2, c2, j2, c2, k);
                    Updater.set(d, c2, fi9);
                    c2.startReplaceGroup(-1771897394);
                    int i = 0;
                    for (Object o13 : map.entrySet()) {
                        int i1 = i + 1;
                        // i goes negative only after passing Integer.MAX_VALUE, and that case
                        // throws instead of handing Action5 a wrapped index.
                        if (i < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        Map.Entry mapEntry = (Map.Entry) o13;
                        String label = (String) mapEntry.getKey();
                        VectorIcon value = (VectorIcon) mapEntry.getValue();
                        // The tooltip is enabled unless the index is 2. The two entries built
                        // above have indices 0 and 1.
                        boolean z4 = i != 2;
                        TooltipPosition yt = TooltipPositions.above(1, c2, 0);
                        TooltipState au = Tooltips.rememberState(c2);
                        ComposableLambda yn2 = ComposableLambdaKt.rememberComposableLambda(731483055, new Function3Holder(label, 4), c2);
                        // Action5 receives the index, the enabled flag, the title state, the
                        // callback, the entry, the scope, the navigation callbacks, the items
                        // state, the icon and the label, so one lambda type can serve both
                        // buttons.
                        ComposableLambda yn3 = ComposableLambdaKt.rememberComposableLambda(-340489577, new Action5(i, this.enabled, titleState, action, entry, scope0, nav, t2, value, label), c2);
                        Tooltips.tooltipBox(yt, yn2, au, null, z4, yn3, c2, 100663344, 184);
                        i = i1;
                    }
                    // These calls close the loop's group, then the row, the column and the outer
                    // box, in the reverse of the order they were opened.
                    c2.endReplaceGroup(false);
                    c2.endReplaceGroup(true);
                    c2.endReplaceGroup(true);
                    c2.endReplaceGroup(true);
                } else {
                    c2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
