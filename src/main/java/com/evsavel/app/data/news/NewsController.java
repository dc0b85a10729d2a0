/*
 * Retrofit call for the news list; it blocks until the response is parsed.
 */
package com.evsavel.app.data.news;

import com.evsavel.app.data.news.model.NewsModel;

import java.util.List;

import retrofit.http.GET;

public interface NewsController {
    @GET("/news")
    List<NewsModel> getNews();
}
