// Stands for kotlin.random's platform default random (implementation: its per-thread java.util.Random), handed on to Random.Default.
package random

import kotlin.random.Random
import kotlin.random.asJavaRandom

object RandomSource {
    @JvmField val implementation: ThreadLocal<java.util.Random> = ThreadLocal.withInitial { Random.Default.asJavaRandom() }
}
