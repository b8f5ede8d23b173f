// Stand-in for the purchases SDK's log intent (renamed): what a log line is about; the
// switch map picks its level.
package logging;

public enum ConfigProvider {
    DEBUG, GOOGLE_ERROR, GOOGLE_WARNING, INFO, PURCHASE, RC_ERROR, RC_PURCHASE_SUCCESS, RC_SUCCESS, USER, WARNING, AMAZON_WARNING, AMAZON_ERROR, SUCCESS, OFFLINE
}
