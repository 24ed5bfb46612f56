// Stands for a library class that could not be identified; stand-in: an empty class, as CacheHolder only constructs it.
package j

class x_2
