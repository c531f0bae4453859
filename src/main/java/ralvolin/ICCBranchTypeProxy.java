/*
 * Implements ICCBranchType by forwarding each call to ICCBranchTypeJNI with the native_object
 * handle held by the ICCVOBObjectProxy superclass. An ICCVersion argument is turned into a handle
 * through com.ibm.rjcb.INativeObject, with null sent as 0. Handles returned by the natives are
 * wrapped in new ICCCheckedOutFileProxy, ICCLockProxy or ICCVOBProxy objects, and 0 comes back as
 * null. The only state declared here is a shared, lazily loaded Class reference, so each getter
 * reads through to the native side.
 */
package ralvolin;

public class ICCBranchTypeProxy extends ICCVOBObjectProxy
                                implements ICCBranchType
{
    /**
     * Passes clsid and the given iid to the superclass unchanged; because it is protected,
     * subclasses can supply their own identifier instead of ICCBranchType.IID.
     */
    protected ICCBranchTypeProxy(String clsid,
                                 String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }

    /**
     * The dumb1 and dumb2 arguments are not used; ICCBranchType.IID is always passed up.
     */
    public ICCBranchTypeProxy(String clsid,
                              String dumb1,
                              Object dumb2)
        throws java.io.IOException
    {
        super(clsid, ICCBranchType.IID);
    }

    /**
     * Wraps an existing handle without any other call; ICCBranchTypesProxy.getItem uses it for the
     * non-zero handles its native returns.
     */
    public ICCBranchTypeProxy(long native_object)
    {
        super(native_object);
    }

    /**
     * Wraps an existing proxy object under ICCBranchType.IID; the protected overload below lets a
     * subclass pass another iid.
     */
    public ICCBranchTypeProxy(Object com_proxy_object)
        throws java.io.IOException
    {
        super(com_proxy_object, ICCBranchType.IID);
    }

    protected ICCBranchTypeProxy(Object com_proxy_object,
                                 String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }

    public String getName()
        throws java.io.IOException
    {
        return ICCBranchTypeJNI.getName(native_object);
    }

    public ralvolin.ICCCheckedOutFile Apply(ralvolin.ICCVersion pVersion,
                                              String comment)
        throws java.io.IOException
    {
        long native_object__ = native_object;
        // A null pVersion becomes handle 0. Any other value must implement
        // com.ibm.rjcb.INativeObject, or the cast throws ClassCastException before the native
        // call. nativeObject is given the ICCVersion interface class, which is loaded on the first
        // call and cached in iccVersionClass.
        long p_version__ = pVersion == null ? 0 :
            ((com.ibm.rjcb.INativeObject)pVersion).nativeObject(iccVersionClass != null ? iccVersionClass : (iccVersionClass = loadVersionClass()));
        long ret__ = ICCBranchTypeJNI.Apply(native_object__, p_version__, comment);
        // A 0 handle from the native becomes null, so callers must check the result before using
        // it.
        return ret__ == 0 ? null : new ICCCheckedOutFileProxy(ret__);
    }

    // Interface class passed to nativeObject, resolved on first use
    private static Class iccVersionClass;
    /**
     * Loads the ICCVersion interface by name. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the same message, so the failure is unchecked and is not one of
     * the IOExceptions these methods declare.
     */
    private static Class loadVersionClass()
    {
        try
        {
            return Class.forName("ralvolin.ICCVersion");
        }
        catch(java.lang.ClassNotFoundException x)
        {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }

    public void ApplyNoCheckOut(ralvolin.ICCVersion pVersion,
                                String comment)
        throws java.io.IOException
    {
        long native_object__ = native_object;
        // Uses the same conversion as Apply and shares the cached iccVersionClass, so whichever of
        // the two methods runs first does the loading.
        long p_version__ = pVersion == null ? 0 :
            ((com.ibm.rjcb.INativeObject)pVersion).nativeObject(iccVersionClass != null ? iccVersionClass : (iccVersionClass = loadVersionClass()));
        ICCBranchTypeJNI.ApplyNoCheckOut(native_object__, p_version__, comment);
    }

    public int getConstraint()
        throws java.io.IOException
    {
        return ICCBranchTypeJNI.getConstraint(native_object);
    }

    public void CreateLock(String comment,
                           boolean obsolete,
                           Object exemptUsersStringArray)
        throws java.io.IOException
    {
        ICCBranchTypeJNI.CreateLock(native_object, comment, obsolete, exemptUsersStringArray);
    }

    public String getGroup()
        throws java.io.IOException
    {
        return ICCBranchTypeJNI.getGroup(native_object);
    }

    public ralvolin.ICCLock getLock()
        throws java.io.IOException
    {
        long ret__ = ICCBranchTypeJNI.getLock(native_object);
        // A 0 handle yields null instead of an ICCLockProxy.
        return ret__ == 0 ? null : new ICCLockProxy(ret__);
    }

    public String getMaster()
        throws java.io.IOException
    {
        return ICCBranchTypeJNI.getMaster(native_object);
    }

    public String getOwner()
        throws java.io.IOException
    {
        return ICCBranchTypeJNI.getOwner(native_object);
    }

    public void RemoveType(boolean removeAllInstances,
                           String comment)
        throws java.io.IOException
    {
        ICCBranchTypeJNI.RemoveType(native_object, removeAllInstances, comment);
    }

    public int getScope()
        throws java.io.IOException
    {
        return ICCBranchTypeJNI.getScope(native_object);
    }

    public void SetConstraint(int newConstraint,
                              String comment)
        throws java.io.IOException
    {
        ICCBranchTypeJNI.SetConstraint(native_object, newConstraint, comment);
    }

    public void SetGroup(String newGroup,
                         String comment)
        throws java.io.IOException
    {
        ICCBranchTypeJNI.SetGroup(native_object, newGroup, comment);
    }

    public void SetMaster(String replica,
                          String comment)
        throws java.io.IOException
    {
        ICCBranchTypeJNI.SetMaster(native_object, replica, comment);
    }

    public void SetName(String newName,
                        String comment)
        throws java.io.IOException
    {
        ICCBranchTypeJNI.SetName(native_object, newName, comment);
    }

    public void SetOwner(String newOwner,
                         String comment)
        throws java.io.IOException
    {
        ICCBranchTypeJNI.SetOwner(native_object, newOwner, comment);
    }

    public void SetScope(boolean global,
                         boolean acquire,
                         String comment)
        throws java.io.IOException
    {
        ICCBranchTypeJNI.SetScope(native_object, global, acquire, comment);
    }

    public ralvolin.ICCVOB getVOB()
        throws java.io.IOException
    {
        long ret__ = ICCBranchTypeJNI.getVOB(native_object);
        // Builds a new ICCVOBProxy on each call, so two calls give distinct Java objects even for
        // the same handle value.
        return ret__ == 0 ? null : new ICCVOBProxy(ret__);
    }
}
