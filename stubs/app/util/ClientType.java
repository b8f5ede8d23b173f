// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.util;

public class ClientType {

    public static Object TYPE_THICK;

    public static Object TYPE_THIN;
}
