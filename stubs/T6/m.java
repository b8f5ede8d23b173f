// Stand-in for an obfuscated Media3 merged listener lambda (renderer event outputs that do nothing here).
package T6;

public final class m {
    public final int kind;

    public m(int kind) {
        this.kind = kind;
    }
}
