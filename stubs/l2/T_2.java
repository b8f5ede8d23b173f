// Stand-in for Compose UI's MeasurePolicy under its obfuscated name.
package l2;

public class T_2 {
    public final Object alignment;

    public T_2(Object alignment) {
        this.alignment = alignment;
    }
}
