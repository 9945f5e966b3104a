package unnamed;

/**
 * The headline of the cookie editor's switched section: the "Same Site Policy" title and, while the
 * section is switched on, the policy's text field (policy). Kind 0 is the new-cookie layout, kind 1
 * the edit layout; both draw the same.
 */
public final class ToggleContent implements Callback2 {
    public final ResultHolder policy;
    public final MovedStateHolder switchedOn;
    public final int kind;

    public ToggleContent(ResultHolder policy, MovedStateHolder switchedOn, int kind) {
        this.policy = policy;
        this.switchedOn = switchedOn;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            // A column node holding the title and the field, built as CookieDetailsContent builds its column.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.instance);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeSetters.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(NodeSetters.setLocalMap, composer, localMap);
            NodeUpdates.set(NodeSetters.setKeyHash, composer, keyHash);
            NodeUpdates.apply(composer, NodeSetters.keyHashBlock);
            NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
            wm5.b("Same Site Policy", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
            if ((Boolean) switchedOn.getValue()) {
                AbstractUntypedDecoder.CookieTextField("SameSite", policy, false, composer, 6, 4);
            }
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
