// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under its obfuscated name: q gives the class's name.
package Ib;

public final class D_2 {
    private final Class<?> type;

    private D_2(Class<?> type) {
        this.type = type;
    }

    public static D_2 f(Class<?> type) {
        return new D_2(type);
    }

    public String q() {
        return type.getName();
    }
}
