// Stand-in for Media3 session's legacy stub (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.playback;

import android.os.RemoteException;

public class SessionBridge {
    public Binder binder = new Binder();
    public CompatRef compatRef = new CompatRef();

    public static class Binder {
        public Object player;

        public void setPlayer(int kind, Object player) throws RemoteException {
            this.player = player;
        }
    }

    public static class CompatRef {
        public Object impl;
    }
}
