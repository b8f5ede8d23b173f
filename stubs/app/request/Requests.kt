// Stand-ins for a renamed request mapping and profile the pager's page loads carry (a role no job
// reaches).
package app.request

class RequestMapping
class RequestProfile
