/*
 * All loads share one static executor created with the class, whatever instance or caller starts
 * them. Each load opens and closes its own stream, and the view is updated through view.post on
 * the view's thread.
 */
package com.evsavel.app.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.evsavel.app.base.executor.ThreadExecutor;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.inject.Inject;

/**
 * Loads pictures into views: the download runs off the main thread, the view is set on it.
 */
public final class ImageLoader {
    private static final ThreadExecutor EXECUTOR = new ThreadExecutor();

    @Inject
    public ImageLoader() {
    }

    public static void load(final ImageView view, final String url) {
        if (url == null) {
            return;
        }
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try (InputStream stream = new URL(url).openStream()) {
                    // BitmapFactory returns null for data it cannot decode, and that null is still
                    // posted to the view.
                    final Bitmap bitmap = BitmapFactory.decodeStream(stream);
                    view.post(new Runnable() {
                        @Override
                        public void run() {
                            view.setImageBitmap(bitmap);
                        }
                    });
                } catch (IOException e) {
                    // The view keeps what it shows.
                }
            }
        });
    }
}
