// Stand-in for the app library.
package org.sil.app.android.scripture;

import org.sil.app.android.common.CatalogHandler;
import org.sil.app.lib.common.catalog.Catalog;

public abstract class ScriptureApplication extends android.app.Application
{
    public abstract CatalogHandler createCatalogHandler(Catalog catalog);
}
