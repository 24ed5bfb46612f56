/*
 * Helpers for the app's settings and speech screens: a Compose back-press handler, a
 * text-to-speech status section that launches install screens, selection rules for AppSettings,
 * and platform utilities for tracing, emoji font lookup, font metadata parsing, packed-size math
 * and reflection. The functions mostly stand alone. isTraceEnabled fills the two top-level fields
 * lazily and reuses them. BackHandler uses findViewParent to climb the view tree. TtsStatusSection
 * passes its status State to openTtsInstall, so the intent list is chosen from the status at the
 * moment of the click.
 */
@file:JvmName("SpeechUtils")

package app.speech2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Trace
import android.speech.tts.Voice
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.widget.EdgeEffect
import android.widget.Toast
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.provider.FontRequest
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.lifecycle.ViewModel
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import app.settings.AppSettings
import app.settings.DefaultPresets
import app.settings.PlaybackPreset
import app.speech3.ChineseVoiceStatus
import app.tts.ui.SettingsViewModel

/**
 * Holds the value read by reflection from Trace.TRACE_TAG_APP; it stays 0 until the reflective
 * path in isTraceEnabled runs.
 */
@JvmField
var traceTagApp: Long = 0L

/**
 * Stays null until reflection succeeds; while it is null, isTraceEnabled first tries
 * Trace.isEnabled directly.
 */
@JvmField
var isTagEnabledMethod: Method? = null

/**
 * Registers one back-press callback tied to the composition's lifecycle owner. The dispatcher
 * owner is looked up in order: the composition local, then owners stored as tags up the view tree,
 * then the Context wrapper chain. If none is found it throws IllegalStateException.
 */
@Composable
fun BackHandler(enabled: Boolean, onBack: () -> Unit) {
    // The remembered callback reads this State, so it always calls the newest onBack without being
    // registered again.
    val currentOnBack = rememberUpdatedState(onBack)
    val backCallback = remember { BackCallbackState(currentOnBack, enabled) }
    // Runs after each successful recomposition, copying the latest enabled flag into the single
    // remembered callback.
    SideEffect { backCallback.isEnabled = enabled }

    var dispatcherOwner: OnBackPressedDispatcherOwner? = LocalOnBackPressedDispatcherOwner.current
    if (dispatcherOwner == null) {
        // Walk up the view tree looking for an owner stored as a view tag
        var view: View? = LocalView.current
        while (view != null) {
            // The loop stops at the first view whose tag holds an owner, or when findViewParent
            // yields nothing that is a View.
            dispatcherOwner = view.getTag(2131034197) as? OnBackPressedDispatcherOwner
            if (dispatcherOwner != null) break
            view = findViewParent(view) as? View
        }
    }
    if (dispatcherOwner == null) {
        var context: Context? = LocalContext.current
        // Unwraps baseContext until a non-wrapper is reached; a context that is not a
        // ContextWrapper ends the search without being checked.
        while (context is ContextWrapper) {
            if (context is OnBackPressedDispatcherOwner) {
                dispatcherOwner = context
                break
            }
            context = context.baseContext
        }
    }
    if (dispatcherOwner == null) {
        throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    }
    val onBackPressedDispatcher = dispatcherOwner.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // A change of either key disposes the old effect, which removes the callback before it is
    // added again to the new dispatcher.
    DisposableEffect(lifecycleOwner, onBackPressedDispatcher) {
        onBackPressedDispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose { backCallback.remove() }
    }
}

