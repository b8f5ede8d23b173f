// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package Fe;

public class G_2 {
    public Object k;
}
