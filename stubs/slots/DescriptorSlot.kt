// Stand-in for the reflection metadata layer's argument flag entry under the name package slots
// gives it.
package slots

typealias DescriptorSlot = flags.ArgumentFlags