/**
 * Collects status and detail from the TTS manager's flows and shows a message, an optional detail
 * line, a hint when status is not READY, and two buttons. Both the install button and the dialog's
 * confirm button call openTtsInstall with the State itself rather than its value.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TtsStatusSection(vm: SettingsViewModel) {
    val ttsManager = vm.player.voiceChecker
    val status = ttsManager.statusFlow.collectAsState()
    val statusDetail = ttsManager.messageFlow.collectAsState()
    val context = LocalContext.current
    // remember keeps the dialog flag across recompositions but not across a configuration change.
    var showHelp by remember { mutableStateOf(false) }
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // Messages are keyed by enum ordinal, so they follow the declaration order of
        // ChineseVoiceStatus; an ordinal above 5 reaches the else branch and throws.
        val statusText = when (status.value.ordinal) {
            0 -> "\u6b63\u5728\u68c0\u6d4b\u624b\u673a\u6587\u5b57\u6717\u8bfb\u529f\u80fd\u2026"
            1 -> "\u624b\u673a\u6587\u5b57\u6717\u8bfb\u5df2\u5c31\u7eea \u00b7 \u53ef\u79bb\u7ebf\u6717\u8bfb\u4e2d\u6587"
            2 -> "\u624b\u673a\u5c1a\u672a\u5b89\u88c5\u6216\u542f\u7528\u6587\u5b57\u6717\u8bfb\u529f\u80fd"
            3 -> "\u5df2\u5b89\u88c5\u8bed\u97f3\u5f15\u64ce\uff0c\u5c1a\u672a\u786e\u8ba4\u79bb\u7ebf\u4e2d\u6587\u53ef\u7528"
            4 -> "\u5df2\u5b89\u88c5\u8bed\u97f3\u5f15\u64ce\uff0c\u76ee\u524d\u53ea\u68c0\u6d4b\u5230\u8054\u7f51\u4e2d\u6587\u8bed\u97f3"
            5 -> "\u8bed\u97f3\u5f15\u64ce\u672a\u8fde\u63a5\u6210\u529f\uff0c\u8bf7\u68c0\u67e5\u662f\u5426\u5df2\u542f\u7528"
            else -> throw NoWhenBranchMatchedException()
        }
        Text(statusText, fontSize = 14.sp)
        // An empty detail string hides the second line entirely.
        if (statusDetail.value.isNotEmpty()) {
            Text(statusDetail.value, fontSize = 12.sp)
        }
        if (status.value != ChineseVoiceStatus.READY) {
            Text(
                "\u6587\u5b57\u6717\u8bfb\uff08TTS\uff09\u80fd\u628a\u8f93\u5165\u7684\u6587\u5b57\u8bfb\u51fa\u6765\u3002\u5185\u7f6e\u63d0\u9192\u4f1a\u81ea\u52a8\u4f7f\u7528\u5185\u7f6e\u5f55\u97f3\uff0c\u4ecd\u53ef\u6b63\u5e38\u64ad\u653e\u3002\u81ea\u5b9a\u4e49\u6587\u5b57\u9700\u5b89\u88c5\u8bed\u97f3\u529f\u80fd\uff0c\u4e5f\u53ef\u6539\u4e3a\u5bfc\u5165\u5f55\u97f3\u3002",
                fontSize = 12.sp,
            )
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { openTtsInstall(context, vm, status) }) { Text("安装中文语音") }
            TextButton(onClick = { showHelp = true }) { Text("查看说明") }
        }
    }
    // Confirming closes the dialog and then launches the installer; the dialog body switches only
    // on NO_ENGINE.
    if (showHelp) {
        AlertDialog(
            onDismissRequest = { showHelp = false },
            confirmButton = {
                TextButton(onClick = {
                    showHelp = false
                    openTtsInstall(context, vm, status)
                }) { Text("前往安装") }
            },
            dismissButton = {
                TextButton(onClick = { showHelp = false }) { Text("关闭") }
            },
            title = { Text("离线中文语音") },
            text = {
                Text(
                    if (status.value == ChineseVoiceStatus.NO_ENGINE) "请先安装文字转语音应用。"
                    else "请在语音引擎中下载离线中文语音。"
                )
            },
        )
    }
}

/**
 * Estimates fling distance as friction * exp((n.D_2.b / n.D_2.c) * ln(deceleration / friction)),
 * where deceleration is 0.35 * |velocity|. If that distance is within the threshold from
 * n.o_2.b(edgeEffect) times edgeEffectLength, the edge effect absorbs the velocity converted by
 * P1.a_2.M and the full velocity is returned as consumed; otherwise 0 is returned. Below SDK 31
 * the threshold is 0, and onAbsorb runs only when the effect is already finished.
 */
