package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {

    /**
     * @param callback callback that handles the incoming messages
     */
    public LooperHandler(Looper loop2, Callback callback) {
        super(loop2, callback);
    }

    /**
     * @param looper the looper this handler runs on
     */
    public LooperHandler(final Looper looper) {
        super(looper);
    }


    /**
     * The Handler is always bound to loop2. None of the branches on i changes that.
     */
    public LooperHandler(Looper loop2, int i) {
        super(loop2);
        switch (i) {
            case 2:
                Looper.getMainLooper();
                break;
            case 3:
                Looper.getMainLooper();
                break;
            default:
                Looper.getMainLooper();
                break;
        }
    }
}
