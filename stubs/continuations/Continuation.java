// Stand-in for kotlin.coroutines.Continuation under the renamed package "continuations":
// kotlin-stdlib's interface.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