fun absorbToRelaxIfNeeded(edgeEffect: EdgeEffect, velocity: Float, edgeEffectLength: Float, density: Density): Float {
    val physicalCoefficient = (density.density * 386.0878f * 160.0f * 0.84f).toDouble()
    val deceleration = (Math.abs(velocity) * 0.35f).toDouble()
    val friction = n.D_2.a * physicalCoefficient
    val logRatio = Math.log(deceleration / friction)
    val flingDistance = (Math.exp(n.D_2.b / n.D_2.c * logRatio) * friction).toFloat()
    val sdk = Build.VERSION.SDK_INT
    if (flingDistance <= (if (sdk >= 31) n.o_2.b(edgeEffect) else 0.0f) * edgeEffectLength) {
        val absorbVelocity = P1.a_2.M(velocity)
        if (sdk >= 31) {
            edgeEffect.onAbsorb(absorbVelocity)
            return velocity
        }
        if (edgeEffect.isFinished) {
            edgeEffect.onAbsorb(absorbVelocity)
        }
        return velocity
    }
    return 0.0f
}

/**
 * Tries the candidate intents in order and stops at the first one that starts, showing a long
 * toast. With NO_ENGINE it tries the store search, then TTS settings. Otherwise it tries
 * install-data aimed at the engine package (left out when that package is null), untargeted
 * install-data, settings, then the store. If every attempt fails, it posts a notice through
 * vm.notice.j instead.
 */
fun openTtsInstall(context: Context, vm: SettingsViewModel, statusState: State<ChineseVoiceStatus>) {
    val status = statusState.value
    val enginePackage = vm.player.voiceChecker.voiceName
    val installIntent = Intent("android.speech.tts.engine.INSTALL_TTS_DATA")
    val marketIntent = Intent(
        "android.intent.action.VIEW",
        Uri.parse("market://search?q=" + Uri.encode("TTS") + "&c=apps")
    )
    val settingsIntent = Intent("com.android.settings.TTS_SETTINGS")
    val candidates = if (status == ChineseVoiceStatus.NO_ENGINE) {
        listOf(marketIntent, settingsIntent)
    } else {
        listOfNotNull(
            enginePackage?.let { Intent(installIntent).setPackage(it) },
            installIntent,
            settingsIntent,
            marketIntent
        )
    }
    for (intent in candidates) {
        try {
            // Only ActivityNotFoundException and SecurityException move on to the next candidate;
            // any other exception propagates.
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            continue
        } catch (e: SecurityException) {
            continue
        }
        Toast.makeText(
            context,
            "\u5b89\u88c5\u5e76\u542f\u7528\u79bb\u7ebf\u4e2d\u6587\u8bed\u97f3\u540e\uff0c\u8fd4\u56de\u672c\u5e94\u7528\u5373\u53ef\u3002",
            Toast.LENGTH_LONG
        ).show()
        return
    }
    vm.message.value =
        "\u8fd9\u53f0\u624b\u673a\u672a\u63d0\u4f9b\u53ef\u6253\u5f00\u7684\u8bed\u97f3\u4e0b\u8f7d\u9875\u6216\u5e94\u7528\u5546\u5e97\u3002\u8bf7\u5728\u624b\u673a\u5e94\u7528\u5546\u5e97\u641c\u7d22\u201c\u6587\u5b57\u8f6c\u8bed\u97f3\u201d\uff0c\u5b89\u88c5\u652f\u6301\u79bb\u7ebf\u4e2d\u6587\u7684\u8bed\u97f3\u5e94\u7528\uff1b\u4e5f\u53ef\u4ee5\u76f4\u63a5\u4f7f\u7528\u5185\u7f6e\u5f55\u97f3\u6216\u5bfc\u5165\u5f55\u97f3\u3002"
}

/**
 * cleanUps starts empty and is handed to the f1.g_2 value that api.a receives; whatever it holds
 * afterwards runs in order. Every cleanup runs even if an earlier one throws. The first failure is
 * rethrown with later ones attached as suppressed. If api.a itself throws, no cleanup runs.
 */
