// Stand-in for kotlin.coroutines.Continuation under the renamed package "coroutines": the same
// interface (frames pass it on to kotlin-stdlib's coroutine machinery).
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
