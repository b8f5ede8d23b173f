// Stand-in for ML Kit's Barcode under a renamed name (signature-plain, for a role no job reaches).
package app.barcode;

public class ScanResult {
    public final Object barcode;

    public ScanResult(Object barcode) {
        this.barcode = barcode;
    }
}
