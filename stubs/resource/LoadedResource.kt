// Stand-in for Glide's Resource under a renamed name, named by TaggedWrapper roles no job reaches.
package resource

interface LoadedResource {
  fun get(): Any?
}
