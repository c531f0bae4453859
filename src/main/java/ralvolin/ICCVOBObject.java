/*
 * Declares the contract for an object whose attributes, comment, creation record, history records,
 * hyperlinks, OID and VOB family UUID can be read, and whose comment can be set. Each call can
 * throw IOException. The IID constant identifies the interface to the bridge, and
 * ICCVOBObjectProxy implements the methods by forwarding to ICCVOBObjectJNI.
 */
package ralvolin;

import java.io.IOException;
import java.util.Date;

public interface ICCVOBObject {
    public final static String IID = "B22C7EC9-5A5E-11D3-B1CD-00C04F8ECE2F";
    /**
     * Evaluated when the interface is initialized, so a missing bridge class surfaces as
     * NoClassDefFoundError instead of a checked exception.
     */
    public final static Class  BRIDGECLASS = loadBridgeClass();
    static private Class loadBridgeClass() {
      try {
        return Class.forName("ralvolin.CcautoBridgeObjectProxy");
      } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    public ICCAttribute getAttribute(String attributeType) throws IOException;
    public ICCAttributes getAttributes() throws IOException;
    public String getComment() throws IOException;
    public void setComment(String comment) throws IOException;
    public ICCHistoryRecord getCreationRecord() throws IOException;
    public ICCHistoryRecords getHistoryRecords(ICCBranchType branchType,Date since,String user,boolean minor,boolean excludeCheckOutEvents,boolean recurse,boolean directoryOnly) throws IOException;
    public ICCHyperlinks getHyperlinks(String hyperlinkType) throws IOException;
    public String getOID() throws IOException;
    public String getVOBFamilyUUID() throws IOException;
}
