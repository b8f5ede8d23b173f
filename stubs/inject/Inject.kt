// Stand-ins for Dagger's factory, lazy provider and instance factory under renamed names, named by a
// TaggedWrapper role no job reaches.
package inject

interface ProviderFactory : javax.inject.Provider<Any>

interface LazyProvider<T> {
  fun get(): T
}

class ValueFactory<T>(@JvmField val instance: T)
