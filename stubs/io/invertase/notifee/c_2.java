// Stand-in for Notifee's pending event (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package io.invertase.notifee;

public class c_2 {
}
