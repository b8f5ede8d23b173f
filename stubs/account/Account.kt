// Stand-in for the purchases SDK's account helpers (date arithmetic, the token source).
package account

import java.util.Date

object DateUtils {
  /** Milliseconds from [start] to [end]. */
  @JvmStatic
  fun elapsedBetween(start: Date, end: Date): Long = end.time - start.time
}

interface TokenSource {
  fun currentToken(): String?
}
