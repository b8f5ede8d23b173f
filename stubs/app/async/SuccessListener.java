// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.async;

public class SuccessListener {

    public Object onSuccess(Object p0) { return null; }
}
