// Stand-in for Compose runtime's RememberObserverHolder under its obfuscated name: the observer it holds.
package w1;

public final class B0_2 {
    public final A0_2 wrapped;

    public B0_2(A0_2 wrapped) {
        this.wrapped = wrapped;
    }

    public A0_2 k() {
        return wrapped;
    }
}
