/*
 * Native counterparts of IClearTool's two calls, each taking the receiver handle first.
 */
package ralvolin;

public class IClearToolJNI
{
	public static native String CmdExec (long native_object, String pCommandString)throws java.io.IOException;
	public static native String CmdExecOld (long native_object, String commandString)throws java.io.IOException;

};
