// Stand-in for Compose UI's pointer-input element under an obfuscated name (no job reaches it).
package app.ui.layout;

public class a_2 implements M1.r_2 {
    public final fk.a_2 action;

    public a_2(fk.a_2 action) {
        this.action = action;
    }
}
