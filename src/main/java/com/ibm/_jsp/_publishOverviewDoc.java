/*
 * Renders the HTML page for adding or editing an overview document, made of one overview URL and a
 * list of language-tagged descriptions, all read from the form bean stored under
 * publishOverviewDocForm. _jspService writes the page from top to bottom. For each Struts tag it
 * creates a handler, sets the page context and parent, runs the start, body and end callbacks,
 * then releases it; many tags are handed to private _jspx_meth_* helpers instead. Each helper
 * returns true when its tag asked to skip the rest of the page, and the caller then returns at
 * once. The forEdit property chooses the title and the save button, and page-scoped Hashtables
 * hold the query parameters for the remove links.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.Hashtable;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A servlet for one page. The container calls _jspService for each request, and the three
 * JspClassInformation methods report the static dependency list, the version text and the debug
 * flag below.
 */
public final class _publishOverviewDoc extends HttpJspBase implements JspClassInformation
{

    /**
     * One factory is shared by all instances. It supplies the page context for each request,
     * supplies the application context from which _jspInit takes the expression factory, and takes
     * each page context back in the finally block of _jspService.
     */
    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();

    /**
     * The static block below fills exactly seven slots. getDependants hands out this same array,
     * so a caller that writes into it changes what every later caller sees.
     */
    private static String [] _jspx_dependants = new String[7];
    /**
     * Stays null until _jspInit runs. Every tag handler in the class goes through it for
     * injection, post-construct and pre-destroy, so rendering before initialisation fails on the
     * first tag.
     */
    private AnnotationHelper _jspx_iaHelper = null;

    static{
        // Each entry joins a resource path, a numeric timestamp and a readable date with '^'.
        // Entries 0 to 2 name tag library descriptors and entries 3 to 6 name page fragments,
        // whose markup is written inline further down in _jspService.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
        _jspx_dependants[3] = "/pages/publishOverviewUrlListing.jspf^1260739800000^Sun Dec 13 15:30:00 GMT-06:00 2009";
        _jspx_dependants[4] = "/pages/publishOverviewUrlElementEntry.jspf^1260739800000^Sun Dec 13 15:30:00 GMT-06:00 2009";
        _jspx_dependants[5] = "/pages/publishDescriptionListing.jspf^1260739800000^Sun Dec 13 15:30:00 GMT-06:00 2009";
        _jspx_dependants[6] = "/pages/publishDescriptionElementEntry.jspf^1260739800000^Sun Dec 13 15:30:00 GMT-06:00 2009";
    }

    /**
     * getVersionInformation returns this unchanged; nothing in the class assigns it again.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Returned by isDebugClassFile. The only assignment is this initialiser, so the method always
     * reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the static array itself rather than a copy, listing the three tag library
     * descriptors and four fragments recorded above.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Reports the fixed version string, "unknown" for this class.
     */
    public String getVersionInformation()
    {
      return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
      return _jspx_isDebugClassFile;
    }

