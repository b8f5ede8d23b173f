// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package logging;

public class Log2 {

    public static Object log(String p0, String p1) { return null; }
}
