/*
 * Builds a delete vector and a back vector from path data, and lays out a feature page and a
 * floating add button with Material 3. Each vector is built lazily on first use and reused
 * afterwards. featureScreen puts the title and the back vector in the top bar, with the back
 * button wired to onBack. It unwraps floatingButton and content into composable functions through
 * UiHelpers.content, and calls each with the current composer and zero changed flags.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp
import com.ycngmn.weblo.R

/** Whole-screen layouts of the feature pages, and their icons. */
@OptIn(ExperimentalMaterial3Api::class)
object ScreenComposables {
    /**
     * lazy builds the vector on first access only, so the path string is parsed once and every
     * later icon reuses the same result.
     */
    private val deleteVector by lazy {
        val builder = VectorBuilder("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        VectorBuilder.addPath(builder, PathParser().parsePathString(
            "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z").toNodes(),
            0, SolidFill(Colors.BLACK), null, 1f, 0, 2, 14336)
        builder.build()
    }

    private val backVector by lazy {
        val builder = VectorBuilder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96)
        VectorBuilder.addPath(builder, PathParser().parsePathString(
            "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z").toNodes(),
            0, SolidFill(Colors.BLACK), null, 1f, 0, 2, 14336)
        builder.build()
    }

    /** A delete icon (Filled.Delete) as a composable lambda. */
    @JvmField
    val deleteIcon = ComposableLambdaN(s62 { composer, _ ->
        UiHelpers.compose(composer as Composer) { Icon(deleteVector.engine(), (ub.c.current as android.content.res.Resources).getString(R.string.delete)) }
        kotlin.Unit
    }, true, -1803537318)

    /**
     * A feature page: a top bar with the title and a back button (onBack), the floating button (a
     * composable lambda), the description and the content (a composable lambda). The icon and the
     * image (a placeholder drawable here) are not drawn.
     */
    @JvmStatic
    fun featureScreen(icon: Any?, title: String, description: String, image: Int, onBack: Action, floatingButton: Any, content: Any,
                      composer: Composer, changed: Int, default: Int) {
        UiHelpers.compose(composer) {
            // Scaffold passes the space its bars take as padding; the column applies it, so the
            // description and content start below the top bar.
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = { Text(title) },
                        navigationIcon = { IconButton({ onBack.invoke() }) { Icon(backVector.engine(), null) } },
                    )
                },
                floatingActionButton = { UiHelpers.content<(Composer, Int) -> Any?>(floatingButton).invoke(currentComposer, 0) },
            ) { padding ->
                Column(Modifier.padding(padding)) {
                    // The description sits above the content with 16 dp around it, in the theme's
                    // bodyMedium style.
                    Text(description, Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
                    UiHelpers.content<(Composer, Int) -> Any?>(content).invoke(currentComposer, 0)
                }
            }
        }
    }

    /** A floating add button. */
    @JvmStatic
    fun addButton(onClick: () -> Any?, composer: Composer) {
        UiHelpers.compose(composer) {
            // The add icon comes from AddIcons.quickAdd and has no content description; each click
            // calls onClick.
            FloatingActionButton({ onClick() }) { Icon(AddIcons.quickAdd().engine(), null) }
        }
    }
}