  /**
   * Lets _jspService run _jspInit itself when the container has not already done so. The flag is
   * set only as the last step of _jspInit, after both lookups are stored.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Obtained from the JSP application context of the servlet context each time _jspInit runs.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Looks up services for the whole application from the servlet context. It must finish before
   * any tag is created, because every handler passes through _jspx_iaHelper. A second run repeats
   * the same two lookups and overwrites both fields.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The annotation helper is what later injects resources into each tag handler and runs its
    // post-construct and pre-destroy callbacks.
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // The flag is set last, so an exception from either lookup leaves it false, and the next
    // request tries initialisation again.
    _jspx_isJspInited = true;
  }
  
  /**
   * Writes the whole page for one request. Literal text is written in document order. Each tag
   * handler is created, attached to its parent, run through doStartTag, any body loop and
   * doEndTag, then passed to doPreDestroy and release. A SKIP_PAGE result from any doEndTag, or
   * true from any helper, makes the method return at once, and the finally block still releases
   * the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Declared outside the try so the catch and finally blocks can see them. pageContext stays
    // null if getPageContext throws, and the catch block then skips handlePageException.
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the top-level writer. out is swapped for a BodyContent while buffered tag bodies run,
    // and the catch block restores this writer before clearing output.
    JspWriter _jspx_out = null;


    // Initialises on the first request when the container has not called _jspInit. The check is a
    // plain read of the instance flag.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    try {
        // Set before the page context obtains the writer. The response charset has to be fixed
        // before a writer is handed out, or the UTF-8 setting would not apply to the output.
        response.setContentType("text/html; charset=utf-8");
        // The arguments are this servlet, no error page URL, a required session, an 8192-character
        // output buffer and automatic flushing when that buffer fills.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The results of these three calls are not kept; the page later reads everything it needs
        // through pageContext itself.
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // The first writer from the page context; the tags that buffer their bodies replace it for
        // a while and then put it back.
        out = pageContext.getOut();
        _jspx_out = out;
        // This run of newline writes only adds leading whitespace before the markup. Removing any
        // of them changes the response bytes but not the page structure.
        out.write( "\n");
        out.write( "\n");
        out.write( "\n");
        out.write( "\n");
        out.write( "\n");
        out.write( "\n");
        out.write( "\n");
        out.write( "\n");
        out.write( "\n");
        out.write( "\n");
        out.write( "\n");
        out.write( "\n");
        out.write( "\n");
        out.write( "\n");
        out.write( " \n");
      // html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
      // The root tag of the page. Every other tag is nested under it, directly or through the
      // form, so its body loop wraps all of the head, body and form markup.
      _jspx_iaHelper.inject(_jspx_th_html_html_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_html_html_0);
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // Any result other than SKIP_BODY runs the loop below, which writes the whole document once
      // per pass; doAfterBody at the end of the loop decides whether another pass follows.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write( "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n");
          // A helper returns true only when its tag ended with SKIP_PAGE. The rest of the page is
          // then abandoned, and the finally block still releases the page context.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write( "\n<title>");
          // The title text comes from a message resource, so its wording and language depend on
          // the message bundle.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write( "</title>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head> \n\n\n");
          // bean:define
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = new org.apache.struts.taglib.bean.DefineTag();
          // Exposes the bean stored under publishOverviewDocForm as publishForm, so every later
          // tag can name publishForm. The define tag does all its work in its start and end
          // callbacks and has no body to process.
          _jspx_iaHelper.inject(_jspx_th_bean_define_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_0);
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_html_html_0);
          _jspx_th_bean_define_0.setId("publishForm");
          _jspx_th_bean_define_0.setName("publishOverviewDocForm");
          int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
          // On SKIP_PAGE the handler is still pre-destroyed and released before returning, the
          // same cleanup as on the normal path that follows.
          if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_0);
            _jspx_th_bean_define_0.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_0);
          _jspx_th_bean_define_0.release();
          java.lang.Object publishForm = null;
          // Reads back the attribute the define tag just stored; findAttribute searches page,
          // request, session and application scope in that order.
          publishForm = (java.lang.Object) pageContext.findAttribute("publishForm");
          out.write( "\n");
          // bean:define
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = new org.apache.struts.taglib.bean.DefineTag();
          _jspx_iaHelper.inject(_jspx_th_bean_define_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_1);
          _jspx_th_bean_define_1.setPageContext(pageContext);
          _jspx_th_bean_define_1.setParent(_jspx_th_html_html_0);
          // Defines publishForward from the formForward property of the form bean. Both remove
          // links later pass its string form as the forward name, so it has to be non-null by
          // then.
          _jspx_th_bean_define_1.setId("publishForward");
          _jspx_th_bean_define_1.setName("publishForm");
          _jspx_th_bean_define_1.setProperty("formForward");
          int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
          if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_1);
            _jspx_th_bean_define_1.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_1);
          _jspx_th_bean_define_1.release();
          java.lang.Object publishForward = null;
          publishForward = (java.lang.Object) pageContext.findAttribute("publishForward");
          out.write( "\n\n<body class=\"content\">\n\n");
          // The forEdit property picks which of these two blocks is written. equal_0 writes when
          // forEdit reads "false", equal_1 when it reads "true". A form with forEdit true shows
          // only the edit title; a value that matches neither leaves the title area empty.
          if (_jspx_meth_logic_equal_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("\n\n");
          if (_jspx_meth_logic_equal_1(_jspx_th_html_html_0, pageContext))
            return;
          out.write( "\n\n<p class=\"listing-table-data\">");
          // With no property set, this errors tag writes all queued messages, unlike the
          // description and save error blocks further down, which each filter to one property.
          if (_jspx_meth_html_errors_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write("</p>\n\n");
          // html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
          _jspx_iaHelper.inject(_jspx_th_html_form_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_html_form_0);
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // Every input and submit button below is sent to this action. With GET, the field values
          // and the name of the pressed button travel in the query string.
          _jspx_th_html_form_0.setAction("/publish/Publish.OverviewDoc.do");
          _jspx_th_html_form_0.setMethod("GET");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          // The form tag writes the opening form element in doStartTag. Its body, which holds
          // every section below, runs once per pass of this loop.
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n  <table class=\"framing-table\" summary=\"\">\n    <tr>\n      <td>\n      <table class=\"section-table\" SUMMARY=\"layout\">\n        ");

    // alternates between the even and odd row styles of the listings
    boolean evenRow = true;
    // For example, the overview URL row reads evenRow without changing it, so it always gets
    // category-even. The description rows then toggle it, which gives category-even, category-odd,
    // category-even for three descriptions.
    String oddRowStyle = "category-odd";
    String evenRowStyle = "category-even";

        out.write("   \n        \n        ");
        // HTML comments are written to the response as plain text, so they reach the browser like
        // any other markup.
        out.write("<!-- Overview URL -->");
        out.write("\n        <tr>\n          <th class=\"listing-table-title-nospace\">");
        if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, pageContext))
          return;
        out.write("</th>\n        </tr>        \n        <tr>\n          <td class=\"description-text\" valign=\"top\">\n            ");
        if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, pageContext))
          return;
        out.write("\n          </td>\n        </tr>             \n        <tr>\n          <td>\n            ");
        // logic:present
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = new org.apache.struts.taglib.logic.PresentTag();
        // The overview URL listing is written only when publishForm's overviewUrlElt property is
        // non-null. The notPresent tag after this block tests the same property and writes the
        // entry form instead, so the page shows one of the two, not both.
        _jspx_iaHelper.inject(_jspx_th_logic_present_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_0);
        _jspx_th_logic_present_0.setPageContext(pageContext);
        _jspx_th_logic_present_0.setParent(_jspx_th_html_form_0);
        _jspx_th_logic_present_0.setName("publishForm");
        _jspx_th_logic_present_0.setProperty("overviewUrlElt");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n              ");
            // bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = new org.apache.struts.taglib.bean.DefineTag();
            // Copies overviewUrlElt into the scoped attribute overviewurl. The nested write tags
            // read its value and useType properties by that name.
            _jspx_iaHelper.inject(_jspx_th_bean_define_2);
            _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_2);
            _jspx_th_bean_define_2.setPageContext(pageContext);
            _jspx_th_bean_define_2.setParent(_jspx_th_logic_present_0);
            _jspx_th_bean_define_2.setId("overviewurl");
            _jspx_th_bean_define_2.setName("publishForm");
            _jspx_th_bean_define_2.setProperty("overviewUrlElt");
            int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_2);
              _jspx_th_bean_define_2.release();
              return;
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_2);
            _jspx_th_bean_define_2.release();
            java.lang.Object overviewurl = null;
            overviewurl = (java.lang.Object) pageContext.findAttribute("overviewurl");
            out.write("\n              <table class=\"listing-table\" summary=\"");
            // Fills the summary attribute of the listing table while the attribute's quotes are
            // still open, so the helper has to write only the message text.
            if (_jspx_meth_bean_message_7(_jspx_th_logic_present_0, pageContext))
              return;
            out.write("\">\n                ");
            // The newline writes emit whitespace inside the table before the rows begin; they do
            // not affect the table structure.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            // logic:present
            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = new org.apache.struts.taglib.logic.PresentTag();
            // Tests overviewurl as a scoped attribute. The header row, the data row and the remove
            // link are written only when it is found; the notPresent tag below writes a
            // placeholder row in the other case.
            _jspx_iaHelper.inject(_jspx_th_logic_present_1);
            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_1);
            _jspx_th_logic_present_1.setPageContext(pageContext);
            _jspx_th_logic_present_1.setParent(_jspx_th_logic_present_0);
            _jspx_th_logic_present_1.setName("overviewurl");
            int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
            if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n  ");

    // page-scoped parameter map for the remove link
    Hashtable overviewUrlProperties;
    // Locks the page context while the map is looked up and, if needed, created, so the check and
    // the store happen as one step for any code that locks the same object.
    synchronized (pageContext)
    {
        // Reuses a map already in page scope or creates and stores a new one. The link tag below
        // finds it by the name publishOverviewUrlProperties, so that name must match the setName
        // call.
        overviewUrlProperties = (Hashtable)pageContext.getAttribute("publishOverviewUrlProperties", PageContext.PAGE_SCOPE);
        if (overviewUrlProperties == null)
        {
            overviewUrlProperties = new Hashtable();
            pageContext.setAttribute("publishOverviewUrlProperties", overviewUrlProperties, PageContext.PAGE_SCOPE);
        }
    }

                out.write("\n  <tr class=\"listing-table-header\">\n    <th id=\"oviewCol1\" width=\"70%\">");
                if (_jspx_meth_bean_message_8(_jspx_th_logic_present_1, pageContext))
                  return;
                out.write("</th>\n    <th id=\"oviewCol2\" width=\"10%\">");
                if (_jspx_meth_bean_message_9(_jspx_th_logic_present_1, pageContext))
                  return;
                out.write("</th>\n    <th id=\"oviewCol3\" width=\"20%\">");
                if (_jspx_meth_bean_message_10(_jspx_th_logic_present_1, pageContext))
                  return;
                out.write("</th>\n  </tr>\n  <tr class=\"");
                // Picks the row class from evenRow without toggling it, so the description rows
                // further down start from the same value.
                out.print( evenRow ? evenRowStyle : oddRowStyle);
                out.write("\">\n    <td headers=\"oviewCol1\" class=\"listing-table-data\">");
                // The two data cells print properties of the overviewurl bean: value in the first
                // column and useType in the second.
                if (_jspx_meth_bean_write_0(_jspx_th_logic_present_1, pageContext))
                  return;
                out.write("</td>\n    <td headers=\"oviewCol2\" class=\"listing-table-data\">");
                if (_jspx_meth_bean_write_1(_jspx_th_logic_present_1, pageContext))
                  return;
                out.write("</td>\n    <td headers=\"oviewCol3\" class=\"listing-table-data\">\n      ");
                // The drop icon sits in the action cell just before the remove link.
                if (_jspx_meth_html_img_0(_jspx_th_logic_present_1, pageContext))
                  return;
                out.write("&nbsp;\n      ");

        // Cleared first so no entry from an earlier pass stays in the link. The map then holds the
        // single pair removeoverviewurl=removeoverviewurl, which the link tag turns into its query
        // string.
        overviewUrlProperties.clear();
        overviewUrlProperties.put("removeoverviewurl", "removeoverviewurl");

                out.write("\n      ");
                // html:link
                org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = new org.apache.struts.taglib.html.LinkTag();
                _jspx_iaHelper.inject(_jspx_th_html_link_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_html_link_0);
                _jspx_th_html_link_0.setPageContext(pageContext);
                _jspx_th_html_link_0.setParent(_jspx_th_logic_present_1);
                // The forward name comes from publishForward.toString(). If publishForward were
                // null, this call would throw and the catch block would take over.
                _jspx_th_html_link_0.setForward(publishForward.toString());
                // Names the page-scoped map filled just above; the link tag reads that Map to
                // build the query parameters.
                _jspx_th_html_link_0.setName("publishOverviewUrlProperties");
                // With transaction set to true, the link also carries the current Struts
                // transaction token when one has been saved.
                _jspx_th_html_link_0.setTransaction(true);
                int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                // SKIP_BODY drops the link text. EVAL_BODY_INCLUDE writes it straight to the
                // current writer. Any other result buffers it in a BodyContent, which the tag
                // reads when it ends.
                if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    // doInitBody runs once, after the buffer is attached and before the first pass
                    // of the body.
                    _jspx_th_html_link_0.doInitBody();
                  }
                  do {
                    out.write("\n        ");
                    if (_jspx_meth_bean_message_11(_jspx_th_html_link_0, pageContext))
                      return;
                    out.write("\n      ");
                    // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  // Restores the enclosing writer. This mirrors the pushBody above; without it,
                  // later output would go into the link's buffer instead of the response.
                  if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
                // The link tag writes the finished anchor in doEndTag, using the buffered text as
                // the link text.
                if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_0);
                  _jspx_th_html_link_0.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_0);
                _jspx_th_html_link_0.release();
                out.write("\n    </td>\n  </tr>\n");
                // Any result other than EVAL_BODY_AGAIN ends the present tag's body after this
                // pass.
                int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_1);
              _jspx_th_logic_present_1.release();
              return;
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_1);
            _jspx_th_logic_present_1.release();
            out.write("\n");
            // logic:notPresent
            org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = new org.apache.struts.taglib.logic.NotPresentTag();
            _jspx_iaHelper.inject(_jspx_th_logic_notPresent_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_0);
            _jspx_th_logic_notPresent_0.setPageContext(pageContext);
            _jspx_th_logic_notPresent_0.setParent(_jspx_th_logic_present_0);
            _jspx_th_logic_notPresent_0.setName("overviewurl");
            int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
            // Holds only the placeholder row; the table's header row is not written in this case.
            if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n  <tr>\n    <td colspan=\"3\" headers=\"oviewCol1\">");
                if (_jspx_meth_bean_message_12(_jspx_th_logic_notPresent_0, pageContext))
                  return;
                out.write("</td>\n  </tr>\n");
                int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_0);
              _jspx_th_logic_notPresent_0.release();
              return;
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_0);
            _jspx_th_logic_notPresent_0.release();
            out.write("\n");
            out.write("\n              </table>\n            ");
            // Ends the outer present tag's body. The listing table, including whichever inner case
            // ran, is written once.
            int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_0);
          _jspx_th_logic_present_0.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_0);
        _jspx_th_logic_present_0.release();
        out.write("\n          </td>\n        </tr>\n        ");
        // logic:notPresent
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_1 = new org.apache.struts.taglib.logic.NotPresentTag();
        _jspx_iaHelper.inject(_jspx_th_logic_notPresent_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_1);
        _jspx_th_logic_notPresent_1.setPageContext(pageContext);
        _jspx_th_logic_notPresent_1.setParent(_jspx_th_html_form_0);
        _jspx_th_logic_notPresent_1.setName("publishForm");
        _jspx_th_logic_notPresent_1.setProperty("overviewUrlElt");
        int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
        // The entry form below consists of a label and text field for the URL, another pair for
        // the use type, an icon and an add button.
        if (_jspx_eval_logic_notPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n          <tr>\n            <td>");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // The nested section and listing tables give the entry row its own layout, with spacer
            // cells at 10 percent width on both sides.
            out.write("\n\n<table class=\"section-table\">\n  <tr>\n    <td>\n      <table class=\"listing-table\" summary=\"overview URL entry table\">\n        <tr>\n          <td width=\"10%\">&nbsp;</td>          \n          ");
            out.write("<!-- Overview URL -->");
            out.write("\n          <td class=\"table-data-labels\" nowrap=\"nowrap\">\n            <label for=\"url\">");
            if (_jspx_meth_bean_message_13(_jspx_th_logic_notPresent_1, pageContext))
              return;
            out.write("</label>\n          </td>\n          <td class=\"listing-table-data\">\n            ");
            // Text input bound to publishForm.overviewUrl, with the element id url so that the
            // label above points at it.
            if (_jspx_meth_html_text_0(_jspx_th_logic_notPresent_1, pageContext))
              return;
            out.write("\n          </td>\n          \n          ");
            out.write("<!-- Use Type -->");
            out.write("\n          <td width=\"10%\">&nbsp;</td>         \n          <td class=\"table-data-labels\" nowrap=\"nowrap\">\n            <label for=\"urlusetype\">");
            if (_jspx_meth_bean_message_14(_jspx_th_logic_notPresent_1, pageContext))
              return;
            out.write("</label>\n          </td>\n          <td class=\"listing-table-data\">\n            ");
            // No bean name is given, so the field binds overviewUrlUseType on the bean of the
            // enclosing html:form; its id urlusetype pairs it with the label.
            if (_jspx_meth_html_text_1(_jspx_th_logic_notPresent_1, pageContext))
              return;
            out.write("\n          </td>\n          \n          ");
            out.write("<!-- Add Overview URL submit button -->");
            out.write("\n          <td class=\"listing-table-data\">\n            ");
            if (_jspx_meth_html_img_1(_jspx_th_logic_notPresent_1, pageContext))
              return;
            // Pressing this button sends a parameter named addoverviewurl together with the two
            // text fields.
            out.write("\n          </td>\n          <td class=\"listing-table-data\" width=\"20%\">            \n            <input type=\"submit\" name=\"addoverviewurl\" class=\"button-submit\" value=\"");
            if (_jspx_meth_bean_message_15(_jspx_th_logic_notPresent_1, pageContext))
              return;
            out.write("\">                    \n          </td>\n          <td width=\"10%\">&nbsp;</td>\n        </tr>\n      </table>\n    </td>\n  </tr> \n</table>\n");
            out.write("</td>\n          </tr>\n        ");
            int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_notPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_1);
          _jspx_th_logic_notPresent_1.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_1);
        _jspx_th_logic_notPresent_1.release();
        out.write("\n         \n        ");
        out.write("<!-- TModel Instance Info Descriptions -->");
        out.write("\n        <tr>\n          <th class=\"listing-table-title\">");
        if (_jspx_meth_bean_message_16(_jspx_th_html_form_0, pageContext))
          return;
        out.write("</th>\n        </tr>\n        <tr>\n          <td class=\"description-text\" valign=\"top\">\n            ");
        if (_jspx_meth_bean_message_17(_jspx_th_html_form_0, pageContext))
          return;
        out.write("\n          </td>\n        </tr>\n        <tr>\n          <td>\n            ");
        // logic:present
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = new org.apache.struts.taglib.logic.PresentTag();
        _jspx_iaHelper.inject(_jspx_th_logic_present_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_2);
        _jspx_th_logic_present_2.setPageContext(pageContext);
        _jspx_th_logic_present_2.setParent(_jspx_th_html_form_0);
        _jspx_th_logic_present_2.setName("publishForm");
        _jspx_th_logic_present_2.setProperty("addedDescriptions");
        int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
        if (_jspx_eval_logic_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n              ");
            // bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = new org.apache.struts.taglib.bean.DefineTag();
            // Exposes addedDescriptions as the scoped attribute descriptions for the size,
            // greaterThan and iterate tags nested below.
            _jspx_iaHelper.inject(_jspx_th_bean_define_3);
            _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_3);
            _jspx_th_bean_define_3.setPageContext(pageContext);
            _jspx_th_bean_define_3.setParent(_jspx_th_logic_present_2);
            _jspx_th_bean_define_3.setId("descriptions");
            _jspx_th_bean_define_3.setName("publishForm");
            _jspx_th_bean_define_3.setProperty("addedDescriptions");
            int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
            if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_3);
              _jspx_th_bean_define_3.release();
              return;
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_3);
            _jspx_th_bean_define_3.release();
            java.lang.Object descriptions = null;
            descriptions = (java.lang.Object) pageContext.findAttribute("descriptions");
            out.write("\n              <table class=\"listing-table\" summary=\"");
            // Summary text for the descriptions table, written inside the attribute's quotes.
            if (_jspx_meth_bean_message_18(_jspx_th_logic_present_2, pageContext))
              return;
            out.write("\">\n                ");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            // logic:present
            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_3 = new org.apache.struts.taglib.logic.PresentTag();
            _jspx_iaHelper.inject(_jspx_th_logic_present_3);
            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_3);
            _jspx_th_logic_present_3.setPageContext(pageContext);
            _jspx_th_logic_present_3.setParent(_jspx_th_logic_present_2);
            _jspx_th_logic_present_3.setName("descriptions");
            int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
            if (_jspx_eval_logic_present_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n  ");
                // bean:size
                org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = new org.apache.struts.taglib.bean.SizeTag();
                _jspx_iaHelper.inject(_jspx_th_bean_size_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_bean_size_0);
                _jspx_th_bean_size_0.setPageContext(pageContext);
                _jspx_th_bean_size_0.setParent(_jspx_th_logic_present_3);
                _jspx_th_bean_size_0.setId("numDescriptions");
                _jspx_th_bean_size_0.setName("descriptions");
                int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                java.lang.Integer numDescriptions = null;
                // Read once before doEndTag and again after it, so the local holds whatever the
                // tag stored by the time it ended.
                numDescriptions = (java.lang.Integer) pageContext.findAttribute("numDescriptions");
                if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_0);
                  _jspx_th_bean_size_0.release();
                  return;
                }
                numDescriptions = (java.lang.Integer) pageContext.findAttribute("numDescriptions");
                _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_0);
                _jspx_th_bean_size_0.release();
                out.write("\n \t");
                // logic:greaterThan
                org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_logic_greaterThan_0 = new org.apache.struts.taglib.logic.GreaterThanTag();
                // The header and the rows are written only when numDescriptions is above 0,
                // compared as numbers. Two descriptions give 2 > 0 and are rendered; an empty
                // collection gives 0, and nothing is written, not even the header row.
                _jspx_iaHelper.inject(_jspx_th_logic_greaterThan_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_logic_greaterThan_0);
                _jspx_th_logic_greaterThan_0.setPageContext(pageContext);
                _jspx_th_logic_greaterThan_0.setParent(_jspx_th_logic_present_3);
                _jspx_th_logic_greaterThan_0.setName("numDescriptions");
                _jspx_th_logic_greaterThan_0.setValue("0");
                int _jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0.doStartTag();
                // The body holds the header row and the iterate loop, so one pass writes the
                // entire listing.
                if (_jspx_eval_logic_greaterThan_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                    out.write(" \n \t\n \t");

    // page-scoped parameter map for the remove links
    Hashtable descriptionProperties;
    // Uses the same lock-then-create steps as the overview URL map, under its own page-scope name.
    // One map serves every remove link in the loop below.
    synchronized (pageContext)
    {
        descriptionProperties = (Hashtable)pageContext.getAttribute("publishDescriptionProperties", PageContext.PAGE_SCOPE);
        if (descriptionProperties == null)
        {
            descriptionProperties = new Hashtable();
            pageContext.setAttribute("publishDescriptionProperties", descriptionProperties, PageContext.PAGE_SCOPE);
        }
    }

                    out.write("\n \t\n      <tr class=\"listing-table-header\">\n\t      <th id=\"publishDescriptionListCol1\" width=\"70%\">");
                    if (_jspx_meth_bean_message_19(_jspx_th_logic_greaterThan_0, pageContext))
                      return;
                    out.write("</th>\n        <th id=\"publishDescriptionListCol2\" width=\"10%\">");
                    if (_jspx_meth_bean_message_20(_jspx_th_logic_greaterThan_0, pageContext))
                      return;
                    out.write("</th>\n        <th id=\"publishDescriptionListCol3\" width=\"20%\">");
                    if (_jspx_meth_bean_message_21(_jspx_th_logic_greaterThan_0, pageContext))
                      return;
                    out.write("</th>\n      </tr>\n                       \t\n      ");
                    // logic:iterate
                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = new org.apache.struts.taglib.logic.IterateTag();
                    // Walks the descriptions collection. Before each pass it exposes the current
                    // element as description and its zero-based position as index.
                    _jspx_iaHelper.inject(_jspx_th_logic_iterate_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_iterate_0);
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_greaterThan_0);
                    _jspx_th_logic_iterate_0.setId("description");
                    _jspx_th_logic_iterate_0.setName("descriptions");
                    _jspx_th_logic_iterate_0.setIndexId("index");
                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                    // SKIP_BODY from the iterate tag, when there is nothing to visit, skips the
                    // whole loop along with its push and pop.
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      java.lang.Object description = null;
                      // A buffered body collects each element's row into a BodyContent, and the
                      // iterate tag writes it out. The popBody after the loop restores the outer
                      // writer.
                      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_logic_iterate_0.doInitBody();
                      }
                      // The first element and its index are read after doInitBody and before the
                      // first pass; the later ones are read again after each doAfterBody.
                      description = (java.lang.Object) pageContext.findAttribute("description");
                      java.lang.Integer index = null;
                      index = (java.lang.Integer) pageContext.findAttribute("index");
                      do {
                        out.write("\n        <tr class=\"");
                        // The row class follows evenRow, which is toggled at the end of each row,
                        // so the classes alternate starting from category-even.
                        out.print( evenRow ? evenRowStyle : oddRowStyle);
                        out.write("\">\n          <td headers=\"publishDescriptionListCol1\" class=\"listing-table-data\">\n            ");
                        // The first cell prints the current description's value property.
                        if (_jspx_meth_bean_write_2(_jspx_th_logic_iterate_0, pageContext))
                          return;
                        out.write("\n          </td>\n          <td headers=\"publishDescriptionListCol2\" class=\"listing-table-data\" >\n            ");
                        // Only one of these two helpers writes the language cell: the lang
                        // property when it is non-null, otherwise the italic no-language message.
                        if (_jspx_meth_logic_present_4(_jspx_th_logic_iterate_0, pageContext))
                          return;
                        out.write("\n            ");
                        if (_jspx_meth_logic_notPresent_2(_jspx_th_logic_iterate_0, pageContext))
                          return;
                        out.write("\t\t\t  \n          </td>\n          <td headers=\"publishDescriptionListCol3\" class=\"listing-table-data\">\n            ");
                        if (_jspx_meth_html_img_2(_jspx_th_logic_iterate_0, pageContext))
                          return;
                        out.write("&nbsp;\n            ");

    // The map is refilled for each row. Clearing drops the previous row's id, then id=index and
    // removedescription=removedescription are stored. For the third description, index is 2, so
    // its link carries id=2 and removedescription=removedescription.
    descriptionProperties.clear();
    descriptionProperties.put("id", index) ;
    descriptionProperties.put("removedescription", "removedescription") ;

                        out.write("            \n            ");
                        // html:link
                        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = new org.apache.struts.taglib.html.LinkTag();
                        _jspx_iaHelper.inject(_jspx_th_html_link_1);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_html_link_1);
                        _jspx_th_html_link_1.setPageContext(pageContext);
                        _jspx_th_html_link_1.setParent(_jspx_th_logic_iterate_0);
                        // Uses the same forward and parameter-map approach as the overview URL
                        // link. Because the map is refilled before each link tag runs, each link
                        // reads its own row's index.
                        _jspx_th_html_link_1.setForward(publishForward.toString());
                        _jspx_th_html_link_1.setName("publishDescriptionProperties");
                        _jspx_th_html_link_1.setTransaction(true);
                        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
                        // The link body follows the same include-or-buffer rule as the overview
                        // URL link; its pushBody is nested inside the iterate tag's buffer.
                        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_html_link_1.doInitBody();
                          }
                          do {
                            out.write("\n              ");
                            if (_jspx_meth_bean_message_23(_jspx_th_html_link_1, pageContext))
                              return;
                            out.write("\n            ");
                            int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          // Pops only the link's own buffer, which returns out to the iterate
                          // tag's BodyContent, not to the response writer.
                          if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                        }
                        if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_1);
                          _jspx_th_html_link_1.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_1);
                        _jspx_th_html_link_1.release();
                        out.write("\n          </td>\n        </tr>\n        ");
                        // Toggled once per row after the row is written, which gives the
                        // alternating classes.
                        evenRow = !evenRow;
                        out.write("\n      ");
                        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                        // Read again after doAfterBody, because the iterate tag moves to the next
                        // element there; if the loop goes on, the next pass sees the new
                        // description and index.
                        description = (java.lang.Object) pageContext.findAttribute("description");
                        index = (java.lang.Integer) pageContext.findAttribute("index");
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // Restores the writer that was current before the iterate tag pushed its
                      // buffer.
                      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                    }
                    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_0);
                      _jspx_th_logic_iterate_0.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_0);
                    _jspx_th_logic_iterate_0.release();
                    out.write("\n   ");
                    // Ends the greaterThan body after a single pass unless the tag asks for
                    // another.
                    int evalDoAfterBody = _jspx_th_logic_greaterThan_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_logic_greaterThan_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_0);
                  _jspx_th_logic_greaterThan_0.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_0);
                _jspx_th_logic_greaterThan_0.release();
                out.write("\t\n");
                // Ends the present_3 body; the size check and the listing inside it are written
                // once.
                int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_logic_present_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_3);
              _jspx_th_logic_present_3.release();
              return;
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_3);
            _jspx_th_logic_present_3.release();
            out.write("\t\t\t\t  \n");
            out.write("\n              </table>\n            ");
            // Closes the description listing table; whether rows were written depends on the
            // checks inside.
            int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_2);
          _jspx_th_logic_present_2.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_2);
        _jspx_th_logic_present_2.release();
        out.write("\n          </td>\n        </tr>   \n        <tr>\n          <td>");
        out.write("\n");
        out.write("\n");
        out.write("\n");
        out.write("\n");
        out.write("\n");
        out.write("\n");
        out.write("\n");
        out.write("\n");
        out.write("\n");
        out.write("\n");
        out.write("\n");
        out.write("\n");
        // Description entry row: a labelled text field, a labelled language drop-down, an icon and
        // an add button, each inside its own listing cell.
        out.write("\n\n<table class=\"section-table\" SUMMARY=\"layout\">\n  <tr>\n    <td>\n      <table class=\"listing-table\" SUMMARY=\"layout\">\n        <tr>\n          <td width=\"10%\">&nbsp;</td>          \n          <td class=\"table-data-labels\">\n            <label for=\"description\">");
        if (_jspx_meth_bean_message_24(_jspx_th_html_form_0, pageContext))
          return;
        out.write("</label>\n          </td>\n          <td class=\"listing-table-data\">\n            ");
        // No bean name, so the field binds description on the enclosing form's bean; the id
        // description matches the label.
        if (_jspx_meth_html_text_2(_jspx_th_html_form_0, pageContext))
          return;
        out.write("\n          </td>\n          <td class=\"listing-table-data\">\n           <label for=\"descriptionLanguageCode\">");
        if (_jspx_meth_bean_message_25(_jspx_th_html_form_0, pageContext))
          return;
        out.write("</label><br>\n            ");
        // The drop-down of predefined languages sits below its label in the same cell.
        if (_jspx_meth_html_select_0(_jspx_th_html_form_0, pageContext))
          return;
        out.write("\n          </td>\n          <td class=\"listing-table-data\">\n            ");
        if (_jspx_meth_html_img_3(_jspx_th_html_form_0, pageContext))
          return;
        out.write("\n          </td>\n          <td class=\"listing-table-data\" width=\"20%\">            \n            <input type=\"submit\" name=\"adddescription\" class=\"button-submit\" value=\"");
        // This submit sends the parameter adddescription, which tells it apart from the overview
        // URL add button and the save button on the same form.
        if (_jspx_meth_bean_message_26(_jspx_th_html_form_0, pageContext))
          return;
        out.write("\">                    \n          </td>\n          <td width=\"10%\">&nbsp;</td>\n        </tr>\n      </table>\n    </td>\n  </tr> \n</table>\n");
        out.write("</td>\n        </tr>\n        <tr>\n          <td>");
        // Only messages queued under the description property are written here, right below the
        // description entry row.
        if (_jspx_meth_html_errors_1(_jspx_th_html_form_0, pageContext))
          return;
        out.write("</td>\n        </tr>        \n                \n      </table>\n    </td>\n  </tr>                        \n                 \n  ");
        out.write("<!-- PublishOverviewDoc Submit -->");
        out.write("\n  <tr class=\"section-spacer-vertical\"><td></td></tr>\n  <tr>\n    <td>\n      <table class=\"section-table\" SUMMARY=\"layout\">\n        <tr>\n          ");
        // logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = new org.apache.struts.taglib.logic.EqualTag();
        _jspx_iaHelper.inject(_jspx_th_logic_equal_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_2);
        _jspx_th_logic_equal_2.setPageContext(pageContext);
        _jspx_th_logic_equal_2.setParent(_jspx_th_html_form_0);
        _jspx_th_logic_equal_2.setName("publishForm");
        _jspx_th_logic_equal_2.setProperty("forEdit");
        _jspx_th_logic_equal_2.setValue("false");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        // The button cell is written only when forEdit reads "false".
        if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n            <td class=\"button-background\">\n              ");
            if (_jspx_meth_html_img_4(_jspx_th_logic_equal_2, pageContext))
              return;
            out.write("&nbsp;\n              <input type=\"submit\" name=\"saveoverviewdoc\" class=\"button-submit\" value=\"");
            if (_jspx_meth_bean_message_27(_jspx_th_logic_equal_2, pageContext))
              return;
            out.write("\"></td>\n          ");
            int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_2);
          _jspx_th_logic_equal_2.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_2);
        _jspx_th_logic_equal_2.release();
        out.write("\n          ");
        // logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = new org.apache.struts.taglib.logic.EqualTag();
        _jspx_iaHelper.inject(_jspx_th_logic_equal_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_3);
        _jspx_th_logic_equal_3.setPageContext(pageContext);
        _jspx_th_logic_equal_3.setParent(_jspx_th_html_form_0);
        _jspx_th_logic_equal_3.setName("publishForm");
        _jspx_th_logic_equal_3.setProperty("forEdit");
        _jspx_th_logic_equal_3.setValue("true");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        // The button cell is written only when forEdit reads "true"; otherwise it matches the cell
        // above.
        if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n            <td class=\"button-background\">\n              ");
            if (_jspx_meth_html_img_5(_jspx_th_logic_equal_3, pageContext))
              return;
            out.write("&nbsp;\n              <input type=\"submit\" name=\"saveoverviewdoc\" class=\"button-submit\" value=\"");
            if (_jspx_meth_bean_message_28(_jspx_th_logic_equal_3, pageContext))
              return;
            out.write("\"></td>\n          ");
            int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_3);
          _jspx_th_logic_equal_3.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_3);
        _jspx_th_logic_equal_3.release();
        out.write("\n          <td class=\"description-text\">\n            ");
        // This cell lies outside both forEdit tests, so its text appears in both modes.
        if (_jspx_meth_bean_message_29(_jspx_th_html_form_0, pageContext))
          return;
        out.write("\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  <tr>\n    <td>");
        // Writes only messages queued under the save property, just below the save button.
        if (_jspx_meth_html_errors_2(_jspx_th_html_form_0, pageContext))
          return;
        out.write("</td>\n  </tr>\n  <tr class=\"section-spacer-vertical\">\n    <td>&nbsp;</td>\n  </tr>\n</table>\n");
        // The form body finishes after one pass unless doAfterBody asks for another.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The form tag writes the closing form element in doEndTag; on SKIP_PAGE the page stops after
    // the usual cleanup.
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_html_form_0);
      _jspx_th_html_form_0.release();
      return;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_html_form_0);
    _jspx_th_html_form_0.release();
    // The body element closes inside the html tag's body, so the html tag's end callback comes
    // after it.
    out.write("\n</body>\n");
    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
// The html tag's end callback closes the document element.
if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_html_html_0);
  _jspx_th_html_html_0.release();
  return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_html_html_0);
_jspx_th_html_html_0.release();
// A trailing newline written after the html element.
out.write("\n");
} catch (Throwable t) {
  // Any throwable other than SkipPageException resets out to the top-level writer, because a
  // pushed BodyContent may still be current. It then drops unflushed output and passes the
  // throwable to the page context's error handling.
  if (!(t instanceof SkipPageException)){
    out = _jspx_out;
    // Skipped for an unbuffered writer. With the 8192-character buffer, it discards whatever has
    // not yet been flushed, so partial markup from before the failure is not sent.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // pageContext is null only when getPageContext itself failed; in that case nothing more is
    // done with the throwable here.
    if (pageContext != null) pageContext.handlePageException(t);
  } else {
          // A SkipPageException means a tag asked to stop the page, so it is not reported as an
          // error. The container's own subtype only prints its stack trace when tracing is
          // enabled.
          if (t instanceof WsSkipPageException) {
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
  }
} finally {
  // Runs on every path, including each early return, so the page context obtained above is always
  // handed back to the factory.
  _jspxFactory.releasePageContext(pageContext);
}
}
/**
 * Writes the base element in the head. Like every _jspx_meth helper, it creates its own handler,
 * runs the start and end callbacks, cleans up, and returns true only when doEndTag returned
 * SKIP_PAGE.
 */
private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// html:base
org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = new org.apache.struts.taglib.html.BaseTag();
  _jspx_iaHelper.inject(_jspx_th_html_base_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_html_base_0);
_jspx_th_html_base_0.setPageContext(pageContext);
_jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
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
 * Writes the index.title message as the document title. The parent is the html tag because it is
 * called from that tag's body.
 */
private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_0);
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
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
 * Writes the add-mode title inside the title DIV; _jspx_meth_logic_equal_0 is its only caller.
 */
