// Stand-in for BouncyCastle's XMSS parameters under a renamed package (a CodeUtils role no job
// reaches).
package app.player;

public class XmssParams {
}
