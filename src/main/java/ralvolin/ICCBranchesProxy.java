/*
 * Implements ICCBranches by forwarding each call to ICCBranchesJNI with the inherited
 * native_object handle. ICCBranch arguments become handles through com.ibm.rjcb.INativeObject.
 * Returned handles are wrapped in ICCBranchProxy or NewEnum, and 0 maps to null in both
 * directions.
 */
package ralvolin;

public class ICCBranchesProxy extends CcautoBridgeObjectProxy
                              implements ICCBranches
{
    protected ICCBranchesProxy(String clsid,
                               String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }

    /**
     * Ignores dumb1 and dumb2 and passes ICCBranches.IID to the superclass.
     */
    public ICCBranchesProxy(String clsid,
                            String dumb1,
                            Object dumb2)
        throws java.io.IOException
    {
        super(clsid, ICCBranches.IID);
    }

    public ICCBranchesProxy(long native_object)
    {
        super(native_object);
    }

    public ICCBranchesProxy(Object com_proxy_object)
        throws java.io.IOException
    {
        super(com_proxy_object, ICCBranches.IID);
    }

    protected ICCBranchesProxy(Object com_proxy_object,
                               String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }

    public ralvolin.ICCBranch getItem(int index)
        throws java.io.IOException
    {
        // Each call builds a new ICCBranchProxy, so repeated getItem calls with the same index
        // return different Java objects.
        long ret__ = ICCBranchesJNI.getItem(native_object, index);
        return ret__ == 0 ? null : new ICCBranchProxy(ret__);
    }

    public void Add(ralvolin.ICCBranch pBranch)
        throws java.io.IOException
    {
        long native_object__ = native_object;
        // null becomes 0. A non-null pBranch that does not implement com.ibm.rjcb.INativeObject
        // fails the cast with ClassCastException before any native call.
        long p_branch__ = pBranch == null ? 0 :
            ((com.ibm.rjcb.INativeObject)pBranch).nativeObject(iccBranchClass != null ? iccBranchClass : (iccBranchClass = loadBranchClass()));
        ICCBranchesJNI.Add(native_object__, p_branch__);
    }

    // Interface class passed to nativeObject, resolved on first use
    private static Class iccBranchClass;
    /**
     * Resolves ICCBranch by name once and caches it in iccBranchClass; a failure is thrown as
     * NoClassDefFoundError.
     */
    private static Class loadBranchClass()
    {
        try
        {
            return Class.forName("ralvolin.ICCBranch");
        }
        catch(java.lang.ClassNotFoundException x)
        {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }

    public int getCount()
        throws java.io.IOException
    {
        return ICCBranchesJNI.getCount(native_object);
    }

    public void Remove(int index)
        throws java.io.IOException
    {
        // Remove passes only the index, since the Java side keeps no item list to update.
        ICCBranchesJNI.Remove(native_object, index);
    }

    public java.util.Enumeration getEnumeration()
        throws java.io.IOException
    {
        long ret__ = ICCBranchesJNI.getEnumeration(native_object);
        return ret__ == 0 ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(ret__);
    }
}
