/*
 * Declares the label-type interface: an ICCVOBObject that can be applied to a version and that
 * carries name, constraint, lock, ownership, group, mastership and scope operations.
 * ICCLabelTypeProxy implements it.
 */
package ralvolin;

import java.io.IOException;

//## interface ICCLabelType
public interface ICCLabelType extends ICCVOBObject  {

public static final String IID="B22C7EE3-5A5E-11D3-B1CD-00C04F8ECE2F";

 //## Get Methods
public abstract String getName() throws IOException;

 //## Methods
public abstract void  Apply(ICCVersion pVersion, String comment, boolean replace, boolean recurse) throws IOException;
/**
 * Returns the same kind of int that SetConstraint writes; no named values are declared alongside
 * it.
 */
public abstract int getConstraint() throws IOException;  
/**
 * exemptUsersSafeArray is typed only as Object, so the compiler checks nothing about its contents.
 */
public abstract void  CreateLock(String comment, boolean obsolete, Object exemptUsersSafeArray) throws IOException;
public abstract String getGroup() throws IOException;  
public abstract boolean getHasSharedMastership() throws IOException;  
public abstract ICCLock getLock() throws IOException;  
public abstract String getMaster() throws IOException;  
public abstract String getOwner() throws IOException;  
public abstract void  RemoveType(boolean removeAllInstances, String comment) throws IOException;
public abstract int getScope() throws IOException;  
/**
 * Every setter here takes a comment string as its last argument.
 */
public abstract void  SetConstraint(int newConstraint, String comment) throws IOException;
public abstract void  SetGroup(String newGroup, String comment) throws IOException;
public abstract void  SetMaster(String replica, String comment) throws IOException;
public abstract void  SetName(String newName, String comment) throws IOException;
public abstract void  SetOwner(String newOwner, String comment) throws IOException;
/**
 * The two boolean flags come in the order global, then acquire, so swapped arguments still
 * compile.
 */
public abstract void  SetScope(boolean global, boolean acquire, String comment) throws IOException;
public abstract void  ShareMastership(String comment) throws IOException;
public abstract ICCVOB getVOB() throws IOException;  

}
