package billing.support;

/**
 * Common base of the node callbacks (Callback, EventHandler); it declares nothing itself.
 */
public interface ModuleFunction {
}
