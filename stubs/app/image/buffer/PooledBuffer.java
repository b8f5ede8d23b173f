// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.image.buffer;

public class PooledBuffer {
    public Object byteBuffer() { return null; }
    public Object nativePointer() { return null; }
    public Object size() { return null; }
}
