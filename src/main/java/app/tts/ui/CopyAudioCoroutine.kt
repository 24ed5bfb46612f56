/*
 * Copies the audio behind a content URI into a new UUID-named file under the app's private "audio"
 * folder, with a 50 MB cap while streaming. It then checks the copy with MediaMetadataRetriever
 * and returns an AudioItem that points at it. Any exception deletes the copy and is rethrown to
 * the caller.
 */
package app.tts.ui

import android.app.Application
import android.net.Uri
import android.media.MediaMetadataRetriever
import app.settings.AudioItem
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

suspend fun copyAudio(viewModel: SettingsViewModel, uri: Uri): AudioItem {
    val context = viewModel.getApplication<Application>()
    val audioDir = File(context.filesDir, "audio")
    val targetFile = File(audioDir, UUID.randomUUID().toString())
    // The parent is audioDir, so the folder is created on first import if it is missing.
    targetFile.parentFile?.mkdirs()
    
    try {
        val inputStream = context.contentResolver.openInputStream(uri) 
            ?: throw IllegalArgumentException("无法读取文件")
            
        inputStream.use { input ->
            FileOutputStream(targetFile).use { output ->
                val buffer = ByteArray(8192)
                var bytesRead: Int
                var totalBytes = 0L
                val maxBytes = 50 * 1024 * 1024L // 50 MB limit
                
                // read returns -1 only at end of stream, so a read of zero bytes just loops again.
                while (input.read(buffer).also { bytesRead = it } >= 0) {
                    totalBytes += bytesRead
                    // The cap is checked before each write, so a source of 50 MB plus one byte
                    // throws before its last chunk is written.
                    if (totalBytes > maxBytes) {
                        throw IllegalArgumentException("音频不能超过 50 MB")
                    }
                    output.write(buffer, 0, bytesRead)
                }
            }
        }
        
        // Extract metadata to validate duration and type
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(targetFile.path)
            val durationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            // A missing or non-numeric duration becomes 0, which then fails the range check below.
            val durationMs = durationStr?.toLongOrNull() ?: 0L

            // 600_000 ms is 10 minutes.
            if (durationMs !in 1..600_000) {
                throw IllegalArgumentException("请选择有效且不超过 10 分钟的音频")
            }

            if (retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO) != "yes") {
                throw IllegalArgumentException("文件中没有可播放的音频")
            }
        } finally {
            retriever.release()
        }

        val name = context.contentResolver.query(uri, arrayOf(android.provider.OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        } ?: "本地音频"
        
        // The item id is a second UUID, separate from the file name.
        return AudioItem(
            id = UUID.randomUUID().toString(),
            title = name.take(60),
            path = targetFile.path,
            category = "本地音频"
        )
    } catch (e: Exception) {
        // This removes both partly written copies and copies that failed the metadata checks.
        targetFile.delete()
        throw e
    }
}
