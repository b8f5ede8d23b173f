// Stand-in for a host's result handle (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.host;

public class ResultHandle {
}
