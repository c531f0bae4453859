/*
 * Declares an indexed collection of ICCBranchType items with get, add, remove, count and
 * enumeration operations. BRIDGECLASS names CcautoBridgeObjectProxy, the class that
 * ICCBranchTypesProxy extends.
 */
package ralvolin;

public interface ICCBranchTypes
{
    final static String IID = "B22C7EE8-5A5E-11D3-B1CD-00C04F8ECE2F";
    final static Class BRIDGECLASS = ralvolin.CcautoBridgeObjectProxy.class;

    public ralvolin.ICCBranchType getItem(int index)
        throws java.io.IOException;

    public void Add(ralvolin.ICCBranchType pBranchType)
        throws java.io.IOException;

    public int getCount() throws java.io.IOException;

    public void Remove(int index)
        throws java.io.IOException;

    public java.util.Enumeration getEnumeration()
        throws java.io.IOException;
}
