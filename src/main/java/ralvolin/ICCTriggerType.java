package ralvolin;

/**
 * This class implements the COM Interface ICCTriggerType.
 * It will not contain any method of any parent interfaces.
 */

public interface ICCTriggerType
extends ralvolin.ICCVOBObject 
{
	/**
	 * IID of the trigger type interface. Unlike ICCTrigger and ICCTriggerTypeBuilder, this
	 * interface declares no BRIDGECLASS of its own. Trigger types reach Java as non-zero handles
	 * from ICCTrigger.getType and from the builder's Create and Replace. Every Set method here
	 * takes a comment argument, while the builder's setters take none.
	 */
	public static final String IID = "B22C7EF3-5A5E-11D3-B1CD-00C04F8ECE2F";
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public String getName()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public Object getActionsArray()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void Apply(
	  ICCElement pElement, 
	  String comment, 
	  boolean lock, 
	  boolean checkIn, 
	  Object targetListsSubset)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public ICCTriggerTypeBuilder CreateBuilderFromType()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void CreateLock(
	  String comment, 
	  boolean obsolete, 
	  Object exemptUsersStringArray)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public Object getExemptUsersStringArray()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public int getFiring()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public String getGroup()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public Object getInclusionsArray()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public int getKindOfTrigger()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public ICCLock getLock()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public int getNumberOfActions()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public int getNumberOfExemptUsers()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public int getNumberOfInclusions()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public int getNumberOfOperationKinds()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public int getNumberOfRestrictions()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public Object getOperationKindsArray()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public String getOwner()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public boolean getDebugPrinting()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void RemoveType(
	  boolean keepSrcView, 
	  boolean keepPreviousVersion, 
	  String comment)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public Object getRestrictionsArray()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void SetExemptUsersStringArray(
	  Object pExemptUsersStringArray, 
	  String comment)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void SetGroup(
	  String group, 
	  String comment)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void SetName(
	  String newName, 
	  String comment)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void SetOwner(
	  String owner, 
	  String comment)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void SetDebugPrinting(
	  boolean debugPrinting, 
	  String comment)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public ICCVOB getVOB()
	  throws java.io.IOException;

} // ICCTriggerType