suspend fun runMigrations(migrations: List<Any?>, api: f1.k_2) {
    val cleanUps = ArrayList<suspend () -> Unit>()
    api.a(f1.g_2(migrations, cleanUps, null))
    var cleanUpFailure: Throwable? = null
    cleanUps.forEach { cleanUp ->
        try {
            cleanUp()
        } catch (t: Throwable) {
            val failure = cleanUpFailure
            if (failure == null) cleanUpFailure = t else addSuppressedCompat(failure, t)
        }
    }
    cleanUpFailure?.let { throw it }
}

/**
 * Passing the same object is skipped, since Throwable.addSuppressed rejects self-suppression. A
 * null version from I1.a_2.a takes the direct call; versions below 19 use the reflective Method
 * from H1.a_2.a.
 */
fun addSuppressedCompat(error: Throwable, exception: Throwable) {
    if (error !== exception) {
        val sdkVersion = I1.a_2.a
        if (sdkVersion != null && sdkVersion < 19) {
            // Older platforms only expose addSuppressed through reflection
            val addSuppressedMethod = H1.a_2.a
            if (addSuppressedMethod != null) {
                addSuppressedMethod.invoke(error, exception)
                return
            }
        } else {
            error.addSuppressed(exception)
        }
    }
}

/**
 * When start >= end, it returns 0 if reverse and end - start (zero or negative) otherwise. With
 * start=2, end=10: forward offset 5 gives 3, and forward offset 1 gives 1 because 8 <= 1 fails.
 * Reverse offset 5 gives 5 because 8 > 5. Reverse offset 9 gives 7 (9 - 2).
 */
fun alignedOffset(offset: Int, start: Int, end: Int, reverse: Boolean): Int {
    if (start >= end) {
        if (reverse) return 0
        return end - start
    }
    if (if (!reverse) start <= offset else end - start > offset) {
        if (!reverse) return offset - start
    } else {
        if (if (reverse) start > offset else end - start <= offset) {
            if (!reverse) return 0
            return end - start
        }
        if (reverse) return offset - start
    }
    return offset
}

/**
 * The match is exact and case-sensitive, so ("a1", "Female") and ("a1", "male") both give
 * "speech/male/a1.wav", while ("a1", "female") gives "speech/a1.wav".
 */
fun speechAssetPath(id: String, voice: String): String =
    (if (voice == "female") "speech/" else "speech/male/") + id + ".wav"

/**
 * Treats a..c as the x bounds and b..d as the y bounds, inclusive on all four edges, so a point
 * lying on an edge counts as inside.
 */
fun rectContains(rect: Y.c_2, x: Float, y: Float): Boolean =
    x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y

/**
 * Takes the first content provider for the emoji-font action whose application has FLAG_SYSTEM,
 * reads its signatures through signatureHelper, and builds a FontRequest from authority, package,
 * query and signatures. Returns null when no such provider exists or its package cannot be found; the
 * latter is logged with Log.wtf.
 */
fun createEmojiFontConfig(context: Context): FontRequestEmojiCompatConfig? {
    val signatureHelper: B1.d_2 = if (Build.VERSION.SDK_INT >= 28) j1.c_2(20) else B1.d_2(20)

    val packageManager = context.packageManager
    i0.c_2.k(packageManager, "Package manager required to locate emoji font provider")

    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    val resolveInfos = packageManager.queryIntentContentProviders(intent, 0)

    // Only a provider shipped with the system image is trusted
    var systemProviderInfo: ProviderInfo? = null
    for (resolveInfo in resolveInfos) {
        val providerInfo = resolveInfo.providerInfo ?: continue
        val appInfo = providerInfo.applicationInfo
        // Masks out the system flag so other flag bits do not affect the test.
        if (appInfo != null && (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            systemProviderInfo = providerInfo
            break
        }
    }

    var request: FontRequest? = null
    if (systemProviderInfo != null) {
        try {
            val authority = systemProviderInfo.authority
            val packageName = systemProviderInfo.packageName
            val signatures = signatureHelper.h(packageManager, packageName)
            request = FontRequest(
                authority,
                packageName,
                "emojicompat-emoji-font",
                Collections.singletonList(signatures.map { it.toByteArray() })
            )
        } catch (e: PackageManager.NameNotFoundException) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
        }
    }
    return request?.let { FontRequestEmojiCompatConfig(context, it) }
}

