// Stand-in for expo-ui's composable scope of a slot's content (row, column and box scopes) under
// its obfuscated name.
package Wi;

public class U3_2 {
    public final Object a, b, c;
    public final int mask;

    public U3_2(Object rowScope, Object columnScope, Object boxScope, int mask) {
        a = rowScope;
        b = columnScope;
        c = boxScope;
        this.mask = mask;
    }
}
