/*
 * Declares a hyperlink between two VOB objects: its from and to ends, each with an object and a
 * text, and its type, direction and ID string. Its owner, group and master can be changed, and
 * each change, like removal, takes a comment.
 */
package ralvolin;

public interface ICCHyperlink extends ICCVOBObject {
	final static String IID = "B22C7EE1-5A5E-11D3-B1CD-00C04F8ECE2F";

	public String getIDString() throws java.io.IOException;

	public ICCVOBObject getFromObject() throws java.io.IOException;

	public String getFromText() throws java.io.IOException;

	public String getGroup() throws java.io.IOException;

	public String getMaster() throws java.io.IOException;

	public String getOwner() throws java.io.IOException;

	public void Remove(String pcomment) throws java.io.IOException;

	public void SetGroup(String pVal,String pcomment) throws java.io.IOException;

	public void SetMaster(String pVal,String pcomment) throws java.io.IOException;

	public void SetOwner(String pVal,String pcomment) throws java.io.IOException;

	public ICCVOBObject getToObject() throws java.io.IOException;

	public String getToText() throws java.io.IOException;

	public ICCHyperlinkType getType() throws java.io.IOException;

	public boolean getUnidirectional() throws java.io.IOException;

	public ICCVOB getVOB() throws java.io.IOException;

}
