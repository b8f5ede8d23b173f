// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package json;

public interface ConfigSerializer {
    Object decode(Object serializer, Object value) throws decoding.DecodeException;
}
