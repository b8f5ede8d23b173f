// Stand-in for a storage handle and its wrapper under renamed names (signature-plain, for roles no job reaches).
package app.storage

class StorageHandle

class StorageWrapper(val handle: StorageHandle)
