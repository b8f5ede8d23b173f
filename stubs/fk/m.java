// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name (g is invoke).
package fk;

public interface m {
    Object g(Object first, Object second, Object third);
}
