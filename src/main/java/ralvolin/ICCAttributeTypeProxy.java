package ralvolin;

import com.ibm.rjcb.INativeObject;

import java.io.IOException;

/**
 * Attribute type wrapper over ICCVOBObjectProxy. Each method forwards native_object and its
 * arguments to the ICCAttributeTypeJNI call of the same name. Object arguments become handles and
 * returned handles become proxies.
 */
public class ICCAttributeTypeProxy extends ICCVOBObjectProxy implements ICCAttributeType {

    protected ICCAttributeTypeProxy(String CCVEpackage, String GUID) throws IOException {
        super(CCVEpackage, GUID);
    }
    public ICCAttributeTypeProxy(String CCVEpackage, String progId, Object filename) throws IOException {
        super(CCVEpackage, "B22C7EEB-5A5E-11D3-B1CD-00C04F8ECE2F");
    }
    public ICCAttributeTypeProxy(long native_object) {
        super(native_object);
    }
     public ICCAttributeTypeProxy(Object com_proxy_object) throws IOException {
        // Same string as ICCAttributeType.IID; keep the two identical.
        super(com_proxy_object, "B22C7EEB-5A5E-11D3-B1CD-00C04F8ECE2F");
    }
    protected ICCAttributeTypeProxy(Object com_proxy_object, String IID) throws IOException {
        super(com_proxy_object, IID);
    }
    // public accessors
    public String getName() throws IOException {
	String pName = ICCAttributeTypeJNI.getName(native_object);
	return pName;	
    }
    public void Apply( ICCVOBObject pObject, Object Value, String Comment, boolean Replace, boolean Recurse ) throws IOException {
	long A_native_object;
	// Requests the handle for ICCVOBObject, the parameter's declared type. A non-null argument
	// that does not implement INativeObject fails with ClassCastException before anything reaches
	// native code.
	A_native_object = ( pObject == null? 0: (( INativeObject )pObject).nativeObject(ICCVOBObject.class) ); 
	ICCAttributeTypeJNI.Apply(native_object,A_native_object,Value,Comment,Replace,Recurse);	
    }
    public int getConstraint() throws IOException {
	// Int codes from native code are returned raw. No range check or mapping happens in Java, here
	// or in getScope and getValueType.
	int pConstraint = ICCAttributeTypeJNI.getConstraint(native_object);
	return pConstraint;
    }
    public void CreateLock( String Comment, boolean Obsolete, Object ExemptUserList ) throws IOException {
	ICCAttributeTypeJNI.CreateLock(native_object,Comment,Obsolete,ExemptUserList);	
    }
    public Object getDefaultValue() throws IOException {
	Object pDefaultValue = ICCAttributeTypeJNI.getDefaultValue(native_object);
	return pDefaultValue;	
    }
    public Object getEnumValuesArray() throws IOException {
	Object pEnumValuesArray = ICCAttributeTypeJNI.getEnumValuesArray(native_object);
	return pEnumValuesArray;	
    }
    public String getGroup() throws IOException {
	String pGroup = ICCAttributeTypeJNI.getGroup(native_object);
	return pGroup;	
    }
    public boolean getHasSharedMastership() throws IOException {
	boolean pIsFullyShared = ICCAttributeTypeJNI.getHasSharedMastership(native_object);
	return pIsFullyShared;
    }
    public ICCLock getLock() throws IOException {
	long pLock = ICCAttributeTypeJNI.getLock(native_object);
	// Zero means no lock and is returned as null; otherwise a new ICCLockProxy is made per call.
	return (pLock == 0? null:new ICCLockProxy(pLock));
    }
    public boolean getLowerIsInRange() throws IOException {
	boolean pIsInRange = ICCAttributeTypeJNI.getLowerIsInRange(native_object);
	return pIsInRange;
    }
    public Object getLowerValue() throws IOException {
	Object pLowerValue = ICCAttributeTypeJNI.getLowerValue(native_object);
	return pLowerValue;	
    }
    public String getMaster() throws IOException {
	String pReplica = ICCAttributeTypeJNI.getMaster(native_object);
	return pReplica;	
    }
    public int getNumberOfEnumValues() throws IOException {
	int pNumberOfEnumValues = ICCAttributeTypeJNI.getNumberOfEnumValues(native_object);
	return pNumberOfEnumValues;
    }
    public String getOwner() throws IOException {
	String pOwner = ICCAttributeTypeJNI.getOwner(native_object);
	return pOwner;	
    }
    public void RemoveType( boolean RemoveAllInstances, String Comment ) throws IOException {
	ICCAttributeTypeJNI.RemoveType(native_object,RemoveAllInstances,Comment);	
    }
    public int getScope() throws IOException {
	int pScope = ICCAttributeTypeJNI.getScope(native_object);
	return pScope;
    }
    public void SetConstraint( int newValue, String Comment ) throws IOException {
	ICCAttributeTypeJNI.SetConstraint(native_object,newValue,Comment);	
    }
    public void SetDefaultValue( Object newValue, String Comment ) throws IOException {
	ICCAttributeTypeJNI.SetDefaultValue(native_object,newValue,Comment);	
    }
    public void SetEnumValuesArray( Object newValue, String Comment ) throws IOException {
	ICCAttributeTypeJNI.SetEnumValuesArray(native_object,newValue,Comment);	
    }
    public void SetGroup( String Group, String Comment ) throws IOException {
	ICCAttributeTypeJNI.SetGroup(native_object,Group,Comment);	
    }
    /**
     * Value and IsInRange go in one native call, so the bound and its flag change together.
     */
    public void SetLowerValue( Object newValue, boolean IsInRange, String Comment ) throws IOException {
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
	// isGlobal and acquire are forwarded as given. No combination is rejected on the Java side.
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
	boolean pIsInRange = ICCAttributeTypeJNI.getUpperIsInRange(native_object);
	return pIsInRange;
    }
    public Object getUpperValue() throws IOException {
	Object pUpperValue = ICCAttributeTypeJNI.getUpperValue(native_object);
	return pUpperValue;	
    }
    public int getValueType() throws IOException {
	int pValueType = ICCAttributeTypeJNI.getValueType(native_object);
	return pValueType;
    }
    public ICCVOB getVOB() throws IOException {
	long pVOB = ICCAttributeTypeJNI.getVOB(native_object);
	// Same null mapping as getLock.
	return (pVOB == 0? null:new ICCVOBProxy(pVOB));
    }	
}
