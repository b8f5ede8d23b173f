// Stand-in for CameraX's SessionConfig under renamed names (signature-plain, for roles no job reaches).
package app.session

class SessionConfig
