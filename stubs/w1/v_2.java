// Stand-in for Compose's CompositionLocal (obfuscated), named by roles no job reaches.
package w1;

public class v_2 {
    public Object a(Object value) {
        return value;
    }
}