/**
 * getDeclaredConstructor finds a no-argument constructor of any visibility. A missing,
 * inaccessible or abstract constructor is wrapped in a RuntimeException naming the class; anything
 * else, such as a ClassCastException when the class is not a ViewModel, is rethrown unchanged.
 */
fun newInstance(cls: Class<*>): ViewModel = runCatching {
    cls.getDeclaredConstructor().newInstance() as ViewModel
}.getOrElse { e ->
    when (e) {
        is NoSuchMethodException, is IllegalAccessException, is InstantiationException ->
            throw RuntimeException("Cannot create an instance of $cls", e)
        else -> throw e
    }
}

/**
 * Falls back to a parent kept in a view tag, so BackHandler's walk continues past views whose
 * parent is null.
 */
fun findViewParent(view: View): ViewParent? {
    val parent = view.parent
    if (parent != null) return parent
    return view.getTag(2131034195) as? ViewParent
}

/**
 * Bundle.getBundle returns null both for a missing key and for a value of another type; both cases
 * throw here.
 */
fun requireBundle(key: String, bundle: Bundle): Bundle = bundle.getBundle(key) ?: throw IllegalArgumentException(
        "No valid saved state was found for the key '$key'. " +
                "It may be missing, null, or not of the expected type. " +
                "This can occur if the value was saved with a different type " +
                "or if the saved state was modified unexpectedly."
    )

/**
 * While isTagEnabledMethod is null it calls Trace.isEnabled; a missing method or class falls
 * through to reflection, which caches the field and method in the top-level vars. Once cached, the
 * direct call is skipped. An InvocationTargetException is unwrapped: a RuntimeException cause is
 * rethrown, and any other cause is wrapped. Other reflection failures are logged and give false.
 */
fun isTraceEnabled(): Boolean {
    try {
        if (isTagEnabledMethod == null) return Trace.isEnabled()
    } catch (e: NoSuchMethodError) {
        // fall back to reflection below
    } catch (e: NoClassDefFoundError) {
        // fall back to reflection below
    }
    return try {
        if (isTagEnabledMethod == null) {
            // The field is read before the method, so traceTagApp is already set whenever
            // isTagEnabledMethod becomes non-null; if getMethod fails, the next call retries both.
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
        }
        isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
    } catch (e: Exception) {
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) throw cause
            throw RuntimeException(cause)
        }
        Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
        false
    }
}

fun isChineseOfflineVoice(voice: Voice): Boolean {
    val names = setOf("zh", "zho", "chi", "cmn")
    // Lowercases the language before matching; null features count as empty. For example, zh-TW
    // with no features passes, while cmn marked "notInstalled" fails.
    return voice.locale.language.lowercase() in names && !voice.features.orEmpty().contains("notInstalled")
}

/**
 * Visible ids are matched against the active preset's ids first, then every preset's ids, with
 * duplicates dropped in first-seen order. For example, visible [a,b,c], active [c,x] and presets
 * [[a],[c]] give [c,x,a], which filters to [c,a] before A1.n_2.x0. With no match it returns the
 * first visible id, or an empty list when none is visible.
 */
fun AppSettings.resolveLocales(): List<String> {
    val localeIds = items
        .filter { !it.builtin }
        .map { it.id }
    val globalIds = (findDefaultPreset().items + presets.flatMap { it.items }).distinct()
    val matched: List<String> = A1.n_2.x0(globalIds.filter { it in localeIds })
    if (matched.isEmpty()) {
        return localeIds.take(1)
    }
    return matched
}

