// Stands for androidx.lifecycle.AndroidViewModel (d: onCleared).
package androidx.lifecycle

import android.app.Application

abstract class a_2(application: Application) : AndroidViewModel(application) {
    open fun d() {}

    override fun onCleared() = d()
}
