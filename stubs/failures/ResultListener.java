// Stand-in for a renamed library failure listener.
package failures;

public interface ResultListener {
    void onError(Exception exception);
}
