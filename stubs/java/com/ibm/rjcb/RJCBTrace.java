// Stand-in for the COM bridge runtime's trace class (see README): only what the project calls.
package com.ibm.rjcb;

public class RJCBTrace
{
    public static void printException(Throwable t)
    {
        t.printStackTrace();
    }
}
