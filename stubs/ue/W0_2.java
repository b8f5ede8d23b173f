// Stand-in for the purchases SDK's lazy restore log text (obfuscated).
package ue;

public class W0_2 implements fk.a_2 {
    public W0_2(Fe.J_2 intent, int kind) {
    }

    @Override
    public Object invoke() {
        return "No purchases found to restore.";
    }
}
