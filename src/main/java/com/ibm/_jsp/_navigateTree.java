/*
 * Renders an HTML navigation-tree frame page using Struts tag handlers and copies selected request
 * parameters into the form bean stored under the attribute navigateTreeForm. _jspService
 * initializes the class once if needed, opens a page context, writes leading text and hands
 * control to the root html-tag method. That method and the form method call one helper method per
 * nested tag, each passing itself as the child's parent. Every helper returns true when its tag
 * ends with SKIP_PAGE, and each caller then returns true at once, so a page stop unwinds up to
 * _jspService. The page context, its current writer and the navigateTreeForm bean are shared by
 * all of them.
 */
package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page; through JspClassInformation it reports its tag library dependencies, a
 * version string and a debug flag.
 */
public final class _navigateTree extends com.ibm.ws.jsp.runtime.HttpJspBase       
    implements com.ibm.ws.jsp.runtime.JspClassInformation{
  
  /**
   * Single factory shared by all instances; it supplies the JSP application context in _jspInit
   * and creates and releases the page context in each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Each entry joins a tag library descriptor path with caret-separated modification details;
   * getDependants hands out this same array.
   */
  private static String[] _jspx_dependants = new String[] {
    "/WEB-INF/struts-bean.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009",
    "/WEB-INF/struts-html.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009",
    "/WEB-INF/struts-logic.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009"
  };

  // Handles injection and the @PostConstruct / @PreDestroy lifecycle of tag handlers
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;


  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what later callers see.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Fixed at "unknown" and returned unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Always false here; isDebugClassFile reports it as is.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  public  String getVersionInformation() {
    return _jspx_classVersion;
  }
    
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
    
  /**
   * False until _jspInit has finished; _jspService checks it on each request and runs _jspInit
   * first while it is still false.
   */
  private boolean _jspx_isJspInited = false;


    /**
   * Initialize the expression factory and annotation helper
   * needed for this JSP
   */
  public void _jspInit(){

    // Takes the expression factory from the application context that belongs to this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    // Every tag helper method calls inject, doPostConstruct and doPreDestroy on this helper, so it
    // has to be assigned before any rendering happens.
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    // Set only after both fields above are assigned, so a true flag means both are ready.
    _jspx_isJspInited = true;
  }

 /**
  * Entry point into service.
  */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    
    // All three locals start as null so the catch and finally blocks can handle a failure that
    // happens before the page context or writer exist; in that case releasePageContext receives
    // null.
    PageContext pageContext = null;
    JspWriter out = null;
    // Holds the page-level writer; the catch block puts it back into out before clearing the
    // buffer.
    JspWriter _jspx_out = null;
    
    
    // Lazy initialization: a request that arrives before _jspInit has run triggers it here.
    if(!_jspx_isJspInited)
      _jspInit();

    // The content type is set before the page context is created; that context has no error page,
    // joins the session, and uses an 8192-character buffer with auto-flush enabled.
    try {

        // set content type
        response.setContentType("text/html; charset=utf-8");
        // no custom error page for this page
        pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
        // These three results are thrown away; nothing written to the page depends on them.
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
       _jspx_out = out;
        // Fourteen single newlines followed by " \n" are written ahead of the html element.
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        // A true result means a nested tag asked to skip the rest of the page, so the trailing
        // newline is not written; the finally block still releases the page context.
        if (_jspx_meth_html_html_0(pageContext))
          return;
        out.write(_jsp_string1);
      } catch(Throwable t) {
        // Any other throwable clears buffered output when a buffer exists and goes to
        // handlePageException; a SkipPageException only ends the page, and its WsSkipPageException
        // subtype prints a stack trace when tracing is enabled.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
          } else {
            if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
               ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
      } finally {
         // Runs on every path, including the early return above and after an exception, so each
         // page context obtained is released.
         _jspxFactory.releasePageContext(pageContext);
      }
   }


  /**
   * A single newline; the most frequently written piece of template text in the page.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  /**
   * Head text: links the stylesheet and defines toggleSubmit, which writes its argument, or an
   * empty string when the argument is falsy, into the form's toggle field and then submits the
   * form.
   */
  private static final char _jsp_string6[] = "\n\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n<script language=\"javascript\">\nfunction toggleSubmit (iform, toggle) {\n  if (toggle) {\n    iform.toggle.value=toggle\n  } else {\n    iform.toggle.value=\"\"\n  }\n  iform.submit();\n}\n</script>\n\n".toCharArray();
  private static final char _jsp_string12[] = "\n\n".toCharArray();
  /**
   * Written to the page as an HTML comment just before the form section.
   */
  private static final char _jsp_string11[] = "<!-- need to focus on anchor called selectedNode -->".toCharArray();
  private static final char _jsp_string16[] = "\n\n</body>\n\n".toCharArray();
  private static final char _jsp_string3[] = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray();
  private static final char _jsp_string4[] = "<title>".toCharArray();
  /**
   * Opens the layout tables and the navigation cell with its icons; the taxonomies title goes
   * inside the bold element left open at the end.
   */
  private static final char _jsp_string13[] = "\n\n\n  <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" SUMMARY=\"\">\n<tr>\n  \n\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" SUMMARY=\"layout\">\n<tr>\n\n<td class=navtree align=\"left\"nowrap>\n   <img border=\"0\" width=3 height=16 src=\"/uddigui/images/space.gif\" alt=\"\">\n   <img border=\"0\" width=16 height=16 src=\"/uddigui/images/browse.gif\" alt=\"\">\n<B>".toCharArray();
  private static final char _jsp_string5[] = "</title>\n\n   ".toCharArray();
  private static final char _jsp_string8[] = "\n\t\t\t".toCharArray();
  /**
   * Closes the head; the body's onLoad handler jumps to the #selectedNode anchor, and the
   * right-aligned close div that holds the navFind link is opened.
   */
  private static final char _jsp_string7[] = "\n\n</head>\n\n<body class=\"navtree\" onLoad=\"document.location='#selectedNode'\">\n\n<div ID=\"close\" ALIGN=\"RIGHT\">\n   \n".toCharArray();
  private static final char _jsp_string2[] = " \n".toCharArray();
  /**
   * Closes the bold title and opens the table cell that receives the rendering property.
   */
  private static final char _jsp_string14[] = "</B>\n   </td>\n</tr>\n<tr>\n   <td>\n\n".toCharArray();
  private static final char _jsp_string10[] = "\n</div>\n\n".toCharArray();
  private static final char _jsp_string9[] = "\n\t\t".toCharArray();
  /**
   * Closes the cell, row and table opened by the form markup.
   */
  private static final char _jsp_string15[] = "\n\n   </td>\n   </tr>\n</table>\n".toCharArray();

  /**
   * Writes a Struts base element inside head. Every helper in this class follows the same
   * lifecycle: create the handler, inject it and run post-construct, set the page context and
   * parent, run the tag methods, then pre-destroy and release it. The result is true only when
   * doEndTag returns SKIP_PAGE. Cleanup runs on both the true and the false path before returning.
   */
  private boolean _jspx_meth_html_base_0(JspTag _wasjspTaghandlerparent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = new org.apache.struts.taglib.html.BaseTag();
    _jspx_iaHelper.inject(_jspx_th_html_base_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_base_0);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((Tag)_wasjspTaghandlerparent);
    // The tag has no body, so the start result is never examined; only doEndTag determines whether
    // the page continues.
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_html_base_0);
      _jspx_th_html_base_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_html_base_0);
    _jspx_th_html_base_0.release();
    return false;
  }

  /**
   * Writes the localized message for key index.title as the content of the title element.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _wasjspTaghandlerparent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_0);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_wasjspTaghandlerparent);
    _jspx_th_bean_message_0.setKey("index.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_0);
    _jspx_th_bean_message_0.release();
    return false;
  }

  /**
   * Writes the xferFunction property of navigateTreeForm inside the script section; with filtering
   * off, the value goes out without HTML escaping.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _wasjspTaghandlerparent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
    _jspx_iaHelper.inject(_jspx_th_bean_write_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_0);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag)_wasjspTaghandlerparent);
    _jspx_th_bean_write_0.setName("navigateTreeForm");
    _jspx_th_bean_write_0.setProperty("xferFunction");
    _jspx_th_bean_write_0.setFilter(false);
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_0);
      _jspx_th_bean_write_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_0);
    _jspx_th_bean_write_0.release();
    return false;
  }

  /**
   * Writes the localized window.close message; it is called only as the body of the navFind link,
   * with that link as its parent.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _wasjspTaghandlerparent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_1);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag)_wasjspTaghandlerparent);
    _jspx_th_bean_message_1.setKey("window.close");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_1);
    _jspx_th_bean_message_1.release();
    return false;
  }

  /**
   * Writes a link to the forward navFind that opens in the frame named nav, with the window.close
   * message as its text. For a buffered body, where the start result is neither SKIP_BODY nor
   * EVAL_BODY_INCLUDE, the body is written into a pushed BodyContent that the tag receives. The
   * body loop runs again only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_html_link_0(JspTag _wasjspTaghandlerparent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = new org.apache.struts.taglib.html.LinkTag();
    _jspx_iaHelper.inject(_jspx_th_html_link_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_link_0);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag)_wasjspTaghandlerparent);
    _jspx_th_html_link_0.setForward("navFind");
    _jspx_th_html_link_0.setTarget("nav");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // From here on, out refers to the pushed body buffer, so the body text and the nested
          // message are collected by the link tag and not written straight to the page.
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_0.setBodyContent((BodyContent) out);
          _jspx_th_html_link_0.doInitBody();
        }
      	do {
          out.write(_jsp_string8);
          if (_jspx_meth_bean_message_1(_jspx_th_html_link_0, _jspx_page_context))
            return true;
          out.write(_jsp_string9);
          int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body was pushed, which mirrors the condition above; this restores out
        // to the enclosing writer before doEndTag runs.
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_0);
      _jspx_th_html_link_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_0);
    _jspx_th_html_link_0.release();
    return false;
  }

  /**
   * Writes a hidden toggle field with an empty value; the page's toggleSubmit script writes into
   * this field before it submits.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _wasjspTaghandlerparent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = new org.apache.struts.taglib.html.HiddenTag();
    _jspx_iaHelper.inject(_jspx_th_html_hidden_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_hidden_0);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag)_wasjspTaghandlerparent);
    _jspx_th_html_hidden_0.setProperty("toggle");
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_html_hidden_0);
    _jspx_th_html_hidden_0.release();
    return false;
  }

  /**
   * If the request has a frameName parameter, the body copies that value into the frameName
   * property of the navigateTreeForm attribute, which findAttribute looks up through page,
   * request, session and application scopes in that order. With the last argument false, a missing
   * setter is raised as an error rather than ignored. If the parameter is absent, the body is
   * skipped and the bean stays unchanged.
   */
  private boolean _jspx_meth_logic_present_0(JspTag _wasjspTaghandlerparent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = new org.apache.struts.taglib.logic.PresentTag();
    _jspx_iaHelper.inject(_jspx_th_logic_present_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_0);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent((Tag)_wasjspTaghandlerparent);
    _jspx_th_logic_present_0.setParameter("frameName");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
      // The value is read again from the request, not taken from the tag; for a parameter with
      // several values, getParameter returns only the first.
      String _jspx_variation_0 = request.getParameter("frameName");
      JspRuntimeLibrary.introspecthelper(_jspx_page_context.findAttribute("navigateTreeForm"), "frameName", _jspx_variation_0 , request, "frameName", false);
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_0);
      _jspx_th_logic_present_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_0);
    _jspx_th_logic_present_0.release();
    return false;
  }

  /**
   * Same as the frameName copy, but for the frameReturn parameter and property.
   */
  private boolean _jspx_meth_logic_present_1(JspTag _wasjspTaghandlerparent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = new org.apache.struts.taglib.logic.PresentTag();
    _jspx_iaHelper.inject(_jspx_th_logic_present_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_1);
    _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_1.setParent((Tag)_wasjspTaghandlerparent);
    _jspx_th_logic_present_1.setParameter("frameReturn");
    int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
    if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
      String _jspx_variation_1 = request.getParameter("frameReturn");
      JspRuntimeLibrary.introspecthelper(_jspx_page_context.findAttribute("navigateTreeForm"), "frameReturn", _jspx_variation_1 , request, "frameReturn", false);
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_1);
      _jspx_th_logic_present_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_1);
    _jspx_th_logic_present_1.release();
    return false;
  }

  /**
   * Same pattern, applied to the keyField parameter and property of navigateTreeForm.
   */
  private boolean _jspx_meth_logic_present_2(JspTag _wasjspTaghandlerparent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = new org.apache.struts.taglib.logic.PresentTag();
    _jspx_iaHelper.inject(_jspx_th_logic_present_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_2);
    _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_2.setParent((Tag)_wasjspTaghandlerparent);
    _jspx_th_logic_present_2.setParameter("keyField");
    int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
    if (_jspx_eval_logic_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
      String _jspx_variation_2 = request.getParameter("keyField");
      JspRuntimeLibrary.introspecthelper(_jspx_page_context.findAttribute("navigateTreeForm"), "keyField", _jspx_variation_2 , request, "keyField", false);
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_2);
      _jspx_th_logic_present_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_2);
    _jspx_th_logic_present_2.release();
    return false;
  }

  /**
   * Same pattern, applied to the nameField parameter and property of navigateTreeForm.
   */
  private boolean _jspx_meth_logic_present_3(JspTag _wasjspTaghandlerparent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_3 = new org.apache.struts.taglib.logic.PresentTag();
    _jspx_iaHelper.inject(_jspx_th_logic_present_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_3);
    _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_3.setParent((Tag)_wasjspTaghandlerparent);
    _jspx_th_logic_present_3.setParameter("nameField");
    int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
    if (_jspx_eval_logic_present_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
      String _jspx_variation_3 = request.getParameter("nameField");
      JspRuntimeLibrary.introspecthelper(_jspx_page_context.findAttribute("navigateTreeForm"), "nameField", _jspx_variation_3 , request, "nameField", false);
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_3);
      _jspx_th_logic_present_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_3);
    _jspx_th_logic_present_3.release();
    return false;
  }

  /**
   * Same pattern, applied to the valueField parameter and property of navigateTreeForm.
   */
  private boolean _jspx_meth_logic_present_4(JspTag _wasjspTaghandlerparent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_4 = new org.apache.struts.taglib.logic.PresentTag();
    _jspx_iaHelper.inject(_jspx_th_logic_present_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_4);
    _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_4.setParent((Tag)_wasjspTaghandlerparent);
    _jspx_th_logic_present_4.setParameter("valueField");
    int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
    if (_jspx_eval_logic_present_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
      String _jspx_variation_4 = request.getParameter("valueField");
      JspRuntimeLibrary.introspecthelper(_jspx_page_context.findAttribute("navigateTreeForm"), "valueField", _jspx_variation_4 , request, "valueField", false);
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_4);
      _jspx_th_logic_present_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_4);
    _jspx_th_logic_present_4.release();
    return false;
  }

  /**
   * Writes the localized title.taxonomies message inside the bold header of the tree table.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _wasjspTaghandlerparent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_2);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag)_wasjspTaghandlerparent);
    _jspx_th_bean_message_2.setKey("title.taxonomies");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_2);
    _jspx_th_bean_message_2.release();
    return false;
  }

  /**
   * Writes the rendering property of navigateTreeForm without escaping into the tree table cell.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _wasjspTaghandlerparent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = new org.apache.struts.taglib.bean.WriteTag();
    _jspx_iaHelper.inject(_jspx_th_bean_write_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_1);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag)_wasjspTaghandlerparent);
    _jspx_th_bean_write_1.setName("navigateTreeForm");
    _jspx_th_bean_write_1.setProperty("rendering");
    _jspx_th_bean_write_1.setFilter(false);
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_1);
      _jspx_th_bean_write_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_1);
    _jspx_th_bean_write_1.release();
    return false;
  }

  /**
   * Writes a POST form aimed at navigateTree.do whose body contains the hidden toggle field, the
   * five parameter copies, the header and the rendering. The body is written straight to out,
   * without a pushed buffer.
   */
  private boolean _jspx_meth_html_form_0(JspTag _wasjspTaghandlerparent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
    _jspx_iaHelper.inject(_jspx_th_html_form_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_form_0);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((Tag)_wasjspTaghandlerparent);
    _jspx_th_html_form_0.setAction("navigateTree.do");
    _jspx_th_html_form_0.setMethod("POST");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(_jsp_string12);
        // The five parameter copies run before bean_write_1 reads rendering from the same bean, so
        // whatever their setters change is already in place when rendering is written.
        if (_jspx_meth_logic_present_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_logic_present_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_logic_present_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_logic_present_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_logic_present_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The form body is written once unless doAfterBody asks for another pass; each pass would
        // repeat the whole sequence, parameter copies included.
        out.write(_jsp_string13);
        if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(_jsp_string14);
        if (_jspx_meth_bean_write_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(_jsp_string15);
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_html_form_0);
      _jspx_th_html_form_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_html_form_0);
    _jspx_th_html_form_0.release();
    return false;
  }

  /**
   * Root of the tag tree: a Struts html element with no parent and setLocale(true). Its body
   * writes the head (base, title, browser-detection include, script), then the body with the close
   * link, the comment marker and the form, in that order.
   */
  private boolean _jspx_meth_html_html_0(PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    //  html:html
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
    _jspx_iaHelper.inject(_jspx_th_html_html_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_html_0);
    _jspx_th_html_html_0.setPageContext(_jspx_page_context);
    // Parent is null because this is the outermost tag; every other helper receives its enclosing
    // handler as parent.
    _jspx_th_html_html_0.setParent(null);
    _jspx_th_html_html_0.setLocale(true);
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        out.write(_jsp_string5);
         // Includes browser_detection.jsp at this position; with flush set to true, out is flushed
         // first so the markup already written comes before the included output.
         JspRuntimeLibrary.include(request, response, "/pages/browser_detection.jsp", out, true); 
        out.write(_jsp_string6);
        if (_jspx_meth_bean_write_0(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_html_link_0(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        // The close div is shut, then the comment marker and a blank line go out before the form
        // starts.
        out.write(_jsp_string10);
        out.write(_jsp_string11);
        out.write(_jsp_string12);
        if (_jspx_meth_html_form_0(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        out.write(_jsp_string16);
        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_html_html_0);
      _jspx_th_html_html_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_html_html_0);
    _jspx_th_html_html_0.release();
    return false;
  }

  /**
   * Assigned in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Stays null; no expression-language function mapper is set up in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
