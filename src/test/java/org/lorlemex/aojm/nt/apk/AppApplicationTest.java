/*
 * Checks that the app returns a catalog handler for a catalog of type FCBH_DIGEST and returns null
 * for a catalog whose type is null.
 */
package org.lorlemex.aojm.nt.apk;

import org.sil.app.lib.common.catalog.*;

public class AppApplicationTest
{
    public void testCreateCatalogHandler()
    {
        AppApplication app = new AppApplication();
        // Java assert statements run only when assertions are enabled, for example with -ea;
        // otherwise neither check runs.
        assert app.createCatalogHandler(new Catalog(CatalogType.FCBH_DIGEST)) != null;
        assert app.createCatalogHandler(new Catalog(null)) == null;
    }
}
