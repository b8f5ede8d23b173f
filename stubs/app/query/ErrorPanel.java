// Stand-in for a library's parameter-list writer under a renamed name (signature-plain, for a role no job reaches).
package app.query;

public interface ErrorPanel {
    StringBuilder appendQueryParams(StringBuilder sb);
}
