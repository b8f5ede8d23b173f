// Stand-in for Play services' OnSuccessListener.
package app.tasks;

public interface SuccessListener<T> {
    void onSuccess(T obj);
}
