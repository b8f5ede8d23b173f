// Stand-in for OkHttp's Call under a renamed name, named by a TaggedWrapper role no job reaches.
package httpcalls

interface PendingCall
