/*
 * Makes ListActivity injectable without providing any bindings of its own.
 */
package com.evsavel.app.ui.list;

import dagger.Module;

@Module(injects = ListActivity.class, complete = false, library = true)
public final class ListActivityModule {
}
