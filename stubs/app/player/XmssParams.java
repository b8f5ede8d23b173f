// Stand-in for BouncyCastle's XMSS parameter key under a renamed name, named by a CodeUtils helper no
// job reaches.
package app.player;

public class XmssParams {
}
