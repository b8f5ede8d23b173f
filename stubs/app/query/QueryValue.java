// Stand-in for a library's parameter value under a renamed name (signature-plain, for a role no job reaches).
package app.query;

public class QueryValue {
    public Object get() {
        return null;
    }

    public QueryValue nested() {
        return this;
    }

    public StringBuilder appendTo(StringBuilder sb) {
        return sb;
    }

    public void appendValue(StringBuilder sb) {}
}
