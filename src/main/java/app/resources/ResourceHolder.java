// The generated Res.string table's top-bar title and update button, built by ResourceValueProvider (same table as StringKeys).
package app.resources;

import y9.m_2;

public final class ResourceHolder {
    public static final m_2 updateNow = new m_2(new ResourceValueProvider(0));
    public static final m_2 topBarTitle = new m_2(new ResourceValueProvider(1));

    private ResourceHolder() {
    }
}
