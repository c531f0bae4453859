package ralvolin;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Bridge proxy for a baseline collection. Count, Item and Remove go straight to native code, so
 * indexes are never range-checked in Java.
 */
public class ICCBaselinesProxy extends CcautoBridgeObjectProxy implements ICCBaselines {
    protected ICCBaselinesProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * The dumb1 argument is ignored, and this form always binds ICCBaselines.IID. The dumb2
     * parameter only sets this signature apart.
     */
    public ICCBaselinesProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, ICCBaselines.IID);
    }

    public ICCBaselinesProxy(long native_object) {
        super(native_object);
    }

    public ICCBaselinesProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, ICCBaselines.IID);
    }

    protected ICCBaselinesProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * This property is the default property it allows the class to be used
     * with subscript operators that are commonly found in VB, VJ++,  VBScript
     * and JavaScript.
     */
    public ICCBaseline getItem(int index) throws IOException {
        long pItem = ICCBaselinesJNI.getItem(native_object, index);

        // No proxy is created for handle 0. Callers get null and must check for it before use.
        return pItem == 0L ? null : new ICCBaselineProxy(pItem);
    }

    /**
     * This method is used to add a baseline to the collection. This method only
     * applied to baselines that can be created and have an identifier.
     */
    public void Add(ICCBaseline pBaseline) throws IOException {
        long ipBaseline;
        // A null baseline is sent to native code as handle 0.
        if (pBaseline == null) {
            ipBaseline = 0L;
        } else {
            // This throws ClassCastException unless the baseline also implements INativeObject.
            INativeObject cv = (INativeObject)pBaseline;
            Class intf = iCCBaselineClass;
            // The class is resolved once and cached in a static field. Concurrent first calls may
            // each look it up, but they store the same class.
            if (intf == null)
                iCCBaselineClass =
                    intf = loadBaselineClass();
            ipBaseline = cv.nativeObject(intf);
        }

        ICCBaselinesJNI.Add(native_object, ipBaseline);
    }

    /**
     * This read only property identifies how many baselines are in the
     * collection.
     */
    public int getCount() throws IOException {
        return ICCBaselinesJNI.getCount(native_object);
    }

    /**
     * This method is used to remove the a baseline from the collection. This
     * method only applied to baselines that can be created and have an
     * identifier.
     */
    public void Remove(int index) throws IOException {
        ICCBaselinesJNI.Remove(native_object, index);
    }

    /**
     * This read only property is a description of any problems encountered when
     * using an initialization string to enumerate the collection. Each
     * description appears on its own line.
     */
    public String getInitErrors() throws IOException {
        // Multi-line text with one problem per line, returned unchanged.
        return ICCBaselinesJNI.getInitErrors(native_object);
    }

    public Enumeration getEnumeration() throws IOException {
        long pEnum = ICCBaselinesJNI.getEnumeration(native_object);

        // Handle 0 yields null, so loops must check the result before calling hasMoreElements.
        return pEnum == 0L ? null : new ComObjectProxy.NewEnum(pEnum);
    }

    static Class iCCBaselineClass;

    private static Class loadBaselineClass() {
        try {
            return Class.forName("ralvolin.ICCBaseline");
        } catch (ClassNotFoundException e) {
            // The failure is rethrown as an Error, which IOException handlers do not catch.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
