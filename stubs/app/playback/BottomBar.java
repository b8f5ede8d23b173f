// Stand-in for Media3 session's CommandButton: a session or player command with its icon, extras, state and slots.
package app.playback;

import android.os.Bundle;

import app.primitives.IntList;

public final class BottomBar {
    public final CustomCommand sessionCommand;
    public final int playerCommand;
    public final int icon;
    public final Bundle extras;
    public final boolean enabled;
    public final IntList slots;
    public final Object payload;

    public BottomBar(CustomCommand sessionCommand, int playerCommand, int icon, Bundle extras, boolean enabled, IntList slots, Object payload) {
        this.sessionCommand = sessionCommand;
        this.playerCommand = playerCommand;
        this.icon = icon;
        this.extras = extras;
        this.enabled = enabled;
        this.slots = slots;
        this.payload = payload;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The button a predefined custom command stands for: its action names a player command
     * (play, next, previous, set item, seek back or forward) or the rating session command (40010);
     * extras "enabled" false disables it, "slots" places it, "play" and "uri" give the payload.
     * An unknown action throws IllegalArgumentException.
     */
    public static BottomBar fromCommand(CustomCommand command) {
        SessionCommandBuilder builder = new SessionCommandBuilder();
        Bundle extras = command.extras == null ? Bundle.EMPTY : command.extras;
        switch (command.action) {
            case "PLAY": builder.playerCommand = 1; builder.payload = extras.containsKey("play") ? extras.getBoolean("play") : null; break;
            case "NEXT": builder.playerCommand = 9; break;
            case "PREVIOUS": builder.playerCommand = 7; break;
            case "SEEK_BACK": builder.playerCommand = 11; break;
            case "SEEK_FORWARD": builder.playerCommand = 12; break;
            case "SET_ITEM": builder.playerCommand = 31; builder.payload = extras.containsKey("uri") ? new app.media.MediaItem(extras.getString("uri")) : null; break;
            case "RATE": builder.sessionCommand = new CustomCommand(null, 40010, extras); break;
            default: throw new IllegalArgumentException("Not a predefined custom command: " + command.action);
        }
        builder.enabled = extras.getBoolean("enabled", true);
        if (extras.containsKey("slots")) builder.slots = new IntList(extras.getIntArray("slots"));
        return builder.build();
    }

    @Override
    public String toString() {
        return "button " + (sessionCommand != null ? "session command " + sessionCommand : "player command " + playerCommand) + (enabled ? "" : " (disabled)") + " slots " + slots;
    }
}
