// Stand-in: the phone under Robolectric (media, file picker, metadata, TTS engine), for the tests and the launcher.
package standin

import android.app.Activity
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.MatrixCursor
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import java.io.File
import java.io.InputStream
import java.util.Locale
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.AudioDeviceInfoBuilder
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.util.ReflectionHelpers
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.util.DataSource

/**
 * The phone's part under Robolectric: MediaPlayer learns each file's length from its WAV header
 * (bundled recordings and files in the app's files), MediaMetadataRetriever reads it too, a file
 * picker answers ACTION_OPEN_DOCUMENT (pick hands it a file), and an optional TTS engine with a zh-CN voice.
 */
object Device {
    const val ENGINE = "com.example.ttsengine"

    /** Whether the installed engine starts when it is bound. */
    var engineStarts = true

    fun install(context: Context) {
        engineStarts = true
        // Each test is a fresh start of the app's process: no settings store or view-model factory left from before.
        // The old process's store lets go of its file before the new one opens it.
        val store = app.speech.StateHolder.dataStoreDelegate
        runBlocking { store.b.coroutineContext.job.cancelAndJoin() }
        ReflectionHelpers.setField(store, "b", CoroutineScope(Dispatchers.IO + SupervisorJob()))
        store.d = null
        androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        // Compose keeps one UI dispatcher per process; the new process's choreographer drives it.
        val ui = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        ReflectionHelpers.setField(ui, "choreographer", Choreographer.getInstance())
        ReflectionHelpers.setField(ui, "scheduledTrampolineDispatch", false)
        ReflectionHelpers.setField(ui, "scheduledFrameDispatch", false)
        // The display draws a frame when its vsync time comes, not at once (endless animations loop otherwise).
        ShadowChoreographer.setPaused(true)
        // An intent that no installed activity answers is refused, as on a phone.
        shadowOf(context.applicationContext as android.app.Application).checkActivities(true)
        ShadowMediaPlayer.setMediaInfoProvider { source ->
            val known = bundled(context) + imported(context)
            known.firstOrNull { it.first == source }?.second?.let { ShadowMediaPlayer.MediaInfo(it, 30) }
        }
        // The system's file picker, and the storage provider whose documents it hands out.
        val picker = ComponentName("com.android.documentsui", "com.android.documentsui.picker.PickActivity")
        shadowOf(context.packageManager).addActivityIfNotPresent(picker)
        shadowOf(context.packageManager).addIntentFilterForActivity(picker, IntentFilter(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataType("*/*")
        })
        Robolectric.setupContentProvider(Documents::class.java, Documents.AUTHORITY)
    }

    /** Answers the open file picker with file as the chosen document (null: the person backs out of it). */
    fun pick(activity: Activity, file: File?) {
        val request = shadowOf(activity).nextStartedActivityForResult
        check(request?.intent?.action == Intent.ACTION_OPEN_DOCUMENT) { "no file picker is open" }
        val result = file?.let { Intent().setData(Documents.uri(it)) }
        shadowOf(activity).receiveResult(request.intent, if (file != null) Activity.RESULT_OK else Activity.RESULT_CANCELED, result)
    }

