package unnamed

/** The text scale the app's content is drawn with (1 the system's), under the name s82. */
class s82(@JvmField val scale: Float) {
    companion object {
        @JvmStatic
        fun a(scale: Float): s82 = s82(scale)
    }
}
