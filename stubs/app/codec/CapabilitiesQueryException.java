// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.codec;

public class CapabilitiesQueryException extends RuntimeException {
    public CapabilitiesQueryException(String message, Throwable cause) {
        super(message, cause);
    }
}
