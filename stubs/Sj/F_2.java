// Stand-in for a match's group values list (kotlin.text MatcherMatchResult.groupValues) under
// its obfuscated name: group i's text, "" for a group that did not take part.
package Sj;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class F_2 extends AbstractList<String> {
    private final MatchResult match;

    public F_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
