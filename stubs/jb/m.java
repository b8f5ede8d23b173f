// Stand-in for ML Kit's public barcode value types under their obfuscated names: a person's name.
package jb;

public class m {
    public final String first;
    public final String middle;
    public final String last;

    public m(String first, String middle, String last) {
        this.first = first;
        this.middle = middle;
        this.last = last;
    }
}
