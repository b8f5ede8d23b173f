// Stand-in for RecyclerView's ChildHelper callback under its obfuscated name: the RecyclerView it
// acts on (b), named by a TaggedWrapper role no job reaches.
package androidx.core.view;

public class e_2 implements bridge.ProductLookup {
    public Object b;

    public e_2() {}

    public e_2(Object b) {
        this.b = b;
    }
}
