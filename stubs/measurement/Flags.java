// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package measurement;

public class Flags {

    public static measurement.Flag sgtmBatchUpload;

    public static measurement.Flag sgtmUploadLatency;

    public static measurement.Flag triggerUriMaxAge;

    public static measurement.Flag uploadDelay;
}