private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_logic_equal_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_1);
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent((Tag) _jspx_th_logic_equal_0);
_jspx_th_bean_message_1.setKey("title.publish.overviewdoc.add");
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
 * Writes the description paragraph for add mode. _jspx_meth_bean_message_4 uses the same key in
 * edit mode, so both modes share one description text.
 */
private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_logic_equal_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_2);
_jspx_th_bean_message_2.setPageContext(pageContext);
_jspx_th_bean_message_2.setParent((Tag) _jspx_th_logic_equal_0);
_jspx_th_bean_message_2.setKey("page.publish.overviewdoc.description");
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
 * Writes the add-mode heading when publishForm.forEdit equals the string "false": the icon, the
 * add title and the shared description. A true from either nested message helper is returned
 * straight away, so _jspService stops the page too.
 */
private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// logic:equal
org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = new org.apache.struts.taglib.logic.EqualTag();
  _jspx_iaHelper.inject(_jspx_th_logic_equal_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_0);
_jspx_th_logic_equal_0.setPageContext(pageContext);
_jspx_th_logic_equal_0.setParent((Tag) _jspx_th_html_html_0);
_jspx_th_logic_equal_0.setName("publishForm");
_jspx_th_logic_equal_0.setProperty("forEdit");
_jspx_th_logic_equal_0.setValue("false");
int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    // The icon path is relative, so it resolves against the base element written in the head.
    out.write("\n   <DIV class=\"page_title\">\n     <IMG border=\"0\" height=\"16\" src=\"../images/pub_bus_service.gif\" width=\"16\" alt=\"\">&nbsp;\n     ");
    if (_jspx_meth_bean_message_1(_jspx_th_logic_equal_0, pageContext))
      return true;
    out.write("\n   </DIV>\n   <P class=\"page_desc\">");
    if (_jspx_meth_bean_message_2(_jspx_th_logic_equal_0, pageContext))
      return true;
    out.write("</P>\n");
    // One pass unless the equal tag asks for another.
    int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_0);
  _jspx_th_logic_equal_0.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_0);
