/*
 * Interface for a module function that is attached to a SettingsCloseListener, with an optional
 * ready hook that does nothing by default.
 */
package billing.support;

public interface Callback extends ModuleFunction {

    void attach(SettingsCloseListener provider);

    default void onReady() {}

}
