/*
 * Declares the operations on an attribute type, implemented by ICCAttributeTypeProxy. Because it
 * extends ICCVOBObject, a type can itself be passed wherever a VOB object is expected. Each
 * mutator takes a trailing Comment string that the proxy passes unchanged to the native call.
 * Values, bounds and enum arrays are typed as Object, so their checking is left to the native
 * side.
 */
package ralvolin;

import java.io.IOException;

public interface ICCAttributeType extends ICCVOBObject {
public static final String IID = "B22C7EEB-5A5E-11D3-B1CD-00C04F8ECE2F";

    String getName() throws IOException;
    /**
     * pObject is the object that receives the attribute; the proxy sends a null pObject as handle
     * 0.
     */
    void Apply( ICCVOBObject pObject, Object Value, String Comment, boolean Replace, boolean Recurse ) throws IOException;
    int getConstraint() throws IOException;
    void CreateLock( String Comment, boolean Obsolete, Object ExemptUserList ) throws IOException;
    Object getDefaultValue() throws IOException;
    Object getEnumValuesArray() throws IOException;
    String getGroup() throws IOException;
    boolean getHasSharedMastership() throws IOException;
    ICCLock getLock() throws IOException;
    /**
     * Reads the IsInRange flag that SetLowerValue writes together with the lower bound.
     */
    boolean getLowerIsInRange() throws IOException;
    Object getLowerValue() throws IOException;
    String getMaster() throws IOException;
    int getNumberOfEnumValues() throws IOException;
    String getOwner() throws IOException;
    void RemoveType( boolean RemoveAllInstances, String Comment ) throws IOException;
    int getScope() throws IOException;
    void SetConstraint( int newValue, String Comment ) throws IOException;
    void SetDefaultValue( Object newValue, String Comment ) throws IOException;
    void SetEnumValuesArray( Object newValue, String Comment ) throws IOException;
    void SetGroup( String Group, String Comment ) throws IOException;
    void SetLowerValue( Object newValue, boolean IsInRange, String Comment ) throws IOException;
    void SetMaster( String Replica, String Comment ) throws IOException;
    void SetName( String newName, String Comment ) throws IOException;
    void SetOwner( String Owner, String Comment ) throws IOException;
    /**
     * Scope is set through two booleans but read back by getScope as an int.
     */
    void SetScope( boolean isGlobal, boolean acquire, String Comment ) throws IOException;
    void SetUpperValue( Object newValue, boolean IsInRange, String Comment ) throws IOException;
    void SetValueType( int newValue, String Comment ) throws IOException;
    void ShareMastership( String Comment ) throws IOException;
    /**
     * Reads the IsInRange flag that SetUpperValue writes together with the upper bound.
     */
    boolean getUpperIsInRange() throws IOException;
    Object getUpperValue() throws IOException;
    int getValueType() throws IOException;
    ICCVOB getVOB() throws IOException;
}