_jspx_th_logic_equal_0.release();
return false;
}

/**
 * The edit-mode counterpart of _jspx_meth_bean_message_1; it writes the edit title under equal_1.
 */
private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_logic_equal_1, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_3);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_3);
_jspx_th_bean_message_3.setPageContext(pageContext);
_jspx_th_bean_message_3.setParent((Tag) _jspx_th_logic_equal_1);
_jspx_th_bean_message_3.setKey("title.publish.overviewdoc.edit");
int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_3);
  _jspx_th_bean_message_3.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_3);
_jspx_th_bean_message_3.release();
return false;
}

/**
 * Writes the shared description paragraph for edit mode; its key is the same as the one in
 * _jspx_meth_bean_message_2.
 */
private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_logic_equal_1, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_4);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_4);
_jspx_th_bean_message_4.setPageContext(pageContext);
_jspx_th_bean_message_4.setParent((Tag) _jspx_th_logic_equal_1);
_jspx_th_bean_message_4.setKey("page.publish.overviewdoc.description");
int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_4);
  _jspx_th_bean_message_4.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_4);
_jspx_th_bean_message_4.release();
return false;
}

/**
 * Mirrors _jspx_meth_logic_equal_0 for forEdit equal to "true". It writes the same icon, with the
 * edit title in place of the add title.
 */
