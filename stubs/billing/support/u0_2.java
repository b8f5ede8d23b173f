// Stand-in for Compose UI's PointerInputModifierNode under a renamed name (no job reaches it).
package billing.support;

public interface u0_2 {
    void E(h2.k_2 event, h2.l_2 pass, long size);

    void O();
}
