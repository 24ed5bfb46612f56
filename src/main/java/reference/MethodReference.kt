package reference

import app.tts.ui.SettingsViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The app's function references (kind 4: vm::editPreset, which PlayerScreen hands to
 * PlaybackOptions): the preset edit goes to SettingsViewModel.dispatchUpdate.
 */
class MethodReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @Suppress("UNUSED_PARAMETER") unused: Int,
    @JvmField val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), M1.c_2, N1.h_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? {
        (boundReceiver as SettingsViewModel).dispatchUpdate(p1 as (Any?) -> Any?)
        return z1.m_2.a
    }
}
