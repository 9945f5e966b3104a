package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp
import com.ycngmn.weblo.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** Whole-screen layouts of the feature pages, and their icons. */
@OptIn(ExperimentalMaterial3Api::class)
object ScreenComposables {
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
        UiHelpers.compose(composer as Composer) { Icon(deleteVector.engine(), null) }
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
            FloatingActionButton({ onClick() }) { Icon(AddIcons.quickAdd().engine(), null) }
        }
    }

    /**
     * The watch list: without the notification permission (permissionState) a card asks for it
     * through launcher; then each watch drawn by item (the watch, its delete action, the files'
     * composer). Deleting runs onDelete(watch) in the list's scope.
     */
    @JvmStatic
    fun watchList(list: List<*>, permissionState: MovedStateHolder, launcher: ResultLauncher, context: Context, onDelete: SuspendFunction2,
                  item: (Any?, Any?, Any?) -> Any?, composer: Composer) {
        UiHelpers.compose(composer) {
            val scope = rememberCoroutineScope()
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                if (permissionState.value != true) {
                    Card(Modifier.fillMaxWidth().padding(16.dp)) {
                        Column(Modifier.padding(16.dp)) {
                            Text(context.getString(R.string.notification_permission), style = MaterialTheme.typography.titleMedium)
                            Text(context.getString(R.string.notification_permission_desc))
                            Button({ launcher.launch("android.permission.POST_NOTIFICATIONS") }) {
                                Text(context.getString(R.string.allow_notification))
                            }
                        }
                    }
                }
                val filesComposer = unnamed.Composer.of(currentComposer)
                for (entry in list) {
                    val delete = Action {
                        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { onDelete.invoke(entry, it) } }
                        kotlin.Unit
                    }
                    item(entry, delete, filesComposer)
                }
            }
        }
    }
}
