// Stand-in for a cleaner's tracked phantom reference (renamed), named by a role no job reaches (signature-plain).
package app.concurrent;

public class TrackedReference extends java.lang.ref.PhantomReference {
    public java.util.Set references;

    public TrackedReference(Object referent, java.lang.ref.ReferenceQueue queue) {
        super(referent, queue);
    }
}
