// Stand-in for Compose UI's Alignment under its obfuscated name.
package M1;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
