// Stand-in for Compose's FocusStateImpl (obfuscated): a() is hasFocus.
package R1;

public class D_2 implements C_2 {
    public boolean a() {
        return false;
    }

    public static final D_2 ActiveParent = new D_2();
    public static final D_2 Inactive = new D_2();
}
