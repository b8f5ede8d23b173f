// Stand-in for the Kotlin compiler's enum switch map over Fe.J_2 (same order as
// logging.ResultCodeSwitchMap).
package Fe;

public final class L_2 {
    public static final int[] $SwitchMap$Fe$J_2 = new int[J_2.values().length];

    static {
        for (J_2 intent : J_2.values()) $SwitchMap$Fe$J_2[intent.ordinal()] = intent.ordinal() + 1;
    }

    private L_2() {}
}
