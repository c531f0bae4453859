/*
 * Forwards attribute calls to ICCAttributeJNI, using the handle in the inherited native_object
 * field. Object results arrive as long handles and are wrapped in proxies, and a zero handle
 * becomes null.
 */
package ralvolin;

import java.io.IOException;

public class ICCAttributeProxy extends CcautoBridgeObjectProxy implements ICCAttribute {

    protected ICCAttributeProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    /**
     * dumb1 and dumb2 are ignored; the interface ID passed up is always ICCAttribute.IID.
     */
    public ICCAttributeProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, ICCAttribute.IID);
    }
    public ICCAttributeProxy(long native_object) {
        super(native_object);
    }
     public ICCAttributeProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, ICCAttribute.IID);
    }
    protected ICCAttributeProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }
    // public accessors
    public void Remove( String Comment ) throws IOException {
	ICCAttributeJNI.Remove(native_object,Comment);	
    }
    public void SetValue( Object Value, String Comment ) throws IOException {
	// Value is passed on as a plain Object, with no checking on the Java side.
	ICCAttributeJNI.SetValue(native_object,Value,Comment);	
    }
    public ICCAttributeType getType() throws IOException {
	long pType = ICCAttributeJNI.getType(native_object);
	// Zero means no type and gives null; any other handle is wrapped in a new
	// ICCAttributeTypeProxy on each call.
	return (pType == 0? null:new ICCAttributeTypeProxy(pType));
    }
    public Object getValue() throws IOException {
	return ICCAttributeJNI.getValue(native_object);	
    }
    public ICCVOB getVOB() throws IOException {
	long pVOB = ICCAttributeJNI.getVOB(native_object);
	return (pVOB == 0? null:new ICCVOBProxy(pVOB));
    }	
}
