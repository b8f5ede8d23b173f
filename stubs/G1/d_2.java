// The restart lambdas' obfuscated name for app.ui.ComponentLambda (the same class).
package G1;

public class d_2 extends app.ui.ComponentLambda {
    public d_2(int changed, int kind, Object receiver, Object first, Object second) {
        super(changed, kind, receiver, first, second);
    }
}
