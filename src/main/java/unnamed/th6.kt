/**
 * The app's rows under the name th6: o is a clickable row of an icon and a title, both composable
 * content. (Top-level functions, so that the changed bits the Java callers pass line up with the
 * parameters.)
 */
@file:JvmName("th6")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The icon, then the title; a click runs onClick. title and icon are yn0s (composer and changed flags). */
@Composable
fun o(modifier: Modifier?, title: Any, icon: Any, onClick: () -> Any?) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        UiHelpers.content<@Composable () -> kotlin.Unit>(icon)()
        Box(Modifier.weight(1f).padding(start = 16.dp)) {
            UiHelpers.content<@Composable () -> kotlin.Unit>(title)()
        }
    }
}

/** Draws a g86 with its modifier lambda (the g86 draws itself). */
fun j(content: g86, modifier: c62, composer: t72, changed: Int) {
    content.j(modifier, composer, changed)
}

/** The entries of ComposeContentLambda3 kind 8 as clickable rows of their text; a click hands the entry to onItemClick. The two actions have no label in the first commit and are not shown. */
@Composable
fun d(items: List<*>, onItemClick: e62, primaryAction: Action, secondaryAction: Action) {
    androidx.compose.foundation.layout.Column {
        for (item in items) {
            androidx.compose.material3.Text(
                item.toString(),
                Modifier.fillMaxWidth().clickable { onItemClick.invoke(item) }.padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
    }
}

/** A clickable row of an icon and a text (ComposeContentLambda3 kind 12); a click runs onClick. */
@Composable
fun p(modifier: Modifier?, text: String, icon: ul2, onClick: Action) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        androidx.compose.material3.Icon(icon.imageVector, contentDescription = null)
        androidx.compose.material3.Text(text, Modifier.padding(start = 16.dp))
    }
}

/**
 * A weblo's page watches as a list page (WebloScreenContent index 10; b3): a row's action hands
 * the list without it to onChange; onOpen opens the weblo's page.
 */
fun d(items: List<*>, onChange: e62, onOpen: c62, onBack: c62, composer: androidx.compose.runtime.Composer, changed: Int) {
    WebloScreens.list(null, items, onChange, onOpen, onBack, composer)
}
