// Stand-in for Compose's FontFamily.Resolver.
package fonts

interface FontResolver
