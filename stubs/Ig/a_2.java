// Stand-in for an obfuscated Media3 merged listener lambda (renderer event outputs that do nothing here).
package Ig;

public final class a_2 {
    public final int kind;

    public a_2(int kind, byte unused) {
        this.kind = kind;
    }
}
