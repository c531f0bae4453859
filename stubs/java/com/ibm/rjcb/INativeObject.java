// Stand-in for the COM bridge runtime's interface of the same name (see README): only what the
// project calls. An object that a proxy can hand to native code as a handle.
package com.ibm.rjcb;

public interface INativeObject
{
    long nativeObject(Class interfaceClass);
}
