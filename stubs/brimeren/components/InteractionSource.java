// Stand-in for Compose's MutableInteractionSource under a renamed name (a text field's; no member is called).
package brimeren.components;

public class InteractionSource {
}
