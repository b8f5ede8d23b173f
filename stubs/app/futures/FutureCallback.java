// Stand-in for CameraX's FutureCallback under a renamed name (signature-plain, for a role no job reaches).
package app.futures;

public interface FutureCallback {
    void onSuccess(Object result);

    void onError(Throwable error);
}
