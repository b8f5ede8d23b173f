// Stand-in for kotlin.text.Regex under its obfuscated name: d replaces each match with what the
// transform gives for it (a yl.j_2 match).
package yl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public final Pattern pattern;

    public l_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public String d(CharSequence input, Function1 transform) {
        Matcher matcher = pattern.matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            out.append(input, last, matcher.start());
            out.append((CharSequence) transform.invoke(new j_2(matcher, input)));
            last = matcher.end();
        }
        out.append(input, last, input.length());
        return out.toString();
    }
}
