package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.WebloRepository;
import unnamed.a86;

/** Jobs 39 and 40: backup export and restore through a document, and profiles. */
@RunWith(RobolectricTestRunner.class)
public class BackupProfilesTest extends ScreenTest {
    @Override
    List<SemanticsPropertyKey<?>> textKeys() {
        return Arrays.asList(SemanticsProperties.INSTANCE.getText(), SemanticsProperties.INSTANCE.getEditableText(),
                SemanticsProperties.INSTANCE.getContentDescription());
    }

    /** Starts the app past the welcome and opens the settings home, then the page titled page. */
    private void open(String page) throws InterruptedException {
        setFirstLaunch(false);
        activity = started(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
        settle();
        tapIcon("Go to settings");
        tap(page);
    }

    /** Answers the document request the app started with uri. */
    private void answer(String action, Uri uri) throws InterruptedException {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        settle();
    }

    @Test
    public void weblosAreExportedToAFileAndRestoredFromIt() throws Exception {
        WebloRepository store = new WebloRepository(RuntimeEnvironment.getApplication());
        store.deleteWeblos(store.weblos());
        store.saveWeblos(Arrays.asList(new a86(null, "https://backup.example", "Kept", 0, null, 512)));
        open("Backup");
        tap("Kept");
        tap("Choose the weblos to backup");
        Uri file = Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "weblos.json"));
        answer(Intent.ACTION_CREATE_DOCUMENT, file);
        store.deleteWeblos(store.weblos());
        tap("Restore");
        answer(Intent.ACTION_OPEN_DOCUMENT, file);
        assertEquals("https://backup.example", store.weblos().get(0).url);
    }

    @Test
    public void aProfileIsSearchedRenamedAndDeleted() throws Exception {
        WebloRepository store = new WebloRepository(RuntimeEnvironment.getApplication());
        open("Profiles");
        type("Profiles", "Work");
        tapIcon(activity.getString(R.string.add));
        type("Profiles", "zz");
        assertTrue(texts().contains(activity.getString(R.string.no_results_found)));
        type("zz", "wo");
        tap("Work");
        type("Work", "Home");
        assertEquals("Home", store.profiles().get(0).name);
        tap("Delete");
        tap("Confirm");
        assertTrue(store.profiles().isEmpty());
    }
}
