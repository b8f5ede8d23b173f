// Stand-in for Google Analytics' delayed runnable under an obfuscated name: the delay it was scheduled with; a role no job reaches.
package Qb;

public class z0 {
    public final Object registration;
    public final Object registrar;
    public final int kind;
    public long lastDelayMs;

    public z0(Object registration, Object registrar, int kind) {
        this.registration = registration;
        this.registrar = registrar;
        this.kind = kind;
    }

    public void b(long delayMs) {
        lastDelayMs = delayMs;
    }
}
