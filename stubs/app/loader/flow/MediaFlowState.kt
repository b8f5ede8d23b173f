// Stand-in for a renamed media loader's flow state (a role no job reaches).
package app.loader.flow

class MediaFlowState
