/*
 * Shows one ImageView page per string in images and loads each through ImageLoader. Each page's
 * view is its own key, which isViewFromObject compares by identity.
 */
package com.evsavel.app.ui.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evsavel.app.utils.ImageLoader;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Pages of pictures, one per URL.
 */
public final class ImagesPagerAdapter extends PagerAdapter {
    /**
     * Starts empty, so the pager shows zero pages before setImages. The list given there is kept,
     * not copied, and must not be null.
     */
    private List<String> images = Collections.emptyList();

    @Inject
    public ImagesPagerAdapter() {
    }

    public final void setImages(List<String> images) {
        this.images = images;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A new view is made for a page every time and destroyItem drops it, so no view is reused.
        ImageView image = new ImageView(container.getContext());
        ImageLoader.load(image, images.get(position));
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
