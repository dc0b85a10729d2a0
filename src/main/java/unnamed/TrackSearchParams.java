/*
 * Immutable set of values describing one tracked search. Every value except the autoSearch flag is
 * a String passed through as given, so dates and times keep whatever format the caller used, and
 * any of them may be null.
 */
package unnamed;

public final class TrackSearchParams {
    private final String uri;
    private final String locationType;
    private final String locationId;
    private final String poiId;
    private final boolean autoSearch;
    private final String dateStart;
    private final String dateEnd;
    private final String searchType;
    private final String searchTime;

    /**
     * Eight of the nine arguments are Strings, so the compiler won't catch a swap. The order is
     * uri, locationType, locationId, poiId, autoSearch, dateStart, dateEnd, searchType,
     * searchTime.
     */
    public TrackSearchParams(String uri, String locationType, String locationId, String poiId, boolean autoSearch,
                             String dateStart, String dateEnd, String searchType, String searchTime) {
        this.uri = uri;
        this.locationType = locationType;
        this.locationId = locationId;
        this.poiId = poiId;
        this.autoSearch = autoSearch;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.searchType = searchType;
        this.searchTime = searchTime;
    }

    public final String getUri() {
        return uri;
    }

    public final String getLocationType() {
        return locationType;
    }

    public final String getLocationId() {
        return locationId;
    }

    public final String getPoiId() {
        return poiId;
    }

    public final boolean getAutoSearch() {
        return autoSearch;
    }

    public final String getDateStart() {
        return dateStart;
    }

    public final String getDateEnd() {
        return dateEnd;
    }

    public final String getSearchType() {
        return searchType;
    }

    public final String getSearchTime() {
        return searchTime;
    }
}
