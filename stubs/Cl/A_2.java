// Stand-in for kotlinx.coroutines.CoroutineName under its obfuscated name: a coroutine context
// element naming the coroutines it is part of.
package Cl;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class A_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<A_2> KEY = new CoroutineContext.Key<A_2>() {};
    public final String name;

    public A_2(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
