// Stands for foundation's TextLayoutResultProxy (anchor = value, startLayout = innerTextFieldCoordinates, endLayout = decorationBoxCoordinates); stand-in: the class is internal in foundation.
package app.selection

class SelectionBounds(@JvmField val anchor: B0.K_2) {
    @JvmField var startLayout: o0.r_2? = null
    @JvmField var endLayout: o0.r_2? = null
}
