// Stand-in for Compose's draw modifier node under a renamed name (a role no job reaches).
package drawing

class DrawNode
