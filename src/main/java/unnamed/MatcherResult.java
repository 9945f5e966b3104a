package unnamed;

import java.util.regex.Matcher;

/** Kotlin's MatcherMatchResult (internal) as a plain holder of its java.util.regex matcher. */
public final class MatcherResult {
    public final Matcher matcher;

    public MatcherResult(Matcher matcher) {
        this.matcher = matcher;
    }
}
