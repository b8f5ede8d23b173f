// Stand-in for a library owner type under a renamed name, named by a TaggedWrapper role no job
// reaches.
package holders

interface Owner
