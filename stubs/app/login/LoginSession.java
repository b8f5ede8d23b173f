// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.login;

public class LoginSession {
    public LoginRequest pendingRequest;


    public Object complete(Object p0) { return null; }
}
