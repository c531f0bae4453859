/*
 * Forwards collection calls to ICCAttributeTypesJNI using the inherited native_object handle.
 * Items come back as handles wrapped in ICCAttributeTypeProxy, items being added are unwrapped to
 * handles, and enumeration handles are wrapped in ComObjectProxy.NewEnum.
 */
package ralvolin;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class ICCAttributeTypesProxy extends CcautoBridgeObjectProxy implements ICCAttributeTypes {

    protected ICCAttributeTypesProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    public ICCAttributeTypesProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, ICCAttributeTypes.IID);
    }
    public ICCAttributeTypesProxy(long native_object) {
        super(native_object);
    }
     public ICCAttributeTypesProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, ICCAttributeTypes.IID);
    }
    protected ICCAttributeTypesProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }
    // public accessors
    public ICCAttributeType getItem( int index ) throws IOException {
	long pItem = ICCAttributeTypesJNI.getItem(native_object,index);
	// A zero handle for the given index gives null instead of a proxy.
	return (pItem == 0? null:new ICCAttributeTypeProxy(pItem));
    }
    public void Add( ICCAttributeType pAttributeType ) throws IOException {
	long A_native_object;
	// A null argument is sent as handle 0; a non-null one must implement INativeObject, and it is
	// asked for its ICCAttributeType handle.
	A_native_object = ( pAttributeType == null? 0: (( INativeObject )pAttributeType).nativeObject(ICCAttributeType.class) ); 
	ICCAttributeTypesJNI.Add(native_object,A_native_object);	
    }
    public int getCount() throws IOException {
	return ICCAttributeTypesJNI.getCount(native_object);
    }
    public void Remove( int lIndex ) throws IOException {
	ICCAttributeTypesJNI.Remove(native_object,lIndex);	
    }
    public Enumeration getEnumeration() throws IOException {
	long Ret_aEnum = ICCAttributeTypesJNI.getEnumeration(native_object);
	// Zero gives a null Enumeration, so callers must check before iterating; otherwise the handle
	// is wrapped in ComObjectProxy.NewEnum.
	return (Ret_aEnum == 0? null:new ComObjectProxy.NewEnum(Ret_aEnum));
    }
}
