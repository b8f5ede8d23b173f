package billing.support;

/**
 * What a Callback is attached to.
 */
public interface SettingsCloseListener {
}
