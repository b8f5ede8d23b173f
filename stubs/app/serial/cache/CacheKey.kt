// Stand-in for kotlinx.serialization's cache key under renamed names (signature-plain, for roles no job reaches).
package app.serial.cache

class CacheKey
