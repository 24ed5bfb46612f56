// Stands for androidx.datastore.core.InitializerApi (a = updateData; stand-in: the interface is internal in datastore-core).
package f1

interface k_2 {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
