// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package androidx.lifecycle;

public class LiveData {

    public Object mDataLock;

    public Object mPendingData;

    public static Object NOT_SET;

    public Object setValue(Object p0) { return null; }
}
