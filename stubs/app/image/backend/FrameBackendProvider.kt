// Stand-in for Fresco's frame backend provider under renamed names (signature-plain, for roles no job reaches).
package app.image.backend

class FrameBackendProvider(val factory: Any?)
