/*
 * Declares a history record: who acted (login name, full name, group), on which host, what kind of
 * event, when, and in which VOB. Its comment is the only value that can be set.
 */
package ralvolin;

public interface ICCHistoryRecord {
	final static String IID = "B22C7ECF-5A5E-11D3-B1CD-00C04F8ECE2F";
 /**
  * Set by a class-name lookup when the interface loads; a missing bridge class surfaces as
  * NoClassDefFoundError.
  */
 public static final Class BRIDGECLASS = loadBridgeClass();
 public static Class loadBridgeClass() {
  try {
   return Class.forName("ralvolin.CcautoBridgeObjectProxy");
  } catch (ClassNotFoundException cnfe) {
   throw new NoClassDefFoundError(cnfe.getMessage());
  }
 }

	public String getUserLoginName() throws java.io.IOException;

	public String getUserFullName() throws java.io.IOException;

	public String getGroup() throws java.io.IOException;

	public String getComment() throws java.io.IOException;

	public void setComment(String pComment) throws java.io.IOException;

	public String getHost() throws java.io.IOException;

	public String getEventKind() throws java.io.IOException;

	public java.util.Date getDate() throws java.io.IOException;

	public ICCVOB getVOB() throws java.io.IOException;

}
