/*
 * Builds an explicit ACTION_PROCESS_TEXT intent aimed at one resolved activity, with the selected
 * part of text as plain text, and starts it. invoke returns Unit.
 */
package unnamed;

/** Sends the selected text to a text-processing activity (ACTION_PROCESS_TEXT); editable says whether it may send back a replacement. */
public final class ShareTargetAction implements Action {
    private final android.content.Context context;
    private final android.content.pm.ResolveInfo target;
    private final boolean editable;
    private final CharSequence text;
    private final long selection;

    public ShareTargetAction(android.content.Context context, android.content.pm.ResolveInfo target, boolean editable, CharSequence text, long selection) {
        this.context = context;
        this.target = target;
        this.editable = editable;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        // selection packs two ints, start in the high 32 bits and end in the low 32. min and max
        // put them in order, so a backward selection with start 7 and end 3 still takes
        // subSequence(3, 7).
        int start = (int) (selection >> 32);
        int end = (int) selection;
        String selected = text.subSequence(Math.min(start, end), Math.max(start, end)).toString();
        // EXTRA_PROCESS_TEXT_READONLY is the inverse of editable, and setClassName sends the
        // intent only to the target's activity.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT, selected)
                .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                .setClassName(target.activityInfo.packageName, target.activityInfo.name)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity.
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
