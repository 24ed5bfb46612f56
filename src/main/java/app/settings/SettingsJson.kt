@file:JvmName("SettingsJson")

package app.settings

import org.json.JSONArray

/** The entries of a settings JSON array, in order (objects for items and presets). */
fun parseItems(array: JSONArray): ArrayList<Any?> = (0 until array.length()).mapTo(ArrayList()) { array.get(it) }

/** The strings of a settings JSON id array, in order. */
fun parseIds(array: JSONArray): ArrayList<String> = (0 until array.length()).mapTo(ArrayList()) { array.getString(it) }
