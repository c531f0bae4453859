/*
 * Gives Java access to an attribute type held by the native side. Each method passes the inherited
 * native_object handle to the matching static method in ICCAttributeTypeJNI. Returned handles are
 * wrapped in ICCLockProxy or ICCVOBProxy, with zero becoming null. Apply is the one method that
 * takes a proxy argument, and it unwraps it to a handle through INativeObject. Plain values,
 * including Object-typed bounds, defaults and enum arrays, go across unchanged.
 */
package ralvolin;

import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class ICCAttributeTypeProxy extends ICCVOBObjectProxy implements ICCAttributeType {

    protected ICCAttributeTypeProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    /**
     * dumb1 and dumb2 are ignored; ICCAttributeType.IID is always the ID passed up.
     */
    public ICCAttributeTypeProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, ICCAttributeType.IID);
    }
    /**
     * Wraps a handle returned by a native call; getItem in ICCAttributeTypesProxy and getType in
     * ICCAttributeProxy build proxies this way.
     */
    public ICCAttributeTypeProxy(long native_object) {
        super(native_object);
    }
     public ICCAttributeTypeProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, ICCAttributeType.IID);
    }
    protected ICCAttributeTypeProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }
    // public accessors
    public String getName() throws IOException {
	return ICCAttributeTypeJNI.getName(native_object);	
    }
    public void Apply( ICCVOBObject pObject, Object Value, String Comment, boolean Replace, boolean Recurse ) throws IOException {
	long A_native_object;
	// A null target becomes 0; a non-null target must implement INativeObject, or the cast throws
	// ClassCastException, and it is asked for its ICCVOBObject handle.
	A_native_object = ( pObject == null? 0: (( INativeObject )pObject).nativeObject(ICCVOBObject.class) ); 
	ICCAttributeTypeJNI.Apply(native_object,A_native_object,Value,Comment,Replace,Recurse);	
    }
    public int getConstraint() throws IOException {
	return ICCAttributeTypeJNI.getConstraint(native_object);
    }
    public void CreateLock( String Comment, boolean Obsolete, Object ExemptUserList ) throws IOException {
	ICCAttributeTypeJNI.CreateLock(native_object,Comment,Obsolete,ExemptUserList);	
    }
    public Object getDefaultValue() throws IOException {
	// The value comes back as whatever Object the native side produces; no conversion happens
	// here.
	return ICCAttributeTypeJNI.getDefaultValue(native_object);	
    }
    public Object getEnumValuesArray() throws IOException {
	return ICCAttributeTypeJNI.getEnumValuesArray(native_object);	
    }
    public String getGroup() throws IOException {
	return ICCAttributeTypeJNI.getGroup(native_object);	
    }
    public boolean getHasSharedMastership() throws IOException {
	return ICCAttributeTypeJNI.getHasSharedMastership(native_object);
    }
    public ICCLock getLock() throws IOException {
	long pLock = ICCAttributeTypeJNI.getLock(native_object);
	// Zero means no lock and gives null; otherwise each call builds a new ICCLockProxy, so two
	// calls give distinct Java objects.
	return (pLock == 0? null:new ICCLockProxy(pLock));
    }
    public boolean getLowerIsInRange() throws IOException {
	return ICCAttributeTypeJNI.getLowerIsInRange(native_object);
    }
    public Object getLowerValue() throws IOException {
	return ICCAttributeTypeJNI.getLowerValue(native_object);	
    }
    public String getMaster() throws IOException {
	return ICCAttributeTypeJNI.getMaster(native_object);	
    }
    public int getNumberOfEnumValues() throws IOException {
	return ICCAttributeTypeJNI.getNumberOfEnumValues(native_object);
    }
    public String getOwner() throws IOException {
	return ICCAttributeTypeJNI.getOwner(native_object);	
    }
    public void RemoveType( boolean RemoveAllInstances, String Comment ) throws IOException {
	ICCAttributeTypeJNI.RemoveType(native_object,RemoveAllInstances,Comment);	
    }
    public int getScope() throws IOException {
	return ICCAttributeTypeJNI.getScope(native_object);
    }
    public void SetConstraint( int newValue, String Comment ) throws IOException {
	ICCAttributeTypeJNI.SetConstraint(native_object,newValue,Comment);	
    }
    /**
     * newValue is forwarded as is, so any type checking falls to the native call.
     */
    public void SetDefaultValue( Object newValue, String Comment ) throws IOException {
	ICCAttributeTypeJNI.SetDefaultValue(native_object,newValue,Comment);	
    }
    public void SetEnumValuesArray( Object newValue, String Comment ) throws IOException {
	ICCAttributeTypeJNI.SetEnumValuesArray(native_object,newValue,Comment);	
    }
    public void SetGroup( String Group, String Comment ) throws IOException {
	ICCAttributeTypeJNI.SetGroup(native_object,Group,Comment);	
    }
    public void SetLowerValue( Object newValue, boolean IsInRange, String Comment ) throws IOException {
	// Bound and in-range flag are sent in one call, so both change together.
	ICCAttributeTypeJNI.SetLowerValue(native_object,newValue,IsInRange,Comment);	
    }
    public void SetMaster( String Replica, String Comment ) throws IOException {
	ICCAttributeTypeJNI.SetMaster(native_object,Replica,Comment);	
    }
    public void SetName( String newName, String Comment ) throws IOException {
	ICCAttributeTypeJNI.SetName(native_object,newName,Comment);	
    }
    public void SetOwner( String Owner, String Comment ) throws IOException {
	ICCAttributeTypeJNI.SetOwner(native_object,Owner,Comment);	
    }
    public void SetScope( boolean isGlobal, boolean acquire, String Comment ) throws IOException {
	// isGlobal and acquire are passed through as given, with no link to the int that getScope
	// returns.
	ICCAttributeTypeJNI.SetScope(native_object,isGlobal,acquire,Comment);	
    }
    public void SetUpperValue( Object newValue, boolean IsInRange, String Comment ) throws IOException {
	ICCAttributeTypeJNI.SetUpperValue(native_object,newValue,IsInRange,Comment);	
    }
    public void SetValueType( int newValue, String Comment ) throws IOException {
	ICCAttributeTypeJNI.SetValueType(native_object,newValue,Comment);	
    }
    public void ShareMastership( String Comment ) throws IOException {
	ICCAttributeTypeJNI.ShareMastership(native_object,Comment);	
    }
    public boolean getUpperIsInRange() throws IOException {
	return ICCAttributeTypeJNI.getUpperIsInRange(native_object);
    }
    public Object getUpperValue() throws IOException {
	return ICCAttributeTypeJNI.getUpperValue(native_object);	
    }
    public int getValueType() throws IOException {
	return ICCAttributeTypeJNI.getValueType(native_object);
    }
    public ICCVOB getVOB() throws IOException {
	long pVOB = ICCAttributeTypeJNI.getVOB(native_object);
	// Zero means no VOB and gives null; any other handle h gives new ICCVOBProxy(h).
	return (pVOB == 0? null:new ICCVOBProxy(pVOB));
    }	
}
