// Stand-in for Kotlin-generated string formatting under an obfuscated name: the same step as
// app.frame.CodeUtils.formatArgs.
package o2;

public final class z0 {
    private z0() {}

    public static String k(Object[] args, int count, String format, StringBuilder builder) {
        return app.frame.CodeUtils.formatArgs(args, count, format, builder);
    }
}
