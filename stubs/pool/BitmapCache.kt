// Stand-in for Glide's BitmapPool under a renamed name, named by a TaggedWrapper role no job reaches.
package pool

interface BitmapCache
