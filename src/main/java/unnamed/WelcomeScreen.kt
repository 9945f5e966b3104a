package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.speech.RecognizerIntent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ycngmn.weblo.R

/**
 * The welcome screen's own parts: the header with its tagline, and the place to type or dictate
 * the first site to open.
 */
object WelcomeScreen {

    /** The app's greeting: one of the taglines, picked once; hidden on a phone while the keyboard is up. */
    @JvmStatic
    @Composable
    fun header(isLargeScreen: Boolean, field: ResultHolder, keyboardVisible: e95, taglines: List<String>,
               taglineIndex: pz3, modifier: Modifier) {
        val visible = isLargeScreen || !(keyboardVisible.value as Boolean)
        AnimatedVisibility(visible = visible, modifier = modifier) {
            Text(
                text = taglines[taglineIndex.g().coerceIn(0, taglines.size - 1)],
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.headlineMedium,
                textAlign = TextAlign.Center,
            )
        }
    }

    /**
     * Where the first site is typed or dictated: the address field with its voice button, the
     * suggested sites, Continue (opens the typed site) and the way on to the feature tour.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun input(field: ResultHolder, isLargeScreen: Boolean, keyboardVisible: e95, suggestions: List<*>,
              context: Context, micPermission: zc3, speech: zc3, snackbar: n55, extra: yn0?,
              padding: androidx.compose.foundation.layout.PaddingValues, onTour: () -> Any?,
              onContinue: (Any?) -> Any?, resources: Resources) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(padding),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            OutlinedTextField(
                state = field.state(),
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(resources.getString(R.string.enter_url)) },
                lineLimits = TextFieldLineLimits.SingleLine,
                trailingIcon = {
                    androidx.compose.material3.IconButton(onClick = { dictate(context, micPermission, speech) }) { androidx.compose.material3.Icon(mic.engine(), resources.getString(R.string.dictate)) }
                },
            )
            if (suggestions.isNotEmpty()) {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (site in suggestions) {
                        SuggestionChip(
                            onClick = { field.state().setTextAndPlaceCursorAtEnd(site.toString()) },
                            label = { Text(site.toString()) },
                        )
                    }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onTour() }) { Text(resources.getString(R.string.got_it)) }
                Button(
                    onClick = {
                        val site = field.state().text.toString().trim()
                        if (site.isNotEmpty()) onContinue(site)
                    },
                ) { Text(resources.getString(R.string.continue_)) }
            }
            extra?.invoke(currentComposer, 0)
            SnackbarHost(snackbar.host)
        }
    }

    /** The feature tour: state's pages side by side, each drawn by pages in the pager's scope (a ky3). */
    @JvmStatic
    @Composable
    fun tour(state: qy3, pages: DispatchingComposable) {
        androidx.compose.foundation.pager.HorizontalPager(state.pager, Modifier.fillMaxWidth()) { page ->
            pages.invoke(ScopeArgs.wrap(this), page, unnamed.Composer.of(currentComposer), 0)
        }
    }

    /** A large screen's tour page: state's pages, each drawn by pages (a pager's page content), then the way out (onFinish). */
    @JvmStatic
    @Composable
    fun largeTour(state: qy3, pages: yn0, onFinish: () -> Any?, resources: Resources) {
        Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            androidx.compose.foundation.pager.HorizontalPager(state.pager, Modifier.fillMaxWidth().weight(1f)) { page ->
                pages.invoke(this, page, currentComposer, 0)
            }
            TextButton(onClick = { onFinish() }) { Text(resources.getString(R.string.got_it)) }
        }
    }

    /** Filled.Mic, the voice button's icon. */
    private val mic by lazy {
        IconView.fromPath("Filled.Mic", "M12,14c1.66,0 2.99,-1.34 2.99,-3L15,5c0,-1.66 -1.34,-3 -3,-3S9,3.34 9,5v6c0,1.66 1.34,3 3,3z" +
            "M17.3,11c0,3 -2.54,5.1 -5.3,5.1S6.7,14 6.7,11H5c0,3.41 2.72,6.23 6,6.72V21h2v-3.28c3.28,-0.48 6,-3.3 6,-6.72h-1.7z")
    }

    /** Starts speech input, asking for the microphone first when it is not granted yet. */
    private fun dictate(context: Context, micPermission: zc3, speech: zc3) {
        val permission = android.Manifest.permission.RECORD_AUDIO
        if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            micPermission.I(permission)
            return
        }
        speech.I(
            Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_WEB_SEARCH)
        )
    }
}
