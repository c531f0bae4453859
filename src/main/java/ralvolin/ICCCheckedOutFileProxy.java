/*
 * Implements ICCCheckedOutFile on top of ICCVersionProxy, so it inherits the version operations.
 * It adds its own by forwarding to ICCCheckedOutFileJNI with the native_object handle. Returned
 * handles are wrapped in ICCViewProxy or ICCVersionProxy, with 0 mapped to null. Where no iid is
 * given, the constructors pass ICCCheckedOutFile.IID.
 */
package ralvolin;

public class ICCCheckedOutFileProxy extends ICCVersionProxy
                                    implements ICCCheckedOutFile
{
    protected ICCCheckedOutFileProxy(String clsid,
                                     String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are unused; ICCCheckedOutFile.IID is passed to the superclass.
     */
    public ICCCheckedOutFileProxy(String clsid,
                                  String dumb1,
                                  Object dumb2)
        throws java.io.IOException
    {
        super(clsid, ICCCheckedOutFile.IID);
    }

    public ICCCheckedOutFileProxy(long native_object)
    {
        super(native_object);
    }

    public ICCCheckedOutFileProxy(Object com_proxy_object)
        throws java.io.IOException
    {
        super(com_proxy_object, ICCCheckedOutFile.IID);
    }

    protected ICCCheckedOutFileProxy(Object com_proxy_object,
                                     String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }

    public ralvolin.ICCView getByView()
        throws java.io.IOException
    {
        long ret__ = ICCCheckedOutFileJNI.getByView(native_object);
        return ret__ == 0 ? null : new ICCViewProxy(ret__);
    }

    public ralvolin.ICCVersion CheckIn(String comment,
                                         boolean evenIfIdentical,
                                         String fromPath,
                                         int keepState)
        throws java.io.IOException
    {
        long ret__ = ICCCheckedOutFileJNI.CheckIn(native_object, comment, evenIfIdentical, fromPath, keepState);
        // The result is wrapped as a plain ICCVersionProxy, not an ICCCheckedOutFileProxy, so it
        // does not offer CheckIn, Reserve or the other operations of this interface.
        return ret__ == 0 ? null : new ICCVersionProxy(ret__);
    }

    public boolean IsReserved()
        throws java.io.IOException
    {
        return ICCCheckedOutFileJNI.IsReserved(native_object);
    }

    public void Reserve(String comment)
        throws java.io.IOException
    {
        ICCCheckedOutFileJNI.Reserve(native_object, comment);
    }

    public ralvolin.ICCVersion UnCheckOut(int keepState)
        throws java.io.IOException
    {
        long ret__ = ICCCheckedOutFileJNI.UnCheckOut(native_object, keepState);
        // UnCheckOut also returns a plain ICCVersionProxy, and keepState goes to the native side
        // unchanged.
        return ret__ == 0 ? null : new ICCVersionProxy(ret__);
    }

    public void UnReserve(String comment)
        throws java.io.IOException
    {
        ICCCheckedOutFileJNI.UnReserve(native_object, comment);
    }
}
