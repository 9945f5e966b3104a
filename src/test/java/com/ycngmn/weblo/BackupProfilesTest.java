/*
 * Exercises the settings Backup and Profiles pages under Robolectric. Document pickers are
 * answered by taking the next activity-for-result the page started and sending back a file URI in
 * the cache directory, so an export writes to that file and a restore reads from it. The backup
 * test seeds one category and one weblo through WebloRepository, exports everything, wipes the
 * data and restores it, then checks that a file that is not a backup leaves the data alone. The
 * profile test clears all profiles, then adds, searches, renames and deletes one through the page.
 */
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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
import unnamed.qc0;

/** Jobs 39 and 40: backup export and restore through a document, and profiles. */
@RunWith(RobolectricTestRunner.class)
public class BackupProfilesTest extends ScreenTest {
    @Override
    List<SemanticsPropertyKey<?>> textKeys() {
        // Text, editable text and content descriptions all count, so field values and icon labels
        // can be found by the shared helpers.
        return Arrays.asList(SemanticsProperties.INSTANCE.getText(), SemanticsProperties.INSTANCE.getEditableText(),
                SemanticsProperties.INSTANCE.getContentDescription());
    }

    /** Starts the app past the welcome and opens the settings home, then the page titled page. */
    private void open(String page) throws InterruptedException {
        // Skips the welcome, so the settings icon is reachable from the start screen.
        setFirstLaunch(false);
        activity = started(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
        settle();
        tapIcon("Go to settings");
        tap(page);
    }

    /** Answers the document request the app started with uri. */
    private void answer(String action, Uri uri) throws InterruptedException {
        // The page must have started a request; checking its action keeps an export from being
        // answered as a restore.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, request.intent.getAction());
        // The answer is RESULT_OK with the file URI as its data; the settle lets the page finish
        // reading or writing.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        settle();
    }

    @Test
    public void theHubExportsAllDataAndAPageRestoresIt() throws Exception {
        WebloRepository store = new WebloRepository(RuntimeEnvironment.getApplication());
        // Clears the weblos first, so that the later get(0) and the size of 1 refer only to the
        // weblo seeded here.
        store.deleteWeblos(store.weblos());
        store.saveCategory(new qc0("kept", "Kept category", 0));
        store.saveWeblos(Arrays.asList(new a86(null, "https://backup.example", "Kept", 0, null, 512)));
        open("Backup");
        tap(activity.getString(R.string.all));
        File all = new File(RuntimeEnvironment.getApplication().getCacheDir(), "weblo_backup.weblo");
        // The export is written to the file weblo_backup.weblo in the cache directory.
        answer(Intent.ACTION_CREATE_DOCUMENT, Uri.fromFile(all));
        // Deletes the weblo and the category after export, so the restore must bring both back.
        store.deleteWeblos(store.weblos());
        store.deleteCategory("kept", false);
        tap(activity.getString(R.string.categories));
        assertTrue(texts().contains(activity.getString(R.string.choose_the_categories_to_backup)));
        tap(activity.getString(R.string.restore));
        answer(Intent.ACTION_OPEN_DOCUMENT, Uri.fromFile(all));
        assertEquals("https://backup.example", store.weblos().get(0).url);
        // The restored category is expected last in the repository's category list.
        assertEquals("Kept category", store.categories().get(store.categories().size() - 1).name);

        // A file that is not a backup keeps the data and shows the error message.
        File broken = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.weblo");
        Files.write(broken.toPath(), "not a backup".getBytes(StandardCharsets.UTF_8));
        tap(activity.getString(R.string.restore));
        answer(Intent.ACTION_OPEN_DOCUMENT, Uri.fromFile(broken));
        assertTrue(texts().contains(activity.getString(R.string.default_error_message)));
        // The failed restore leaves exactly the one restored weblo.
        assertEquals(1, store.weblos().size());
    }

    @Test
    public void aProfileIsSearchedRenamedAndDeleted() throws Exception {
        WebloRepository store = new WebloRepository(RuntimeEnvironment.getApplication());
        // Removes every profile, so the new one is at index 0 and the final isEmpty check is
        // exact.
        for (unnamed.Entry left : store.profiles()) {
            store.deleteProfile(left.id);
        }
        open("Profiles");
        // Types Work into the field labelled Profiles, then adds it.
        type("Profiles", "Work");
        tapIcon(activity.getString(R.string.add));
        // The field is found by its current text: zz matches no profile, and replacing it with wo
        // must leave Work on screen for the next tap to work.
        type("Profiles", "zz");
        assertTrue(texts().contains(activity.getString(R.string.no_results_found)));
        type("zz", "wo");
        tap("Work");
        // Renames the profile through the field that now shows Work.
        type("Work", "Home");
        assertEquals("Home", store.profiles().get(0).name);
        tap("Delete");
        tap("Confirm");
        assertTrue(store.profiles().isEmpty());
    }
}
