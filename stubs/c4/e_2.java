// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package c4;

public class e_2 {

    public Object V() {
        return null;
    }

    public void W(Object eventTime, int eventId, Object event) {}
}
