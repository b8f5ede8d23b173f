// Stand-in for a messaging event sender (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.ui.layout;

public class EventSender {
    public Object receiver;
}
