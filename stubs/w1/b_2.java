// Stand-in for Compose's frame-callback request under its obfuscated name: a the continuation
// that gets the result, b the action run with the frame time.
package w1;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public Cl.m a;
    public Function1 b;
}
