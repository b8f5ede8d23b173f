// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package c4;

public class e_2 {
    public void d(Integer windowIndex, q4.C_2 mediaPeriodId, q4.u_2 loadInfo, q4.z_2 mediaLoadData, int kind) {}

    public Object V() {
        return null;
    }

    public void W(Object eventTime, int eventId, Object event) {}
}
