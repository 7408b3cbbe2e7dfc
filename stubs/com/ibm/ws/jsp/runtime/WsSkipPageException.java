/*
 * Stand-in for the original web container's SkipPageException subclass. The pages only test for
 * it and ask it to print its trace when tracing is on; this stand-in has no tracing, so it prints
 * nothing.
 */
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

    public void printStackTraceIfTraceEnabled() {
    }
}
