// Stands for androidx.lifecycle.ViewModel (an alias, so that a cast to S_2 is the real cast to ViewModel).
package androidx.lifecycle

typealias S_2 = ViewModel