@Throws(IOException::class)
fun readMetadata(mappedBuffer: MappedByteBuffer): k1.b_2 {
    // duplicate gives an independent position and byte order, so the caller's buffer state is
    // untouched.
    val buffer = mappedBuffer.duplicate()
    buffer.order(ByteOrder.BIG_ENDIAN)
    (buffer as Buffer).position(buffer.position() + 4)
    // Read as unsigned 16-bit; more than 100 tables is rejected as malformed.
    val tableCount = buffer.short.toInt() and 0xffff
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    (buffer as Buffer).position(buffer.position() + 6)
    // Look for the "meta" table in the font's table directory
    var metaOffset = -1L
    // Each directory record is 16 bytes: tag, 4 skipped bytes, unsigned offset, 4 skipped bytes.
    for (i in 0 until tableCount) {
        val tag = buffer.int
        (buffer as Buffer).position(buffer.position() + 4)
        val offset = buffer.int.toLong() and 0xffffffffL
        (buffer as Buffer).position(buffer.position() + 4)
        if (tag == 1835365473) {
            metaOffset = offset
            break
        }
    }
    if (metaOffset != -1L) {
        // The meta offset is absolute, so the skip is measured from the current position.
        val skip = (metaOffset - buffer.position()).toInt()
        (buffer as Buffer).position(buffer.position() + skip)
        (buffer as Buffer).position(buffer.position() + 12)
        val mapCount = buffer.int.toLong() and 0xffffffffL
        var i = 0
        while (i < mapCount) {
            val tag = buffer.int
            val dataOffset = buffer.int.toLong() and 0xffffffffL
            // Reads and discards a 4-byte field so the next record starts at the right place.
            buffer.int
            if (tag == 1164798569 || tag == 1701669481) {
                (buffer as Buffer).position((dataOffset + metaOffset).toInt())
                val metadata = k1.b_2()
                buffer.order(ByteOrder.LITTLE_ENDIAN)
                // Root offset is the current position plus the little-endian int stored there.
                val rootOffset = buffer.position() + buffer.getInt(buffer.position())
                metadata.g = buffer
                metadata.d = rootOffset
                // The vtable position is found by subtracting the signed int stored at the root.
                val vtableOffset = rootOffset - buffer.getInt(rootOffset)
                metadata.e = vtableOffset
                metadata.f = (metadata.g as ByteBuffer).getShort(vtableOffset).toInt()
                return metadata
            }
            i++
        }
    }
    throw IOException("Cannot read metadata.")
}

/**
 * High 32 bits hold the width float and low 32 bits hold the height float. Each is reduced and
 * clamped at 0, so width 10, height 4 and amount 5 give 5 and 0. Masking the height bits stops
 * sign extension from overwriting the width half.
 */
fun shrinkBy(amount: Float, packedSize: Long): Long {
    val width = Math.max(0.0f, Float.fromBits((packedSize shr 32).toInt()) - amount)
    val height = Math.max(0.0f, Float.fromBits((packedSize and 0xffffffffL).toInt()) - amount)
    return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Reads the Long as unsigned: the top 53 bits are scaled by 2048 and the low 11 bits added. For
 * example, -1L gives about 1.8446744073709552E19.
 */
fun unsignedToDouble(value: Long): Double = (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)

/**
 * Requires at most 3 distinct ids of visible items, or require throws IllegalArgumentException; an
 * empty list is allowed. Every preset is pruned to builtinIds plus the new ids, so presets drop
 * deselected custom items.
 */
fun AppSettings.withCustomSelection(ids: List<String>): AppSettings {
    require(
        ids.size <= 3 && ids.distinct() == ids &&
                ids.all { id -> items.any { it.id == id && !it.builtin } }
    )
    val allowed = homeIds.toSet() + ids
    return AppSettings.copy(
        this, null, ArrayList(presets.map { preset -> PlaybackPreset.copy(preset, preset.items.filter { it in allowed }, 0, 0L, 0f, 0f, null, null, false, 3568) }),
        null, null, null, ids, 457
    )
}

/**
 * Requires 1 to 3 distinct ids present in DefaultPresets.items, without checking hidden. Presets
 * keep only the new builtin ids plus the current customIds.
 */
fun AppSettings.withBuiltinSelection(ids: List<String>): AppSettings {
    require(
        ids.size in 1..3 && ids.distinct() == ids &&
                ids.all { id -> DefaultPresets.notices.any { it.id == id } }
    )
    val allowed = ids.toSet() + customHomeIds
    return AppSettings.copy(
        this, null, ArrayList(presets.map { preset -> PlaybackPreset.copy(preset, preset.items.filter { it in allowed }, 0, 0L, 0f, 0f, null, null, false, 3568) }),
        null, null, ids, null, 713
    )
}
