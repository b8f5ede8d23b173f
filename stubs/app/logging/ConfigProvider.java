// Stand-in for the purchases SDK's log intent under a third renamed name (in the order of logging.ConfigProvider).
package app.logging;

public enum ConfigProvider {
    DEBUG, GOOGLE_ERROR, GOOGLE_WARNING, INFO, PURCHASE, RC_ERROR, RC_PURCHASE_SUCCESS, RC_SUCCESS, USER, WARNING,
    AMAZON_WARNING, AMAZON_ERROR, SUCCESS, OFFLINE
}
