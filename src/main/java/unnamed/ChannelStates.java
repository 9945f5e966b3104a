package unnamed;

import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.internal.Symbol;

/**
 * The states of a channel slot, as kotlinx-coroutines' BufferedChannelKt names them; the ones it
 * exposes are its own, the others are markers of the same names.
 */
public final class ChannelStates {
    public static final int SEGMENT_SIZE = BufferedChannelKt.SEGMENT_SIZE;
    public static final Object BUFFERED = BufferedChannelKt.BUFFERED;
    public static final Object CHANNEL_CLOSED = BufferedChannelKt.getCHANNEL_CLOSED();
    public static final Object INTERRUPTED_SEND = new Symbol("INTERRUPTED_SEND");
    public static final Object INTERRUPTED_RECEIVE = new Symbol("INTERRUPTED_RCV");
    public static final Object DONE_RECEIVING = new Symbol("DONE_RCV");
    public static final Object RESUMING_BY_RECEIVER = new Symbol("RESUMING_BY_RCV");
    public static final Object RESUMING_BY_EXPANDER = new Symbol("RESUMING_BY_EB");

    private ChannelStates() {
    }
}
