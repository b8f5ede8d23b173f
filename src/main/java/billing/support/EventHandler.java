/*
 * Module function that takes a Coordinator; PurchasesWorker.dispatchDirty calls it for each
 * modifier node carrying bit 256.
 */
package billing.support;

public interface EventHandler extends ModuleFunction {

    void handleEvent(Coordinator event);

}
