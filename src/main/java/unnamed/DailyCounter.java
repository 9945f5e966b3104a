package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * The daily usage counter's keys and days. Each set-valued preference records the days something
 * was used, by {@link #dayKey}; pruning (MultiActionFunction kind 1) keeps only today's, and
 * {@link #COUNT_KEY} holds how many were used today.
 */
public final class DailyCounter {
    /** How many of the tracked sets hold today. */
    public static final k74 COUNT_KEY = new k74("daily_usage_count");

    /** The day holding millis, in this device's time zone, as yyyy-MM-dd. */
    public String dayKey(long millis) {
        return LocalDate.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()).toString();
    }
}
