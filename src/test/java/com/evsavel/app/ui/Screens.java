/*
 * Launches screens the way the app does: open sets up a ListActivity to start from and lets the
 * caller fire its start call. It then sets up the requested activity with the intent that call
 * recorded, once started has checked the intent's target class. png writes the embedded Base64
 * bytes to a temporary .png file and returns its file URI.
 */
package com.evsavel.app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.evsavel.app.ui.list.ListActivity;

import org.robolectric.Robolectric;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.function.Consumer;

/** Opens screens from the intents their start calls make. */
public final class Screens {
    public static <T extends Activity> T open(Class<T> screen, Consumer<Activity> start) {
        Activity from = Robolectric.buildActivity(ListActivity.class).setup().get();
        start.accept(from);
        return Robolectric.buildActivity(screen, started(from, screen)).setup().get();
    }

    public static Intent started(Activity from, Class<?> screen) {
        // Pops the oldest recorded start, so repeated calls walk through successive launches; with
        // none recorded the intent is null and getComponent throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    public static String png() throws Exception {
        File file = File.createTempFile("image", ".png");
        file.deleteOnExit();
        Files.write(file.toPath(), Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEElEQVR4nGP4z8AARAwQCgAf7gP9i18U1AAAAABJRU5ErkJggg=="));
        return file.toURI().toString();
    }
}
