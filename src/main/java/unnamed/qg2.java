package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * OkHttp's Http2Connection as the copied settings code (TaskRunnable kinds 0 and 1) reads it, under
 * the name qg2. OkHttp's is final and keeps these private, so this holds them: N its writer, I the
 * peer settings, s its streams (xg2) by id, A its task queue (OkHttp's TaskQueue), t its name, r its
 * listener; a closes it with error codes.
 */
public abstract class qg2 {
    public Writer N;
    public tx4 I;
    public final Map<Integer, xg2> s = new LinkedHashMap<>();
    public Object A;
    public String t;
    public Listener r;

    public abstract void a(qo1 connectionCode, qo1 streamCode, IOException cause);

    /** The frame writer: a acknowledges the peer's settings. */
    public interface Writer {
        void a(tx4 settings) throws IOException;
    }

    /** The connection's listener: a is told of new settings. */
    public interface Listener {
        void a(qg2 connection, tx4 settings);
    }
}
