package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ShortcutManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/** A weblo's action row: its items and the pin button's icon. */
object ActionRows {
    /** An item taking an equal share of the row: its icon over its title, clickable. */
    @JvmStatic
    fun actionItem(scope: Scope, modifier: androidx.compose.ui.Modifier?, title: String, icon: ImageVector, onClick: Action, composer: Composer, changed: Int) {
        UiHelpers.compose(composer) {
            Column(
                with(scope) { (modifier ?: androidx.compose.ui.Modifier).weight(1f) }
                    .clickable { onClick.invoke() }
                    .padding(8.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(icon.engine(), contentDescription = title)
                Text(title)
            }
        }
    }

    /** The pin button's content: a progress indicator while the pin request runs, else the add-to-home icon. */
    @JvmStatic
    fun pinIcon(running: Boolean, composer: Composer, changed: Int) {
        UiHelpers.compose(composer) {
            if (running) {
                CircularProgressIndicator(androidx.compose.ui.Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                Icon(addToHomeScreen.engine(), contentDescription = (ub.c.current as android.content.res.Resources).getString(com.ycngmn.weblo.R.string.add_to_home_screen))
            }
        }
    }

    /**
     * The edit page's actions for weblo: the clone, pin and launch row (CloneShortcutButton; a clone
     * is saved through onSave under the "title (n)" name ActionTask kind 4 gives) and the delete button with its
     * confirmation (ComposeContentLambda3 kind 6; onDelete deletes, as ActionTask kind 5, then onBack),
     * then the weblo's position page (WebloPositionPage).
     */
    @JvmStatic
    fun editActions(weblo: a86, tabs: List<*>, onSave: e62, cloneTitle: s62, onDelete: e62, onBack: c62): @Composable () -> kotlin.Unit = {
        val context = ub.b.current as Context
        val coroutines = rememberCoroutineScope()
        val scope = remember(coroutines) { EditScope(coroutines) }
        val notifier = remember { MessageNotifier() }
        val running = remember { StateHelpers.mutableStateOf(false) }
        val activityManager = context.getSystemService(ActivityManager::class.java)!!
        val launched = remember(weblo.id) {
            StateHelpers.mutableStateOf(activityManager.appTasks.any { it.taskInfo.baseIntent.getStringExtra("shortcutID") == weblo.id })
        }
        val intent = remember(weblo) { ShortcutIntents.create(context, weblo.id, weblo.id, weblo.url, weblo.index, weblo.title, weblo.profile) }
        // The clone (ActionTask kind 4 hands it over, then gives its "title (n)" name) is saved under that name.
        val clone = remember(weblo, tabs) {
            var copy: Any? = null
            val task = ActionTask(e62 { copy = it; kotlin.Unit }, weblo, cloneTitle, tabs, 4)
            Action {
                val title = task.invoke() as String
                onSave.invoke(TabInfo.copy(copy as TabInfo, null, null, null, title, null, 0, null, 128))
                title
            }
        }
        val composer = unnamed.Composer.of(currentComposer)
        Row(androidx.compose.ui.Modifier.fillMaxWidth()) {
            CloneShortcutButton(scope, notifier, context.resources, clone, weblo.j.j.cloned,
                false, null, weblo.url, null, null, context, weblo.id, intent, weblo.profile?.let { java.io.File(it) },
                context.getSystemService(ShortcutManager::class.java), weblo.title, null, weblo.title, null, launched,
                activityManager, running, weblo.index).invoke(ScopeArgs.wrap(this), composer, 0)
        }
        ComposeContentLambda3(weblo, scope, context, ActionTask(onDelete, context, weblo, onBack, 5), 6).invoke(composer, 0)
        WebloPositionPage.section(weblo)
    }

    /** A coroutine scope under the name j01. */
    private class EditScope(scope: CoroutineScope) : j01, CoroutineScope by scope

    /** Filled.AddToHomeScreen. */
    private val addToHomeScreen: ImageVector by lazy {
        val builder = ImageVectorBuilder("Filled.AddToHomeScreen", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val nodes = PathParser().parsePathString(
            "M18,1.01L8,1c-1.1,0 -2,0.9 -2,2v3h2V5h10v14H8v-1H6v3c0,1.1 0.9,2 2,2h10c1.1,0 2,-0.9 2,-2V3c0,-1.1 -0.9,-1.99 -2,-1.99z" +
                "M10,15h2V8H5v2h3.59L3,15.59 4.41,17 10,11.41z"
        ).toNodes()
        VectorBuilder.addPath(builder, nodes, 0, SolidColorBrush(Colors.BLACK), null, 1f, 0, 2, 14336)
        builder.build()
    }
}
