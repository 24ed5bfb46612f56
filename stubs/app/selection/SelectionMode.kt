// Stands for foundation's HandleState; stand-in: the enum is internal in foundation.
package app.selection

enum class SelectionMode { None, Selection, Cursor }
