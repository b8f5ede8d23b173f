// Stand-in for Compose's frame clock owner under a renamed name (signature-plain).
package platform

class FrameClockOwner
