// Stand-in for Compose runtime's PersistentCompositionLocalHashMap under its obfuscated name: a
// persistent map of composition locals to their values.
package G1;

public final class k_2 extends D1.b_2 {
    public k_2(D1.m node, int size) {
        super(node, size);
    }
}
