/*
 * Declares no methods; GetCityPoisImpl is its injectable implementation.
 */
package com.evsavel.app.domain.pois_rating;

public interface GetCityPois {
}
