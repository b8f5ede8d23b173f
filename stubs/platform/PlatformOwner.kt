// Stand-in for a renamed platform owner (a role no job reaches).
package platform

class PlatformOwner
