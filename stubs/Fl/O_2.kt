// Stand-in for kotlinx-coroutines' SharedFlow under an obfuscated name.
package Fl

interface O_2 : kotlinx.coroutines.flow.SharedFlow<Any?>
