// Stands for the object an unidentified merged library class makes with the argument 7 (stand-in: only its construction is used).
package app.buffers

class ObjectPool(private val capacity: Int)
