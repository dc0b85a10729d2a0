/*
 * Has no state or behavior; injection builds it through its empty constructor.
 */
package com.evsavel.app.domain.pois_rating;

import javax.inject.Inject;

public final class GetCityPoisImpl implements GetCityPois {
    @Inject
    public GetCityPoisImpl() {
    }
}
