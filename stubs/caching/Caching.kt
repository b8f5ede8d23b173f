// Stand-in for the purchases SDK's cache settings and expiry rule.
package caching

import java.util.Date
import timing.RefreshPolicy

open class CacheConfig

enum class CacheModes { STANDARD }

object CacheExpiry {
  /** Expired when forced, never cached, or older than the policy's period. */
  @JvmStatic
  fun isExpired(cachedAt: Date?, force: Boolean, policy: RefreshPolicy, mode: CacheModes): Boolean =
    force || cachedAt == null || System.currentTimeMillis() - cachedAt.time >= policy.periodMillis
}
