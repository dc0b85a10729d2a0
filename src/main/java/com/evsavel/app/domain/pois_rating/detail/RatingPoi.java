/*
 * Declares no methods; RatingPoiImpl is its injectable implementation.
 */
package com.evsavel.app.domain.pois_rating.detail;

public interface RatingPoi {
}
