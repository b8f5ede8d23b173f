// Stand-in for Kotlin-generated string helpers under an obfuscated name: j appends an enum's name,
// k formats the first count args (the same steps as app.frame.CodeUtils).
package app.frame;

public final class z0 {
    private z0() {}

    public static String j(Enum level, StringBuilder builder) {
        builder.append(level.name());
        return builder.toString();
    }

    public static String k(Object[] args, int count, String format, StringBuilder builder) {
        return CodeUtils.formatArgs(args, count, format, builder);
    }

    public static StringBuilder l(String p0, int p1, String p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }
}
