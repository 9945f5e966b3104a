/*
 * Wraps a regex Matcher and its input. It exposes the match range and a list of group values that
 * is built on first use and then cached.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchResult {
    public GroupValueList listCache;
    public final Matcher matcher;
    public final CharSequence input;
    public final MatchGroups groupsLazy;

    public RegexMatchResult(Matcher matcher, CharSequence charSequence) {
        this.matcher = matcher;
        this.input = charSequence;
        this.groupsLazy = new MatchGroups(0, this);
    }

    public final List getGroupValues() {
        if (this.listCache == null) {
            this.listCache = new GroupValueList(this);
        }
        GroupValueList ref = this.listCache;
        return ref;
    }

    public final IntSpan getRange() {
        Matcher matcher = this.matcher;
        // The range ends before Matcher.end, so an empty match at position 3 gives an empty range
        // from 3 until 3.
        return Ranges.until(matcher.start(), matcher.end());
    }
}
