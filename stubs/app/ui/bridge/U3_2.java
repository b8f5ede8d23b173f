// expo-ui's slot content scope under the name app.ui.bridge.U3_2: the one Wi.U3_2.
package app.ui.bridge;

public class U3_2 extends Wi.U3_2 {
    public U3_2(Object rowScope, Object columnScope, Object boxScope, int mask) {
        super(rowScope, columnScope, boxScope, mask);
    }
}
