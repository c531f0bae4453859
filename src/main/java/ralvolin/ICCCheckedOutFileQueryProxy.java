/*
 * Implements ICCCheckedOutFileQuery over a native_object handle inherited from
 * CcautoBridgeObjectProxy. It forwards every getter, setter and Apply call to
 * ICCCheckedOutFileQueryJNI. Because it keeps no copy of any setting, each getter reads the value
 * from the native side and each setter sends its value there at once. Apply wraps its result in
 * ICCCheckedOutFilesProxy, or returns null for a 0 handle.
 */
package ralvolin;

public class ICCCheckedOutFileQueryProxy extends CcautoBridgeObjectProxy
                                         implements ICCCheckedOutFileQuery
{
    /**
     * Protected so subclasses can name their own iid; the public constructors of this class pass
     * ICCCheckedOutFileQuery.IID.
     */
    protected ICCCheckedOutFileQueryProxy(String clsid,
                                          String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }

    /**
     * The dumb1 and dumb2 arguments are not used; ICCCheckedOutFileQuery.IID is always passed
     * up.
     */
    public ICCCheckedOutFileQueryProxy(String clsid,
                                       String dumb1,
                                       Object dumb2)
        throws java.io.IOException
    {
        super(clsid, ICCCheckedOutFileQuery.IID);
    }

    /**
     * Wraps an existing query handle without passing any iid.
     */
    public ICCCheckedOutFileQueryProxy(long native_object)
    {
        super(native_object);
    }

    public ICCCheckedOutFileQueryProxy(Object com_proxy_object)
        throws java.io.IOException
    {
        super(com_proxy_object, ICCCheckedOutFileQuery.IID);
    }

    protected ICCCheckedOutFileQueryProxy(Object com_proxy_object,
                                          String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }

    public ralvolin.ICCCheckedOutFiles Apply()
        throws java.io.IOException
    {
        long ret__ = ICCCheckedOutFileQueryJNI.Apply(native_object);
        // Each Apply call builds a new result proxy, so running the query twice gives two distinct
        // ICCCheckedOutFiles objects.
        return ret__ == 0 ? null : new ICCCheckedOutFilesProxy(ret__);
    }

    public String getBranchType()
        throws java.io.IOException
    {
        return ICCCheckedOutFileQueryJNI.getBranchType(native_object);
    }

    public void setBranchType(String pBranchType)
        throws java.io.IOException
    {
        // The branch type is not screened here; a null String reaches the native side as null.
        ICCCheckedOutFileQueryJNI.setBranchType(native_object, pBranchType);
    }

    public boolean getExamineAllReplicas()
        throws java.io.IOException
    {
        return ICCCheckedOutFileQueryJNI.getExamineAllReplicas(native_object);
    }

    public void setExamineAllReplicas(boolean pExamineAllReplicas)
        throws java.io.IOException
    {
        ICCCheckedOutFileQueryJNI.setExamineAllReplicas(native_object, pExamineAllReplicas);
    }

    public Object getPathArray()
        throws java.io.IOException
    {
        // The returned Object is whatever the native side produced, so callers must cast it
        // themselves.
        return ICCCheckedOutFileQueryJNI.getPathArray(native_object);
    }

    public void setPathArray(Object pathArray)
        throws java.io.IOException
    {
        // pathArray is passed on without a type check on the Java side.
        ICCCheckedOutFileQueryJNI.setPathArray(native_object, pathArray);
    }

    public int getPathSelects()
        throws java.io.IOException
    {
        return ICCCheckedOutFileQueryJNI.getPathSelects(native_object);
    }

    public void setPathSelects(int pSelection)
        throws java.io.IOException
    {
        // pSelection is not validated in Java; any int reaches the native setter.
        ICCCheckedOutFileQueryJNI.setPathSelects(native_object, pSelection);
    }

    public boolean getUseCurrentView()
        throws java.io.IOException
    {
        return ICCCheckedOutFileQueryJNI.getUseCurrentView(native_object);
    }

    public void setUseCurrentView(boolean pUseCurrentView)
        throws java.io.IOException
    {
        ICCCheckedOutFileQueryJNI.setUseCurrentView(native_object, pUseCurrentView);
    }

    public String getUser()
        throws java.io.IOException
    {
        return ICCCheckedOutFileQueryJNI.getUser(native_object);
    }

    public void setUser(String pUser)
        throws java.io.IOException
    {
        // Like the other setters, this returns nothing, so confirming the change requires calling
        // getUser afterwards.
        ICCCheckedOutFileQueryJNI.setUser(native_object, pUser);
    }
}
