// Stand-in for kotlinx's MutableStateFlow under its obfuscated name: the real one (ef.d0_2.e makes it).
package kotlinx.coroutines.flow

class p0_2<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value)
