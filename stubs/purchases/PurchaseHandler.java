// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package purchases;

public class PurchaseHandler {

    public Object collapseAction;

    public Object expandAction;

    public Object errorReporter;
}
