// Stand-in for the purchases SDK's prefetch priority (renamed).
package remoteconfig;

public enum Priority {
    LOW, HIGH
}
