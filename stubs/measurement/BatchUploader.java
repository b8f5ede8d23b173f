// Stand-in for Firebase measurement's batch upload scheduler (renamed), named by a role no job reaches (signature-plain).
package measurement;

public class BatchUploader {
    public void scheduleUpload(long delayMillis) {}

    public void scheduleUpload(Long delayMillis) {}
}