    /** Plugs wired headphones in: an external output, announced to the app's device callbacks. */
    fun plugHeadphones(context: Context) = shadowOf(context.getSystemService(AudioManager::class.java))
        .addOutputDevice(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADPHONES).build(), true)

    /** Installs one TTS engine with a zh-CN voice (none unless chinese), offline unless networkOnly, and its voice-data download screen. */
    fun installTtsEngine(context: Context, networkOnly: Boolean = false, chinese: Boolean = true, starts: Boolean = true) {
        engineStarts = starts
        val component = ComponentName(ENGINE, "$ENGINE.Engine")
        val packageManager = shadowOf(context.packageManager)
        packageManager.addServiceIfNotPresent(component)
        packageManager.addIntentFilterForService(component, IntentFilter(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE))
        val locale = if (chinese) Locale.SIMPLIFIED_CHINESE else Locale.US
        if (!networkOnly) ShadowTextToSpeech.addLanguageAvailability(locale)
        ShadowTextToSpeech.addVoice(Voice(if (chinese) "cmn-CN-standin" else "en-US-standin", locale, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, networkOnly, emptySet()))
        // The engine's own voice-data download screen.
        val install = ComponentName(ENGINE, "$ENGINE.InstallData")
        packageManager.addActivityIfNotPresent(install)
        packageManager.addIntentFilterForActivity(install, IntentFilter(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA).apply { addCategory(Intent.CATEGORY_DEFAULT) })
    }

    /** Takes the TTS engine away, with its voices and its download screen: the phone has none. */
    fun removeTtsEngine(context: Context) {
        shadowOf(context.packageManager).removeService(ComponentName(ENGINE, "$ENGINE.Engine"))
        shadowOf(context.packageManager).removeActivity(ComponentName(ENGINE, "$ENGINE.InstallData"))
        ShadowTextToSpeech.reset()
    }

    private fun bundled(context: Context) = listOf("speech", "speech/male").flatMap { dir ->
        context.assets.list(dir).orEmpty().filter { it.endsWith(".wav") }.map { name ->
            val path = "$dir/$name"
            val source = context.assets.openFd(path).use { DataSource.toDataSource(it) }
            source to context.assets.open(path).use { wavMillis(it) }
        }
    }

    private fun imported(context: Context) = File(context.filesDir, "audio").listFiles().orEmpty().map { file ->
        DataSource.toDataSource(file.path) to file.inputStream().use { wavMillis(it) }
    }

    /** The length of a PCM WAV from its header (byte rate of "fmt ", size of "data"); -1 when it isn't one. */
    fun wavMillis(input: InputStream): Int {
        val bytes = input.readBytes()
        fun int(at: Int) = (0..3).sumOf { (bytes[at + it].toInt() and 0xff) shl (8 * it) }
        if (bytes.size < 12 || String(bytes, 0, 4) != "RIFF" || String(bytes, 8, 4) != "WAVE") return -1
        var at = 12
        var byteRate = 0
        while (at + 8 <= bytes.size) {
            val id = String(bytes, at, 4)
            val size = int(at + 4)
            if (id == "fmt ") byteRate = int(at + 16)
            if (id == "data" && byteRate > 0) return (size.toLong() * 1000 / byteRate).toInt()
            at += 8 + size + (size and 1)
        }
        return -1
    }
}

/** The phone's storage as the file picker hands it out: content://…/document/<path>, with the file's name and size. */
class Documents : ContentProvider() {
    companion object {
        const val AUTHORITY = "com.android.externalstorage.documents"
        fun uri(file: File): Uri = Uri.Builder().scheme("content").authority(AUTHORITY).appendPath("document").appendPath(file.absolutePath).build()
    }

    private fun file(uri: Uri) = File(uri.lastPathSegment!!)

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) =
        (projection ?: arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).let { columns ->
            MatrixCursor(columns).apply { addRow(columns.map { if (it == OpenableColumns.SIZE) file(uri).length() else file(uri).name }) }
        }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY)

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}

/** MediaMetadataRetriever on a file: a WAV gives its length from the header and holds audio; any other file is refused, as on a phone. */
@Implements(MediaMetadataRetriever::class)
class StandInMetadataRetriever : ShadowMediaMetadataRetriever() {
    @Implementation
    override fun setDataSource(path: String) {
        val source = DataSource.toDataSource(path)
        val millis = File(path).inputStream().use { Device.wavMillis(it) }
        if (millis < 0) {
            addException(source, RuntimeException("setDataSource failed: status = 0x80000000"))
        } else {
            addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, millis.toString())
            addMetadata(source, MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO, "yes")
        }
        super.setDataSource(path)
    }
}

/** A TTS engine that starts a moment after it is bound, keeps its rate and pitch, and finishes each utterance after a short while. */
@Implements(TextToSpeech::class)
class StandInTextToSpeech : ShadowTextToSpeech() {
    @Implementation
    override fun __constructor__(context: Context, listener: TextToSpeech.OnInitListener, engine: String?, packageName: String?, useFallback: Boolean) {
        super.__constructor__(context, listener, engine, packageName, useFallback)
        Handler(Looper.getMainLooper()).postDelayed({ if (!isShutdown) listener.onInit(if (Device.engineStarts) TextToSpeech.SUCCESS else TextToSpeech.ERROR) }, 50)
    }

    /** The speech rate and pitch last set, which the next utterance speaks with. */
    var rateSet = 1f
    var pitchSet = 1f

    @Implementation
    fun setSpeechRate(value: Float) = TextToSpeech.SUCCESS.also { rateSet = value }

    @Implementation
    fun setPitch(value: Float) = TextToSpeech.SUCCESS.also { pitchSet = value }

    @Implementation
    override fun speak(text: CharSequence, queueMode: Int, params: Bundle?, utteranceId: String?): Int {
        val result = super.speak(text, queueMode, params, null)
        val listener = utteranceProgressListener
        Handler(Looper.getMainLooper()).postDelayed({ if (!isStopped && !isShutdown) listener?.onDone(utteranceId) }, 300)
        return result
    }
}
