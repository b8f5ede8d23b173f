package app.node.element

/** The node a FunctionNodeElement makes: it holds the element's current callback. */
class CenterControls(var callback: ((Any?, Any?) -> Any?)?)
