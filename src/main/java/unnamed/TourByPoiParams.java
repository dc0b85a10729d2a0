/*
 * Gson request body with a single poi_id, which is "0" until set.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class TourByPoiParams {
    @SerializedName("poi_id")
    private String poiId = "0";

    public final void setPoiId(String str) {
        this.poiId = str;
    }
}
