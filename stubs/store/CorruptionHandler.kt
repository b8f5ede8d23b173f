// Stand-in for DataStore's ReplaceFileCorruptionHandler under a renamed name: what replaces a
// corrupt file.
package store

class CorruptionHandler(@JvmField val produceNewData: Any?)