private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_html_html_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// logic:equal
org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = new org.apache.struts.taglib.logic.EqualTag();
  _jspx_iaHelper.inject(_jspx_th_logic_equal_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_1);
_jspx_th_logic_equal_1.setPageContext(pageContext);
_jspx_th_logic_equal_1.setParent((Tag) _jspx_th_html_html_0);
_jspx_th_logic_equal_1.setName("publishForm");
_jspx_th_logic_equal_1.setProperty("forEdit");
_jspx_th_logic_equal_1.setValue("true");
int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write("\n   <DIV class=\"page_title\">\n     <IMG border=\"0\" height=\"16\" src=\"../images/pub_bus_service.gif\" width=\"16\" alt=\"\">&nbsp;\n     ");
    if (_jspx_meth_bean_message_3(_jspx_th_logic_equal_1, pageContext))
      return true;
    out.write("\n   </DIV>\n   <P class=\"page_desc\">");
    if (_jspx_meth_bean_message_4(_jspx_th_logic_equal_1, pageContext))
      return true;
    out.write("</P>\n");
    int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_1);
  _jspx_th_logic_equal_1.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_1);
_jspx_th_logic_equal_1.release();
return false;
}

/**
 * Writes the errors block inside the paragraph above the form, without filtering by property.
 */
private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// html:errors
org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = new org.apache.struts.taglib.html.ErrorsTag();
  _jspx_iaHelper.inject(_jspx_th_html_errors_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_html_errors_0);
