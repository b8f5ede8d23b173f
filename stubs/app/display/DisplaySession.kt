// Stand-in for a renamed Compose session holding an animation (a role no job reaches).
package app.display

class DisplaySession { @JvmField val animation = app.anim.Animatable2() }
