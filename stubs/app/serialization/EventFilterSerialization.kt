// Stand-ins (signature-plain, for roles no job reaches) for kotlinx.serialization's element builders and error under renamed names, as app.dispatch.EventFilters calls them.
package app.serialization

open class DescriptorOwner

open class ElementsBuilder(owner: DescriptorOwner?, kind: Int)

class SerializationFailure(message: String) : IllegalArgumentException(message)
