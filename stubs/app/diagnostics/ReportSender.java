// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.diagnostics;

public final class ReportSender {
    private ReportSender() {}

    public static void sendPendingReports() {
    }
}

