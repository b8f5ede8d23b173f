// Stand-in for expo-ui's exposed dropdown menu box content scope under its obfuscated name
// (app.ui.bridge): a slot content scope holding the menu box's receiver.
package app.ui.bridge;

public class b1_2 extends Wi.U3_2 {
    public b1_2(q1.q2 menuBoxScope) {
        super(menuBoxScope, null, null, 14);
    }
}
