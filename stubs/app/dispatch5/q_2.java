// Stand-in for CameraX's surface-result consumer under its obfuscated name (signature-plain, for a role no job reaches).
package app.dispatch5;

public class q_2 {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void accept(Object value) {}
}
