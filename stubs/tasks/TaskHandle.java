// Stand-in for GMS' Task under a renamed name, named only by StreamHelper's IPC role, which no job
// reaches (signature-plain).
package tasks;

public class TaskHandle {
}
