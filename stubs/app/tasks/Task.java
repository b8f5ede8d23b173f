// Stand-in for Play services' Task under a renamed name (signature-plain, for a role no job reaches).
package app.tasks;

public class Task {
}
