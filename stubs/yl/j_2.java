// Stand-in for kotlin.text.MatcherMatchResult under its obfuscated name: a gives the group values.
package yl;

import java.util.List;
import java.util.regex.Matcher;

public final class j_2 {
    public final Matcher matcher;
    public final CharSequence input;

    public j_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public List<String> a() {
        return new Sj.F_2(matcher.toMatchResult());
    }
}
