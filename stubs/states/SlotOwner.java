// Stand-in for a library slot owner (obfuscated, package states).
package states;

import messaging.EventSender;

public class SlotOwner {
    public EventSender sender;
}
