// Stand-in for a Compose foundation modifier element under its obfuscated name.
package L0;

public class b_2 {
    public final int a;

    public b_2(int value) {
        a = value;
    }
}
