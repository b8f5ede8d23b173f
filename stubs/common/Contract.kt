// Stand-in for a library interface under a renamed name that TaggedWrapper implements and no
// caller reaches through.
package common

interface Contract
