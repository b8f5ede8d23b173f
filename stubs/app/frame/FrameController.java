// Stand-in for a Compose owner (renamed), named by StyleHolder.
package app.frame;

public class FrameController {
}
