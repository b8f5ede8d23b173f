// Stand-in for a Dagger component key under renamed names (signature-plain, for roles no job reaches).
package app.component

class ComponentKey
