// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package completion;

public class CancelListener {

    public Object onCanceled() { return null; }
}
