/*
 * Renders an HTML page that lists the services held in a "serviceResults" bean, using Struts bean,
 * html and logic tags. The container calls _jspService once per request; it builds the head, a
 * title and a description, then either an error block or a results form. The form holds a table
 * with one row per service, and a note when the results were cut short. Each private helper
 * creates one tag, runs its lifecycle under a given parent and returns true only when that tag, or
 * a nested helper, reports SKIP_PAGE, in which case every caller returns at once. Tags and helpers
 * share state only through page context attributes and the page context's current writer, and
 * _jspInit must have set annotationHelper before any tag is created.
 */
package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A servlet for one page. The container calls _jspService for each request, and the three getters
 * report fixed static data about the page. Every tag it uses is created fresh, passed through
 * annotationHelper's inject and doPostConstruct, given the page context and a parent, run, and
 * then passed to doPreDestroy and release().
 */
public final class _findServiceResults
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{


  /**
   * Returns the static array itself, so every instance and every caller sees the same three
   * entries filled in by the static initializer.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Returns the fixed value set in the static field, which is never reassigned in this class.
   */
  public String getVersionInformation() {
    return _jspx_vrmfWas;
  }
  /**
   * Always false here, because _jspx_debug is only ever set by its initializer.
   */
  public boolean isDebugClassFile() {
    return _jspx_debug;
  }
  /**
   * Obtained once when the class loads and shared by all instances. It creates each request's page
   * context at the start of _jspService, releases it in the finally block, and supplies the
   * application context that _jspInit reads.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Sized for exactly the three tag library descriptors assigned in the static block; adding a
   * descriptor there needs a larger array, or the assignment throws
   * ArrayIndexOutOfBoundsException.
   */
  private static String[] _jspx_dependants = new String[3];
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Filled per instance by _jspInit from the application's JSP context; it stays null until the
   * first request triggers initialization.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Every tag instance goes through this helper: inject and doPostConstruct before the tag is
   * configured, and doPreDestroy just before release(). It is null until _jspInit runs, so
   * creating any tag earlier would fail with a NullPointerException.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
  /**
   * Reported as-is by getVersionInformation.
   */
  private static String _jspx_vrmfWas = new String("unknown");
  /**
   * Reported as-is by isDebugClassFile.
   */
  private static boolean _jspx_debug = false;


  static {
    // Each entry names one of the Struts tag library descriptors the page's tags come from,
    // followed by '^'-separated fields. getDependants hands the array to whoever asks which files
    // the page depends on.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
  }
  /**
   * Per-instance flag that lets _jspService run _jspInit lazily on the first request. It is a
   * plain field, so two requests arriving together before it is set may both run _jspInit, which
   * only assigns the two fields again.
   */
  private boolean _jspx_init_done = false;

  /**
   * Looks up the expression factory and the annotation helper from the servlet context and then
   * marks the instance as initialized. The flag is set last, so a failure in either lookup leaves
   * it false and the next request tries again.
   */
  public void _jspInit()
       {
    // The servlet config is reached through getServletConfig, so this needs the servlet to have
    // been initialized by the container first.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // All tag lifecycle calls in this class go through the helper stored here, so this line must
    // succeed before any tag is used.
    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_init_done = true;
  }

  /**
   * Writes the whole page for one request. It makes sure initialization has run, opens a page
   * context, and streams fixed markup interleaved with tags. Each nested tag is started, its body
   * looped while doAfterBody asks for EVAL_BODY_AGAIN, and then it is ended. Any tag or helper
   * that reports SKIP_PAGE makes the method return at once; the finally block still releases the
   * page context. Exceptions other than SkipPageException clear the unflushed output and go to the
   * page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can test or use them even when a failure
    // happens before they are assigned.
    javax.servlet.jsp.PageContext pageContext = null;
    java.lang.Object page = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out_bak = null;
    
    // Lazy initialization on first use; annotationHelper must be set before the first tag is
    // created below.
    if (!_jspx_init_done)
    	_jspInit();
    
    try {
      // The content type, and with it the UTF-8 charset, is set before the page context is
      // created, because the servlet API applies a charset only to a writer obtained after it is
      // set.
      String _jspx_contentType = "text/html; charset=utf-8";
      response.setContentType(_jspx_contentType);
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // auto-flush on. With auto-flush, output beyond 8192 characters is sent early, and the catch
      // block can then clear only the part still in the buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      // The page's top-level writer. Later tags may replace out with a pushed body buffer, so the
      // writer kept here is the one to restore on error.
      out = pageContext.getOut();
      // Kept separately so the catch block can go back to the top-level writer even if out
      // currently points at a nested tag's body buffer.
      _jspx_out_bak = out;

      // Fifteen line feeds are emitted before the html element; all fifteen go through the
      // buffered writer.
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);

      // The outermost tag wraps the entire document. Its parent is null and locale is set to true,
      // and every later tag is nested under it directly or indirectly.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_struts_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
      annotationHelper.inject(_jspx_th_struts_html_html_0);
      annotationHelper.doPostConstruct(_jspx_th_struts_html_html_0);
      _jspx_th_struts_html_html_0.setPageContext(pageContext);
      _jspx_th_struts_html_html_0.setParent(null);
      _jspx_th_struts_html_html_0.setLocale(true);
      // The result of doStartTag decides whether the body runs at all. SKIP_BODY leaves the page
      // with only what this tag itself writes, plus the markup after its end tag.
      int _jspx_eval_struts_html_html_0 = _jspx_th_struts_html_html_0.doStartTag();
      // Body loop pattern used by every body tag in this class: write the body once, then call
      // doAfterBody and repeat only while it returns EVAL_BODY_AGAIN.
      if (_jspx_eval_struts_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Opens the head section and declares UTF-8, matching the content type set earlier.
          out.write(_jspx_2_XSTR);
            // A true result means a nested tag asked to skip the rest of the page, so nothing more
            // may be written. Returning here still runs the finally block that releases the page
            // context.
            if (htmlBaseTag(_jspx_th_struts_html_html_0, pageContext))
                return;

          // The title message goes between the opening and closing title markup written by this
          // line and the next.
          out.write(_jspx_3_XSTR);
            // Looks up the message under the key index.title and writes it as the browser window
            // title.
            if (titleMessage(_jspx_th_struts_html_html_0, pageContext))
                return;

          // Closes the head, links the stylesheet, and opens the body.
          out.write(_jspx_4_XSTR);
          out.write(_jspx_5_XSTR);
          out.write(_jspx_6_XSTR);
            // Draws the 16 by 16 search icon at the start of the page heading.
            if (searchImage(_jspx_th_struts_html_html_0, pageContext))
                return;

          // A non-breaking space separates the icon from whichever heading text follows.
          out.write(_jspx_7_XSTR);
                // The heading text depends on the bean's selectable property. With "true", the
                // redirected-service title is written. With "false", selectableFalseEqual below
                // writes the results title instead. Any other value writes neither, leaving the
                // heading with only the icon.
                if (selectableTrueEqual(_jspx_th_struts_html_html_0, pageContext))
                    return;

          out.write(_jspx_10_XSTR);
                // The counterpart of the previous check, matching the value "false".
                if (selectableFalseEqual(_jspx_th_struts_html_html_0, pageContext))
                    return;

          // Closes the heading div and starts the description area.
          out.write(_jspx_11_XSTR);
          out.write(_jspx_12_XSTR);
          out.write(newline);
                // Writes a description paragraph chosen by the same selectable values as the
                // heading: the selectable description for "true".
                if (selectableTrueDescriptionEqual(_jspx_th_struts_html_html_0, pageContext))
                    return;

          out.write(newline);
                // The results description for "false"; any other value leaves the description area
                // empty.
                if (selectableFalseDescriptionEqual(_jspx_th_struts_html_html_0, pageContext))
                    return;

          out.write(_jspx_15_XSTR);
          out.write(_jspx_16_XSTR);
          out.write(newline);
                // Error path: when serviceResults or its services property is absent, writes an
                // error header, a no-results message and a footer. The present checks below test
                // the same condition the other way, so for a given request only one of the two
                // blocks renders its body.
                if (servicesNotPresent(_jspx_th_struts_html_html_0, pageContext))
                    return;

          out.write(_jspx_15_XSTR);
          out.write(_jspx_18_XSTR);
          out.write(_jspx_17_XSTR);

            // Outer guard: everything inside, including the truncation note, needs the
            // serviceResults bean to exist in some scope.
            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = new org.apache.struts.taglib.logic.PresentTag();
            annotationHelper.inject(_jspx_th_logic_present_0);
            annotationHelper.doPostConstruct(_jspx_th_logic_present_0);
            _jspx_th_logic_present_0.setPageContext(pageContext);
            _jspx_th_logic_present_0.setParent(_jspx_th_struts_html_html_0);
            // The bean is looked up by this name alone, so any scope that holds a "serviceResults"
            // attribute satisfies the check.
            _jspx_th_logic_present_0.setName("serviceResults");
            int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
            if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write(_jspx_19_XSTR);

            // Inner guard: the form and table render only when the bean's services property is
            // also present.
            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = new org.apache.struts.taglib.logic.PresentTag();
            annotationHelper.inject(_jspx_th_logic_present_1);
            annotationHelper.doPostConstruct(_jspx_th_logic_present_1);
            _jspx_th_logic_present_1.setPageContext(pageContext);
            _jspx_th_logic_present_1.setParent(_jspx_th_logic_present_0);
            _jspx_th_logic_present_1.setName("serviceResults");
            _jspx_th_logic_present_1.setProperty("services");
            int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
            if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write(_jspx_20_XSTR);

            // Copies the bean's submitAction property into a String scripting variable named
            // action. The define tag stores it as a page attribute during its lifecycle, which is
            // why the value is read back only after doEndTag.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = new org.apache.struts.taglib.bean.DefineTag();
            annotationHelper.inject(_jspx_th_bean_define_0);
            annotationHelper.doPostConstruct(_jspx_th_bean_define_0);
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(_jspx_th_logic_present_1);
            _jspx_th_bean_define_0.setType("java.lang.String");
            _jspx_th_bean_define_0.setId("action");
            _jspx_th_bean_define_0.setName("serviceResults");
            _jspx_th_bean_define_0.setProperty("submitAction");
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            // A define tag has no body, so only the end-tag result matters; SKIP_PAGE stops the
            // whole page.
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_bean_define_0);
                _jspx_th_bean_define_0.release();
                return;
            }
            annotationHelper.doPreDestroy(_jspx_th_bean_define_0);
            _jspx_th_bean_define_0.release();
            java.lang.String action = null;
            // The attribute is found by name across scopes and cast to String, matching the type
            // given to the define tag.
            action = (java.lang.String) pageContext.findAttribute("action");
              out.write(_jspx_21_XSTR);

            // The results form takes its target from the bean's submitAction property and submits
            // with GET, so a submitted choice shows up in the URL query.
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
            annotationHelper.inject(_jspx_th_html_form_0);
            annotationHelper.doPostConstruct(_jspx_th_html_form_0);
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(_jspx_th_logic_present_1);
            // Uses the value just defined, so the define tag above must run first.
            _jspx_th_html_form_0.setAction(action);
            _jspx_th_html_form_0.setMethod("GET");
            // The form's body holds the whole results table, including the row loop.
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write(_jspx_22_XSTR);

            // Counts the elements of serviceResults.services and exposes the count as an Integer
            // named numServices.
            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = new org.apache.struts.taglib.bean.SizeTag();
            annotationHelper.inject(_jspx_th_bean_size_0);
            annotationHelper.doPostConstruct(_jspx_th_bean_size_0);
            _jspx_th_bean_size_0.setPageContext(pageContext);
            _jspx_th_bean_size_0.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_size_0.setId("numServices");
            _jspx_th_bean_size_0.setName("serviceResults");
            _jspx_th_bean_size_0.setProperty("services");
            int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
            java.lang.Integer numServices = null;
            // Read once after doStartTag and again after doEndTag, so the local reflects the
            // attribute whichever phase sets it.
            numServices = (java.lang.Integer) pageContext.findAttribute("numServices");
            if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_bean_size_0);
                _jspx_th_bean_size_0.release();
                return;
            }
            // Refreshed after the end tag in case the size tag changed the attribute there.
            numServices = (java.lang.Integer) pageContext.findAttribute("numServices");
            annotationHelper.doPreDestroy(_jspx_th_bean_size_0);
            _jspx_th_bean_size_0.release();
              // Opens the framing and section tables and the title cell that holds the label and
              // the count.
              out.write(_jspx_23_XSTR);
                // Label for the count, for example the registered-services text followed by a
                // non-breaking space and the number.
                if (registeredServicesMessage(_jspx_th_html_form_0, pageContext))
                    return;

              out.write(_jspx_24_XSTR);
                // Prints the numServices attribute set by the size tag; with three services the
                // header reads the label, a space, then 3.
                if (numServicesWrite(_jspx_th_html_form_0, pageContext))
                    return;

              // Ends with an open summary attribute, so the next message lands inside the
              // attribute value.
              out.write(_jspx_25_XSTR);
                // Supplies the accessibility summary text for the listing table; the markup
                // written next closes the quote.
                if (summaryMessage(_jspx_th_html_form_0, pageContext))
                    return;

              out.write(_jspx_26_XSTR);
                // First column header: the service name.
                if (serviceNameLabelMessage(_jspx_th_html_form_0, pageContext))
                    return;

              out.write(_jspx_27_XSTR);
                // Second column header, for descriptions; it reuses a message key from the
                // business results pages.
                if (bizDescMessage(_jspx_th_html_form_0, pageContext))
                    return;

              out.write(_jspx_28_XSTR);
                // Third column header: the owning business.
                if (owningBusinessMessage(_jspx_th_html_form_0, pageContext))
                    return;

              out.write(_jspx_29_XSTR);
                // Adds a fourth header cell only when forReferenceService equals "true". The row
                // cells use the same test, so header and data column counts stay equal.
                if (forReferenceHeaderEqual(_jspx_th_html_form_0, pageContext))
                    return;

              // Closes the header row.
              out.write(_jspx_32_XSTR);
                  // Row striping state. It starts true, the first row gets the even class, and the
                  // flag flips after each row. For example, rows one, two and three get
                  // category-even, category-odd and category-even.
                  boolean evenRow = true;
                  String evenRowClass = "category-even";  // css class to use for even rows
                  String oddRowClass = "category-odd";    // css class to use for odd rows

              out.write(_jspx_33_XSTR);

            // Loops over serviceResults.services. Each element is exposed as aService and its
            // zero-based position as serviceIndex, and both are refreshed after every doAfterBody.
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = new org.apache.struts.taglib.logic.IterateTag();
            annotationHelper.inject(_jspx_th_logic_iterate_0);
            annotationHelper.doPostConstruct(_jspx_th_logic_iterate_0);
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
            _jspx_th_logic_iterate_0.setId("aService");
            _jspx_th_logic_iterate_0.setName("serviceResults");
            _jspx_th_logic_iterate_0.setProperty("services");
            _jspx_th_logic_iterate_0.setIndexId("serviceIndex");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // If the iterate tag asks for a buffered body, out is redirected to a new body
              // buffer that the tag owns. The matching popBody after the loop restores the
              // enclosing writer, so the push and pop must stay paired.
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_logic_iterate_0.doInitBody();
              }
              java.lang.Object aService = null;
              java.lang.Integer serviceIndex = null;
              // The current element and index, read from the page context; they are looked up
              // again after each advance below.
              aService = pageContext.findAttribute("aService");
              serviceIndex = (java.lang.Integer) pageContext.findAttribute("serviceIndex");
              do {
                out.write(_jspx_34_XSTR);
                // Picks the row's CSS class from the stripe flag; this is the only scripting
                // output in the row.
                out.print( evenRow? evenRowClass : oddRowClass );
                // Closes the row tag's class attribute and opens the names cell.
                out.write(_jspx_35_XSTR);
                out.write(_jspx_36_XSTR);
                out.write(_jspx_37_XSTR);

            // Inner loop over the current service's names property. Each name becomes a link,
            // followed by a line break.
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = new org.apache.struts.taglib.logic.IterateTag();
            annotationHelper.inject(_jspx_th_logic_iterate_1);
            annotationHelper.doPostConstruct(_jspx_th_logic_iterate_1);
            _jspx_th_logic_iterate_1.setPageContext(pageContext);
            _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_iterate_0);
            _jspx_th_logic_iterate_1.setId("aServiceName");
            _jspx_th_logic_iterate_1.setName("aService");
            _jspx_th_logic_iterate_1.setProperty("names");
            int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
            if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Same buffering choice as the outer loop; the pushed buffer belongs to this inner
              // iterate tag.
              if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_logic_iterate_1.doInitBody();
              }
              java.lang.Object aServiceName = null;
              aServiceName = pageContext.findAttribute("aServiceName");
              do {
                out.write(_jspx_38_XSTR);
                    // Writes one name as a link to the service details page, carrying the current
                    // service's key.
                    if (serviceDetailsLink(_jspx_th_logic_iterate_1, pageContext))
                        return;

                out.write(_jspx_40_XSTR);
                // Advancing the iterator happens inside doAfterBody; the attribute is read again
                // so it holds the next name.
                int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                aServiceName = pageContext.findAttribute("aServiceName");
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Restores out to the outer loop's writer; without this, the rest of the row would
              // go into this tag's buffer.
              if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            // A SKIP_PAGE from the inner loop's end tag stops the whole page, not just the row.
            if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_logic_iterate_1);
                _jspx_th_logic_iterate_1.release();
                return;
            }
            annotationHelper.doPreDestroy(_jspx_th_logic_iterate_1);
            _jspx_th_logic_iterate_1.release();
            // Closes the names cell and opens the descriptions cell.
            out.write(_jspx_41_XSTR);
            out.write(_jspx_42_XSTR);
            out.write(_jspx_43_XSTR);

            // Renders the descriptions only when aService has a descriptions property.
            // descriptionsNotPresent, called after it, covers the opposite case, so each row shows
            // either the list or the no-descriptions label.
            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = new org.apache.struts.taglib.logic.PresentTag();
            annotationHelper.inject(_jspx_th_logic_present_2);
            annotationHelper.doPostConstruct(_jspx_th_logic_present_2);
            _jspx_th_logic_present_2.setPageContext(pageContext);
            _jspx_th_logic_present_2.setParent(_jspx_th_logic_iterate_0);
            _jspx_th_logic_present_2.setName("aService");
            _jspx_th_logic_present_2.setProperty("descriptions");
            int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
            if (_jspx_eval_logic_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write(_jspx_38_XSTR);

            // Loops over the current service's descriptions and writes each value followed by a
            // line break.
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = new org.apache.struts.taglib.logic.IterateTag();
            annotationHelper.inject(_jspx_th_logic_iterate_2);
            annotationHelper.doPostConstruct(_jspx_th_logic_iterate_2);
            _jspx_th_logic_iterate_2.setPageContext(pageContext);
            _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_present_2);
            _jspx_th_logic_iterate_2.setId("aServiceDescription");
            _jspx_th_logic_iterate_2.setName("aService");
            _jspx_th_logic_iterate_2.setProperty("descriptions");
            int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
            if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Buffering for the description loop; it is undone by the popBody after its loop.
              if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_logic_iterate_2.doInitBody();
              }
              java.lang.Object aServiceDescription = null;
              aServiceDescription = pageContext.findAttribute("aServiceDescription");
              do {
                out.write(_jspx_39_XSTR);
                    // Writes the value property of the current description.
                    if (serviceDescriptionWrite(_jspx_th_logic_iterate_2, pageContext))
                        return;

                out.write(_jspx_44_XSTR);
                // Advances to the next description and refreshes the attribute under the same
                // name.
                int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                aServiceDescription = pageContext.findAttribute("aServiceDescription");
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Restores the writer that was current before this loop's push.
              if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            // As with the names loop, a SKIP_PAGE from this end tag aborts the whole page.
            if (_jspx_th_logic_iterate_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_logic_iterate_2);
                _jspx_th_logic_iterate_2.release();
                return;
            }
            annotationHelper.doPreDestroy(_jspx_th_logic_iterate_2);
            _jspx_th_logic_iterate_2.release();
            out.write(_jspx_45_XSTR);
                // The present tag's body runs once unless doAfterBody asks for another pass.
                int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // Ends the presence check around the description list.
            if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_logic_present_2);
                _jspx_th_logic_present_2.release();
                return;
            }
            annotationHelper.doPreDestroy(_jspx_th_logic_present_2);
            _jspx_th_logic_present_2.release();
            out.write(_jspx_45_XSTR);
                // Complement of the presence check above: writes the no-descriptions label when
                // aService has no descriptions property.
                if (descriptionsNotPresent(_jspx_th_logic_iterate_0, pageContext))
                    return;

              // Closes the descriptions cell and opens the owning business cell, which is marked
              // nowrap.
              out.write(_jspx_46_XSTR);
              out.write(_jspx_47_XSTR);
              out.write(_jspx_48_XSTR);
                // Writes the owning business name as a link to the business details page, keyed by
                // the service's businessKey.
                if (businessDetailsLink(_jspx_th_logic_iterate_0, pageContext))
                    return;

              // Closes the business cell before the optional selection cell.
              out.write(_jspx_51_XSTR);
                // Adds a Select link cell only when forReferenceService equals "true", matching
                // the optional fourth header.
                if (forReferenceCellEqual(_jspx_th_logic_iterate_0, pageContext))
                    return;

              // Closes the table row; the stripe flag is flipped next, so the following row gets
              // the other class.
              out.write(_jspx_56_XSTR);

                  // Colorize the alternate rows
                  evenRow = !evenRow;

              // Whitespace between rows, written before the loop decides whether to go on.
              out.write(_jspx_57_XSTR);
              // doAfterBody advances the iteration; only EVAL_BODY_AGAIN causes another row.
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              // Refreshes both loop attributes so the locals match the element doAfterBody just
              // exposed.
              aService = pageContext.findAttribute("aService");
              serviceIndex = (java.lang.Integer) pageContext.findAttribute("serviceIndex");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the form-level writer after the row loop's buffered body.
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // The row loop's end tag; a SKIP_PAGE here aborts the page after the rows.
          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_logic_iterate_0);
              _jspx_th_logic_iterate_0.release();
              return;
          }
          annotationHelper.doPreDestroy(_jspx_th_logic_iterate_0);
          _jspx_th_logic_iterate_0.release();
          // Closes the listing, section and framing tables.
          out.write(_jspx_58_XSTR);
            // The form body normally runs once; a further pass would repeat the whole table.
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Ends the form; the form tag's own end markup is written by the tag itself.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_html_form_0);
                _jspx_th_html_form_0.release();
                return;
        }
        annotationHelper.doPreDestroy(_jspx_th_html_form_0);
        _jspx_th_html_form_0.release();
        // Whitespace after the form, still inside the services-present block.
        out.write(_jspx_59_XSTR);
            // Ends the inner presence check for services.
            int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_logic_present_1);
                _jspx_th_logic_present_1.release();
                return;
        }
        annotationHelper.doPreDestroy(_jspx_th_logic_present_1);
        _jspx_th_logic_present_1.release();
        // Whitespace before the truncation note.
        out.write(_jspx_19_XSTR);
            // The truncation note sits inside the bean check but outside the services check. When
            // truncated equals "true" it is written in bold italics, even if the services list
            // itself is absent.
            if (truncatedEqual(_jspx_th_logic_present_0, pageContext))
                return;

        out.write(_jspx_17_XSTR);
            // Ends the outer presence check on the bean.
            int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_logic_present_0);
                _jspx_th_logic_present_0.release();
                return;
        }
        annotationHelper.doPreDestroy(_jspx_th_logic_present_0);
        _jspx_th_logic_present_0.release();
        // Closes the body element before the html tag finishes.
        out.write(_jspx_62_XSTR);
          // The html tag's body runs once unless doAfterBody asks for EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_struts_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Ends the outermost tag; after this only trailing line feeds are written.
      if (_jspx_th_struts_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_struts_html_html_0);
                _jspx_th_struts_html_html_0.release();
                return;
      }
      annotationHelper.doPreDestroy(_jspx_th_struts_html_html_0);
      _jspx_th_struts_html_html_0.release();
      // Three trailing line feeds end the response body.
      out.write(_jspx_63_XSTR);
    } catch (java.lang.Throwable t) {
          // A SkipPageException means a tag stopped the page on purpose, so no error handling
          // runs. Any other throwable switches back to the top-level writer, drops its unflushed
          // buffer so partial markup does not precede the error output, and hands the throwable to
          // the page context when one exists.
          if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            out = _jspx_out_bak;
            // out is null when the failure came before the writer was obtained, and a buffer size
            // of 0 means there is nothing to clear. JspWriter.clearBuffer does not throw even if
            // earlier output was already flushed.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
          } else {
              // The runtime's own skip exception may carry a stack trace that is printed only when
              // tracing is enabled.
              if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
                  ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
              }
          }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }

  }

  /**
   * Writes the html base element under the html tag. Like every helper, it takes the writer from
   * the page context, so output goes to whatever body buffer is current. Only the end tag's result
   * matters: SKIP_PAGE returns true and stops the caller, and anything else releases the tag and
   * returns false.
   */
  private boolean htmlBaseTag(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_html_html_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.html.BaseTag _jspx_th_struts_html_base_0 = new org.apache.struts.taglib.html.BaseTag();
      annotationHelper.inject(_jspx_th_struts_html_base_0);
      annotationHelper.doPostConstruct(_jspx_th_struts_html_base_0);
      _jspx_th_struts_html_base_0.setPageContext(pageContext);
      // The parent arrives typed as JspTag and is cast to Tag, which these classic tags require.
      _jspx_th_struts_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_html_html_0);
      // The base tag has no body, so the start-tag result is not used.
      int _jspx_eval_struts_html_base_0 = _jspx_th_struts_html_base_0.doStartTag();
      if (_jspx_th_struts_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_struts_html_base_0);
                _jspx_th_struts_html_base_0.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_struts_html_base_0);
      _jspx_th_struts_html_base_0.release();
      return false;
  }

  /**
   * Writes the window title message under the key index.title. It returns true only if the message
   * tag's end tag reports SKIP_PAGE.
   */
  private boolean titleMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_html_html_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject(_jspx_th_bean_message_0);
      annotationHelper.doPostConstruct(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_html_html_0);
      _jspx_th_bean_message_0.setKey("index.title");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_bean_message_0);
                _jspx_th_bean_message_0.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0.release();
      return false;
  }

  /**
   * Writes the 16 by 16 search icon with no border and an empty alt text. The page path is
   * resolved by the image tag relative to the web application.
   */
  private boolean searchImage(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_html_html_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = new org.apache.struts.taglib.html.ImgTag();
      annotationHelper.inject(_jspx_th_html_img_0);
      annotationHelper.doPostConstruct(_jspx_th_html_img_0);
      _jspx_th_html_img_0.setPageContext(pageContext);
      _jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_html_html_0);
      _jspx_th_html_img_0.setBorder("0");
      _jspx_th_html_img_0.setHeight("16");
      // A page-relative path, so the tag prefixes it with the application context when building
      // the src attribute.
      _jspx_th_html_img_0.setPage("/images/search_interface.gif");
      _jspx_th_html_img_0.setWidth("16");
      _jspx_th_html_img_0.setAlt("");
      int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
      if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_html_img_0);
                _jspx_th_html_img_0.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_html_img_0);
      _jspx_th_html_img_0.release();
      return false;
  }

  /**
   * Writes the redirected-service heading text. It is called only from selectableTrueEqual, so it
   * appears only when selectable is "true".
   */
  private boolean findRedirectedMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_html_html_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject(_jspx_th_bean_message_1);
      annotationHelper.doPostConstruct(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_html_html_0);
      _jspx_th_bean_message_1.setKey("title.findRedirectedService");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_bean_message_1);
                _jspx_th_bean_message_1.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1.release();
      return false;
  }

  /**
   * Compares serviceResults.selectable with "true". On a match the body writes indentation, the
   * redirected-service title, then more whitespace. A nested SKIP_PAGE returns true straight away,
   * before this tag is ended.
   */
  private boolean selectableTrueEqual(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_html_html_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = new org.apache.struts.taglib.logic.EqualTag();
      annotationHelper.inject(_jspx_th_logic_equal_0);
      annotationHelper.doPostConstruct(_jspx_th_logic_equal_0);
      _jspx_th_logic_equal_0.setPageContext(pageContext);
      _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_html_html_0);
      _jspx_th_logic_equal_0.setName("serviceResults");
      _jspx_th_logic_equal_0.setProperty("selectable");
      _jspx_th_logic_equal_0.setValue("true");
      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      // A non-matching value makes doStartTag return SKIP_BODY, so only the end-tag result is
      // checked.
      if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jspx_8_XSTR);
                if (findRedirectedMessage(_jspx_th_logic_equal_0, pageContext))
                    return true;

          out.write(_jspx_9_XSTR);
          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_logic_equal_0);
                _jspx_th_logic_equal_0.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_logic_equal_0);
      _jspx_th_logic_equal_0.release();
      return false;
  }

  /**
   * Writes the results heading text. It is called only from selectableFalseEqual.
   */
  private boolean findServicesMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_html_html_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject(_jspx_th_bean_message_2);
      annotationHelper.doPostConstruct(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_html_html_0);
      _jspx_th_bean_message_2.setKey("title.findServiceResults");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_bean_message_2);
                _jspx_th_bean_message_2.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2.release();
      return false;
  }

  /**
   * Same comparison as selectableTrueEqual, but against "false"; on a match it writes the results
   * heading text.
   */
  private boolean selectableFalseEqual(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_html_html_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = new org.apache.struts.taglib.logic.EqualTag();
      annotationHelper.inject(_jspx_th_logic_equal_1);
      annotationHelper.doPostConstruct(_jspx_th_logic_equal_1);
      _jspx_th_logic_equal_1.setPageContext(pageContext);
      _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_html_html_0);
      _jspx_th_logic_equal_1.setName("serviceResults");
      _jspx_th_logic_equal_1.setProperty("selectable");
      _jspx_th_logic_equal_1.setValue("false");
      int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
      if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jspx_8_XSTR);
                if (findServicesMessage(_jspx_th_logic_equal_1, pageContext))
                    return true;

          out.write(_jspx_9_XSTR);
          int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_logic_equal_1);
                _jspx_th_logic_equal_1.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_logic_equal_1);
      _jspx_th_logic_equal_1.release();
      return false;
  }

  /**
   * Writes the description used when results are selectable; it is called only from
   * selectableTrueDescriptionEqual.
   */
  private boolean selectableDescriptionMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_html_html_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject(_jspx_th_bean_message_3);
      annotationHelper.doPostConstruct(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_html_html_0);
      _jspx_th_bean_message_3.setKey("page.find.services.results.selectable.description");
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_bean_message_3);
                _jspx_th_bean_message_3.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3.release();
      return false;
  }

  /**
   * When selectable equals "true", wraps the selectable description in a page_desc paragraph.
   */
  private boolean selectableTrueDescriptionEqual(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_html_html_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = new org.apache.struts.taglib.logic.EqualTag();
      annotationHelper.inject(_jspx_th_logic_equal_2);
      annotationHelper.doPostConstruct(_jspx_th_logic_equal_2);
      _jspx_th_logic_equal_2.setPageContext(pageContext);
      _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_html_html_0);
      _jspx_th_logic_equal_2.setName("serviceResults");
      _jspx_th_logic_equal_2.setProperty("selectable");
      _jspx_th_logic_equal_2.setValue("true");
      int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
      if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jspx_13_XSTR);
                if (selectableDescriptionMessage(_jspx_th_logic_equal_2, pageContext))
                    return true;

          out.write(_jspx_14_XSTR);
          int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_logic_equal_2);
                _jspx_th_logic_equal_2.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_logic_equal_2);
      _jspx_th_logic_equal_2.release();
      return false;
  }

  /**
   * Writes the description used when results are not selectable; it is called only from
   * selectableFalseDescriptionEqual.
   */
  private boolean resultsDescriptionMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_html_html_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject(_jspx_th_bean_message_4);
      annotationHelper.doPostConstruct(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_html_html_0);
      _jspx_th_bean_message_4.setKey("page.find.services.results.description");
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_bean_message_4);
                _jspx_th_bean_message_4.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4.release();
      return false;
  }

  /**
   * When selectable equals "false", wraps the results description in a page_desc paragraph.
   * Because the two description checks test opposite values, at most one paragraph is written.
   */
  private boolean selectableFalseDescriptionEqual(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_html_html_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = new org.apache.struts.taglib.logic.EqualTag();
      annotationHelper.inject(_jspx_th_logic_equal_3);
      annotationHelper.doPostConstruct(_jspx_th_logic_equal_3);
      _jspx_th_logic_equal_3.setPageContext(pageContext);
      _jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_html_html_0);
      _jspx_th_logic_equal_3.setName("serviceResults");
      _jspx_th_logic_equal_3.setProperty("selectable");
      _jspx_th_logic_equal_3.setValue("false");
      int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
      if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jspx_13_XSTR);
                if (resultsDescriptionMessage(_jspx_th_logic_equal_3, pageContext))
                    return true;

          out.write(_jspx_14_XSTR);
          int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_logic_equal_3);
                _jspx_th_logic_equal_3.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_logic_equal_3);
      _jspx_th_logic_equal_3.release();
      return false;
  }

  /**
   * Writes the errors header message inside the services-not-present block.
   */
  private boolean errorsHeaderMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notPresent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject(_jspx_th_bean_message_5);
      annotationHelper.doPostConstruct(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
      _jspx_th_bean_message_5.setKey("errors.header");
      int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_bean_message_5);
                _jspx_th_bean_message_5.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5.release();
      return false;
  }

  /**
   * Writes the message that reports a missing results bean.
   */
  private boolean noResultsBeanMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notPresent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject(_jspx_th_bean_message_6);
      annotationHelper.doPostConstruct(_jspx_th_bean_message_6);
      _jspx_th_bean_message_6.setPageContext(pageContext);
      _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
      _jspx_th_bean_message_6.setKey("error.noResultsBean");
      int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_bean_message_6);
                _jspx_th_bean_message_6.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_bean_message_6);
      _jspx_th_bean_message_6.release();
      return false;
  }

  /**
   * Writes the errors footer message that closes the error block.
   */
  private boolean errorsFooterMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notPresent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject(_jspx_th_bean_message_7);
      annotationHelper.doPostConstruct(_jspx_th_bean_message_7);
      _jspx_th_bean_message_7.setPageContext(pageContext);
      _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
      _jspx_th_bean_message_7.setKey("errors.footer");
      int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_bean_message_7);
                _jspx_th_bean_message_7.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_bean_message_7);
      _jspx_th_bean_message_7.release();
      return false;
  }

  /**
   * Error block: runs only when serviceResults.services cannot be found, which includes the case
   * where the bean itself is missing. It writes the header, the no-results message and the footer
   * in that order. A true from any of them returns at once and skips the rest.
   */
  private boolean servicesNotPresent(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_html_html_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      // The counterpart of the two present tags in _jspService, which use the same bean and
      // property names.
      org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = new org.apache.struts.taglib.logic.NotPresentTag();
      annotationHelper.inject(_jspx_th_logic_notPresent_0);
      annotationHelper.doPostConstruct(_jspx_th_logic_notPresent_0);
      _jspx_th_logic_notPresent_0.setPageContext(pageContext);
      _jspx_th_logic_notPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_html_html_0);
      _jspx_th_logic_notPresent_0.setName("serviceResults");
      _jspx_th_logic_notPresent_0.setProperty("services");
      int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
      if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jspx_17_XSTR);
                if (errorsHeaderMessage(_jspx_th_logic_notPresent_0, pageContext))
                    return true;

          out.write(_jspx_17_XSTR);
                if (noResultsBeanMessage(_jspx_th_logic_notPresent_0, pageContext))
                    return true;

          out.write(_jspx_17_XSTR);
                if (errorsFooterMessage(_jspx_th_logic_notPresent_0, pageContext))
                    return true;

          out.write(newline);
          int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_logic_notPresent_0);
                _jspx_th_logic_notPresent_0.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_logic_notPresent_0);
      _jspx_th_logic_notPresent_0.release();
      return false;
  }

  /**
   * Writes the registered-services label in the table title cell.
   */
  private boolean registeredServicesMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject(_jspx_th_bean_message_8);
      annotationHelper.doPostConstruct(_jspx_th_bean_message_8);
      _jspx_th_bean_message_8.setPageContext(pageContext);
      _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_8.setKey("find.service.results.registeredServices");
      int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_bean_message_8);
                _jspx_th_bean_message_8.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_bean_message_8);
      _jspx_th_bean_message_8.release();
      return false;
  }

  /**
   * Prints the numServices attribute that the size tag set earlier. With no property given, the
   * Integer itself is written, so this must run after that tag.
   */
  private boolean numServicesWrite(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
      annotationHelper.inject(_jspx_th_bean_write_0);
      annotationHelper.doPostConstruct(_jspx_th_bean_write_0);
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_bean_write_0.setName("numServices");
      int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_bean_write_0);
                _jspx_th_bean_write_0.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_bean_write_0);
      _jspx_th_bean_write_0.release();
      return false;
  }

  /**
   * Writes the accessibility summary text straight into the listing table's summary attribute,
   * between an opening and a closing quote written by the caller.
   */
  private boolean summaryMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject(_jspx_th_bean_message_9);
      annotationHelper.doPostConstruct(_jspx_th_bean_message_9);
      _jspx_th_bean_message_9.setPageContext(pageContext);
      _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_9.setKey("accessibility.summary.findServiceResults");
      int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_bean_message_9);
                _jspx_th_bean_message_9.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_bean_message_9);
      _jspx_th_bean_message_9.release();
      return false;
  }

  /**
   * Writes the first column header, the service name label.
   */
  private boolean serviceNameLabelMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject(_jspx_th_bean_message_10);
      annotationHelper.doPostConstruct(_jspx_th_bean_message_10);
      _jspx_th_bean_message_10.setPageContext(pageContext);
      _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_10.setKey("label.category.serviceName");
      int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
      if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_bean_message_10);
                _jspx_th_bean_message_10.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_bean_message_10);
      _jspx_th_bean_message_10.release();
      return false;
  }

  /**
   * Writes the second column header, which heads the descriptions column.
   */
  private boolean bizDescMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject(_jspx_th_bean_message_11);
      annotationHelper.doPostConstruct(_jspx_th_bean_message_11);
      _jspx_th_bean_message_11.setPageContext(pageContext);
      _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_11.setKey("findBizResults.biz.desc");
      int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
      if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_bean_message_11);
                _jspx_th_bean_message_11.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_bean_message_11);
      _jspx_th_bean_message_11.release();
      return false;
  }

  /**
   * Writes the third column header, the owning business label.
   */
  private boolean owningBusinessMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject(_jspx_th_bean_message_12);
      annotationHelper.doPostConstruct(_jspx_th_bean_message_12);
      _jspx_th_bean_message_12.setPageContext(pageContext);
      _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_12.setKey("find.service.results.owningBusiness");
      int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_bean_message_12);
                _jspx_th_bean_message_12.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_bean_message_12);
      _jspx_th_bean_message_12.release();
      return false;
  }

  /**
   * Writes the action label for the optional fourth column header; it is called only from
   * forReferenceHeaderEqual.
   */
  private boolean actionLabelMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_4, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject(_jspx_th_bean_message_14);
      annotationHelper.doPostConstruct(_jspx_th_bean_message_14);
      _jspx_th_bean_message_14.setPageContext(pageContext);
      _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_4);
      _jspx_th_bean_message_14.setKey("label.action");
      int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
      if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_bean_message_14);
                _jspx_th_bean_message_14.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_bean_message_14);
      _jspx_th_bean_message_14.release();
      return false;
  }

  /**
   * Adds the fourth header cell when serviceResults.forReferenceService equals "true".
   * forReferenceCellEqual tests the same property for each row, so the header and data columns
   * line up.
   */
  private boolean forReferenceHeaderEqual(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = new org.apache.struts.taglib.logic.EqualTag();
      annotationHelper.inject(_jspx_th_logic_equal_4);
      annotationHelper.doPostConstruct(_jspx_th_logic_equal_4);
      _jspx_th_logic_equal_4.setPageContext(pageContext);
      _jspx_th_logic_equal_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_logic_equal_4.setName("serviceResults");
      _jspx_th_logic_equal_4.setProperty("forReferenceService");
      _jspx_th_logic_equal_4.setValue("true");
      int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
      if (_jspx_eval_logic_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jspx_30_XSTR);
                if (actionLabelMessage(_jspx_th_logic_equal_4, pageContext))
                    return true;

          out.write(_jspx_31_XSTR);
          int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_logic_equal_4);
                _jspx_th_logic_equal_4.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_logic_equal_4);
      _jspx_th_logic_equal_4.release();
      return false;
  }

  /**
   * Writes the current name's value property inside the details link's body. The writer comes from
   * the page context, so the text lands in the link's body buffer when one was pushed.
   */
  private boolean serviceNameWrite(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = new org.apache.struts.taglib.bean.WriteTag();
      annotationHelper.inject(_jspx_th_bean_write_1);
      annotationHelper.doPostConstruct(_jspx_th_bean_write_1);
      _jspx_th_bean_write_1.setPageContext(pageContext);
      _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
      _jspx_th_bean_write_1.setName("aServiceName");
      _jspx_th_bean_write_1.setProperty("value");
      int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
      if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_bean_write_1);
                _jspx_th_bean_write_1.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_bean_write_1);
      _jspx_th_bean_write_1.release();
      return false;
  }

  /**
   * Builds a link to the getServiceDetails forward. It adds a serviceKey request parameter taken
   * from the current aService's serviceKey property, and the current name becomes the link text.
   */
  private boolean serviceDetailsLink(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = new org.apache.struts.taglib.html.LinkTag();
      annotationHelper.inject(_jspx_th_html_link_0);
      annotationHelper.doPostConstruct(_jspx_th_html_link_0);
      _jspx_th_html_link_0.setPageContext(pageContext);
      _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
      _jspx_th_html_link_0.setForward("getServiceDetails");
      _jspx_th_html_link_0.setParamName("aService");
      _jspx_th_html_link_0.setParamProperty("serviceKey");
      _jspx_th_html_link_0.setParamId("serviceKey");
      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
      // The link tag may buffer its body to use as link text; the push and pop here are local to
      // this helper and must stay paired.
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_link_0.doInitBody();
        }
        do {
          out.write(_jspx_39_XSTR);
                if (serviceNameWrite(_jspx_th_html_link_0, pageContext))
                    return true;

          out.write(_jspx_38_XSTR);
          int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer of the enclosing names loop before the link is ended.
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_html_link_0);
                _jspx_th_html_link_0.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_html_link_0);
      _jspx_th_html_link_0.release();
      return false;
  }

  /**
   * Writes the value property of the current description inside the descriptions loop.
   */
  private boolean serviceDescriptionWrite(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_2, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = new org.apache.struts.taglib.bean.WriteTag();
      annotationHelper.inject(_jspx_th_bean_write_2);
      annotationHelper.doPostConstruct(_jspx_th_bean_write_2);
      _jspx_th_bean_write_2.setPageContext(pageContext);
      _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_2);
      _jspx_th_bean_write_2.setName("aServiceDescription");
      _jspx_th_bean_write_2.setProperty("value");
      int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
      if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_bean_write_2);
                _jspx_th_bean_write_2.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_bean_write_2);
      _jspx_th_bean_write_2.release();
      return false;
  }

  /**
   * Writes the no-descriptions label; it is called only from descriptionsNotPresent.
   */
  private boolean noDescriptionsMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notPresent_3, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject(_jspx_th_bean_message_15);
      annotationHelper.doPostConstruct(_jspx_th_bean_message_15);
      _jspx_th_bean_message_15.setPageContext(pageContext);
      _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_3);
      _jspx_th_bean_message_15.setKey("label.no_descriptions");
      int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
      if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_bean_message_15);
                _jspx_th_bean_message_15.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_bean_message_15);
      _jspx_th_bean_message_15.release();
      return false;
  }

  /**
   * For a service without a descriptions property, writes the no-descriptions label in the
   * descriptions cell. It is the complement of the presence check that wraps the description loop.
   */
  private boolean descriptionsNotPresent(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_3 = new org.apache.struts.taglib.logic.NotPresentTag();
      annotationHelper.inject(_jspx_th_logic_notPresent_3);
      annotationHelper.doPostConstruct(_jspx_th_logic_notPresent_3);
      _jspx_th_logic_notPresent_3.setPageContext(pageContext);
      _jspx_th_logic_notPresent_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
      _jspx_th_logic_notPresent_3.setName("aService");
      _jspx_th_logic_notPresent_3.setProperty("descriptions");
      int _jspx_eval_logic_notPresent_3 = _jspx_th_logic_notPresent_3.doStartTag();
      if (_jspx_eval_logic_notPresent_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jspx_38_XSTR);
                if (noDescriptionsMessage(_jspx_th_logic_notPresent_3, pageContext))
                    return true;

          out.write(_jspx_45_XSTR);
          int evalDoAfterBody = _jspx_th_logic_notPresent_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notPresent_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_logic_notPresent_3);
                _jspx_th_logic_notPresent_3.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_logic_notPresent_3);
      _jspx_th_logic_notPresent_3.release();
      return false;
  }

  /**
   * Writes the current service's owningBusinessName inside the business details link.
   */
  private boolean owningBusinessNameWrite(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = new org.apache.struts.taglib.bean.WriteTag();
      annotationHelper.inject(_jspx_th_bean_write_3);
      annotationHelper.doPostConstruct(_jspx_th_bean_write_3);
      _jspx_th_bean_write_3.setPageContext(pageContext);
      _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
      _jspx_th_bean_write_3.setName("aService");
      _jspx_th_bean_write_3.setProperty("owningBusinessName");
      int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
      if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_bean_write_3);
                _jspx_th_bean_write_3.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_bean_write_3);
      _jspx_th_bean_write_3.release();
      return false;
  }

  /**
   * Builds a link to the getBusinessDetails forward, with a businessKey parameter from aService,
   * and uses the owning business name as the link text.
   */
  private boolean businessDetailsLink(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = new org.apache.struts.taglib.html.LinkTag();
      annotationHelper.inject(_jspx_th_html_link_1);
      annotationHelper.doPostConstruct(_jspx_th_html_link_1);
      _jspx_th_html_link_1.setPageContext(pageContext);
      _jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
      _jspx_th_html_link_1.setForward("getBusinessDetails");
      _jspx_th_html_link_1.setParamName("aService");
      _jspx_th_html_link_1.setParamProperty("businessKey");
      _jspx_th_html_link_1.setParamId("businessKey");
      int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
      // The same buffering handling as the service link: a push only when the tag buffers its
      // body, and a matching pop after the loop.
      if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_link_1.doInitBody();
        }
        do {
          out.write(_jspx_49_XSTR);
                if (owningBusinessNameWrite(_jspx_th_html_link_1, pageContext))
                    return true;

          out.write(_jspx_50_XSTR);
          int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_html_link_1);
                _jspx_th_html_link_1.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_html_link_1);
      _jspx_th_html_link_1.release();
      return false;
  }

  /**
   * Writes the select label used as the text of the reference link.
   */
  private boolean selectLabelMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_2, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject(_jspx_th_bean_message_17);
      annotationHelper.doPostConstruct(_jspx_th_bean_message_17);
      _jspx_th_bean_message_17.setPageContext(pageContext);
      _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
      _jspx_th_bean_message_17.setKey("label.select");
      int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
      if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_bean_message_17);
                _jspx_th_bean_message_17.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_bean_message_17);
      _jspx_th_bean_message_17.release();
      return false;
  }

  /**
   * Builds the Select link to the Publish.Business.ReferenceService.Save forward, passing the
   * current service's serviceKey. Setting transaction to true makes the Struts link include the
   * session's transaction token in the URL.
   */
  private boolean referenceServiceLink(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_5, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = new org.apache.struts.taglib.html.LinkTag();
      annotationHelper.inject(_jspx_th_html_link_2);
      annotationHelper.doPostConstruct(_jspx_th_html_link_2);
      _jspx_th_html_link_2.setPageContext(pageContext);
      _jspx_th_html_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_5);
      _jspx_th_html_link_2.setForward("Publish.Business.ReferenceService.Save");
      _jspx_th_html_link_2.setParamName("aService");
      _jspx_th_html_link_2.setParamProperty("serviceKey");
      _jspx_th_html_link_2.setParamId("serviceKey");
      _jspx_th_html_link_2.setTransaction(true);
      int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
      // The body is the select label; when the link buffers it, the pushed writer is popped again
      // before the end tag.
      if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_link_2.doInitBody();
        }
        do {
          out.write(_jspx_53_XSTR);
                if (selectLabelMessage(_jspx_th_html_link_2, pageContext))
                    return true;

          out.write(_jspx_54_XSTR);
          int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_html_link_2);
                _jspx_th_html_link_2.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_html_link_2);
      _jspx_th_html_link_2.release();
      return false;
  }

  /**
   * For each row, adds a cell with the Select link when serviceResults.forReferenceService equals
   * "true". This matches the optional header, so rows and header keep the same number of columns.
   */
  private boolean forReferenceCellEqual(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = new org.apache.struts.taglib.logic.EqualTag();
      annotationHelper.inject(_jspx_th_logic_equal_5);
      annotationHelper.doPostConstruct(_jspx_th_logic_equal_5);
      _jspx_th_logic_equal_5.setPageContext(pageContext);
      _jspx_th_logic_equal_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
      _jspx_th_logic_equal_5.setName("serviceResults");
      _jspx_th_logic_equal_5.setProperty("forReferenceService");
      _jspx_th_logic_equal_5.setValue("true");
      int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
      if (_jspx_eval_logic_equal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jspx_52_XSTR);
                if (referenceServiceLink(_jspx_th_logic_equal_5, pageContext))
                    return true;

          out.write(_jspx_55_XSTR);
          int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_logic_equal_5);
                _jspx_th_logic_equal_5.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_logic_equal_5);
      _jspx_th_logic_equal_5.release();
      return false;
  }

  /**
   * Writes the results-truncated message; it is called only from truncatedEqual.
   */
  private boolean truncatedMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_6, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject(_jspx_th_bean_message_18);
      annotationHelper.doPostConstruct(_jspx_th_bean_message_18);
      _jspx_th_bean_message_18.setPageContext(pageContext);
      _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_6);
      _jspx_th_bean_message_18.setKey("information.resultsTruncated");
      int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
      if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_bean_message_18);
                _jspx_th_bean_message_18.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_bean_message_18);
      _jspx_th_bean_message_18.release();
      return false;
  }

  /**
   * When serviceResults.truncated equals "true", writes the truncation message in bold italics
   * after the results block.
   */
  private boolean truncatedEqual(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
            javax.servlet.jsp.JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_6 = new org.apache.struts.taglib.logic.EqualTag();
      annotationHelper.inject(_jspx_th_logic_equal_6);
      annotationHelper.doPostConstruct(_jspx_th_logic_equal_6);
      _jspx_th_logic_equal_6.setPageContext(pageContext);
      _jspx_th_logic_equal_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
      _jspx_th_logic_equal_6.setName("serviceResults");
      _jspx_th_logic_equal_6.setProperty("truncated");
      _jspx_th_logic_equal_6.setValue("true");
      int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
      if (_jspx_eval_logic_equal_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jspx_60_XSTR);
                if (truncatedMessage(_jspx_th_logic_equal_6, pageContext))
                    return true;

          out.write(_jspx_61_XSTR);
          int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_logic_equal_6);
                _jspx_th_logic_equal_6.release();
                return true;
      }
      annotationHelper.doPreDestroy(_jspx_th_logic_equal_6);
      _jspx_th_logic_equal_6.release();
      return false;
  }
  /**
   * Text fragments written between tags; each is converted to a char array once so writing it
   * copies no strings per request.
   */
  private static final char[] newline = "\n".toCharArray();
  /**
   * Opens the head and repeats the UTF-8 declaration as a meta element.
   */
  private static final char[] _jspx_2_XSTR = "\n\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray();
  private static final char[] _jspx_3_XSTR = "<title>".toCharArray();
  /**
   * Ends the head, links the stylesheet by a relative path, and opens the body with the content
   * class.
   */
  private static final char[] _jspx_4_XSTR = "</title>\n<link rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head>\n\n<body class=\"content\">\n".toCharArray();
  private static final char[] _jspx_5_XSTR = "<!-- Title -->".toCharArray();
  private static final char[] _jspx_6_XSTR = "\n<div class=\"page_title\">\n  ".toCharArray();
  private static final char[] _jspx_7_XSTR = "&nbsp; \n  ".toCharArray();
  private static final char[] _jspx_8_XSTR = "\n    ".toCharArray();
  private static final char[] _jspx_9_XSTR = "\n  ".toCharArray();
  private static final char[] _jspx_10_XSTR = " \n  ".toCharArray();
  private static final char[] _jspx_11_XSTR = "\n</div>\n\n".toCharArray();
  private static final char[] _jspx_12_XSTR = "<!-- Description -->".toCharArray();
  /**
   * Opens the description paragraph; _jspx_14_XSTR closes it.
   */
  private static final char[] _jspx_13_XSTR = "\n  <p class=\"page_desc\">".toCharArray();
  private static final char[] _jspx_14_XSTR = "</p>\n".toCharArray();
  private static final char[] _jspx_15_XSTR = "\n\n".toCharArray();
  private static final char[] _jspx_16_XSTR = "<!-- ServiceResults not found -->".toCharArray();
  private static final char[] _jspx_17_XSTR = "\n\t".toCharArray();
  private static final char[] _jspx_18_XSTR = "<!-- ServiceResults found -->".toCharArray();
  private static final char[] _jspx_19_XSTR = "\n\t\t".toCharArray();
  private static final char[] _jspx_20_XSTR = "\n\t\t\n      ".toCharArray();
  private static final char[] _jspx_21_XSTR = "      \n      ".toCharArray();
  private static final char[] _jspx_22_XSTR = "\n\t\t\n\t\t\t".toCharArray();
  /**
   * Opens the framing table, the section table and the title header cell that spans two columns.
   */
  private static final char[] _jspx_23_XSTR = "\n\t\t\t<table class=\"framing-table\" summary=\"\">\t\n\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t<table class=\"section-table\" summary=\"\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<th class=\"listing-table-title\" colSpan=\"2\">\n\t\t\t\t\t\t\t   ".toCharArray();
  private static final char[] _jspx_24_XSTR = "&nbsp;\n\t\t\t\t\t\t\t   ".toCharArray();
  /**
   * Ends in the middle of the summary attribute; the summary message and _jspx_26_XSTR complete
   * it.
   */
  private static final char[] _jspx_25_XSTR = "\n\t\t\t\t\t\t  </th>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td class=\"table-text\" colspan=\"2\">\n\t\t\t\t\t\t\t<table class=\"listing-table\"\tsummary=\"".toCharArray();
  /**
   * Closes the summary quote and starts the header row with the first column's ID, which the data
   * cells refer to through HEADERS.
   */
  private static final char[] _jspx_26_XSTR = "\">\n\t\t\t\t\t\t\t\t<tr class=\"listing-table-header\">\n\t\t\t\t\t\t\t\t\t<th ID=\"serviceResultsCol1\">".toCharArray();
  private static final char[] _jspx_27_XSTR = "</th>\n\t\t\t\t\t\t\t\t\t<th ID=\"serviceResultsCol2\">".toCharArray();
  private static final char[] _jspx_28_XSTR = "</th>\n\t\t\t\t\t\t\t\t\t<th ID=\"serviceResultsCol3\">".toCharArray();
  private static final char[] _jspx_29_XSTR = "</th>\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * The optional fourth header cell, written only inside forReferenceHeaderEqual.
   */
  private static final char[] _jspx_30_XSTR = "\n\t\t\t\t\t\t\t\t\t\t<th ID=\"serviceResultsCol4\">".toCharArray();
  private static final char[] _jspx_31_XSTR = "</th>\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_32_XSTR = "\n\n\t\t\t\t\t\t\t\t</tr>\n\n".toCharArray();
  private static final char[] _jspx_33_XSTR = "\n\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Opens a data row and leaves the class attribute open for the stripe class printed next.
   */
  private static final char[] _jspx_34_XSTR = "\n\t\t\t\t\t\t\t\t\t<tr class=\"".toCharArray();
  private static final char[] _jspx_35_XSTR = "\">\n                    ".toCharArray();
  private static final char[] _jspx_36_XSTR = "<!-- Names -->".toCharArray();
  /**
   * Names cell, tied to the first header by HEADERS for screen readers.
   */
  private static final char[] _jspx_37_XSTR = "\n\t\t\t\t\t\t\t\t\t\t<td HEADERS=\"serviceResultsCol1\" class=\"listing-table-data\">\n\t\t\t\t\t\t\t\t\t\t  ".toCharArray();
  private static final char[] _jspx_38_XSTR = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_39_XSTR = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_40_XSTR = "\n                      <br></br>\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t  ".toCharArray();
  private static final char[] _jspx_41_XSTR = "\n\t\t\t\t\t\t\t\t\t\t</td>\n                    ".toCharArray();
  private static final char[] _jspx_42_XSTR = "<!-- Descriptions -->".toCharArray();
  /**
   * Descriptions cell, tied to the second header.
   */
  private static final char[] _jspx_43_XSTR = "\n\t\t\t\t\t\t\t\t\t\t<td HEADERS=\"serviceResultsCol2\" class=\"listing-table-data\">\n\t\t\t\t\t\t\t\t\t\t  ".toCharArray();
  private static final char[] _jspx_44_XSTR = "\n\t\t\t\t\t\t\t\t\t\t\t\t<br></br>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_45_XSTR = "\n\t\t\t\t\t\t\t\t\t\t  ".toCharArray();
  private static final char[] _jspx_46_XSTR = " \t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t</td>\n                    ".toCharArray();
  private static final char[] _jspx_47_XSTR = "<!-- Owning Business Name -->".toCharArray();
  /**
   * Owning business cell, tied to the third header and kept on one line by nowrap.
   */
  private static final char[] _jspx_48_XSTR = "\n\t\t\t\t\t\t\t\t\t\t<td HEADERS=\"serviceResultsCol3\" class=\"listing-table-data\" nowrap>\n    \t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_49_XSTR = "\n    \t\t\t\t\t\t\t\t\t\t    ".toCharArray();
  private static final char[] _jspx_50_XSTR = "\n    \t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_51_XSTR = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Optional Select cell, tied to the fourth header and written only when forReferenceService is
   * "true".
   */
  private static final char[] _jspx_52_XSTR = "\n\t\t\t\t\t\t\t\t\t\t\t<td HEADERS=\"serviceResultsCol4\">\n\t\t\t\t\t\t\t\t\t\t\t  ".toCharArray();
  private static final char[] _jspx_53_XSTR = "\n\t\t\t\t\t\t\t\t\t\t\t\t  ".toCharArray();
  private static final char[] _jspx_54_XSTR = "\n\t\t\t\t\t\t\t\t\t\t\t  ".toCharArray();
  private static final char[] _jspx_55_XSTR = "\n\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_56_XSTR = "\n\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_57_XSTR = "\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the listing table, its cell and row, the section table, and the framing table in that
   * order.
   */
  private static final char[] _jspx_58_XSTR = "\n\t\t\t\t\t\t\t</table>\n\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n      \n      ".toCharArray();
  private static final char[] _jspx_59_XSTR = "\t\n      \t\t\n\t\t".toCharArray();
  /**
   * Opens the bold italic wrapper around the truncation message; _jspx_61_XSTR closes it.
   */
  private static final char[] _jspx_60_XSTR = "\n\t\t\t<b><i>".toCharArray();
  private static final char[] _jspx_61_XSTR = "</i></b>\n\t\t".toCharArray();
  /**
   * Closes the body element before the html tag ends.
   */
  private static final char[] _jspx_62_XSTR = "\n\n</body>\n".toCharArray();
  private static final char[] _jspx_63_XSTR = "\n\n\n".toCharArray();
}
