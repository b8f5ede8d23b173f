// Stand-in for an encoded message type the binders name (no member is called).
package app.player2;

public final class Payload {
}
