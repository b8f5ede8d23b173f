// Stand-in for a queued settings event (obfuscated), named by a role no job reaches.
package K;

public class l_2 implements p_2 {
    public Object a;
    public java.util.Map b = new java.util.HashMap();
}
