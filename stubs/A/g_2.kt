// Stands for R8-merged library lambdas (kind 17: PreferenceDataStoreFactory's path producer, which checks the file extension).
package A

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

class g_2(private val kind: Int, private val producer: () -> Any?) : () -> Path {
    override fun invoke(): Path {
        val file = producer() as File
        check(file.extension == "preferences_pb") {
            "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
        }
        return file.absoluteFile.toOkioPath()
    }
}
