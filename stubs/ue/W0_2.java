// Stand-in for the purchases SDK's lazy restore log text (obfuscated).
package ue;

import kotlin.jvm.functions.Function0;

public class W0_2 implements Function0 {
    public W0_2(Fe.J_2 intent, int kind) {
    }

    @Override
    public Object invoke() {
        return "No purchases found to restore.";
    }
}
