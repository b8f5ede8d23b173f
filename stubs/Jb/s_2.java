// Stand-in for an obfuscated Media3 merged listener lambda (renderer event outputs that do nothing here).
package Jb;

public final class s_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }
}
