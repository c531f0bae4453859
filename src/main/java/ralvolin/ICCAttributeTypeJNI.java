/*
 * Native entry points for attribute-type calls. Each is static and takes the target handle obj as
 * its first argument, so the Java side holds no state here. getLock and getVOB return long handles
 * that ICCAttributeTypeProxy wraps, treating 0 as null. Object parameters and results cross the
 * boundary untyped.
 */
package ralvolin;

import java.io.IOException;

public class ICCAttributeTypeJNI {

    public static native String getName( long obj ) throws IOException;
    /**
     * pObject is already a handle, unwrapped by the proxy, with 0 standing for a null argument.
     */
    public static native void Apply( long obj, long pObject, Object Value, String Comment, boolean Replace, boolean Recurse ) throws IOException;
    public static native int getConstraint( long obj ) throws IOException;
    public static native void CreateLock( long obj, String Comment, boolean Obsolete, Object ExemptUserList ) throws IOException;
    public static native Object getDefaultValue( long obj ) throws IOException;
    public static native Object getEnumValuesArray( long obj ) throws IOException;
    public static native String getGroup( long obj ) throws IOException;
    public static native boolean getHasSharedMastership( long obj ) throws IOException;
    /**
     * Returns a lock handle; the proxy turns 0 into a null ICCLock.
     */
    public static native long getLock( long obj ) throws IOException;
    public static native boolean getLowerIsInRange( long obj ) throws IOException;
    public static native Object getLowerValue( long obj ) throws IOException;
    public static native String getMaster( long obj ) throws IOException;
    public static native int getNumberOfEnumValues( long obj ) throws IOException;
    public static native String getOwner( long obj ) throws IOException;
    public static native void RemoveType( long obj, boolean RemoveAllInstances, String Comment ) throws IOException;
    public static native int getScope( long obj ) throws IOException;
    public static native void SetConstraint( long obj, int newValue, String Comment ) throws IOException;
    public static native void SetDefaultValue( long obj, Object newValue, String Comment ) throws IOException;
    public static native void SetEnumValuesArray( long obj, Object newValue, String Comment ) throws IOException;
    public static native void SetGroup( long obj, String Group, String Comment ) throws IOException;
    /**
     * newValue and IsInRange are passed together, and getLowerValue and getLowerIsInRange read
     * them back separately.
     */
    public static native void SetLowerValue( long obj, Object newValue, boolean IsInRange, String Comment ) throws IOException;
    public static native void SetMaster( long obj, String Replica, String Comment ) throws IOException;
    public static native void SetName( long obj, String newName, String Comment ) throws IOException;
    public static native void SetOwner( long obj, String Owner, String Comment ) throws IOException;
    public static native void SetScope( long obj, boolean isGlobal, boolean acquire, String Comment ) throws IOException;
    /**
     * Mirrors SetLowerValue for the upper bound, read back by getUpperValue and getUpperIsInRange.
     */
    public static native void SetUpperValue( long obj, Object newValue, boolean IsInRange, String Comment ) throws IOException;
    public static native void SetValueType( long obj, int newValue, String Comment ) throws IOException;
    public static native void ShareMastership( long obj, String Comment ) throws IOException;
    public static native boolean getUpperIsInRange( long obj ) throws IOException;
    public static native Object getUpperValue( long obj ) throws IOException;
    public static native int getValueType( long obj ) throws IOException;
    /**
     * Returns a VOB handle that the proxy wraps in ICCVOBProxy, or turns into null when it is 0.
     */
    public static native long getVOB( long obj ) throws IOException;
}
