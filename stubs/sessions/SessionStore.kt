// Stand-ins for Firebase Sessions' DataStore pieces under renamed names, named by a TaggedWrapper
// role no job reaches: the serializer, the defaults it starts from, and the DataStore factory (the
// store holds what it was made with).
package sessions

import app.storage.SessionDataStoreProvider
import kotlinx.coroutines.CoroutineScope
import store.CorruptionHandler

interface SessionDataSerializer

class SessionDefaultsProvider(@JvmField val kind: Int, @JvmField val serializer: SessionDataSerializer)

class SessionStore(
  @JvmField val serializer: SessionDataSerializer,
  @JvmField val corruptionHandler: CorruptionHandler,
  @JvmField val scope: CoroutineScope,
  @JvmField val file: SessionDataStoreProvider,
)

object StoreFactory {
  @JvmStatic
  fun create(serializer: SessionDataSerializer, corruptionHandler: CorruptionHandler, scope: CoroutineScope, file: SessionDataStoreProvider): Any =
    SessionStore(serializer, corruptionHandler, scope, file)
}
