// Stand-in for ML Kit / Play services' OnFailureListener under a renamed name.
package app.scanning;

public interface FailureCallback {
    void onError(Exception exc);
}

