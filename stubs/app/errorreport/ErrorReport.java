// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.errorreport;

public class ErrorReport {

    public Object fileName;

    public Object timestamp;

    public Object errorMessage;
}
