// Stand-in for Compose UI's pointer-input element under an obfuscated name (no job reaches it).
package app.ui.layout;

import kotlin.jvm.functions.Function0;

public class a_2 implements M1.r_2 {
    public final Function0 action;

    public a_2(Function0 action) {
        this.action = action;
    }
}
