// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package signin;

public class AppleSignInLauncher {

    public Object configuration;

    public Object callback;

    public Object fragmentManager;
}
