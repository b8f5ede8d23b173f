// Stand-in for Guava's ListenableFuture under a renamed name, named by a TaggedWrapper role no job
// reaches.
package futures

interface ChainFuture
