// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package value;

public class ResultValue {
    public final long value;
    public final java.util.Date date;

    public ResultValue(long value, java.util.Date date) {
        this.value = value;
        this.date = date;
    }
}
