// Stands for androidx.emoji2.text.flatbuffer.MetadataList (g = bb, d = bb_pos, e = vtable_start, f = vtable_size; stand-in: MetadataList is final and these fields are not public).
package k1

import java.nio.ByteBuffer

class b_2 {
    @JvmField var g: ByteBuffer? = null
    @JvmField var d: Int = 0
    @JvmField var e: Int = 0
    @JvmField var f: Int = 0
}
