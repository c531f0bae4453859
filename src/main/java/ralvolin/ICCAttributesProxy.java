package ralvolin;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Bridge proxy for an attributes collection. Every call reads the inherited handle and forwards it
 * to ICCAttributesJNI. Nothing is kept on the Java side.
 */
public class ICCAttributesProxy extends CcautoBridgeObjectProxy implements ICCAttributes {
    protected ICCAttributesProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * The dumb1 argument is ignored, and this form always binds ICCAttributes.IID. The dumb2
     * parameter only sets this signature apart from the protected two-string constructor.
     */
    public ICCAttributesProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, ICCAttributes.IID);
    }

    public ICCAttributesProxy(long native_object) {
        super(native_object);
    }

    public ICCAttributesProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, ICCAttributes.IID);
    }

    protected ICCAttributesProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * This property is the default property it allows the class to be used
     * with subscript operators that are commonly found in VB, VJ++,  VBScript
     * and JavaScript.
     */
    public ICCAttribute getItem(int index) throws IOException {
        long pItem = ICCAttributesJNI.getItem(native_object, index);

        // A zero handle from native code becomes null, not a proxy.
        return pItem == 0L ? null : new ICCAttributeProxy(pItem);
    }

    /** This method is used to Add a item (attribute) to the collection. */
    public void Add(ICCAttribute pAttribute) throws IOException {
        long ipAttribute;
        // A null attribute is sent to native code as handle 0.
        if (pAttribute == null) {
            ipAttribute = 0L;
        } else {
            // This throws ClassCastException unless the attribute also implements INativeObject.
            INativeObject cv = (INativeObject)pAttribute;
            Class intf = iCCAttributeClass;
            // The class is resolved on first use and cached in a static field. The write is not
            // synchronized, so concurrent first calls may each look it up, but they store the same
            // class.
            if (intf == null)
                iCCAttributeClass =
                    intf = loadAttributeClass();
            ipAttribute = cv.nativeObject(intf);
        }

        ICCAttributesJNI.Add(native_object, ipAttribute);
    }

    /**
     * This property is used to determine the number of Attribute items in the
     * collection.
     */
    public int getCount() throws IOException {
        return ICCAttributesJNI.getCount(native_object);
    }

    /** This method is used to remove/revoke an attribute from the collection. */
    public void Remove(int index) throws IOException {
        ICCAttributesJNI.Remove(native_object, index);
    }

    public Enumeration getEnumeration() throws IOException {
        long pEnum = ICCAttributesJNI.getEnumeration(native_object);

        // The native enumerator is wrapped as ComObjectProxy.NewEnum. Handle 0 yields null, not an
        // empty Enumeration.
        return pEnum == 0L ? null : new ComObjectProxy.NewEnum(pEnum);
    }

    static Class iCCAttributeClass;

    private static Class loadAttributeClass() {
        try {
            return Class.forName("ralvolin.ICCAttribute");
        } catch (ClassNotFoundException e) {
            // The lookup failure is rethrown as an Error, so it passes by callers that only handle
            // IOException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
