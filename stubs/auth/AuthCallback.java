// Stand-in for a biometrics module's authentication callback, named by a SuspendBlock role no job reaches (signature-plain).
package auth;

public class AuthCallback {
    public final Object request, continuation;

    public AuthCallback(Object request, Object continuation) {
        this.request = request;
        this.continuation = continuation;
    }
}
