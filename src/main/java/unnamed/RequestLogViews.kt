/**
 * One request of the network inspector's list.
 * (Top-level functions, so that the changed bits the Java callers pass line up with the parameters.)
 */
@file:JvmName("RequestLogViews")

package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The request's method and address, with the response's status and type when there is one. A
 * click copies the address to the clipboard, runs onClick and opens (or closes) the request's
 * details below it (ContentLambda2 kind 2: its headers, the response's status, type and encoding).
 */
@Composable
fun RequestEntry(request: WebResourceRequest, response: WebResourceResponse?, onClick: Action) {
    val context = ub.b.current as Context
    val url = request.url.toString()
    val details = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth()) {
        Column(
            Modifier.fillMaxWidth().clickable {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("URL", url))
                onClick.invoke()
                details.value = !details.value
            }.padding(horizontal = 16.dp, vertical = 8.dp)
        ) {
            val status = response?.let { " ${it.statusCode} ${it.mimeType.orEmpty()}" }.orEmpty()
            Text(request.method + status, style = MaterialTheme.typography.labelMedium)
            Text(url, style = MaterialTheme.typography.bodyMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
        AnimatedVisibility(details.value) {
            ContentLambda2(2, response, request).invoke(si(this), Composer.of(currentComposer), 0)
        }
    }
}
