// Stand-in for ViewPager2's child-attach listener under a renamed name, named by a TaggedWrapper role
// no job reaches.
package pager

interface PageFillChecker
