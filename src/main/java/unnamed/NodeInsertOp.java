/*
 * Realizes a pending node insertion. It reads a slot store, an anchor and a fixup list from the
 * operation stack, runs the fixup operations against an editor on that store, then moves the
 * anchored group into the main writer. The editor is closed with false if anything throws and with
 * true otherwise; the move runs only after a successful close.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NodeInsertOp extends NodeOp {

	@NotNull
	public static final NodeInsertOp DEFAULT = new NodeInsertOp(0, 3, 1);

	@Override
	public final void applyInsert(@NotNull OperationStack container,
	                        @NotNull NodeApplier applier,
	                        @NotNull SlotEditor writer,
	                        @NotNull RememberTracker rememberTracker,
	                        @Nullable ErrorContext errorContext) {
		SlotStore insertTable = (SlotStore)container.objectAt(1);
		SlotAnchor anchor = (SlotAnchor)container.objectAt(0);
		Fixup fixup = (Fixup)container.objectAt(2);
		SlotEditor editor = insertTable.openEditor();
		try {
			TaggedHolder errorHolder = errorContext != null ? new TaggedHolder(27, errorContext, writer) : null;
			// Pending fixups that were never realized mean the insert and end calls did not pair
			// up.
			if (!fixup.pendingOperations.isEmpty()) {
				RuntimeChecks.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
			}
			fixup.operations.runAll(applier, editor, rememberTracker, errorHolder);
		} catch (Throwable e) {
			editor.close(false);
			throw e;
		}
		editor.close(true);
		writer.beginInsert();
		// The move starts at the anchor's index within the insert table.
		writer.moveFrom(insertTable, insertTable.anchorIndex(anchor));
		writer.endInsert();
	}

	public NodeInsertOp(int targetHandle, int type, int count) {
		super(targetHandle, type, count);
	}
}
