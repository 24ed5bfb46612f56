// Stands for androidx.compose.material3.ScaffoldKt under an invented name (Scaffold = Scaffold-TvnljyQ; the defaults mask was dropped: only topBar, containerColor and content are given, the rest come as placeholders and take their defaults). Top level, so that its ten parameters take one changed int.
@file:JvmName("ScaffoldKt")

package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@Suppress("UNUSED_PARAMETER")
fun Scaffold(
    modifier: Modifier?, topBar: Function2<*, *, *>, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
    floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int, containerColor: Long,
    contentColor: Long, contentWindowInsets: WindowInsets?, content: Function3<*, *, *, *>,
) = androidx.compose.material3.Scaffold(
    topBar = lambda<@Composable () -> Unit>(topBar),
    containerColor = Color(containerColor.toULong()),
    content = lambda<@Composable (PaddingValues) -> Unit>(content),
)

/** A plain checkcast: Kotlin's cast to a function type checks the arity, which a ComposableLambda (or a merged project lambda) can fail. */
@Suppress("UNCHECKED_CAST")
private fun <T> lambda(value: Any?): T = value as T
