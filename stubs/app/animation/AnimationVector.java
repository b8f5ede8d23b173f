// Stand-in for Compose's AnimationVector under a renamed name (signature-plain, for a role no job reaches).
package app.animation;

public abstract class AnimationVector {
    public abstract int getSize();

    public abstract float get(int index);
}
