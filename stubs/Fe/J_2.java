// Stand-in for the purchases SDK's log intent under its obfuscated name; a() gives the intent's
// emoji-free tags.
package Fe;

import java.util.List;

public enum J_2 {
    DEBUG, GOOGLE_ERROR, GOOGLE_WARNING, INFO, PURCHASE, RC_ERROR, RC_PURCHASE_SUCCESS, RC_SUCCESS, USER, WARNING, AMAZON_WARNING, AMAZON_ERROR, SUCCESS, OFFLINE;

    public List a() {
        return java.util.Collections.singletonList(name());
    }
}