_jspx_th_html_errors_0.setPageContext(pageContext);
_jspx_th_html_errors_0.setParent((Tag) _jspx_th_html_html_0);
int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_html_errors_0);
  _jspx_th_html_errors_0.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_html_errors_0);
_jspx_th_html_errors_0.release();
return false;
}

/**
 * Heading text for the overview URL section, in a table header cell directly under the form.
 */
private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_5);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_5);
_jspx_th_bean_message_5.setPageContext(pageContext);
_jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_5.setKey("label.overviewURL");
int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_5);
  _jspx_th_bean_message_5.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_5);
_jspx_th_bean_message_5.release();
return false;
}

/**
 * Explanatory text shown below the overview URL heading in both cases, listing or entry form.
 */
private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_6);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_6);
_jspx_th_bean_message_6.setPageContext(pageContext);
_jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_6.setKey("label.description.overviewurl");
int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_6);
  _jspx_th_bean_message_6.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_6);
_jspx_th_bean_message_6.release();
return false;
}

/**
 * Summary text for the overview URL listing table. It is called while the attribute value is open,
 * so any markup in the message would end up inside the attribute.
 */
private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_logic_present_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_7);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_7);
_jspx_th_bean_message_7.setPageContext(pageContext);
_jspx_th_bean_message_7.setParent((Tag) _jspx_th_logic_present_0);
_jspx_th_bean_message_7.setKey("accessibility.summary.overviewURL.detail");
int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_7);
  _jspx_th_bean_message_7.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_7);
_jspx_th_bean_message_7.release();
return false;
}

/**
 * Header for the first listing column, oviewCol1, which holds the URL value.
 */
private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_logic_present_1, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_8);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_8);
_jspx_th_bean_message_8.setPageContext(pageContext);
_jspx_th_bean_message_8.setParent((Tag) _jspx_th_logic_present_1);
_jspx_th_bean_message_8.setKey("label.url");
int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_8);
  _jspx_th_bean_message_8.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_8);
_jspx_th_bean_message_8.release();
return false;
}

/**
 * Header for the second column, the use type; the entry form reuses the same key as its field
 * label.
 */
private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_logic_present_1, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_9);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_9);
_jspx_th_bean_message_9.setPageContext(pageContext);
_jspx_th_bean_message_9.setParent((Tag) _jspx_th_logic_present_1);
_jspx_th_bean_message_9.setKey("label.usetype");
int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_9);
  _jspx_th_bean_message_9.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_9);
_jspx_th_bean_message_9.release();
return false;
}

/**
 * Header for the third column, which holds the remove link; the descriptions listing uses the same
 * key for its action column.
 */
private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_logic_present_1, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_10);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_10);
_jspx_th_bean_message_10.setPageContext(pageContext);
_jspx_th_bean_message_10.setParent((Tag) _jspx_th_logic_present_1);
_jspx_th_bean_message_10.setKey("label.action");
int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_10);
  _jspx_th_bean_message_10.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_10);
_jspx_th_bean_message_10.release();
return false;
}

/**
 * Prints the value property of the overviewurl bean in the first data cell. The write tag escapes
 * HTML by default, so a character such as < in the URL is displayed, not parsed.
 */
private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_present_1, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
  _jspx_iaHelper.inject(_jspx_th_bean_write_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_0);
_jspx_th_bean_write_0.setPageContext(pageContext);
_jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_present_1);
_jspx_th_bean_write_0.setName("overviewurl");
_jspx_th_bean_write_0.setProperty("value");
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
 * Prints the useType property of overviewurl in the second data cell.
 */
private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_present_1, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = new org.apache.struts.taglib.bean.WriteTag();
  _jspx_iaHelper.inject(_jspx_th_bean_write_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_1);
_jspx_th_bean_write_1.setPageContext(pageContext);
_jspx_th_bean_write_1.setParent((Tag) _jspx_th_logic_present_1);
_jspx_th_bean_write_1.setName("overviewurl");
_jspx_th_bean_write_1.setProperty("useType");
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
 * A 16 by 16 drop.gif icon with empty alt text, placed before the remove link; each description
 * row uses the same image.
 */
private boolean _jspx_meth_html_img_0(JspTag _jspx_th_logic_present_1, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// html:img
org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = new org.apache.struts.taglib.html.ImgTag();
  _jspx_iaHelper.inject(_jspx_th_html_img_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_html_img_0);
_jspx_th_html_img_0.setPageContext(pageContext);
_jspx_th_html_img_0.setParent((Tag) _jspx_th_logic_present_1);
_jspx_th_html_img_0.setBorder("0");
_jspx_th_html_img_0.setHeight("16");
_jspx_th_html_img_0.setWidth("16");
_jspx_th_html_img_0.setSrc("../images/drop.gif");
_jspx_th_html_img_0.setAlt("");
int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_0);
  _jspx_th_html_img_0.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_html_img_0);
_jspx_th_html_img_0.release();
return false;
}

/**
 * Text of the overview URL remove link. It is written inside the link's body, so it goes into
 * whatever writer the link tag set up.
 */
private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_html_link_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_11);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_11);
_jspx_th_bean_message_11.setPageContext(pageContext);
_jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_link_0);
_jspx_th_bean_message_11.setKey("link.remove");
int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_11);
  _jspx_th_bean_message_11.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_11);
_jspx_th_bean_message_11.release();
return false;
}

/**
 * Placeholder text for the listing when no overviewurl attribute can be found.
 */
private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_logic_notPresent_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_12);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_12);
_jspx_th_bean_message_12.setPageContext(pageContext);
_jspx_th_bean_message_12.setParent((Tag) _jspx_th_logic_notPresent_0);
_jspx_th_bean_message_12.setKey("label.no_overview_urls");
int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_12);
  _jspx_th_bean_message_12.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_12);
_jspx_th_bean_message_12.release();
return false;
}

/**
 * Label text for the overview URL input; the section heading above uses the same key.
 */
private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_logic_notPresent_1, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_13);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_13);
_jspx_th_bean_message_13.setPageContext(pageContext);
_jspx_th_bean_message_13.setParent((Tag) _jspx_th_logic_notPresent_1);
_jspx_th_bean_message_13.setKey("label.overviewURL");
int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_13);
  _jspx_th_bean_message_13.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_13);
_jspx_th_bean_message_13.release();
return false;
}

/**
 * Binds publishForm.overviewUrl by explicit bean name; the element id url pairs it with the
 * label's for attribute.
 */
private boolean _jspx_meth_html_text_0(JspTag _jspx_th_logic_notPresent_1, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// html:text
org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = new org.apache.struts.taglib.html.TextTag();
  _jspx_iaHelper.inject(_jspx_th_html_text_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_html_text_0);
_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent((Tag) _jspx_th_logic_notPresent_1);
_jspx_th_html_text_0.setName("publishForm");
_jspx_th_html_text_0.setProperty("overviewUrl");
_jspx_th_html_text_0.setStyleId("url");
int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_html_text_0);
  _jspx_th_html_text_0.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_html_text_0);
_jspx_th_html_text_0.release();
return false;
}

/**
 * Label for the use type field, matching the use type column header of the listing.
 */
private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_logic_notPresent_1, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_14);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_14);
_jspx_th_bean_message_14.setPageContext(pageContext);
_jspx_th_bean_message_14.setParent((Tag) _jspx_th_logic_notPresent_1);
_jspx_th_bean_message_14.setKey("label.usetype");
int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_14);
  _jspx_th_bean_message_14.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_14);
_jspx_th_bean_message_14.release();
return false;
}

/**
 * Use type text field. With no name set, it takes its bean from the enclosing form tag.
 */
private boolean _jspx_meth_html_text_1(JspTag _jspx_th_logic_notPresent_1, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// html:text
org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = new org.apache.struts.taglib.html.TextTag();
  _jspx_iaHelper.inject(_jspx_th_html_text_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_html_text_1);
_jspx_th_html_text_1.setPageContext(pageContext);
_jspx_th_html_text_1.setParent((Tag) _jspx_th_logic_notPresent_1);
_jspx_th_html_text_1.setProperty("overviewUrlUseType");
_jspx_th_html_text_1.setStyleId("urlusetype");
int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_html_text_1);
  _jspx_th_html_text_1.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_html_text_1);
_jspx_th_html_text_1.release();
return false;
}

/**
 * A 16 by 16 taxonomy.gif icon with empty alt text beside the add overview URL button; the
 * description entry row uses the same image.
 */
private boolean _jspx_meth_html_img_1(JspTag _jspx_th_logic_notPresent_1, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// html:img
org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_1 = new org.apache.struts.taglib.html.ImgTag();
  _jspx_iaHelper.inject(_jspx_th_html_img_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_html_img_1);
_jspx_th_html_img_1.setPageContext(pageContext);
_jspx_th_html_img_1.setParent((Tag) _jspx_th_logic_notPresent_1);
_jspx_th_html_img_1.setBorder("0");
_jspx_th_html_img_1.setHeight("16");
_jspx_th_html_img_1.setSrc("../images/taxonomy.gif");
_jspx_th_html_img_1.setWidth("16");
_jspx_th_html_img_1.setAlt("");
int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_1);
  _jspx_th_html_img_1.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_html_img_1);
_jspx_th_html_img_1.release();
return false;
}

/**
 * Writes the caption of the add overview URL button inside the value attribute of a submit input.
 */
