package unnamed

import androidx.compose.material3.Text

/** A pager's page (kind 0): the page's entry of pages, drawn when it is a composable and shown as text otherwise. */
class PageList(private val kind: Int, private val pages: List<*>) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val entry = pages[page as Int]
        if (entry is kotlin.jvm.functions.Function2<*, *, *>) {
            (entry as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
        } else {
            UiHelpers.compose(composer as androidx.compose.runtime.Composer) { Text(entry.toString()) }
        }
        return kotlin.Unit
    }
}
