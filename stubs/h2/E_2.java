// Stand-in for Compose UI's SuspendingPointerInputModifierNode factory under its obfuscated name (no job reaches it).
package h2;

public final class E_2 {
    private E_2() {}

    public static J_2 a(Object handler) {
        return new J_2();
    }
}
