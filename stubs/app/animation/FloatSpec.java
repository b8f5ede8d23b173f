// Stand-in for Compose's FloatAnimationSpec set (F0.q_2 is one) under a renamed name (signature-plain, for a role no job reaches).
package app.animation;

public interface FloatSpec {
}
