package unnamed;

import java.util.AbstractList;

/** The texts of a match's groups, group 0 first; a group that did not take part reads "". */
public final class GroupValueList extends AbstractList<String> {
    public final RegexMatchResult match;

    public GroupValueList(RegexMatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String value = match.matcher.group(index);
        return value != null ? value : "";
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
