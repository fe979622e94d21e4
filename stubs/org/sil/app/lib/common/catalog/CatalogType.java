// Stand-in for the app library.
package org.sil.app.lib.common.catalog;

public enum CatalogType
{
    FCBH_DIGEST
}
