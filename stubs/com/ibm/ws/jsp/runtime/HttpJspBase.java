/*
 * Stand-in for the original web container's JSP runtime base class, which this project does not
 * have. The precompiled pages extend it: it is a plain HttpServlet and HttpJspPage that runs
 * _jspInit when the servlet starts and hands every request to _jspService.
 */
package com.ibm.ws.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

    public void init() throws ServletException {
        jspInit();
        _jspInit();
    }

    public void destroy() {
        jspDestroy();
    }

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    public void _jspInit() {
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        _jspService(request, response);
    }

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException;
}
