// Stand-in for AndroidX's ActivityResultCallback under a renamed name.
package app.result;

public interface ResultCallback {
    void onActivityResult(Object result);
}
