// Stands for androidx.emoji2.text.flatbuffer.MetadataItem as a Table (__offset, bb, bb_pos) (stand-in: bb and bb_pos are protected).
package app.buffers

import androidx.emoji2.text.flatbuffer.Table
import java.nio.ByteBuffer

class FlatTable(@JvmField val buffer: ByteBuffer, @JvmField val position: Int) : Table() {
    init {
        __reset(position, buffer)
    }

    fun offset(vtableOffset: Int): Int = __offset(vtableOffset)
}
