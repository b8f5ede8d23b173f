// Stand-in for kotlinx.collections.immutable's TrieNode under its obfuscated name: the root of a
// persistent map, here its entries, never changed once a map holds it.
package D1;

import java.util.LinkedHashMap;

public final class m {
    public final LinkedHashMap entries;

    public m(LinkedHashMap entries) {
        this.entries = entries;
    }
}
