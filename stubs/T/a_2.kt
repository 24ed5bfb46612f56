// Stands for androidx.core.provider.FontRequest.
package T

import androidx.core.provider.FontRequest

class a_2(authority: String, packageName: String, query: String, certificates: List<List<ByteArray>>) {
    @JvmField val real = FontRequest(authority, packageName, query, certificates)
}
