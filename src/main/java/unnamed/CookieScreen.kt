package unnamed

import android.webkit.CookieManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The cookies of a weblo's address (the app's page whose body is not in the first commit). Its frame
 * is CookieEditorUi.labeledItem and its content zn0 kind 0: the cookie icon (jx0.m) beside the list
 * (jx0.c) on wide screens, the list alone on narrow ones. The list stays locked (zn0 kind 2) while
 * the customer has not paid; a tap on a cookie opens the editor (CookieDetailsContent) in a sheet,
 * whose save sets the cookie in the CookieManager (WebViewTask kind 4), closes the sheet and reloads the list.
 */
@OptIn(ExperimentalMaterial3Api::class)
object CookieScreen {
    /** The address whose cookies the list shows. */
    private val address = staticCompositionLocalOf<String?> { null }

    /** The page over the screen while open (a yl3 of Boolean); back closes it. */
    @JvmStatic
    fun dialog(open: yl3, url: String, composer: Composer) {
        UiHelpers.compose(composer) {
            if (open.value == true) {
                val onBack = object : c62 { override fun invoke(): Any { open.value = false; return kotlin.Unit } }
                Dialog({ onBack.invoke() }, DialogProperties(usePlatformDefaultWidth = false)) {
                    Surface(Modifier.fillMaxSize()) {
                        CompositionLocalProvider(address provides url) {
                            CookieEditorUi.labeledItem(null, (ub.c.current as android.content.res.Resources).getString(com.ycngmn.weblo.R.string.cookies), url, null, onBack, Lambdas.EMPTY,
                                { c: Any?, _: Any? -> zn0(0).invoke(sx3(PaddingValues(0.dp)), c, 0) })
                        }
                    }
                }
            }
        }
    }

    /** Filled.Cookie, built once. */
    private val cookie by lazy {
        IconView.fromPath("Filled.Cookie", "M21.95,10.99c-1.79,-0.03 -3.7,-1.95 -2.68,-4.22c-2.97,1 -5.78,-1.59 -5.19,-4.56C7.11,0.74 2,6.41 2,12" +
            "c0,5.52 4.48,10 10,10c5.89,0 10.54,-5.08 9.95,-11.01zM8.5,15C7.67,15 7,14.33 7,13.5S7.67,12 8.5,12s1.5,0.67 1.5,1.5S9.33,15 8.5,15z" +
            "M10.5,10C9.67,10 9,9.33 9,8.5S9.67,7 10.5,7S12,7.67 12,8.5S11.33,10 10.5,10zM15,16c-0.55,0 -1,-0.45 -1,-1s0.45,-1 1,-1s1,0.45 1,1S15.55,16 15,16z")
    }

    /** The section's icon (jx0.m). */
    @JvmStatic
    fun icon(composer: Composer) {
        UiHelpers.compose(composer) {
            Icon(cookie.engine(), null, Modifier.padding(16.dp))
        }
    }

    /** The cookie list of the address given to dialog (jx0.c), inside padding; locked unless paid. */
    @JvmStatic
    fun list(padding: PaddingValues, paid: Boolean, composer: Composer) {
        UiHelpers.compose(composer) {
            val url = address.current ?: ""
            val files = unnamed.Composer.of(currentComposer)
            Column(Modifier.padding(padding)) {
                if (!paid) {
                    zn0(2).invoke(null, files, 0)
                } else {
                    val manager = remember { StateHelpers.mutableStateOf(CookieManager.getInstance()) }
                    // WebViewTask kind 4 flips it after each save, which reads the cookies again.
                    val saved = remember { StateHelpers.mutableStateOf(false) }
                    val cookies = remember(saved.value) { parse(CookieManager.getInstance().getCookie(url)) }
                    val sheet = remember { StateFlowHolder() }
                    val editing = remember { mutableStateOf(Pair("", "")) }
                    val c = currentComposer
                    val scope = remember { i16.x(c) }
                    if (cookies.isEmpty()) {
                        zn0(3).invoke(null, files, 0)
                    }
                    cookies.forEach { cookie ->
                        ListItem({ Text(cookie.first) }, Modifier.clickable {
                            editing.value = cookie
                            sheet.progress.setFloat(1f)
                        }, supportingContent = { Text(cookie.second) })
                    }
                    if (sheet.isVisible()) {
                        ModalBottomSheet({ sheet.progress.setFloat(0f) }) {
                            key(editing.value) {
                                editor(editing.value, WebViewTask(url, scope, manager, sheet, saved))
                            }
                        }
                    }
                }
            }
        }
    }

    /** The editor's fields (CookieDetailsContent's new-cookie layout), filled with cookie, and save. */
    @androidx.compose.runtime.Composable
    private fun editor(cookie: Pair<String, String>, onSave: WebViewTask) {
        val name = holder(rememberTextFieldState(cookie.first))
        val value = holder(rememberTextFieldState(cookie.second))
        val domain = holder(rememberTextFieldState())
        val path = holder(rememberTextFieldState())
        val policy = holder(rememberTextFieldState("Lax"))
        val expiry = remember { StateHelpers.mutableStateOf(null) }
        val sameSite = remember { StateHelpers.mutableStateOf(false) }
        val session = remember { StateHelpers.mutableStateOf(true) }
        val httpOnly = remember { StateHelpers.mutableStateOf(false) }
        val fields = remember { CookieDetailsContent(name, value, domain, path, expiry, sameSite, policy, session, httpOnly) }
        Column(Modifier.padding(bottom = 16.dp).verticalScroll(rememberScrollState())) {
            val columnScope: ColumnScope = this
            fields.invoke(object : ContentScope, ColumnScope by columnScope {}, unnamed.Composer.of(currentComposer), 0)
            Button({
                val text = StringBuilder(name.c().value).append('=').append(value.c().value)
                if (domain.c().value.isNotBlank()) text.append("; Domain=").append(domain.c().value)
                if (path.c().value.isNotBlank()) text.append("; Path=").append(path.c().value)
                val millis = expiry.value as Long?
                if (session.value != true && millis != null) text.append("; Expires=").append(httpDate(millis))
                if (sameSite.value == true) text.append("; SameSite=").append(policy.c().value)
                if (httpOnly.value == true) text.append("; HttpOnly")
                onSave.invoke(text.toString())
            }, Modifier.padding(horizontal = 16.dp)) {
                Text((ub.c.current as android.content.res.Resources).getString(com.ycngmn.weblo.R.string.save))
            }
        }
    }

    private fun holder(state: androidx.compose.foundation.text.input.TextFieldState): ResultHolder =
        object : ResultHolder { override fun state() = state }

    private fun httpDate(millis: Long): String =
        SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US).apply { timeZone = TimeZone.getTimeZone("GMT") }.format(Date(millis))

    /** "a=1; b=2" as its name and value pairs. */
    private fun parse(header: String?): List<Pair<String, String>> =
        header.orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
            .map { Pair(it.substringBefore('='), it.substringAfter('=', "")) }
}
