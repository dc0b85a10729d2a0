/*
 * Makes the destination screen injectable without providing any bindings.
 */
package com.evsavel.app.ui.destination;

import dagger.Module;

@Module(injects = DestinationActivity.class, complete = false, library = true)
public final class DestinationActivityModule {
}
