/*
 * Renders an HTML page that asks the user to confirm deletion of a business relationship, using
 * Struts tag handlers on a WebSphere JSP runtime. On the first request, _jspService calls _jspInit
 * to set up the annotation helper. It then gets a page context and writer and writes static char
 * arrays between nested tag handlers: html, then form, then present, then iterate. Each tag
 * handler is created, injected, post-constructed, run, pre-destroyed and released within the one
 * request. Private helper methods each run one tag that has no body. A helper returns true when
 * its tag asks to skip the rest of the page, and the service method then returns at once. A bean
 * named businessRelationshipResults supplies the hidden keys, the from and to name lists, the type
 * and the usage shown in the form.
 */
package com.ibm._jsp;

public final class _deleteBusinessRelationship extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * One factory is shared by every instance of the class. It hands out page contexts, takes them
   * back in the finally block, and gives access to the JSP application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Lists the tag library descriptors and the included fragment this page depends on, one resource
   * path per slot. The four slots are filled in the static block below and returned by
   * getDependants.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[4];

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
    _jspx_dependants[3] = "/pages/businessRelationshipDetail.jspf^1260739800000^Sun Dec 13 15:30:00 GMT-06:00 2009";
  }

  /**
   * Returns the static array itself, so any change a caller makes to an entry is seen by every
   * later caller.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Set in _jspInit from the servlet context and null before then. Every tag handler passes
   * through inject and doPostConstruct before use and doPreDestroy before release, so no tag may
   * run before initialisation.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

  /**
   * Taken from the JSP application context of this servlet's context during _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

  static {
    // No function mapper is set for this page.
    _jspx_fnmap= null;

  }

  /**
   * A fixed value reported by getVersionInformation.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
  public String getVersionInformation(){ return _jspx_classVersion; } 

  /**
   * A fixed false reported by isDebugClassFile.
   */
  private static boolean _jspx_debugClassFile = false;
  public boolean isDebugClassFile(){ return _jspx_debugClassFile; } 

  /**
   * Stays false until _jspInit finishes; _jspService checks it so initialisation happens on the
   * first request if the container has not already done it.
   */
  private boolean _jspx_inited = false;

  /**
   * Both fields are read from the servlet context of this servlet's config. The flag is set last,
   * so a failure in either lookup leaves it false and the next request tries again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(
                getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = 
   	com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(
		getServletConfig().getServletContext()).getAnnotationHelper();

    _jspx_inited = true;
  }


  /**
   * Writes the whole response in document order and returns early whenever a tag's doEndTag
   * returns SKIP_PAGE. Any other throwable is passed to the page context's exception handling
   * after the buffered output is cleared.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
                          javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {


    // Starts as null so the catch and finally blocks can tell whether getPageContext ever
    // succeeded.
    javax.servlet.jsp.PageContext pageContext = null;

    // Keeps the top-level writer apart from out, because out is replaced by a body content while
    // an iterate body is buffered.
    javax.servlet.jsp.JspWriter _jspx_out = null;

    // Lazy initialisation: the annotation helper must exist before the first tag handler is
    // injected below.
    if (! _jspx_inited) {
      _jspInit();
    }

    try {

      // Set before the page context and its writer are obtained, so the writer encodes the output
      // as UTF-8.
      response.setContentType("text/html; charset=utf-8");
      // The arguments mean: no error page URL, the page takes part in a session, a buffer of 8192
      // characters, and automatic flushing when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      
      // These three results are not kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // Saved so the catch block can clear the original buffer even if the failure happened while
      // out pointed at a pushed body.
      _jspx_out = out;

      // Fifteen newlines come before the html tag, one for each blank or directive line ahead of
      // it in the page source.
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);

      // html:html
      org.apache.struts.taglib.html.HtmlTag htmlTag2 = new org.apache.struts.taglib.html.HtmlTag();
  
      // Injection and post-construct run before any setter, and the handler lives only for this
      // request. Its matching doPreDestroy and release come after doEndTag.
      annotationHelper.inject(htmlTag2);
      annotationHelper.doPostConstruct(htmlTag2);

        htmlTag2.setPageContext(pageContext);
        htmlTag2.setParent(null);
        htmlTag2.setLocale(true);
        // The body runs unless doStartTag returns SKIP_BODY, and it repeats only while doAfterBody
        // returns EVAL_BODY_AGAIN.
        int __jsp_eval_htmlTag2 = htmlTag2.doStartTag();
        if (__jsp_eval_htmlTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(text1);
            // Each helper returns true only when its tag's doEndTag asked to skip the page. The
            // method then returns straight away, so the rest of the page and the end handling of
            // the enclosing tags are skipped, while the finally block still releases the page
            // context.
            if (_jspx_meth_baseBaseTag_0(htmlTag2, pageContext))
              return;
            out.write(text2);
            if (_jspx_meth_base005fbean_message_0(htmlTag2, pageContext))
              return;
            out.write(text3);
            // Draws the small delete image beside the page title text.
            if (_jspx_meth_base005fdeleteBusinessImage_0(htmlTag2, pageContext))
              return;
            out.write(text4);
            if (_jspx_meth_base005fbean_message_1(htmlTag2, pageContext))
              return;
            out.write(text5);
            if (_jspx_meth_base005fbean_message_2(htmlTag2, pageContext))
              return;
            out.write(text6);
           // html:form
            org.apache.struts.taglib.html.FormTag formTag2 = new org.apache.struts.taglib.html.FormTag();
  
      // The form handler follows the same life cycle as the html tag; its parent is the html tag,
      // so nested tags can find the form.
      annotationHelper.inject(formTag2);
      annotationHelper.doPostConstruct(formTag2);

            formTag2.setPageContext(pageContext);
            formTag2.setParent((javax.servlet.jsp.tagext.Tag) htmlTag2);
            // Submitting the form sends a POST to the delete confirmation action, carrying the
            // hidden keys and the submit button written below.
            formTag2.setAction("/publish/Publish.Business.Relationship.Delete.Confirm.do");
            formTag2.setMethod("POST");
            int __jsp_eval_formTag2 = formTag2.doStartTag();
            if (__jsp_eval_formTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                // Opens the outer framing table that holds the relationship details.
                out.write(text7);
                out.write(text1);
                out.write(text1);
                out.write(text1);
                out.write(text1);
                out.write(text1);
                out.write(text1);
                out.write(text1);
                out.write(text1);
                out.write(text1);
                out.write(text1);
                out.write(text1);
                out.write(text1);
                out.write(text8);
                out.write(text9);
                out.write(text1);
               // logic:present
                org.apache.struts.taglib.logic.PresentTag presentTag2 = new org.apache.struts.taglib.logic.PresentTag();
  
      annotationHelper.inject(presentTag2);
      annotationHelper.doPostConstruct(presentTag2);

                presentTag2.setPageContext(pageContext);
                presentTag2.setParent((javax.servlet.jsp.tagext.Tag) formTag2);
                // The body runs only when an attribute named businessRelationshipResults is found
                // in one of the page scopes. Without it, only the framing table and the delete
                // button are written.
                presentTag2.setName("businessRelationshipResults");
                int __jsp_eval_presentTag2 = presentTag2.doStartTag();
                if (__jsp_eval_presentTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                    out.write(text10);

		// rowflag alternates the CSS class of the listing rows
		int rowflag = 1;
		// The two CSS classes that rowflag switches between: 1 selects the even class and 0
		// selects the odd class.
		String ROW_COLOR_EVEN = "category-even";
		String ROW_COLOR_ODD = "category-odd";

            out.write(text11);
            // The two hidden fields carry the from key and the to key of the relationship, taken
            // from businessRelationshipResults, so the confirmation action receives them when the
            // form is posted.
            if (_jspx_meth_html_hidden_0(presentTag2, pageContext))
              return;
            out.write(text10);
            if (_jspx_meth_html_hidden_1(presentTag2, pageContext))
              return;
            out.write(text12);

		// Reset before each listing, so the first row of every section uses the even class
		// whatever the previous section ended on.
		rowflag = 1;

            out.write(text13);
            out.write(text14);
            out.write(text15);
            if (_jspx_meth_base005fbean_message_3(presentTag2, pageContext))
              return;
            out.write(text16);
           // logic:iterate
            org.apache.struts.taglib.logic.IterateTag iterateTag2 = new org.apache.struts.taglib.logic.IterateTag();
  
      annotationHelper.inject(iterateTag2);
      annotationHelper.doPostConstruct(iterateTag2);

                      iterateTag2.setPageContext(pageContext);
                      iterateTag2.setParent((javax.servlet.jsp.tagext.Tag) presentTag2);
                      iterateTag2.setId("aName");
                      iterateTag2.setName("businessRelationshipResults");
                      // Iterates over the fromBusinessNames property of the bean and exposes each
                      // element under the name aName, which the write helper inside the body
                      // reads.
                      iterateTag2.setProperty("fromBusinessNames");
                      int __jsp_eval_iterateTag2 = iterateTag2.doStartTag();
                      if (__jsp_eval_iterateTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      
                      // When doStartTag returns anything other than EVAL_BODY_INCLUDE, the body is
                      // buffered: out is swapped for a pushed BodyContent that the tag writes
                      // through itself. The push must be matched by the popBody after the loop, or
                      // later output would go into the buffer.
                      if (__jsp_eval_iterateTag2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        iterateTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        iterateTag2.doInitBody();
                      }
                      // The looked-up value is not kept; the loop body reaches aName through the
                      // write tag instead.
                      pageContext.findAttribute("aName");
                      do {

                    out.write(text17);
                    // Worked example with three names: rowflag is 1, so the first row gets
                    // category-even; it flips to 0, so the second gets category-odd; it flips back
                    // to 1, so the third is even again.
                    out.print( rowflag==1 ? ROW_COLOR_EVEN : ROW_COLOR_ODD );
                    out.write(text18);
                    if (_jspx_meth_bean_write_0(iterateTag2, pageContext))
                      return;
                    out.write(text19);
 // Flips 1 to 0 and 0 to 1, so rows alternate whatever the list length is.
 rowflag = (rowflag==1 ? 0 : 1);
                    out.write(text20);
                         // The iterate tag moves to the next element and returns EVAL_BODY_AGAIN
                         // while elements remain. Any other value ends the loop; for an empty list
                         // the body is skipped by doStartTag instead.
                         int evalDoAfterBody = iterateTag2.doAfterBody();
                         pageContext.findAttribute("aName");
                         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                           break;
                      } while (true);
                      // Restores out to the enclosing writer. It only runs in the same case that
                      // pushed the body, so the pushes and pops stay balanced.
                      if (__jsp_eval_iterateTag2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                      }
                    // On SKIP_PAGE the handler is still pre-destroyed and released before
                    // returning, so it does not outlive the request.
                    if (iterateTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(iterateTag2);
                      iterateTag2.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(iterateTag2);
                    iterateTag2.release();

        // Closes the nested table of from names and opens the to-names section.
        out.write(text21);
        out.write(text22);
        out.write(text23);

		rowflag = 1;

            out.write(text24);
            if (_jspx_meth_base005fbean_message_4(presentTag2, pageContext))
              return;
            out.write(text25);
           // logic:iterate
            org.apache.struts.taglib.logic.IterateTag iterateTag4 = new org.apache.struts.taglib.logic.IterateTag();
  
      annotationHelper.inject(iterateTag4);
      annotationHelper.doPostConstruct(iterateTag4);

                      iterateTag4.setPageContext(pageContext);
                      iterateTag4.setParent((javax.servlet.jsp.tagext.Tag) presentTag2);
                      iterateTag4.setId("aName");
                      iterateTag4.setName("businessRelationshipResults");
                      // Same loop as the from names, but over the toBusinessNames property. The
                      // element is exposed again as aName, which is safe because the earlier
                      // iterate has already finished.
                      iterateTag4.setProperty("toBusinessNames");
                      int __jsp_eval_iterateTag4 = iterateTag4.doStartTag();
                      if (__jsp_eval_iterateTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      
                      if (__jsp_eval_iterateTag4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        iterateTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        iterateTag4.doInitBody();
                      }
                      pageContext.findAttribute("aName");
                      do {

                    out.write(text17);
                    out.print( rowflag==1 ? ROW_COLOR_EVEN : ROW_COLOR_ODD );
                    out.write(text18);
                    if (_jspx_meth_bean_write_1(iterateTag4, pageContext))
                      return;
                    out.write(text19);
 rowflag = (rowflag==1 ? 0 : 1);
                    out.write(text20);
                         int evalDoAfterBody = iterateTag4.doAfterBody();
                         pageContext.findAttribute("aName");
                         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                           break;
                      } while (true);
                      if (__jsp_eval_iterateTag4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                      }
                    if (iterateTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(iterateTag4);
                      iterateTag4.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(iterateTag4);
                    iterateTag4.release();

        out.write(text26);
        out.write(text27);
        out.write(text28);

		// Reset so the single row of the type section uses the even class.
		rowflag = 1;

            out.write(text24);
            if (_jspx_meth_base005fbean_message_5(presentTag2, pageContext))
              return;
            out.write(text29);
            // rowflag was just set to 1, so this row always uses category-even.
            out.print( rowflag==1 ? ROW_COLOR_EVEN : ROW_COLOR_ODD );
            out.write(text30);
            // Writes the relationshipType property of the bean as the only row of the type table.
            if (_jspx_meth_bean_write_2(presentTag2, pageContext))
              return;
            out.write(text31);
        out.write(text32);
        out.write(text33);

		// Reset again, so the usage row also uses the even class.
		rowflag = 1;

            out.write(text24);
            if (_jspx_meth_base005fbean_message_6(presentTag2, pageContext))
              return;
            out.write(text29);
            out.print( rowflag==1 ? ROW_COLOR_EVEN : ROW_COLOR_ODD );
            out.write(text30);
            // Writes the usage property of the bean as the only row of the usage table.
            if (_jspx_meth_bean_write_3(presentTag2, pageContext))
              return;
            out.write(text34);
 rowflag = (rowflag==1 ? 0 : 1);

            out.write(text35);
                    // The present tag's body is not buffered, so out is not swapped here. The body
                    // repeats only if doAfterBody returns EVAL_BODY_AGAIN, and rowflag is declared
                    // again on each pass.
                    int evalDoAfterBody = presentTag2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                // Ends the present tag, with the same skip-page and release handling as the other
                // tags.
                if (presentTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(presentTag2);
                  presentTag2.release();
                  return;
                }
                annotationHelper.doPreDestroy(presentTag2);
                presentTag2.release();

        out.write(text1);
        // Closes the framing table and opens a second table that holds the delete control.
        out.write(text36);

               // display delete link

              out.write(text37);
              out.write(text38);
              // The delete image is followed by a submit button. The button's value attribute is
              // filled in by the message helper written next.
              if (_jspx_meth_images_delete_0(formTag2, pageContext))
                return;
              out.write(text39);
              // The localised text becomes the value of the submit input named
              // link.deleteRelationship, so the posted form includes that name with the label as
              // its value.
              if (_jspx_meth_base005fbean_message_7(formTag2, pageContext))
                return;
              out.write(text40);

              // The form body runs once unless doAfterBody asks for it again.
              int evalDoAfterBody = formTag2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Ends the form and releases its handler before the html tag ends.
          if (formTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(formTag2);
            formTag2.release();
            return;
          }
          annotationHelper.doPreDestroy(formTag2);
          formTag2.release();

        // Closes the body element inside the html tag's body.
        out.write(text41);
        int evalDoAfterBody = htmlTag2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
    } while (true);
  } 
  // Ending the html tag writes its closing markup; SKIP_PAGE stops before the trailing blank
  // lines.
  if (htmlTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(htmlTag2);
    htmlTag2.release();
    return;
  }
  annotationHelper.doPreDestroy(htmlTag2);
  htmlTag2.release();

        // The trailing blank lines after the html tag.
        out.write(text8);

    } catch (java.lang.Throwable t) {
      // A skip-page exception ends the request with whatever has already been written. The
      // WebSphere subclass prints its stack trace only when tracing is enabled.
      if (t instanceof javax.servlet.jsp.SkipPageException){
          if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
            ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
          return;
      }

      // Uses the saved top-level writer, because the local out of the try block is out of scope
      // here. Clearing is done only for a buffered writer, since a buffer size of 0 means nothing
      // is held back.
      javax.servlet.jsp.JspWriter out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the throwable to the page context, which handles the page error, usually by
      // forwarding to an error page or reporting the failure.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // obtained above is always given back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the html base tag, which has no body, inside the html tag. The result of doStartTag is
   * ignored because there is no body to evaluate. Returns true only when doEndTag returns
   * SKIP_PAGE, which tells the caller to stop writing the page; the handler is pre-destroyed and
   * released on both paths.
   */
  private boolean _jspx_meth_baseBaseTag_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    // The writer is not kept; the tag writes through the page context itself.
    pageContext.getOut();
   // html:base
    org.apache.struts.taglib.html.BaseTag baseTag0 = new org.apache.struts.taglib.html.BaseTag();
  
      annotationHelper.inject(baseTag0);
      annotationHelper.doPostConstruct(baseTag0);

    baseTag0.setPageContext(pageContext);
    baseTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    baseTag0.doStartTag();
    if (baseTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(baseTag0);
      baseTag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(baseTag0);
    baseTag0.release();
    return false;
  }

  /**
   * Writes the localised message for the index.title key inside the page's title element. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_base005fbean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
   // bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag0 = new org.apache.struts.taglib.bean.MessageTag();
  
      annotationHelper.inject(messageTag0);
      annotationHelper.doPostConstruct(messageTag0);

    messageTag0.setPageContext(pageContext);
    messageTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    messageTag0.setKey("index.title");
    messageTag0.doStartTag();
    if (messageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(messageTag0);
      messageTag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(messageTag0);
    messageTag0.release();
    return false;
  }

  /**
   * Writes a 16 by 16 image with no border and an empty alt text beside the page heading. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_base005fdeleteBusinessImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
   // html:img
    org.apache.struts.taglib.html.ImgTag imgTag0 = new org.apache.struts.taglib.html.ImgTag();
  
      annotationHelper.inject(imgTag0);
      annotationHelper.doPostConstruct(imgTag0);

    imgTag0.setPageContext(pageContext);
    imgTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    imgTag0.setBorder("0");
    imgTag0.setHeight("16");
    imgTag0.setSrc("../images/delete_bus.gif");
    imgTag0.setWidth("16");
    imgTag0.setAlt("");
    imgTag0.doStartTag();
    if (imgTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag0);
      imgTag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag0);
    imgTag0.release();
    return false;
  }

  /**
   * Writes the localised heading for the title.deleteBusinessRelationship key in the page title
   * block.
   */
  private boolean _jspx_meth_base005fbean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
   // bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag1 = new org.apache.struts.taglib.bean.MessageTag();
  
      annotationHelper.inject(messageTag1);
      annotationHelper.doPostConstruct(messageTag1);

    messageTag1.setPageContext(pageContext);
    messageTag1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    messageTag1.setKey("title.deleteBusinessRelationship");
    messageTag1.doStartTag();
    if (messageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(messageTag1);
      messageTag1.release();
      return true;
    }
    annotationHelper.doPreDestroy(messageTag1);
    messageTag1.release();
    return false;
  }

  /**
   * Writes the page description paragraph from the page.deleteBusinessRelationship.description
   * key.
   */
  private boolean _jspx_meth_base005fbean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
   // bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag2 = new org.apache.struts.taglib.bean.MessageTag();
  
      annotationHelper.inject(messageTag2);
      annotationHelper.doPostConstruct(messageTag2);

    messageTag2.setPageContext(pageContext);
    messageTag2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    messageTag2.setKey("page.deleteBusinessRelationship.description");
    messageTag2.doStartTag();
    if (messageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(messageTag2);
      messageTag2.release();
      return true;
    }
    annotationHelper.doPreDestroy(messageTag2);
    messageTag2.release();
    return false;
  }

  /**
   * Writes a hidden input for the fromBusinessKey property of businessRelationshipResults. Its
   * parent is the present tag, so it runs only when that bean exists.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
   // html:hidden
    org.apache.struts.taglib.html.HiddenTag hiddenTag0 = new org.apache.struts.taglib.html.HiddenTag();
  
      annotationHelper.inject(hiddenTag0);
      annotationHelper.doPostConstruct(hiddenTag0);

    hiddenTag0.setPageContext(pageContext);
    hiddenTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    hiddenTag0.setName("businessRelationshipResults");
    hiddenTag0.setProperty("fromBusinessKey");
    hiddenTag0.doStartTag();
    if (hiddenTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(hiddenTag0);
      hiddenTag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(hiddenTag0);
    hiddenTag0.release();
    return false;
  }

  /**
   * Writes a hidden input for the toBusinessKey property of the same bean, next to the from key.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
   // html:hidden
    org.apache.struts.taglib.html.HiddenTag hiddenTag1 = new org.apache.struts.taglib.html.HiddenTag();
  
      annotationHelper.inject(hiddenTag1);
      annotationHelper.doPostConstruct(hiddenTag1);

    hiddenTag1.setPageContext(pageContext);
    hiddenTag1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    hiddenTag1.setName("businessRelationshipResults");
    hiddenTag1.setProperty("toBusinessKey");
    hiddenTag1.doStartTag();
    if (hiddenTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(hiddenTag1);
      hiddenTag1.release();
      return true;
    }
    annotationHelper.doPreDestroy(hiddenTag1);
    hiddenTag1.release();
    return false;
  }

  /**
   * Writes the label.from heading above the list of from names.
   */
  private boolean _jspx_meth_base005fbean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
   // bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag3 = new org.apache.struts.taglib.bean.MessageTag();
  
      annotationHelper.inject(messageTag3);
      annotationHelper.doPostConstruct(messageTag3);

    messageTag3.setPageContext(pageContext);
    messageTag3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    messageTag3.setKey("label.from");
    messageTag3.doStartTag();
    if (messageTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(messageTag3);
      messageTag3.release();
      return true;
    }
    annotationHelper.doPreDestroy(messageTag3);
    messageTag3.release();
    return false;
  }

  /**
   * Writes the value property of the current aName element. Its parent is the first iterate tag,
   * so it is called once for each from name.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
   // bean:write
    org.apache.struts.taglib.bean.WriteTag writeTag0 = new org.apache.struts.taglib.bean.WriteTag();
  
      annotationHelper.inject(writeTag0);
      annotationHelper.doPostConstruct(writeTag0);

    writeTag0.setPageContext(pageContext);
    writeTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    // aName refers to the element that the enclosing iterate tag exposed for the current pass.
    writeTag0.setName("aName");
    writeTag0.setProperty("value");
    writeTag0.doStartTag();
    if (writeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(writeTag0);
      writeTag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(writeTag0);
    writeTag0.release();
    return false;
  }

  /**
   * Writes the label.to heading above the list of to names.
   */
  private boolean _jspx_meth_base005fbean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
   // bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag4 = new org.apache.struts.taglib.bean.MessageTag();
  
      annotationHelper.inject(messageTag4);
      annotationHelper.doPostConstruct(messageTag4);

    messageTag4.setPageContext(pageContext);
    messageTag4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    messageTag4.setKey("label.to");
    messageTag4.doStartTag();
    if (messageTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(messageTag4);
      messageTag4.release();
      return true;
    }
    annotationHelper.doPreDestroy(messageTag4);
    messageTag4.release();
    return false;
  }

  /**
   * Same as the from-name writer, but called once for each element of the to-names iteration.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
   // bean:write
    org.apache.struts.taglib.bean.WriteTag writeTag1 = new org.apache.struts.taglib.bean.WriteTag();
  
      annotationHelper.inject(writeTag1);
      annotationHelper.doPostConstruct(writeTag1);

    writeTag1.setPageContext(pageContext);
    writeTag1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    writeTag1.setName("aName");
    writeTag1.setProperty("value");
    writeTag1.doStartTag();
    if (writeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(writeTag1);
      writeTag1.release();
      return true;
    }
    annotationHelper.doPreDestroy(writeTag1);
    writeTag1.release();
    return false;
  }

  /**
   * Writes the label.type heading above the relationship type row.
   */
  private boolean _jspx_meth_base005fbean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
   // bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag5 = new org.apache.struts.taglib.bean.MessageTag();
  
      annotationHelper.inject(messageTag5);
      annotationHelper.doPostConstruct(messageTag5);

    messageTag5.setPageContext(pageContext);
    messageTag5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    messageTag5.setKey("label.type");
    messageTag5.doStartTag();
    if (messageTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(messageTag5);
      messageTag5.release();
      return true;
    }
    annotationHelper.doPreDestroy(messageTag5);
    messageTag5.release();
    return false;
  }

  /**
   * Writes the relationshipType property of businessRelationshipResults into the single row of the
   * type table.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
   // bean:write
    org.apache.struts.taglib.bean.WriteTag writeTag2 = new org.apache.struts.taglib.bean.WriteTag();
  
      annotationHelper.inject(writeTag2);
      annotationHelper.doPostConstruct(writeTag2);

    writeTag2.setPageContext(pageContext);
    writeTag2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    writeTag2.setName("businessRelationshipResults");
    writeTag2.setProperty("relationshipType");
    writeTag2.doStartTag();
    if (writeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(writeTag2);
      writeTag2.release();
      return true;
    }
    annotationHelper.doPreDestroy(writeTag2);
    writeTag2.release();
    return false;
  }

  /**
   * Writes the label.usage heading above the usage row.
   */
  private boolean _jspx_meth_base005fbean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
   // bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag6 = new org.apache.struts.taglib.bean.MessageTag();
  
      annotationHelper.inject(messageTag6);
      annotationHelper.doPostConstruct(messageTag6);

    messageTag6.setPageContext(pageContext);
    messageTag6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    messageTag6.setKey("label.usage");
    messageTag6.doStartTag();
    if (messageTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(messageTag6);
      messageTag6.release();
      return true;
    }
    annotationHelper.doPreDestroy(messageTag6);
    messageTag6.release();
    return false;
  }

  /**
   * Writes the usage property of businessRelationshipResults into the single row of the usage
   * table.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
   // bean:write
    org.apache.struts.taglib.bean.WriteTag writeTag3 = new org.apache.struts.taglib.bean.WriteTag();
  
      annotationHelper.inject(writeTag3);
      annotationHelper.doPostConstruct(writeTag3);

    writeTag3.setPageContext(pageContext);
    writeTag3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    writeTag3.setName("businessRelationshipResults");
    writeTag3.setProperty("usage");
    writeTag3.doStartTag();
    if (writeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(writeTag3);
      writeTag3.release();
      return true;
    }
    annotationHelper.doPreDestroy(writeTag3);
    writeTag3.release();
    return false;
  }

  /**
   * Writes the same 16 by 16 image as the page heading, this time inside the form beside the
   * submit button.
   */
  private boolean _jspx_meth_images_delete_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
   // html:img
    org.apache.struts.taglib.html.ImgTag imgTag4 = new org.apache.struts.taglib.html.ImgTag();
  
      annotationHelper.inject(imgTag4);
      annotationHelper.doPostConstruct(imgTag4);

    imgTag4.setPageContext(pageContext);
    imgTag4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    imgTag4.setBorder("0");
    imgTag4.setHeight("16");
    imgTag4.setSrc("../images/delete_bus.gif");
    imgTag4.setWidth("16");
    imgTag4.setAlt("");
    imgTag4.doStartTag();
    if (imgTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag4);
      imgTag4.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag4);
    imgTag4.release();
    return false;
  }

  /**
   * Writes the label for the delete.businessRelationship.link key, which becomes the submit
   * button's value attribute.
   */
  private boolean _jspx_meth_base005fbean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
   // bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag7 = new org.apache.struts.taglib.bean.MessageTag();
  
      annotationHelper.inject(messageTag7);
      annotationHelper.doPostConstruct(messageTag7);

    messageTag7.setPageContext(pageContext);
    messageTag7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    messageTag7.setKey("delete.businessRelationship.link");
    messageTag7.doStartTag();
    if (messageTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(messageTag7);
      messageTag7.release();
      return true;
    }
    annotationHelper.doPreDestroy(messageTag7);
    messageTag7.release();
    return false;
  }
