// Stand-in for Glide's animated (GIF) drawable under a renamed name, named by a TaggedWrapper role no
// job reaches.
package anim;

public abstract class AnimatedDrawable extends android.graphics.drawable.Drawable {
}
