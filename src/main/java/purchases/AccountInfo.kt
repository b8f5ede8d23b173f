package purchases

/** The subscriber's account as last fetched: id and active entitlement ids. */
class AccountInfo(val appUserId: String, val activeEntitlements: Set<String> = emptySet())
