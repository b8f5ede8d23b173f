// Stand-in for the purchases SDK's lazy log text under its obfuscated name.
package ue;

import kotlin.jvm.functions.Function0;

public class b1_2 implements Function0 {
    public final Fe.J_2 intent;
    public final int kind;

    public b1_2(Fe.J_2 intent, int kind) {
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "No subscriber attributes to synchronize.";
    }
}
