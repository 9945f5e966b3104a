package unnamed;

/** The groups of a regex match (kind 0), viewed through the match they belong to. */
public final class MatchGroups {
    public final int kind;
    public final RegexMatchResult match;

    public MatchGroups(int kind, RegexMatchResult match) {
        this.kind = kind;
        this.match = match;
    }
}
