// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package handlers;

public class PurchaseHandler {

    public Object onExitFullscreen;

    public Object onEnterFullscreen;
}
