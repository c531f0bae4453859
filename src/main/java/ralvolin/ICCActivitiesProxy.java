/*
 * Implements ICCActivities by forwarding each call to ICCActivitiesJNI with the inherited
 * native_object handle. Handles that come back are wrapped in new proxy objects, with 0 mapped to
 * null, and ICCActivity arguments are reduced to handles before the call. The constructors either
 * create a COM object by class ID or wrap an existing handle or proxy.
 */
package ralvolin;

import com.ibm.rjcb.INativeObject;

public class ICCActivitiesProxy extends CcautoBridgeObjectProxy implements ICCActivities
{
                                  //////////////////////////////////////////
    // Protected constructors.   // Initializers for derived interfaces.  //
                                  //////////////////////////////////////////

    protected ICCActivitiesProxy(String clsid, String iid)
        throws java.io.IOException
    {
        // Lets derived interface proxies supply their own IID instead of ICCActivities.IID.
        super(clsid, iid);
    }

                                  ///////////////////////////
    public ICCActivitiesProxy(    // Initializers for COM.  //
                                  ///////////////////////////

        String clsid,
        String dumb1,
        Object dumb2)
        throws java.io.IOException
    {
        // dumb1 and dumb2 are not passed on; the base always receives this interface's IID.
        super(clsid, IID);
    }

    /* used internally by native code */
    public ICCActivitiesProxy(long native_object)
    {
        super(native_object);
    }

    public ICCActivitiesProxy(Object com_proxy_object)
        throws java.io.IOException
    {
        // Wraps the given proxy under ICCActivities.IID. Derived classes use the protected
        // overload below to pass a different IID.
        super(com_proxy_object, IID);
    }

    protected ICCActivitiesProxy(Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }

    public ICCActivity getItem(
        int             index)
        throws java.io.IOException
    {
        // The returned handle is 0 when there is no item. Otherwise a fresh ICCActivityProxy wraps
        // it, so two calls for the same index yield distinct Java objects.
        long nativePItem = ICCActivitiesJNI.getItem(
            native_object,
            index);

        return nativePItem == 0 ? null : new ICCActivityProxy(nativePItem);
    }

    public void Add(
        ICCActivity     pActivity)
        throws java.io.IOException
    {
        // A null activity is sent as handle 0. Otherwise the argument must implement
        // INativeObject, or the cast throws ClassCastException. Its handle is requested for the
        // ICCActivity class, which is loaded on the first non-null Add and then cached in
        // iCCActivityClass.
        ICCActivitiesJNI.Add(
            native_object,
            pActivity == null ? 0 : ((INativeObject)pActivity).nativeObject(iCCActivityClass != null ? iCCActivityClass : (iCCActivityClass = loadActivityClass())));
    }
    static Class iCCActivityClass; // Don't reference this-- use the preceding expression.

    /**
     * Same conversion as loadBridgeClass: a missing class becomes NoClassDefFoundError, an
     * unchecked error.
     */
    static private Class loadActivityClass()
    {
        try
        {
            return Class.forName("ralvolin.ICCActivity");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public int getCount()
        throws java.io.IOException
    {
        // Nothing is cached on the Java side, so each call crosses into native code.
        return ICCActivitiesJNI.getCount(
            native_object);
    }

    public void Remove(
        int             index)
        throws java.io.IOException
    {
        // The index is forwarded unchecked, so its valid range is whatever the native collection
        // accepts.
        ICCActivitiesJNI.Remove(
            native_object,
            index);
    }

    public java.util.Enumeration getEnumeration()
        throws java.io.IOException
    {
        long nativePEnum = ICCActivitiesJNI.getEnumeration(
            native_object);

        // A 0 handle yields null rather than an empty Enumeration, so callers must test the result
        // for null before iterating.
        return nativePEnum == 0 ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(nativePEnum);
    }

}
