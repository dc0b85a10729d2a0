/*
 * A server message; Gson fills text from the "text" field.
 */
package com.evsavel.app.model.apiresults;

import com.google.gson.annotations.SerializedName;

public final class Message {
    @SerializedName("text")
    private String text;

    public final String getText() {
        return text;
    }
}
