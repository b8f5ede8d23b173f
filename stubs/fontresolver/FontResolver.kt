// Stand-in for Compose's FontFamily.Resolver (package fonts in the code; a class folder named fonts would hide Robolectric's font assets).
package fontresolver

interface FontResolver
