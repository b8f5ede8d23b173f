// Stand-in for Firebase encoders' ValueEncoder under a renamed name.
package encoding;

public interface FieldWriter {
    void accept(Object value, Object output);
}
