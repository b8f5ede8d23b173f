// Stand-in for a flow's emitted value (renamed); a role no job reaches (signature-plain).
package state;

public class Update {
    public Object value;
}
