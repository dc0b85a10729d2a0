/*
 * One news item; Gson fills title from the "title" JSON field.
 */
package com.evsavel.app.data.news.model;

import com.google.gson.annotations.SerializedName;

public final class NewsModel {
    @SerializedName("title")
    private String title;

    public final String getTitle() {
        return title;
    }
}
