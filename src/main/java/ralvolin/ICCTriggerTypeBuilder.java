package ralvolin;

/**
 * This class implements the COM Interface ICCTriggerTypeBuilder.
 * It will not contain any method of any parent interfaces.
 */

public interface ICCTriggerTypeBuilder
{
	/**
	 * Same class that ICCTriggerTypeBuilderProxy extends.
	 */
	public static final Class BRIDGECLASS = CcautoBridgeObjectProxy.class;
	/**
	 * ICCTriggerTypeBuilderProxy passes this IID to its base constructors, so the two must stay in
	 * step. Builder setters take no comment. Only Create and Replace carry a comment, and each
	 * returns a trigger type, or null when native code gives handle 0. Type arguments to the Add
	 * actions must implement INativeObject or be null.
	 */
	public static final String IID = "B22C7EF2-5A5E-11D3-B1CD-00C04F8ECE2F";
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public String getName()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void setName(
	  String pName)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public Object getActionsArray()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void AddExecAction(
	  String command)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void AddExecUNIXAction(
	  String command)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void AddExecWinAction(
	  String command)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void AddMkattrAction(
	  ICCAttributeType pAttributeType, 
	  Object value)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void AddMkhlinkFromAction(
	  ICCHyperlinkType pHyperlinkType, 
	  String newLinkFrom)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void AddMkhlinkToAction(
	  ICCHyperlinkType pHyperlinkType, 
	  String newLinkTo)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void AddMklabelAction(
	  ICCLabelType pLabelType)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public ICCTriggerType Create(
	  String comment)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public boolean getDebugPrinting()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void setDebugPrinting(
	  boolean pDebugPrinting)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public Object getExemptUsersStringArray()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void setExemptUsersStringArray(
	  Object pExemptUsersStringArray)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void FireOn(
	  int kindFireAction)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public int getFiring()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void setFiring(
	  int pFiring)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void IncludeOn(
	  Object inclusionType)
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
	public void setKindOfTrigger(
	  int pKindOfTrigger)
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
	public void RemoveAction(
	  int index)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void RemoveInclusion(
	  Object inclusionType)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void RemoveOperationKind(
	  int kindFireAction)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void RemoveRestriction(
	  Object restrictionType)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public ICCTriggerType Replace(
	  String comment)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public void RestrictBy(
	  Object restrictionType)
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public Object getRestrictionsArray()
	  throws java.io.IOException;
	/**
 	 @exception java.io.IOException The exception description.
  	*/
	public ICCVOB getVOB()
	  throws java.io.IOException;

} // ICCTriggerTypeBuilder
