// Stand-in for a value sink under its obfuscated name: keeps what it gets.
package Ag;

public class d_2 {
    public Object value;

    public void c(Object value) {
        this.value = value;
    }
}
