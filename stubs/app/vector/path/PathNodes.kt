// Stand-in for Compose's vector path nodes under renamed names (signature-plain, for roles no job reaches).
package app.vector.path

object EndNode
class ArcNode(val value: Float)
class CircleNode(val value: Float)
class CurveNode(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float)
class LineNode(val x: Float, val y: Float)
class MoveNode(val x: Float, val y: Float)
class QuadNode(val x: Float, val y: Float)
