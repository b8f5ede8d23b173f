// Stand-in for Firebase Sessions' SessionEvent (renamed), named by a role no job reaches (signature-plain).
package app.storage;

public class SessionEvent {
}
