/*
 * Static native entry points behind ICCVOBObjectProxy. Each takes the proxy's native handle as its
 * first argument. Object-valued results come back as long handles that the proxy wraps, treating 0
 * as null, while String and void calls return or act directly.
 */
package ralvolin;

import java.io.IOException;
import java.util.Date;

public class ICCVOBObjectJNI {
  public static native long getAttribute(long native_object,String attributeType) throws IOException;
  public static native long getAttributes(long native_object) throws IOException;
  public static native String getComment(long native_object) throws IOException;
  public static native void setComment(long native_object,String comment) throws IOException;
  public static native long getCreationRecord(long native_object) throws IOException;
  public static native long getHistoryRecords(long native_object,long pICCBranchType,Date since,String user,boolean minor,boolean excludeCheckOutEvents,boolean recurse,boolean directoryOnly) throws IOException;
  public static native long getHyperlinks(long native_object,String hyperlinkType) throws IOException;
  public static native String getOID(long native_object) throws IOException;
  public static native String getVOBFamilyUUID(long native_object) throws IOException;
}
