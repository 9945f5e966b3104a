/*
 * Builds the body of a cookie editor as a Callback3 whose invoke emits UI through a UiComposer, in
 * one of two layouts fixed by the constructor used. Both layouts show text fields, a timestamp
 * field that a click switches between raw milliseconds and a formatted date, a toggle section, and
 * a row holding Session and HttpOnly dialogs. Each of these is wired to a state holder, so edits
 * are written back through remembered StateLambda callbacks. Layout 0 also tracks a visibility
 * state that drives an invalidation effect. Layout 1 wraps everything in a padded column and adds
 * a keyboard done action, and the shared fields hold different roles in each layout.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CookieDetailsContent implements Callback3 {
    /**
     * Selects the branch in invoke: 0 is the plain layout and 1 the column layout.
     */
    public final int variant;
    public final ResultHolder name;
    public final ResultHolder value;
    public final ResultHolder domain;
    /**
     * Typed Object because layout 0 stores a ResultHolder here (the Path text), while layout 1
     * stores the Invalidatable used by the keyboard done action.
     */
    public final Object path;
    public final MovedStateHolder maxAge;
    public final MovedStateHolder secure;
    /**
     * Also typed Object: in layout 0 it is a ResultHolder label for the toggle section, and in
     * layout 1 a MovedStateHolder flag for the HttpOnly dialog.
     */
    public final Object secureLabel;
    public final MovedStateHolder session;
    public final MovedStateHolder httpOnly;

    /**
     * Layout 0: each holder feeds the field named after its parameter. maxAge holds the Long
     * timestamp, secure the toggle section flag, and session and httpOnly the two dialog flags.
     */
    public CookieDetailsContent(ResultHolder name, ResultHolder value, ResultHolder domain, ResultHolder path, MovedStateHolder maxAge, MovedStateHolder secure, ResultHolder secureLabel, MovedStateHolder session, MovedStateHolder httpOnly) {
        this.variant = 0;
        this.name = name;
        this.value = value;
        this.domain = domain;
        this.path = path;
        this.maxAge = maxAge;
        this.secure = secure;
        this.secureLabel = secureLabel;
        this.session = session;
        this.httpOnly = httpOnly;
    }

    /**
     * Layout 1 reuses the same fields under other roles, judged by invoke. name and value become
     * the Domain and Path texts, maxAge the raw-timestamp flag, and secure the Long timestamp.
     * session is the toggle section flag and domain that section's label. httpOnly is the Session
     * flag, secureLabel the HttpOnly flag, and path the Invalidatable.
     */
    public CookieDetailsContent(ResultHolder iconHolder, ResultHolder textHolder, MovedStateHolder importanceHolder, Invalidatable invalidatable, MovedStateHolder dismissButton, MovedStateHolder modifier, ResultHolder messageChangedListener, MovedStateHolder action, MovedStateHolder snackbar) {
        this.variant = 1;
        this.name = iconHolder;
        this.value = textHolder;
        this.maxAge = importanceHolder;
        this.path = invalidatable;
        this.secure = dismissButton;
        this.session = modifier;
        this.domain = messageChangedListener;
        this.httpOnly = action;
        this.secureLabel = snackbar;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object unit = UnitResult.INSTANCE;
        HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
        // Compared against each rememberedValue result: a remembered object is built again when
        // its slot holds this sentinel or when its input has changed.
        Object empty = RememberDefaults.EMPTY;
        Object secureLabel = this.secureLabel;
        MovedStateHolder httpOnly = this.httpOnly;
        MovedStateHolder session = this.session;
        MovedStateHolder secure = this.secure;
        Object path = this.path;
        MovedStateHolder maxAge = this.maxAge;
        // Only 0 and 1 come from the constructors, so the default branch is layout 1.
        switch (variant) {
            case 0:
                {
                    ResultHolder pathState = (ResultHolder) path;
                    ResultHolder labelState = (ResultHolder) secureLabel;
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass throws NullPointerException on a null scope here, and on a null
                    // visibility value below, before either is used.
                    scope.getClass();
                    // When shouldRun returns false the body is skipped with skipToGroupEnd and
                    // nothing below runs on this pass.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // The effect is rebuilt whenever the visibility state or the Invalidatable
                        // instance changes, and launchedEffect is keyed on the current Boolean
                        // visibility value.
                        MovedStateHolder visibleState = DataStoreEdits.rememberVisibilityState(composer);
                        Invalidatable invalidatable = (Invalidatable) composer.consume(CompositionLocals.invalidatableLocal);
                        Boolean visibleValue = (Boolean) visibleState.getValue();
                        visibleValue.getClass();
                        boolean effectChanged = composer.changed(visibleState) | composer.changedInstance(invalidatable);
                        Object effect = composer.rememberedValue();
                        if (effectChanged || effect == empty) {
                            effect = new InvalidateEffect(invalidatable, visibleState, null, 0);
                            composer.updateRememberedValue(effect);
                        }
                        LayoutHelpers.launchedEffect((Callback2) effect, composer, visibleValue);
                        // No keys are passed to rememberSaveable, and the StateFactory is created
                        // only while its slot still holds the empty sentinel, since no input is
                        // checked for it.
                        Object[] saveKeys = new Object[0];
                        Object factory = composer.rememberedValue();
                        if (factory == empty) {
                            factory = new StateFactory(22);
                            composer.updateRememberedValue(factory);
                        }
                        // Whether the timestamp is shown as raw milliseconds instead of a formatted date
                        MovedStateHolder showRaw = (MovedStateHolder) SaveableHelpers.rememberSaveable(saveKeys, (Callback0) factory, composer, 48);
                        AbstractUntypedDecoder.CookieTextField("Name", this.name, false, composer, 6, 4);
                        AbstractUntypedDecoder.CookieTextField("Value", this.value, false, composer, 6, 4);
                        AbstractUntypedDecoder.CookieTextField("Domain", this.domain, false, composer, 6, 4);
                        AbstractUntypedDecoder.CookieTextField("Path", pathState, false, composer, 6, 4);
                        BaseModifier base = ModifierDefaults.base;
                        boolean showRawChanged = composer.changed(showRaw);
                        Object toggle = composer.rememberedValue();
                        if (showRawChanged || toggle == empty) {
                            toggle = new StateLambda(showRaw, 13);
                            composer.updateRememberedValue(toggle);
                        }
                        // The clickable modifier calls the remembered StateLambda bound to
                        // showRaw, and the field gets extra padding.
                        UiModifier fieldModifier = LayoutHelpers.padding(ClickModifiers.clickable(base, (Callback1) toggle), 0.0F, 4.0F, 1);
                        String text;
                        // Raw mode prints the Long as it is, so 1700000000000 stays that text, and
                        // a null timestamp prints as empty.
                        if ((Boolean) showRaw.getValue()) {
                            Long timestamp = (Long) maxAge.getValue();
                            text = (timestamp == null ? "" : timestamp).toString();
                        } else {
                            // Formatted mode renders the millis with the pattern shown, in the
                            // default locale and time zone. A new formatter is built on each pass,
                            // and a null timestamp also gives empty text.
                            Number timestamp = (Long) maxAge.getValue();
                            if (timestamp != null) {
                                long millis = timestamp.longValue();
                                Date date = new Date(millis);
                                text = new SimpleDateFormat("EEE, MMM d, yyyy HH:mm:ss", Locale.getDefault()).format(date);
                            } else {
                                text = "";
                            }
                        }
                        KeyboardSettings keyboardOptions = KeyboardSettings.create(0, 123);
                        boolean maxAgeChanged = composer.changed(maxAge);
                        Object onValueChange = composer.rememberedValue();
                        if (maxAgeChanged || onValueChange == empty) {
                            // Text typed into the field goes to a StateLambda bound to maxAge,
                            // which is rebuilt only when maxAge itself changes.
                            onValueChange = new StateLambda(maxAge, 14);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.textField(text, (Callback1) onValueChange, fieldModifier, false, false, null, LayoutHelpers.timestampLabel, LayoutHelpers.timestampHint, null, keyboardOptions, null, true, 0, 0, null, null,
                                composer, 14155776, 8224568);
                        boolean secureValue = (Boolean) secure.getValue();
                        boolean secureChanged = composer.changed(secure);
                        Object onSecureChange = composer.rememberedValue();
                        if (secureChanged || onSecureChange == empty) {
                            onSecureChange = new StateLambda(secure, 15);
                            composer.updateRememberedValue(onSecureChange);
                        }
                        // The section's flag and callback come from secure, and its content
                        // lambda, remembered under a fixed key, is built from labelState and
                        // secure through ToggleContent.
                        ToggleSections.toggleSection(secureValue, (Callback1) onSecureChange, null, ComposableLambdas.remember(-1455877841, new ToggleContent(labelState, secure, 0), composer), composer, 3072);
                        UiModifier rowModifier = LayoutHelpers.padding(base, 16.0F, 0.0F, 2);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, Alignments.rowAlignment, composer, 54);
                        // The row node gets five updates in this order: measure policy, local map,
                        // compound key hash, the key-hash block and the modifier. The node is
                        // created when the composer is inserting and reused otherwise.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNodeOwner.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdates.set(NodeSetters.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        NodeUpdates.apply(composer, NodeSetters.keyHashBlock);
                        NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                        boolean sessionValue = (Boolean) session.getValue();
                        boolean sessionChanged = composer.changed(session);
                        Object onSessionChange = composer.rememberedValue();
                        if (sessionChanged || onSessionChange == empty) {
                            onSessionChange = new StateLambda(session, 16);
                            composer.updateRememberedValue(onSessionChange);
                        }
                        // The Session and HttpOnly dialogs are emitted inside the row, each bound
                        // to its own flag and to a change callback remembered against that flag.
                        AbstractUntypedDecoder.InfoDialog(sessionValue, "Session", false, (Callback1) onSessionChange, composer, 48, 4);
                        boolean httpOnlyValue = (Boolean) httpOnly.getValue();
                        boolean httpOnlyChanged = composer.changed(httpOnly);
                        Object onHttpOnlyChange = composer.rememberedValue();
                        if (httpOnlyChanged || onHttpOnlyChange == empty) {
                            onHttpOnlyChange = new StateLambda(httpOnly, 17);
                            composer.updateRememberedValue(onHttpOnlyChange);
                        }
                        AbstractUntypedDecoder.InfoDialog(httpOnlyValue, "HttpOnly", false, (Callback1) onHttpOnlyChange, composer, 48, 4);
                        // Closes the row node and pairs with the single startReusableNode in this
                        // branch.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Invalidatable invalidatable = (Invalidatable) path;
                    MovedStateHolder httpOnlyState = (MovedStateHolder) secureLabel;
                    VisibilityScope scope = (VisibilityScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    // Opens the outer column node, which stays open until the second endNode at
                    // the end, so every following element, including the row, is its child.
                    UiModifier columnModifier = LayoutHelpers.padding(ModifierCompanion.instance, 16.0F, 0.0F, 2);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNodeOwner.COMPANION.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    // Used as the raw-mode fallback so that a null timestamp prints as empty text.
                    Object emptyText = "";
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdates.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdates.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater keyHashBlock = NodeSetters.keyHashBlock;
                    NodeUpdates.apply(composer, keyHashBlock);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(setModifier, composer, materialized);
                    AbstractUntypedDecoder.CookieTextField("Domain", this.name, false, composer, 6, 0);
                    AbstractUntypedDecoder.CookieTextField("Path", this.value, false, composer, 6, 0);
                    BaseModifier base = ModifierDefaults.base;
                    // Here maxAge is the raw-display flag, not a timestamp, and clicking the field
                    // runs StateLambda 18 on it.
                    boolean showRawChanged = composer.changed(maxAge);
                    Object toggle = composer.rememberedValue();
                    if (showRawChanged || toggle == empty) {
                        toggle = new StateLambda(maxAge, 18);
                        composer.updateRememberedValue(toggle);
                    }
                    UiModifier fieldModifier = LayoutHelpers.padding(ClickModifiers.clickable(base, (Callback1) toggle), 0.0F, 4.0F, 1);
                    String text;
                    if ((Boolean) maxAge.getValue()) {
                        // In this layout the timestamp comes from secure, and null shows as empty
                        // text in both display modes.
                        Long timestamp = (Long) secure.getValue();
                        text = (timestamp != null ? timestamp : emptyText).toString();
                    } else {
                        Number timestamp = (Long) secure.getValue();
                        if (timestamp != null) {
                            long millis = timestamp.longValue();
                            Date date = new Date(millis);
                            text = new SimpleDateFormat("EEE, MMM d, yyyy HH:mm:ss", Locale.getDefault()).format(date);
                        } else {
                            text = "";
                        }
                    }
                    // The done action is a KeyedAction over the Invalidatable, rebuilt only when
                    // changedInstance reports a different instance. It reaches the text field
                    // through KeyboardCallbacks.
                    boolean invalidatableChanged = composer.changedInstance(invalidatable);
                    Object onDone = composer.rememberedValue();
                    if (invalidatableChanged || onDone == empty) {
                        onDone = new KeyedAction(17, invalidatable);
                        composer.updateRememberedValue(onDone);
                    }
                    Callback1 doneAction = (Callback1) onDone;
                    KeyboardCallbacks keyboardActions = new KeyboardCallbacks(doneAction, 62);
                    KeyboardSettings keyboardOptions = KeyboardSettings.create(0, 123);
                    boolean timestampChanged = composer.changed(secure);
                    Object onValueChange = composer.rememberedValue();
                    if (timestampChanged || onValueChange == empty) {
                        onValueChange = new StateLambda(secure, 19);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // Unlike layout 0, this field gets keyboard actions and uses CookieEditorUi's
                    // label and hint.
                    TextFields.textField(text, (Callback1) onValueChange, fieldModifier, false, false, null, CookieEditorUi.timestampLabel, CookieEditorUi.timestampHint, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer,
                            14155776, 8159016);
                    boolean sectionValue = (Boolean) session.getValue();
                    boolean sectionChanged = composer.changed(session);
                    Object onSectionChange = composer.rememberedValue();
                    if (sectionChanged || onSectionChange == empty) {
                        onSectionChange = new StateLambda(session, 20);
                        composer.updateRememberedValue(onSectionChange);
                    }
                    // The section's label comes from domain and its flag from session.
                    ToggleSections.toggleSection(sectionValue, (Callback1) onSectionChange, null, ComposableLambdas.remember(-167647850, new ToggleContent(this.domain, session, 1), composer), composer, 3072);
                    // The row is opened while the column is still open, reusing the node factory
                    // and setters fetched for the column.
                    UiModifier rowModifier = LayoutHelpers.padding(base, 16.0F, 0.0F, 2);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, Alignments.rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdates.set(setLocalMap, composer, rowLocalMap);
                    NodeUpdates.set(setKeyHash, composer, rowKeyHash);
                    NodeUpdates.apply(composer, keyHashBlock);
                    NodeUpdates.set(setModifier, composer, rowMaterialized);
                    // In this layout httpOnly feeds the Session dialog and secureLabel feeds the
                    // HttpOnly one.
                    boolean sessionValue = (Boolean) httpOnly.getValue();
                    boolean sessionChanged = composer.changed(httpOnly);
                    Object onSessionChange = composer.rememberedValue();
                    if (sessionChanged || onSessionChange == empty) {
                        onSessionChange = new StateLambda(httpOnly, 21);
                        composer.updateRememberedValue(onSessionChange);
                    }
                    AbstractUntypedDecoder.InfoDialog(sessionValue, "Session", true, (Callback1) onSessionChange, composer, 48, 0);
                    boolean httpOnlyValue = (Boolean) httpOnlyState.getValue();
                    boolean httpOnlyChanged = composer.changed(httpOnlyState);
                    Object onHttpOnlyChange = composer.rememberedValue();
                    if (httpOnlyChanged || onHttpOnlyChange == empty) {
                        onHttpOnlyChange = new StateLambda(httpOnlyState, 22);
                        composer.updateRememberedValue(onHttpOnlyChange);
                    }
                    AbstractUntypedDecoder.InfoDialog(httpOnlyValue, "HttpOnly", true, (Callback1) onHttpOnlyChange, composer, 48, 0);
                    // The first endNode closes the row and the second the outer column, pairing
                    // with the two startReusableNode calls in this branch.
                    composer.endNode(true);
                    composer.endNode(true);
                    return unit;
                }
        }
    }
}
