// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package errors;

public interface ErrorCallback {
    void onError(models.ErrorInfo error);
}
