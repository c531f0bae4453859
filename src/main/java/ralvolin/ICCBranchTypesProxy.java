/*
 * Implements ICCBranchTypes over a native_object handle inherited from CcautoBridgeObjectProxy,
 * forwarding each call to ICCBranchTypesJNI. Items come back as handles wrapped in
 * ICCBranchTypeProxy, and enumerations are wrapped in com.ibm.rjcb.ComObjectProxy.NewEnum. A 0
 * handle becomes null.
 */
package ralvolin;

public class ICCBranchTypesProxy extends CcautoBridgeObjectProxy
                                 implements ICCBranchTypes
{
    protected ICCBranchTypesProxy(String clsid,
                                  String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are ignored; ICCBranchTypes.IID is always passed to the superclass instead.
     */
    public ICCBranchTypesProxy(String clsid,
                               String dumb1,
                               Object dumb2)
        throws java.io.IOException
    {
        super(clsid, ICCBranchTypes.IID);
    }

    public ICCBranchTypesProxy(long native_object)
    {
        super(native_object);
    }

    public ICCBranchTypesProxy(Object com_proxy_object)
        throws java.io.IOException
    {
        super(com_proxy_object, ICCBranchTypes.IID);
    }

    protected ICCBranchTypesProxy(Object com_proxy_object,
                                  String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }

    public ralvolin.ICCBranchType getItem(int index)
        throws java.io.IOException
    {
        // The index goes to the native side unchecked, so its valid range and base are whatever
        // that side enforces.
        long ret__ = ICCBranchTypesJNI.getItem(native_object, index);
        return ret__ == 0 ? null : new ICCBranchTypeProxy(ret__);
    }

    public void Add(ralvolin.ICCBranchType pBranchType)
        throws java.io.IOException
    {
        long native_object__ = native_object;
        // A null pBranchType is sent as handle 0. Otherwise it must implement
        // com.ibm.rjcb.INativeObject, and nativeObject receives the ICCBranchType class, loaded
        // once into iccBranchTypeClass.
        long p_branch_type__ = pBranchType == null ? 0 :
            ((com.ibm.rjcb.INativeObject)pBranchType).nativeObject(iccBranchTypeClass != null ? iccBranchTypeClass : (iccBranchTypeClass = loadBranchTypeClass()));
        ICCBranchTypesJNI.Add(native_object__, p_branch_type__);
    }

    // Interface class passed to nativeObject, resolved on first use
    private static Class iccBranchTypeClass;
    /**
     * A missing ICCBranchType class surfaces as NoClassDefFoundError carrying the original
     * message.
     */
    private static Class loadBranchTypeClass()
    {
        try
        {
            return Class.forName("ralvolin.ICCBranchType");
        }
        catch(java.lang.ClassNotFoundException x)
        {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }

    public int getCount()
        throws java.io.IOException
    {
        return ICCBranchTypesJNI.getCount(native_object);
    }

    public void Remove(int index)
        throws java.io.IOException
    {
        ICCBranchTypesJNI.Remove(native_object, index);
    }

    public java.util.Enumeration getEnumeration()
        throws java.io.IOException
    {
        long ret__ = ICCBranchTypesJNI.getEnumeration(native_object);
        // NewEnum wraps the enumeration handle; a 0 handle gives null rather than an empty
        // Enumeration.
        return ret__ == 0 ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(ret__);
    }
}
