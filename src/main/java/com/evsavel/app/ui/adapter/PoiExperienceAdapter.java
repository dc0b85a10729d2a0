package com.evsavel.app.ui.adapter;

/**
 * Lists a POI's experiences.
 */
public abstract class PoiExperienceAdapter {
}
