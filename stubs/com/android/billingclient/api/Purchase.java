// Stand-in for Play Billing's Purchase, named by a role no job reaches (signature-plain).
package com.android.billingclient.api;

public class Purchase {
}
