// Stand-in for the purchases SDK's log intent under another renamed name (the same intents, in the
package logging;

// order of logging.ConfigProvider).
public enum LogCategory {
    DEBUG, GOOGLE_ERROR, GOOGLE_WARNING, INFO, PURCHASE, RC_ERROR, RC_PURCHASE_SUCCESS, RC_SUCCESS, USER, WARNING,
    AMAZON_WARNING, AMAZON_ERROR, SUCCESS, OFFLINE
}
