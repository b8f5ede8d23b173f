// Stand-in for Media3 session's ConnectedControllersManager: the connected controllers, the player and
// session commands each may send, its result binder, and its queue of commands run one after another.
package app.sessions;

import app.futures.PendingResult;
import app.playback.ActionFactory;
import app.playback.ControllerInfo;
import app.playback.CustomCommand;
import app.playback.ModuleFunction;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SessionSet {
    private static final class Entry {
        final Set<Integer> commands = new HashSet<>();
        final Set<CustomCommand> customCommands = new HashSet<>();
        final ArrayDeque<ActionFactory> queue = new ArrayDeque<>();
        ModuleFunction binder;
        boolean waiting;
    }

    /**
     * Entries are read and changed here without any lock, unlike Media3's manager, which guards
     * its controller maps with a lock so that calls from several threads see one consistent state.
     */
    private final Map<ControllerInfo, Entry> entries = new LinkedHashMap<>();

    /** [commands]: player command codes and session command codes the controller may send. */
    public void connect(ControllerInfo controller, ModuleFunction binder, Collection<Integer> commands, Collection<CustomCommand> customCommands) {
        Entry entry = new Entry();
        entry.binder = binder;
        entry.commands.addAll(commands);
        entry.customCommands.addAll(customCommands);
        // put replaces any existing entry, so connecting an already connected controller drops its
        // queued commands and its waiting flag; Media3's manager instead keeps that controller's
        // record and only updates its commands.
        entries.put(controller, entry);
    }

    public void disconnect(ControllerInfo controller) {
        entries.remove(controller);
    }

    public boolean isConnected(ControllerInfo controller) {
        return entries.containsKey(controller);
    }

    public boolean hasSessionCommand(ControllerInfo controller, CustomCommand command) {
        Entry entry = entries.get(controller);
        return entry != null && entry.customCommands.contains(command);
    }

    public boolean hasPlayerCommand(ControllerInfo controller, int code) {
        Entry entry = entries.get(controller);
        return entry != null && entry.commands.contains(code);
    }

    public boolean canExecute(ControllerInfo controller, int code) {
        return hasPlayerCommand(controller, code);
    }

    public ModuleFunction callbackOf(ControllerInfo controller) {
        Entry entry = entries.get(controller);
        return entry == null ? null : entry.binder;
    }

    public ControllerInfo controllerOf(ModuleFunction binder) {
        for (Map.Entry<ControllerInfo, Entry> entry : entries.entrySet()) {
            if (entry.getValue().binder == binder) return entry.getKey();
        }
        return null;
    }

    public void enqueue(ControllerInfo controller, int code, ActionFactory command) {
        Entry entry = entries.get(controller);
        if (entry != null) entry.queue.add(command);
    }

    /** Runs the controller's queued commands in order; one whose result is pending holds the rest until it is done. */
    public void flush(ControllerInfo controller) {
        Entry entry = entries.get(controller);
        while (entry != null && !entry.waiting && !entry.queue.isEmpty()) {
            Object result = entry.queue.poll().run();
            if (result instanceof PendingResult && !((PendingResult) result).isDone()) {
                entry.waiting = true;
                ((PendingResult) result).addListener(() -> {
                    entry.waiting = false;
                    flush(controller);
                });
            }
        }
    }
}
