// Stand-in for the purchases SDK's Amazon billing proxy activity: a plain activity (store
// billing is a host service).
package com.revenuecat.purchases.amazon.purchasing;

import android.app.Activity;

public class ProxyAmazonBillingActivity extends Activity {
}
