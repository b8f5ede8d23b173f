// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package payloads;

public class Payload {
    public static Object json;
    public static Object serializer() { return null; }
}