private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_logic_notPresent_1, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_15);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_15);
_jspx_th_bean_message_15.setPageContext(pageContext);
_jspx_th_bean_message_15.setParent((Tag) _jspx_th_logic_notPresent_1);
_jspx_th_bean_message_15.setKey("label.add.overviewurl");
int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_15);
  _jspx_th_bean_message_15.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_15);
_jspx_th_bean_message_15.release();
return false;
}

/**
 * Heading for the descriptions section; it is written whether or not any descriptions exist.
 */
private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_16);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_16);
_jspx_th_bean_message_16.setPageContext(pageContext);
_jspx_th_bean_message_16.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_16.setKey("label.descriptions");
int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_16);
  _jspx_th_bean_message_16.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_16);
_jspx_th_bean_message_16.release();
return false;
}

/**
 * Explanatory text shown below the descriptions heading.
 */
private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_17);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_17);
_jspx_th_bean_message_17.setPageContext(pageContext);
_jspx_th_bean_message_17.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_17.setKey("label.descriptions.overviewdoc");
int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_17);
  _jspx_th_bean_message_17.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_17);
_jspx_th_bean_message_17.release();
return false;
}

/**
 * Summary attribute text for the descriptions listing table, written inside open quotes.
 */
private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_logic_present_2, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_18);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_18);
_jspx_th_bean_message_18.setPageContext(pageContext);
_jspx_th_bean_message_18.setParent((Tag) _jspx_th_logic_present_2);
_jspx_th_bean_message_18.setKey("accessibility.summary.description");
int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_18);
  _jspx_th_bean_message_18.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_18);
_jspx_th_bean_message_18.release();
return false;
}

/**
 * Header for the description text column; the entry form's label uses the same key.
 */
private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_logic_greaterThan_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_19);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_19);
_jspx_th_bean_message_19.setPageContext(pageContext);
_jspx_th_bean_message_19.setParent((Tag) _jspx_th_logic_greaterThan_0);
_jspx_th_bean_message_19.setKey("label.description");
int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_19);
  _jspx_th_bean_message_19.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_19);
_jspx_th_bean_message_19.release();
return false;
}

/**
 * Header for the language column, whose cells come from _jspx_meth_logic_present_4 or
 * _jspx_meth_logic_notPresent_2.
 */
private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_logic_greaterThan_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_20);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_20);
_jspx_th_bean_message_20.setPageContext(pageContext);
_jspx_th_bean_message_20.setParent((Tag) _jspx_th_logic_greaterThan_0);
_jspx_th_bean_message_20.setKey("label.language");
int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_20);
  _jspx_th_bean_message_20.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_20);
_jspx_th_bean_message_20.release();
return false;
}

/**
 * Header for the action column, where each row's remove link goes.
 */
private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_logic_greaterThan_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_21);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_21);
_jspx_th_bean_message_21.setPageContext(pageContext);
_jspx_th_bean_message_21.setParent((Tag) _jspx_th_logic_greaterThan_0);
_jspx_th_bean_message_21.setKey("label.action");
int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_21);
  _jspx_th_bean_message_21.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_21);
_jspx_th_bean_message_21.release();
return false;
}

/**
 * Prints the current description's value property. It reads the attribute the iterate tag set for
 * this pass, so each row shows its own element.
 */
private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = new org.apache.struts.taglib.bean.WriteTag();
  _jspx_iaHelper.inject(_jspx_th_bean_write_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_2);
_jspx_th_bean_write_2.setPageContext(pageContext);
_jspx_th_bean_write_2.setParent((Tag) _jspx_th_logic_iterate_0);
_jspx_th_bean_write_2.setName("description");
_jspx_th_bean_write_2.setProperty("value");
int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_2);
  _jspx_th_bean_write_2.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_2);
_jspx_th_bean_write_2.release();
return false;
}

/**
 * Prints the current description's lang property. It is reached only through
 * _jspx_meth_logic_present_4, after that tag found lang non-null.
 */
private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_logic_present_4, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = new org.apache.struts.taglib.bean.WriteTag();
  _jspx_iaHelper.inject(_jspx_th_bean_write_3);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_3);
_jspx_th_bean_write_3.setPageContext(pageContext);
_jspx_th_bean_write_3.setParent((Tag) _jspx_th_logic_present_4);
_jspx_th_bean_write_3.setName("description");
_jspx_th_bean_write_3.setProperty("lang");
int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_3);
  _jspx_th_bean_write_3.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_3);
_jspx_th_bean_write_3.release();
return false;
}

/**
 * Writes the language cell when description.lang is non-null and leaves the text to
 * _jspx_meth_bean_write_3; _jspx_meth_logic_notPresent_2 covers the null case.
 */
private boolean _jspx_meth_logic_present_4(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// logic:present
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_4 = new org.apache.struts.taglib.logic.PresentTag();
  _jspx_iaHelper.inject(_jspx_th_logic_present_4);
  _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_4);
_jspx_th_logic_present_4.setPageContext(pageContext);
_jspx_th_logic_present_4.setParent((Tag) _jspx_th_logic_iterate_0);
_jspx_th_logic_present_4.setName("description");
_jspx_th_logic_present_4.setProperty("lang");
int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
if (_jspx_eval_logic_present_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write("\n              ");
    // A true from the nested write is returned as is, so the iterate loop and _jspService both
    // stop.
    if (_jspx_meth_bean_write_3(_jspx_th_logic_present_4, pageContext))
      return true;
    out.write("\n            ");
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
 * Placeholder text for a description without a language; its caller wraps it in italics.
 */
private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_logic_notPresent_2, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_22);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_22);
_jspx_th_bean_message_22.setPageContext(pageContext);
_jspx_th_bean_message_22.setParent((Tag) _jspx_th_logic_notPresent_2);
_jspx_th_bean_message_22.setKey("lang.description.noLanguage");
int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_22);
  _jspx_th_bean_message_22.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_22);
_jspx_th_bean_message_22.release();
return false;
}

/**
 * Writes the italic no-language placeholder when description.lang is null, so a row without a
 * language still gets text in that cell.
 */
private boolean _jspx_meth_logic_notPresent_2(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// logic:notPresent
org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_2 = new org.apache.struts.taglib.logic.NotPresentTag();
  _jspx_iaHelper.inject(_jspx_th_logic_notPresent_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_2);
_jspx_th_logic_notPresent_2.setPageContext(pageContext);
_jspx_th_logic_notPresent_2.setParent((Tag) _jspx_th_logic_iterate_0);
_jspx_th_logic_notPresent_2.setName("description");
_jspx_th_logic_notPresent_2.setProperty("lang");
int _jspx_eval_logic_notPresent_2 = _jspx_th_logic_notPresent_2.doStartTag();
if (_jspx_eval_logic_notPresent_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write("\n              <I>");
    if (_jspx_meth_bean_message_22(_jspx_th_logic_notPresent_2, pageContext))
      return true;
    out.write("</I>\t\t\t  \n            ");
    int evalDoAfterBody = _jspx_th_logic_notPresent_2.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_notPresent_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_2);
  _jspx_th_logic_notPresent_2.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_2);
_jspx_th_logic_notPresent_2.release();
return false;
}

/**
 * Drop icon placed before each description's remove link, the same image as in the overview URL
 * row.
 */
private boolean _jspx_meth_html_img_2(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// html:img
org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_2 = new org.apache.struts.taglib.html.ImgTag();
  _jspx_iaHelper.inject(_jspx_th_html_img_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_html_img_2);
_jspx_th_html_img_2.setPageContext(pageContext);
_jspx_th_html_img_2.setParent((Tag) _jspx_th_logic_iterate_0);
_jspx_th_html_img_2.setBorder("0");
_jspx_th_html_img_2.setHeight("16");
_jspx_th_html_img_2.setWidth("16");
_jspx_th_html_img_2.setSrc("../images/drop.gif");
_jspx_th_html_img_2.setAlt("");
int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
if (_jspx_th_html_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_2);
  _jspx_th_html_img_2.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_html_img_2);
_jspx_th_html_img_2.release();
return false;
}

/**
 * Remove link text for each description row, written into the link tag's body.
 */
private boolean _jspx_meth_bean_message_23(JspTag _jspx_th_html_link_1, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_23);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_23);
_jspx_th_bean_message_23.setPageContext(pageContext);
_jspx_th_bean_message_23.setParent((Tag) _jspx_th_html_link_1);
_jspx_th_bean_message_23.setKey("link.remove");
int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_23);
  _jspx_th_bean_message_23.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_23);
_jspx_th_bean_message_23.release();
return false;
}

/**
 * Label for the new description text field, pointing at the input with id description.
 */
private boolean _jspx_meth_bean_message_24(JspTag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_24);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_24);
_jspx_th_bean_message_24.setPageContext(pageContext);
_jspx_th_bean_message_24.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_24.setKey("label.description");
int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_24);
  _jspx_th_bean_message_24.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_24);
_jspx_th_bean_message_24.release();
return false;
}

/**
 * Description text field bound through the enclosing form's bean. The errors tag that filters
 * description messages uses the same property name.
 */
private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// html:text
org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = new org.apache.struts.taglib.html.TextTag();
  _jspx_iaHelper.inject(_jspx_th_html_text_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_html_text_2);
_jspx_th_html_text_2.setPageContext(pageContext);
_jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_html_text_2.setProperty("description");
_jspx_th_html_text_2.setStyleId("description");
int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_html_text_2);
  _jspx_th_html_text_2.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_html_text_2);
