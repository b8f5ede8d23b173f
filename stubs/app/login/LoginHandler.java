// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.login;

public class LoginHandler extends BaseLoginHandler {

    public Object onComplete(Object p0, Object p1) { return null; }

    public LoginSession getSession() { return null; }
}
