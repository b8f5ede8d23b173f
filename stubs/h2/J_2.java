// Stand-in for Compose UI's SuspendingPointerInputModifierNode under its obfuscated name (no job reaches it): signature-plain.
package h2;

public class J_2 {
    public void E(k_2 event, l_2 pass, long size) {
    }

    public void O() {
    }
}
