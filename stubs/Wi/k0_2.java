// Stand-in for expo-ui's merged button lambdas under their obfuscated name: kind 2 is the date
// range picker dialog's dismiss button.
package Wi;

import kotlin.Unit;

public final class k0_2 implements kotlin.jvm.functions.Function2 {
    private final Object first, second, third;
    private final int kind;

    public k0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            ((runtime.ComposerImpl) composer).draw("TextButton", "role", "dismiss", "onClick", first, "colors", second);
        }
        return Unit.INSTANCE;
    }
}
