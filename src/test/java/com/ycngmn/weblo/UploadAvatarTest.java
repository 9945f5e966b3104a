/*
 * Drives MainActivity through Compose semantics in two flows and answers the picker request each
 * one starts with a ShadowActivity result. In the first flow, a loopback HttpServer serves a page
 * with a file input, a shortcut intent opens it, the test waits for a WebView child in the host,
 * and then it calls onShowFileChooser directly. The callback must receive the picked file's URI
 * exactly once. In the second flow, a profile is added from settings, its avatar picker is
 * answered with a blue PNG, and the cropper's Save is checked against the repository and the
 * written file. The server field is shared with stopServer, which runs after each test.
 */
package com.ycngmn.weblo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import unnamed.Entry;
import unnamed.ShortcutIntents;
import unnamed.WebloRepository;
import unnamed.a86;

/** Job 21: a page's file input gets the file picked; job 16/40: a profile's avatar picked from its page. */
@RunWith(RobolectricTestRunner.class)
public class UploadAvatarTest extends ScreenTest {
    /** The node in the topmost window (a dialog over the page) that shows text and has action. */
    @Override
    SemanticsNode find(SemanticsPropertyKey<?> action, String text) {
        return findTop(action, text);
    }

    /** The platform's FileChooserParams.parseResult (its WebView provider is not in Robolectric): the result's data or clip data. */
    @Implements(WebChromeClient.FileChooserParams.class)
    public static class ShadowFileChooserParams {
        @Implementation
        protected static Uri[] parseResult(int resultCode, Intent data) {
            if (resultCode != Activity.RESULT_OK || data == null) {
                return null;
            }
            ClipData clip = data.getClipData();
            if (clip != null) {
                Uri[] uris = new Uri[clip.getItemCount()];
                for (int i = 0; i < uris.length; i++) {
                    uris[i] = clip.getItemAt(i).getUri();
                }
                return uris;
            }
            return data.getData() == null ? null : new Uri[] {data.getData()};
        }
    }

    /**
     * Only the file-input test assigns this field, which is why stopServer checks for null.
     */
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            // A delay of 0 stops the server without waiting for open exchanges.
            server.stop(0);
        }
    }

    private MainActivity start(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        controllers.add(controller);
        return controller.setup().get();
    }

    @Test
    @Config(shadows = ShadowFileChooserParams.class)
    public void aPagesFileInputReceivesThePickedFile() throws Exception {
        // Port 0 lets the system pick a free port, and the URL built below reads that port back
        // from the address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "<html><body><input type=\"file\"></body></html>".getBytes(StandardCharsets.UTF_8);
            // The declared length is the UTF-8 byte count, so it matches the bytes written next.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        a86 weblo = new a86(null, url, "Uploads", 0, null, 0);
        // The entry is stored before the activity is built, so it is already in the repository at
        // launch.
        new WebloRepository(RuntimeEnvironment.getApplication()).saveWeblos(Collections.singletonList(weblo));
        activity = start(ShortcutIntents.create(RuntimeEnvironment.getApplication(), weblo.a, weblo.a, url, 4282664004L, "Uploads", null));
        WebView page = null;
        // Polls at most 100 times. Each round idles the looper and sleeps 20 ms, so the wait is
        // about 2 s at most. If the host holds several WebView children, the last one wins.
        for (int i = 0; i < 100 && page == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            for (int c = 0; c < activity.host.getChildCount(); c++) {
                View child = activity.host.getChildAt(c);
                if (child instanceof WebView) {
                    page = (WebView) child;
                }
            }
        }
        settle();

        // The page's file input, as the WebView reports it.
        List<Uri[]> received = new ArrayList<>();
        ValueCallback<Uri[]> callback = received::add;
        // FileChooserParams is abstract, so the test supplies every member itself. createIntent
        // asks for any openable content, which the started request is checked against below.
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[] {"*/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() {
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
            }
        };
        // A true return means the client takes the callback and will answer it once the picker
        // result comes back.
        assertTrue(shadowOf(page).getWebChromeClient().onShowFileChooser(page, callback, params));
        settle();

        // The pending request is read from the shadow and answered with a file URI. The shadowed
        // parseResult turns that URI into a one-element array.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "upload.txt");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            out.write("hello".getBytes(StandardCharsets.UTF_8));
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        settle();
        // A single entry shows that the callback was invoked exactly once.
        assertEquals(1, received.size());
        assertArrayEquals(new Uri[] {Uri.fromFile(picked)}, received.get(0));
    }

    @Test
    public void aProfilesAvatarIsPickedFromItsPage() throws Exception {
        // Skipping the welcome makes the home the first screen, so the settings icon can be tapped
        // right away.
        setFirstLaunch(false);
        activity = start(new Intent(Intent.ACTION_MAIN));
        settle();
        tapIcon("Go to settings");
        tap("Profiles");
        type("Profiles", "Travel");
        tapIcon(activity.getString(R.string.add));
        tap("Travel");
        // Until an image is set, the avatar shows the first letter of the name. Tapping the letter
        // starts the picker whose request is answered below.
        tap("T");

        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // The source is 40×70 and every pixel is blue. The check at (128, 128) therefore
            // passes only if the saved image is at least 129 pixels on each side, whatever scaling
            // the cropper applies.
            Bitmap blue = Bitmap.createBitmap(40, 70, Bitmap.Config.ARGB_8888);
            blue.eraseColor(android.graphics.Color.BLUE);
            blue.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        // The cropper opens over the page; its Save writes the avatar.
        for (int i = 0; i < 10 && !texts().contains(activity.getString(R.string.cancel)); i++) {
            settle();
        }
        tap(activity.getString(R.string.save));
        Entry work = null;
        // Re-reads the profiles after each settle, up to ten times, until the Travel profile has
        // an image path. The last profile with that name wins.
        for (int i = 0; i < 10 && (work == null || work.imagePath == null); i++) {
            settle();
            for (Entry profile : new WebloRepository(RuntimeEnvironment.getApplication()).profiles()) {
                if (profile.name.equals("Travel")) {
                    work = profile;
                }
            }
        }
        // The path is relative to the files directory and is named by the profile's id with a .jpg
        // extension.
        assertEquals("profiles/" + work.id + ".jpg", work.imagePath);
        Bitmap saved = android.graphics.BitmapFactory.decodeFile(new File(RuntimeEnvironment.getApplication().getFilesDir(), work.imagePath).getPath());
        assertEquals(android.graphics.Color.BLUE, saved.getPixel(128, 128));
        // The avatar shows the image in place of the name's letter.
        settle();
        // The letter is gone because the image now takes its place, while the name stays listed.
        assertFalse(texts().contains("T"));
        assertTrue(texts().contains("Travel"));
    }
}
