package unnamed;

import java.util.TimeZone;

/** Time zones the files name. */
public final class TimeZones {
    public static final TimeZone utc = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
