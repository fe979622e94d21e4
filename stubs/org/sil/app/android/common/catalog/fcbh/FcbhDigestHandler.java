// Stand-in for the app library.
package org.sil.app.android.common.catalog.fcbh;

import org.sil.app.android.common.CatalogHandler;

public class FcbhDigestHandler extends CatalogHandler
{
    public FcbhDigestHandler(android.content.Context context)
    {
    }
}