_jspx_th_html_text_2.release();
return false;
}

/**
 * Label for the language drop-down, pointing at the select with id descriptionLanguageCode.
 */
private boolean _jspx_meth_bean_message_25(JspTag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_25);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_25);
_jspx_th_bean_message_25.setPageContext(pageContext);
_jspx_th_bean_message_25.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_25.setKey("label.radio.predefinedLanguage");
int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_25);
  _jspx_th_bean_message_25.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_25);
_jspx_th_bean_message_25.release();
return false;
}

/**
 * Builds the options from two parallel collections on publishForm: languageCodes gives each option
 * value and languageNames the label at the same position. With codes en, fr and names English,
 * French, two options are written, en labelled English and fr labelled French.
 */
private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// html:options
org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = new org.apache.struts.taglib.html.OptionsTag();
  _jspx_iaHelper.inject(_jspx_th_html_options_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_html_options_0);
_jspx_th_html_options_0.setPageContext(pageContext);
_jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
_jspx_th_html_options_0.setName("publishForm");
_jspx_th_html_options_0.setProperty("languageCodes");
_jspx_th_html_options_0.setLabelProperty("languageNames");
int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_html_options_0);
  _jspx_th_html_options_0.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_html_options_0);
_jspx_th_html_options_0.release();
return false;
}

/**
 * Drop-down bound to descriptionLanguageCode on the enclosing form's bean. The select tag marks
 * the option whose value matches that property as selected, and its body holds the options helper.
 */
private boolean _jspx_meth_html_select_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// html:select
org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = new org.apache.struts.taglib.html.SelectTag();
  _jspx_iaHelper.inject(_jspx_th_html_select_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_html_select_0);
_jspx_th_html_select_0.setPageContext(pageContext);
_jspx_th_html_select_0.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_html_select_0.setProperty("descriptionLanguageCode");
_jspx_th_html_select_0.setStyleId("descriptionLanguageCode");
int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // Any result other than EVAL_BODY_INCLUDE buffers the options in a BodyContent for the select
  // tag; the matching popBody below restores the writer.
  if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_html_select_0.doInitBody();
  }
  do {
    out.write("\n              ");
    // The options tag looks up its enclosing select to decide which option to mark, so it has to
    // run inside this body.
    if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext))
      return true;
    out.write("\n            ");
    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
    out = pageContext.popBody();
}
if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_html_select_0);
  _jspx_th_html_select_0.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_html_select_0);
_jspx_th_html_select_0.release();
return false;
}

/**
 * Taxonomy icon beside the add description button, matching the one in the overview URL entry row.
 */
private boolean _jspx_meth_html_img_3(JspTag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// html:img
org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_3 = new org.apache.struts.taglib.html.ImgTag();
  _jspx_iaHelper.inject(_jspx_th_html_img_3);
  _jspx_iaHelper.doPostConstruct(_jspx_th_html_img_3);
_jspx_th_html_img_3.setPageContext(pageContext);
_jspx_th_html_img_3.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_html_img_3.setBorder("0");
_jspx_th_html_img_3.setHeight("16");
_jspx_th_html_img_3.setSrc("../images/taxonomy.gif");
_jspx_th_html_img_3.setWidth("16");
_jspx_th_html_img_3.setAlt("");
int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
if (_jspx_th_html_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_3);
  _jspx_th_html_img_3.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_html_img_3);
_jspx_th_html_img_3.release();
return false;
}

/**
 * Caption of the add description submit button, written inside its value attribute.
 */
private boolean _jspx_meth_bean_message_26(JspTag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_26);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_26);
_jspx_th_bean_message_26.setPageContext(pageContext);
_jspx_th_bean_message_26.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_26.setKey("label.add.description");
int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26.doStartTag();
if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_26);
  _jspx_th_bean_message_26.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_26);
_jspx_th_bean_message_26.release();
return false;
}

/**
 * Errors tag filtered to the description property, so only messages about the new description
 * appear below its entry row.
 */
private boolean _jspx_meth_html_errors_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// html:errors
org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_1 = new org.apache.struts.taglib.html.ErrorsTag();
  _jspx_iaHelper.inject(_jspx_th_html_errors_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_html_errors_1);
_jspx_th_html_errors_1.setPageContext(pageContext);
_jspx_th_html_errors_1.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_html_errors_1.setProperty("description");
int _jspx_eval_html_errors_1 = _jspx_th_html_errors_1.doStartTag();
if (_jspx_th_html_errors_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_html_errors_1);
  _jspx_th_html_errors_1.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_html_errors_1);
_jspx_th_html_errors_1.release();
return false;
}

/**
 * Icon for the save button when forEdit is "false".
 */
private boolean _jspx_meth_html_img_4(JspTag _jspx_th_logic_equal_2, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// html:img
org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_4 = new org.apache.struts.taglib.html.ImgTag();
  _jspx_iaHelper.inject(_jspx_th_html_img_4);
  _jspx_iaHelper.doPostConstruct(_jspx_th_html_img_4);
_jspx_th_html_img_4.setPageContext(pageContext);
_jspx_th_html_img_4.setParent((Tag) _jspx_th_logic_equal_2);
_jspx_th_html_img_4.setBorder("0");
_jspx_th_html_img_4.setHeight("16");
_jspx_th_html_img_4.setWidth("16");
_jspx_th_html_img_4.setSrc("../images/pub_bus_service.gif");
_jspx_th_html_img_4.setAlt("");
int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
if (_jspx_th_html_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_4);
  _jspx_th_html_img_4.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_html_img_4);
_jspx_th_html_img_4.release();
return false;
}

/**
 * Save button caption in add mode, written inside the value attribute of the saveoverviewdoc
 * input.
 */
private boolean _jspx_meth_bean_message_27(JspTag _jspx_th_logic_equal_2, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_27);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_27);
_jspx_th_bean_message_27.setPageContext(pageContext);
_jspx_th_bean_message_27.setParent((Tag) _jspx_th_logic_equal_2);
_jspx_th_bean_message_27.setKey("link.publish.overviewdoc.add");
int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_27);
  _jspx_th_bean_message_27.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_27);
_jspx_th_bean_message_27.release();
return false;
}

/**
 * Refresh icon shown with the save button when forEdit is "true".
 */
private boolean _jspx_meth_html_img_5(JspTag _jspx_th_logic_equal_3, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// html:img
org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_5 = new org.apache.struts.taglib.html.ImgTag();
  _jspx_iaHelper.inject(_jspx_th_html_img_5);
  _jspx_iaHelper.doPostConstruct(_jspx_th_html_img_5);
_jspx_th_html_img_5.setPageContext(pageContext);
_jspx_th_html_img_5.setParent((Tag) _jspx_th_logic_equal_3);
_jspx_th_html_img_5.setBorder("0");
_jspx_th_html_img_5.setHeight("16");
_jspx_th_html_img_5.setWidth("16");
_jspx_th_html_img_5.setSrc("../images/nav_refresh.gif");
_jspx_th_html_img_5.setAlt("");
int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
if (_jspx_th_html_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_5);
  _jspx_th_html_img_5.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_html_img_5);
_jspx_th_html_img_5.release();
return false;
}

/**
 * Save button caption in edit mode; it uses the same input name as the add-mode button.
 */
private boolean _jspx_meth_bean_message_28(JspTag _jspx_th_logic_equal_3, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_28);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_28);
_jspx_th_bean_message_28.setPageContext(pageContext);
_jspx_th_bean_message_28.setParent((Tag) _jspx_th_logic_equal_3);
_jspx_th_bean_message_28.setKey("link.publish.overviewdoc.update");
int _jspx_eval_bean_message_28 = _jspx_th_bean_message_28.doStartTag();
if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_28);
  _jspx_th_bean_message_28.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_28);
_jspx_th_bean_message_28.release();
return false;
}

/**
 * Text in the cell beside the save button. It appears in both modes because its caller sits
 * outside the forEdit tests.
 */
private boolean _jspx_meth_bean_message_29(JspTag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = new org.apache.struts.taglib.bean.MessageTag();
  _jspx_iaHelper.inject(_jspx_th_bean_message_29);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_29);
_jspx_th_bean_message_29.setPageContext(pageContext);
_jspx_th_bean_message_29.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_29.setKey("publish.overviewdoc.publishLinkLabel");
int _jspx_eval_bean_message_29 = _jspx_th_bean_message_29.doStartTag();
if (_jspx_th_bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_29);
  _jspx_th_bean_message_29.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_29);
_jspx_th_bean_message_29.release();
return false;
}

/**
 * Errors tag filtered to the save property, placed below the save button row.
 */
private boolean _jspx_meth_html_errors_2(JspTag _jspx_th_html_form_0, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
// html:errors
org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_2 = new org.apache.struts.taglib.html.ErrorsTag();
  _jspx_iaHelper.inject(_jspx_th_html_errors_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_html_errors_2);
_jspx_th_html_errors_2.setPageContext(pageContext);
_jspx_th_html_errors_2.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_html_errors_2.setProperty("save");
int _jspx_eval_html_errors_2 = _jspx_th_html_errors_2.doStartTag();
if (_jspx_th_html_errors_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(_jspx_th_html_errors_2);
  _jspx_th_html_errors_2.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_html_errors_2);
_jspx_th_html_errors_2.release();
return false;
}

}
