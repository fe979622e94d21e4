/*
 * Overrides the scripture application's catalog-handler factory so that the catalog's type alone
 * decides which handler, if any, is built.
 */
package org.lorlemex.aojm.nt.apk;

import org.sil.app.android.common.CatalogHandler;
import org.sil.app.android.common.catalog.fcbh.FcbhDigestHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.catalog.Catalog;
import org.sil.app.lib.common.catalog.CatalogType;

public class AppApplication extends ScriptureApplication
{
    // Only FCBH digest catalogs get a handler; any other type yields none.
    @Override
    public CatalogHandler createCatalogHandler(Catalog catalog)
    {
        if(catalog.getType() == CatalogType.FCBH_DIGEST)
        {
            // Each call builds a new handler and passes it this application instance.
            return new FcbhDigestHandler(this);
        }
        else
        {
            return null;
        }
    }
}
