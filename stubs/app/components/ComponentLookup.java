// Stand-in for Firebase components' ComponentContainer under a renamed name: signature-plain.
package app.components;

public interface ComponentLookup {
}

