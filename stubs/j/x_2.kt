// Stands for a library class the inventory could not identify (logic.md §3, CacheHolder); stand-in: an empty class, as CacheHolder only constructs it.
package j

class x_2
