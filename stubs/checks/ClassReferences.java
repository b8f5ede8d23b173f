// Stand-in for kotlin.jvm.internal.Reflection's factory holder (renamed package "checks").
package checks;

public final class ClassReferences {
    public static final ReferenceTracker tracker = new ReferenceTracker();

    private ClassReferences() {}
}
