// Stand-in for the purchases SDK's purchase context (renamed), kept by PurchasesWorker kind 7.
package app.runtime;

public class RequestContext {
}
