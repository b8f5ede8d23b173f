// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package fragment;

public class BaseDialogFragment {

    public android.content.DialogInterface dialog;

    public android.content.DialogInterface.OnDismissListener dismissListener;
}
