// Stand-in for Compose's Density.
package units

class Density(val density: Float, val fontScale: Float = 1f)
