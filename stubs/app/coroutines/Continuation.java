// Stand-in for kotlin.coroutines.Continuation under the renamed package "app.coroutines".
package app.coroutines;

public interface Continuation<T> extends coroutines.Continuation<T> {
}
