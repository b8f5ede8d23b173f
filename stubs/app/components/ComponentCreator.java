// Stand-in for Firebase components' ComponentFactory under a renamed name: signature-plain.
package app.components;

public interface ComponentCreator {
    Object create(ComponentLookup lookup);
}

