/*
 * An empty Dagger module that only lists PoiActivity as an injection target.
 */
package com.evsavel.app.ui.poi;

@dagger.Module(
        complete = false,
        library = true,
        injects = {
                PoiActivity.class

        }
)
public final class PoiActivityModule {

}
