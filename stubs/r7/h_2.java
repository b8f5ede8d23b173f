// Stand-in for a mutable value holder under its obfuscated name.
package r7;

public class h_2 {
    public Object value;

    public h_2(Object value) {
        this.value = value;
    }
}
