/*
 * Stand-in for the original web container's interface through which a precompiled page tells
 * which files it was built from. Only the members the pages implement.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {

    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
