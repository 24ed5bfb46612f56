// Stands for kotlinx.coroutines.CompletableDeferred.
package W1

import kotlinx.coroutines.CompletableDeferred

interface n_2<T> : CompletableDeferred<T>
