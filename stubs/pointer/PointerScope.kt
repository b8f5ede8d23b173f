// Stand-in for Compose's pointer input scope under a renamed name (signature-plain).
package pointer

class PointerScope
