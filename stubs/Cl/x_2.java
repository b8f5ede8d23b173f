// Stand-in for kotlinx-coroutines' CoroutineDispatcher under its obfuscated name: dispatch hands on to j0.
package Cl;

public abstract class x_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void j0(Vj.i_2 context, Runnable runnable);

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        j0(new Vj.i_2(context), block);
    }
}
