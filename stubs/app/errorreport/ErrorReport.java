// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.errorreport;

public final class ErrorReport {
    public String fileName;
    public Long timestamp;
    public String errorMessage;
}

