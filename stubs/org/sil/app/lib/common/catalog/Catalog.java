// Stand-in for the app library.
package org.sil.app.lib.common.catalog;

public class Catalog
{
    private final CatalogType type;

    public Catalog(CatalogType type)
    {
        this.type = type;
    }

    public CatalogType getType()
    {
        return type;
    }
}
