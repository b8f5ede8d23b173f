// Stand-in for Expo's Compose view props under renamed names (signature-plain, for roles no job reaches).
package app.compose

class ComposeViewProps
