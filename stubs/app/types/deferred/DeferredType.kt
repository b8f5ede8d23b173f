// Stand-in for Expo's lazily resolved type under renamed names (signature-plain, for roles no job reaches).
package app.types.deferred

import kotlin.reflect.KType

class DeferredType(val classifier: Any?, val type: () -> KType)
