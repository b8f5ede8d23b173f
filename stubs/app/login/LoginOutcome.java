// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.login;

public class LoginOutcome {

    public LoginOutcome(Object p0, int p1, Object p2, String p3, Object p4) {}
}
