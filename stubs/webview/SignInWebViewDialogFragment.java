// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package webview;

public class SignInWebViewDialogFragment {

    public Object setArguments(Object p0) { return null; }

    public Object callback;

    public Object show(Object p0, String p1) { return null; }
}
