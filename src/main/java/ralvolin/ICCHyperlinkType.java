/*
 * Declares a hyperlink type held in a VOB. Apply creates a link of this type between two objects,
 * with their texts, a direction and a comment. The other methods read or change the type's name,
 * owner, group, master, scope, lock, shared mastership and attribute types, and every change takes
 * a comment.
 */
package ralvolin;

public interface ICCHyperlinkType extends ICCVOBObject {
	final static String IID = "B22C7EDF-5A5E-11D3-B1CD-00C04F8ECE2F";

	public String getName() throws java.io.IOException;

	/**
	 * Each end is passed as an object together with its own text, matching the from and to pairs
	 * that an ICCHyperlink reports.
	 */
	public void Apply(ICCVOBObject pFrom,String bstrFromText,ICCVOBObject pTo,String bstrToText,boolean unidirectional,String comment) throws java.io.IOException;

	/**
	 * exemptUsersSafeArray is an untyped Object, so the compiler checks nothing about what is passed.
	 */
	public void CreateLock(String comment,boolean obsolete,Object exemptUsersSafeArray) throws java.io.IOException;

	public String getGroup() throws java.io.IOException;

	public boolean getHasSharedMastership() throws java.io.IOException;

	public ICCLock getLock() throws java.io.IOException;

	public String getMaster() throws java.io.IOException;

	public String getOwner() throws java.io.IOException;

	public void RemoveType(boolean removeOccurrences,String comment) throws java.io.IOException;

	public int getScope() throws java.io.IOException;

	public void SetGroup(String newGroup,String comment) throws java.io.IOException;

	public void SetMaster(String replica,String comment) throws java.io.IOException;

	public void SetName(String newName,String comment) throws java.io.IOException;

	public void SetOwner(String newOwner,String comment) throws java.io.IOException;

	/**
	 * global and acquire are independent flags applied in one call with the comment.
	 */
	public void SetScope(boolean global,boolean acquire,String comment) throws java.io.IOException;

	public void ShareMastership(String comment) throws java.io.IOException;

	public ICCVOB getVOB() throws java.io.IOException;

	public Object get_AttributeTypesObjectArray() throws java.io.IOException;

	public int get_NumberOfAttributeTypes() throws java.io.IOException;

	/**
	 * The attribute types travel as an untyped marshalled Object, so the compiler cannot check
	 * what is passed here.
	 */
	public void _SetAttributeTypesObjectArray(Object marshalledAttrTypes,String comment) throws java.io.IOException;

}
