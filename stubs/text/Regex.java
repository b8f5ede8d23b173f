// Stand-in for kotlin's Regex under a renamed name: hands on to java.util.regex.
package text;

public final class Regex {
    private final java.util.regex.Pattern pattern;

    public Regex(String pattern) {
        this.pattern = java.util.regex.Pattern.compile(pattern);
    }

    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
