/*
 * Request body for news, which Gson writes with the keys lang_iso and real_lang. A field that is
 * never set stays null, and Gson leaves it out by default.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class NewsRequest {
    @SerializedName("lang_iso")
    private String langIso;
    @SerializedName("real_lang")
    private String realLang;

    public final void setLangIso(String langIso) {
        this.langIso = langIso;
    }

    public final void setRealLang(String realLang) {
        this.realLang = realLang;
    }
}
