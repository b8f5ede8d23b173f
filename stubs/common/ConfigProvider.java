// Stand-in for the purchases SDK's log intent under a fourth renamed name (in the order of Fe.J_2): tags gives its emoji tags.
package common;

public enum ConfigProvider {
    DEBUG, GOOGLE_ERROR, GOOGLE_WARNING, INFO, PURCHASE, RC_ERROR, RC_PURCHASE_SUCCESS, RC_SUCCESS, USER, WARNING,
    AMAZON_WARNING, AMAZON_ERROR, SUCCESS, OFFLINE;

    public java.util.List tags() {
        return Fe.J_2.valueOf(name()).a();
    }
}
