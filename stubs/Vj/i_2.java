// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: hands on to the
// context it holds.
package Vj;

public final class i_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public i_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
