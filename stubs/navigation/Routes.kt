// Stand-in for a route resolver under renamed names (signature-plain, for roles no job reaches).
package navigation

class Route

class RouteBinding {
    class Resolver { fun resolve(context: Any?, route: Route): Any? = null }
    @JvmField val resolver = Resolver()
    @JvmField val context: Any? = null
}
