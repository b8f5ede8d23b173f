// Stand-in for a biometrics module's authentication error.
package auth;

public class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
