// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.social.internal;

public class ServerHosts {
    public static Object getDialogAuthority() { return null; }
}
