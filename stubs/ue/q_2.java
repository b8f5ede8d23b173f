// Stand-in for the purchases SDK's transaction order (obfuscated), named by a role no job reaches.
package ue;

public class q_2 implements java.util.Comparator<Object> {
    public q_2(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
