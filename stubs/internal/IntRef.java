// Stand-in for kotlin.jvm.internal.Ref.IntRef under the renamed package "internal": a mutable int
// a lambda shares with its caller.
package internal;

public class IntRef {
    public int element;
}
