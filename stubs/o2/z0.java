// Stand-in for a class under an obfuscated name two roles name: Compose runtime's ProvidedValue
// maker (e gives a local a value) and Kotlin-generated string formatting (k, the same step as
// app.frame.CodeUtils.formatArgs).
package o2;

public final class z0 {
    public final Object local;
    public final Object value;

    public z0(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    public static z0 e(long color, w1.v_2 local) {
        return new z0(local, new app.graphics.ColorValue(color));
    }

    public static String k(Object[] args, int count, String format, StringBuilder builder) {
        return app.frame.CodeUtils.formatArgs(args, count, format, builder);
    }
    public static StringBuilder l(String before, int value, String after) { return new StringBuilder(before).append(value).append(after); }
    public static String v(int value) { return String.valueOf(value); }
}
