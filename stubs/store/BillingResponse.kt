// Stand-in for Play Billing's BillingResult under renamed names (signature-plain, for roles no job reaches).
package store

class BillingResponse(@JvmField val responseCode: Int)
