/*
 * Turns the JS modifiers list into a UiModifier that holds one text element per entry and keeps
 * the result in a static map keyed by the list. For example, a map with "$type" set to "padding"
 * and all set to 8 becomes "padding(all=8)". applyModifiers and buildModifier both forward to
 * modifierFor, which never reads the first, second, third, composer or changed arguments.
 */
package app.ui.bridge;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.modifier.UiModifier;
import modifier.Modifier;

/**
 * Builds a view's Compose modifier from its JS "modifiers" prop: each entry names its kind in
 * "$type" and carries its arguments. The chains built are kept by their JS form.
 */
public final class ModifierCache {
    public static final LinkedHashMap cache = new LinkedHashMap();
    /**
     * registry is the same map object as cache, so an entry written through either name appears
     * under both.
     */
    public static final LinkedHashMap registry = cache;

    private ModifierCache() {}

    public static UiModifier applyModifiers(List modifiers, Object first, Object second, Object third, Object composer, int changed) {
        return modifierFor(modifiers, first, second, third, (runtime.Composer) composer, changed);
    }

    public static UiModifier modifierFor(List modifiers, Object first, Object second, Object third, runtime.Composer composer, int changed) {
        // A null or empty list yields a new empty UiModifier on each call and is never cached.
        if (modifiers == null || modifiers.isEmpty()) return new UiModifier(new ArrayList<>());
        // The lookup relies on the list's equals and hashCode, so an equal list built later finds
        // the same entry.
        Object cached = cache.get(modifiers);
        if (cached != null) return (UiModifier) cached;
        List<String> elements = new ArrayList<>();
        for (Object entry : modifiers) {
            Map<?, ?> map = (Map<?, ?>) entry;
            // A missing "$type" appears as "null", through String.valueOf.
            StringBuilder element = new StringBuilder(String.valueOf(map.get("$type"))).append('(');
            boolean firstArg = true;
            for (Map.Entry<?, ?> arg : map.entrySet()) {
                if ("$type".equals(arg.getKey())) continue;
                // Arguments follow the map's own iteration order and are separated by ", "; the
                // "$type" entry is skipped.
                element.append(firstArg ? "" : ", ").append(arg.getKey()).append('=').append(arg.getValue());
                firstArg = false;
            }
            elements.add(element.append(')').toString());
        }
        UiModifier modifier = new UiModifier(elements);
        // The key is a copy, so later changes to the caller's list cannot alter a stored key.
        // Nothing removes entries, so the map grows with each distinct list.
        cache.put(new ArrayList<>(modifiers), modifier);
        return modifier;
    }

    public static Modifier buildModifier(List modifiers, Object first, Object second, Object third, runtime.Composer composer, int changed) {
        return modifierFor(modifiers, first, second, third, composer, changed);
    }
}