/**
 * The static markup is kept as shared char arrays written in page order; this one is a single
 * newline, reused for every blank line.
 */
static private final char text1[] = "\n".toCharArray();
static private final char text2[] = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<title>".toCharArray();
static private final char text3[] = "</title>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n\n</head>\n<body class=\"content\">\n<DIV class=\"page_title\">".toCharArray();
static private final char text4[] = "&nbsp;".toCharArray();
static private final char text5[] = "</DIV>\n<P class=\"page_desc\">".toCharArray();
static private final char text6[] = "</P>\n\n".toCharArray();
static private final char text7[] = "\n\n\t<table CELLPADDING=3 CELLSPACING=1 WIDTH=\"80%\" SUMMARY=\"\">\n\t\t<tr>\n\t\t\t<TD CLASS=\"framing-table\">".toCharArray();
static private final char text8[] = "\n\n".toCharArray();
/**
 * An HTML comment sent to the browser as part of the response, not a Java comment.
 */
static private final char text9[] = "<!-- If the businessRelationshipResults bean is present in scope... -->".toCharArray();
static private final char text10[] = "\n\t".toCharArray();
static private final char text11[] = "\n\n\t".toCharArray();
static private final char text12[] = "\n\n\t<TABLE border=\"0\" cellPadding=\"3\" cellSpacing=\"1\" width=\"100%\">\n\t\t<TBODY>\n\t\t\t".toCharArray();
static private final char text13[] = "\n\t\t\t".toCharArray();
static private final char text14[] = "<!-- From names -->".toCharArray();
static private final char text15[] = "\n\t\t\t<TR>\n\t\t\t\t<td CLASS=\"listing-table-title\">".toCharArray();
static private final char text16[] = "</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<TD>\n\t\t\t\t<TABLE cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\n\n\t\t\t\t\t".toCharArray();
static private final char text17[] = "\n\t\t\t\t\t\t<TR CLASS=\"".toCharArray();
static private final char text18[] = "\">\n\t\t\t\t\t\t\t<TD class=\"category-text\">".toCharArray();
static private final char text19[] = "</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t".toCharArray();
static private final char text20[] = "\n\t\t\t\t\t".toCharArray();
static private final char text21[] = "\n\t\t\t\t</TABLE>\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t".toCharArray();
static private final char text22[] = "\n\n\t\t\t".toCharArray();
static private final char text23[] = "<!-- To names -->".toCharArray();
static private final char text24[] = "\n\t\t\t<tr>\n\t\t\t\t<td CLASS=\"listing-table-title\">".toCharArray();
static private final char text25[] = "</td>\n\t\t\t</tr>\n\t\t\t<TR>\n\t\t\t\t<TD>\n\t\t\t\t<TABLE cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\n\n\t\t\t\t\t".toCharArray();
static private final char text26[] = "\n\n\t\t\t\t</TABLE>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t".toCharArray();
static private final char text27[] = "\n\n\n\n\t\t\t".toCharArray();
static private final char text28[] = "<!-- Type -->".toCharArray();
static private final char text29[] = "</td>\n\t\t\t</tr>\n\t\t\t<TR>\n\t\t\t\t<TD>\n\t\t\t\t<TABLE cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\n\n\t\t\t\t\t<TR CLASS=\"".toCharArray();
static private final char text30[] = "\">\n\t\t\t\t\t\t<TD class=\"category-text\">".toCharArray();
static private final char text31[] = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</TABLE>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t".toCharArray();
static private final char text32[] = "\n\n\n\t\t\t".toCharArray();
static private final char text33[] = "<!-- Usage -->".toCharArray();
static private final char text34[] = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</TABLE>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t".toCharArray();
static private final char text35[] = "\n\t</TABLE>\n".toCharArray();
static private final char text36[] = "\n\t\t\t</TD>\n\t\t</TR>\n\t</TABLE>\n\t<BR>\n\t<BR>\n\n\t<table CELLPADDING=3 CELLSPACING=1 WIDTH=\"80%\" SUMMARY=\"\">\n\n\t\t".toCharArray();
static private final char text37[] = "<!-- Delete business link -->".toCharArray();
static private final char text38[] = "\n\t\t<tr>\n\t\t\t<td CLASS=\"listing-table-header\">".toCharArray();
/**
 * Closes the image cell's spacing and opens the submit input. Its value attribute stays open until
 * the message helper has written the button label.
 */
static private final char text39[] = "&nbsp; \n                <input type=\"submit\" name=\"link.deleteRelationship\" class=\"button-submit\" value=\"".toCharArray();
static private final char text40[] = "\">\n            </td>\n\t\t\t<TD CLASS=\"description-text\"></TD>\n\t\t</tr>\n\t</TABLE>\n\n\t<br>\n\t<P>\n".toCharArray();
static private final char text41[] = "\n\n</body>\n".toCharArray();
}
