/*
 * Request parameters serialized by Gson that identify a place by POI, city, country, zone and
 * subcategory ids. Each id holds the string "0" until a setter replaces it.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class StarModuleParams {
    /**
     * SerializedName maps each field to its snake_case JSON key, and Gson reads the private fields
     * directly, so no getters are needed.
     */
    @SerializedName("poi_id")
    private String poiId = "0";
    @SerializedName("city_id")
    private String cityId = "0";
    @SerializedName("country_id")
    private String countryId = "0";
    @SerializedName("zone_id")
    private String zoneId = "0";
    @SerializedName("subcategory_id")
    private String subcategoryId = "0";

    public final void setPoiId(String str) {
        this.poiId = str;
    }

    public final void setCityId(String str) {
        this.cityId = str;
    }

    public final void setCountryId(String str) {
        this.countryId = str;
    }

    public final void setZoneId(String str) {
        this.zoneId = str;
    }
}
