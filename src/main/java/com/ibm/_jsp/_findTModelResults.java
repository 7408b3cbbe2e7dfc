/*
 * Renders the HTML page that lists the tModels found by a search, reading everything from a scoped
 * bean named tmodelResults and driving Struts html, bean and logic tags directly in Java.
 * _jspService writes fixed template text from the static char arrays. At each dynamic point it
 * either runs a tag inline or calls a private helper that creates one tag, runs its start, body
 * and end steps, and releases it. Every helper returns true when its own tag, or one nested inside
 * it, ends with SKIP_PAGE, and the caller then returns at once, so nothing after that point is
 * written. The bean's selectable, addedTModelBeans, submitAction, resultsFound and truncated
 * properties decide the title, description, result table, radio column, submit button and
 * truncation notice. _jspInit must run before any tag is built, because each tag passes through
 * the annotationHelper that it sets.
 */
package com.ibm._jsp;

import com.ibm.uddi.v3.product.gui.TModelBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Served as a servlet through HttpJspBase; the JspClassInformation methods report the tag library
 * files the page depends on, a version string and a debug flag.
 */
public final class _findTModelResults extends HttpJspBase implements JspClassInformation {

    /**
     * Shared by all requests: it hands out and takes back the per-request PageContext, and
     * supplies the application context from which _jspInit takes the expression factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Holds three entries, one per Struts tag library descriptor the page uses, filled by the static
   * block below; getDependants hands out this same array.
   */
  private static java.lang.String[] dependants = new java.lang.String[3];
  /**
   * Null until _jspInit runs. Afterwards every tag instance passes through inject and
   * doPostConstruct before its setters are called, and through doPreDestroy just before release.
   */
  private AnnotationHelper annotationHelper;
  static {
    // Each entry is a descriptor path followed by caret-separated stamp fields; the three entries
    // cover the bean, html and logic tag libraries used below.
    dependants[0] = "/WEB-INF/struts-bean.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
    dependants[1] = "/WEB-INF/struts-html.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
    dependants[2] = "/WEB-INF/struts-logic.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that changes an element
   * changes what later callers see.
   */
  public java.lang.String[] getDependants() {
    return dependants;
  }
  /**
   * Fixed text reported by getVersionInformation; nothing in the class changes it.
   */
  private static java.lang.String classVersion = new java.lang.String("unknown");

  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  /**
   * Constant false, reported by isDebugClassFile.
   */
  private static boolean debugClassFile = false;

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Guards the lazy call to _jspInit at the start of _jspService; it is set only after both
   * lookups in _jspInit have succeeded.
   */
  private boolean jspInited = false;
    private ExpressionFactory expressionFactory;
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Looks up the expression factory and the annotation helper from the servlet context. It must
     * complete before the first tag is created, otherwise annotationHelper is still null and the
     * first inject call fails with a NullPointerException.
     */
    public void _jspInit() {
        expressionFactory= jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = (AnnotationHelper)AnnotationHelperManager.getInstance( this.getServletConfig().getServletContext() ).getAnnotationHelper();
        // Set last, so that if either lookup throws, the flag stays false and the next request
        // tries the initialisation again.
        jspInited=true;
  }

  /**
   * Template text is kept as static char arrays so each write copies characters straight into the
   * writer. text1 is a single newline and is reused wherever the markup needs only a line break.
   */
  private static final char[] text1 = "\n".toCharArray();
  /**
   * Opens the head section and declares UTF-8 in a meta tag, matching the content type that
   * _jspService sets on the response.
   */
  private static final char[] text2 = "\n\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray();
  private static final char[] text3 = "<title>".toCharArray();
  /**
   * Closes the title, links the stylesheet and opens the body. The html:base tag and the title
   * message are written between text2 and this text.
   */
  private static final char[] text4 = "</title>\n<link rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n<body class=\"content\">\n".toCharArray();
  private static final char[] text5 = "<!-- Title -->".toCharArray();
  private static final char[] text6 = "\n<div class=\"page_title\">\n  ".toCharArray();
  private static final char[] text7 = "&nbsp; \n  ".toCharArray();
  private static final char[] text8 = "\n    ".toCharArray();
  private static final char[] text9 = "\n  ".toCharArray();
  private static final char[] text10 = " \n  ".toCharArray();
  /**
   * Closes the page title div; the description paragraph chosen by logicEqual2 or logicEqual3
   * follows.
   */
  private static final char[] text11 = "\n</div>\n\n".toCharArray();
  private static final char[] text12 = "<!-- Description -->".toCharArray();
  /**
   * Opens the description paragraph; logicEqual2 and logicEqual3 both wrap their message between
   * this text and text14.
   */
  private static final char[] text13 = "\n  <p class=\"page_desc\">".toCharArray();
  private static final char[] text14 = "</p>\n".toCharArray();
  private static final char[] text15 = "\n\n".toCharArray();
  private static final char[] text16 = "<!-- TModelResults not found -->".toCharArray();
  private static final char[] text17 = "<!-- TModelResults Form -->".toCharArray();
  private static final char[] text18 = "\n\n  ".toCharArray();
  /**
   * Opens the outer framing table and the section table, ending inside the heading cell where the
   * registered-tModels label, a space and the results count are written.
   */
  private static final char[] text19 = "\n    <table class=\"framing-table\" summary=\"layout\">\n      <tr>\n        <td>\n        <table class=\"section-table\" summary=\"layout for tModel results\">\n          <tr>\n            <th CLASS=\"listing-table-title\" ID=header1>".toCharArray();
  private static final char[] text20 = " ".toCharArray();
  private static final char[] text21 = "</th>\n          </tr>\n          <tr>\n            <td class=\"table-text\">".toCharArray();
  /**
   * Ends inside the summary attribute of the listing table, which is left open so beanMessage9 can
   * write the accessibility summary as its value; text23 closes the quote.
   */
  private static final char[] text22 = "\n              <table class=\"listing-table\" summary=\"".toCharArray();
  private static final char[] text23 = "\">\n                <tr class=\"listing-table-header\">\n                \n                  ".toCharArray();
  private static final char[] text24 = "<!-- Selectable column - appears only if user is supposed to select one of the results -->".toCharArray();
  private static final char[] text25 = "\n                  ".toCharArray();
  /**
   * Header cell for the radio column, with a label pointing at the id selected; logicEqual4 writes
   * it only when the results are selectable.
   */
  private static final char[] text26 = "\n                    <th ID=\"tModelResultsCol0\"><label for=\"selected\">".toCharArray();
  private static final char[] text27 = "</label></th>\n                  ".toCharArray();
  private static final char[] text28 = "\n                  <th ID=\"tModelResultsCol1\" width=\"30%\">".toCharArray();
  private static final char[] text29 = "</th>\n                  <th ID=\"tModelResultsCol2\" width=\"30%\">".toCharArray();
  private static final char[] text30 = "</th>\n                  <th ID=\"tModelResultsCol3\" width=\"30%\">".toCharArray();
  private static final char[] text31 = "</th>\n                </tr>\n                ".toCharArray();
  private static final char[] text32 = "\n                ".toCharArray();
  /**
   * Opens a result row and leaves its class attribute open; _jspService writes category-even or
   * category-odd and text34 closes the quote.
   */
  private static final char[] text33 = "\n                  <tr class=\"".toCharArray();
  private static final char[] text34 = "\">\n                  \n                    ".toCharArray();
  private static final char[] text35 = "<!-- tmodel key -->".toCharArray();
  private static final char[] text36 = "\n                    \n                    ".toCharArray();
  private static final char[] text37 = "<!-- Select -->".toCharArray();
  private static final char[] text38 = "\n                    ".toCharArray();
  private static final char[] text39 = "\n                      <td HEADERS=\"tModelResultsCol0\" class=\"listing-table-data\">\n                        ".toCharArray();
  /**
   * Opens the radio input named technicalModelKey and leaves its value attribute open for the
   * escaped key written right after it.
   */
  private static final char[] text40 = "\n                        <input type=\"radio\" name=\"technicalModelKey\" value=\"".toCharArray();
  private static final char[] text41 = "\" styleId=\"selected\"/>\n                      </td>\n                    ".toCharArray();
  private static final char[] text42 = "<!-- Name -->".toCharArray();
  private static final char[] text43 = "\n                    <td HEADERS=\"tModelResultsCol1\" class=\"listing-table-data\">\n                      ".toCharArray();
  private static final char[] text44 = "\n                        ".toCharArray();
  private static final char[] text45 = "\n                      ".toCharArray();
  private static final char[] text46 = "\n                    </td>\n                    \n                    ".toCharArray();
  private static final char[] text47 = "<!-- Descriptions -->".toCharArray();
  private static final char[] text48 = "\n                    <td HEADERS=\"tModelResultsCol2\" class=\"listing-table-data\">\n                      ".toCharArray();
  private static final char[] text49 = "\n                          ".toCharArray();
  private static final char[] text50 = "\n                            ".toCharArray();
  /**
   * Puts a line break after the single description shown in the descriptions cell.
   */
  private static final char[] text51 = "\n                            <br></br>\n                          ".toCharArray();
  private static final char[] text52 = "\n                          <i>".toCharArray();
  private static final char[] text53 = "</i>\n                        ".toCharArray();
  private static final char[] text54 = " \n                      ".toCharArray();
  private static final char[] text55 = "\n                        <i>".toCharArray();
  private static final char[] text56 = "</i>\n                      ".toCharArray();
  private static final char[] text57 = "<!-- Overview URL-->".toCharArray();
  private static final char[] text58 = "\n                    <td HEADERS=\"tModelResultsCol3\" class=\"listing-table-data\">\n                      ".toCharArray();
  /**
   * Opens an anchor that targets a window named externalWin, leaving the href attribute open for
   * the overview URL that beanWrite3 writes.
   */
  private static final char[] text59 = "\n                            <a target='externalWin' href=\"".toCharArray();
  private static final char[] text60 = "\">\n                              ".toCharArray();
  private static final char[] text61 = "\n                            </a>\n                          ".toCharArray();
  private static final char[] text62 = "\n                            <i>".toCharArray();
  private static final char[] text63 = "</i>\n                          ".toCharArray();
  private static final char[] text64 = " \n                      \n                      ".toCharArray();
  private static final char[] text65 = "\n                      \n                    </td>\n                  </tr>\n                  ".toCharArray();
  private static final char[] text66 = "\n              </table>\n            ".toCharArray();
  private static final char[] text67 = "</td>\n          </tr>\n          \n          ".toCharArray();
  private static final char[] text68 = "<!-- Submit button - appears either if we are adding tModels to binding or adv. search -->".toCharArray();
  private static final char[] text69 = "\n          ".toCharArray();
  private static final char[] text70 = "\n            <tr>\n              <td>\n                <table class=\"section-table\">\n                  <tr>\n                    <td class=\"button-background\" nowrap=\"nowrap\" width=\"20%\">\n                      ".toCharArray();
  /**
   * Opens the submit button named savetmodel, leaving its value attribute open for the label.add
   * message.
   */
  private static final char[] text71 = "&nbsp;\n                      <input type=\"submit\" name=\"savetmodel\" class=\"button-submit\" value=\"".toCharArray();
  private static final char[] text72 = "\">\n                    </td>\n                    <td class=\"description-text\">\n                      ".toCharArray();
  private static final char[] text73 = "\n                    </td>\n                  </tr>\n                </table>\n              </td>\n            </tr>\n          ".toCharArray();
  private static final char[] text74 = "\n          \n        </table>\n        </td>\n      </tr>\n      <tr>\n        <td>\n          ".toCharArray();
  private static final char[] text75 = "<!-- Results Truncated message -->".toCharArray();
  private static final char[] text76 = "\n            <b><i>".toCharArray();
  private static final char[] text77 = "</i></b>\n          ".toCharArray();
  /**
   * Closes the truncation-notice cell, adds a spacer row and closes the outer framing table opened
   * by text19.
   */
  private static final char[] text78 = "\n        </td>\n      </tr>\n      <tr class=\"section-spacer-vertical\">\n        <td>&nbsp;</td>\n      </tr>\n    </table>\n\n  ".toCharArray();
  /**
   * Closes the body; written inside the html tag body after the present block that holds the form.
   */
  private static final char[] text79 = "\n</body>\n".toCharArray();

  /*
   * @see HttpJspBase#_jspService(HttpServletRequest, HttpServletResponse)
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // The page context, writer and saved writer start as null so the catch and finally blocks can
    // test them even when getPageContext itself fails.
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    Object _jspx_temp = null;

    // Runs the one-time lookups on the first request that finds the flag still false, before any
    // tag is created.
    if (!jspInited) {
      _jspInit();
    }

      try {
          // Set before the page context hands out a writer, so the UTF-8 charset applies to
          // everything the JspWriter sends.
          response.setContentType("text/html; charset=utf-8");
          // Arguments: no error page URL, the page joins a session, an 8192-character buffer and
          // auto-flush when the buffer fills.
          pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
          _jspx_out = pageContext.getOut();
          // Keeps the outermost writer. _jspx_out is later replaced by pushed body content, but
          // the catch block must clear this one.
          _jspx_temp = _jspx_out;
        // Fifteen newlines are written before the html tag starts.
        _jspx_out.write(text1);
        _jspx_out.write(text1);
        _jspx_out.write(text1);
        _jspx_out.write(text1);
        _jspx_out.write(text1);
        _jspx_out.write(text1);
        _jspx_out.write(text1);
        _jspx_out.write(text1);
        _jspx_out.write(text1);
        _jspx_out.write(text1);
        _jspx_out.write(text1);
        _jspx_out.write(text1);
        _jspx_out.write(text1);
        _jspx_out.write(text1);
        _jspx_out.write(text1);
            // <html>
            org.apache.struts.taglib.html.HtmlTag htmlHtmlTag = new org.apache.struts.taglib.html.HtmlTag();
            // Tags are prepared in a fixed order everywhere in this class: inject,
            // doPostConstruct, then page context and parent, then attributes; at the end
            // doPreDestroy always comes before release.
            annotationHelper.inject( htmlHtmlTag );
            annotationHelper.doPostConstruct( htmlHtmlTag );
            htmlHtmlTag.setPageContext(pageContext);
            htmlHtmlTag.setParent(null);
            htmlHtmlTag.setLocale(true);
            int htmlHtmlTag_counter =  htmlHtmlTag.doStartTag();
            // A start result other than SKIP_BODY runs the body once; the do-while repeats it
            // while doAfterBody returns EVAL_BODY_AGAIN.
            if (htmlHtmlTag_counter != Tag.SKIP_BODY) {
                do {
                    _jspx_out.write(text2);
                    // <head>
                    if (htmlBase0( htmlHtmlTag , pageContext )) {
                          return;
                      }
                    // <title>
                    _jspx_out.write(text3);
                    if (beanMessage0( htmlHtmlTag , pageContext )) {
                          return;
                      }
                    // </title>
                    _jspx_out.write(text4);
                    // <!-- Title -->
                    _jspx_out.write(text5);
                    // <div>
                    _jspx_out.write(text6);
                    // Draws the 16 by 16 search icon at the start of the title div.
                    if (htmlImg0( htmlHtmlTag , pageContext )) {
                          return;
                      }
                    // <logic:equal>
                    _jspx_out.write(text7);
                    // logicEqual0 writes the selectable title when tmodelResults.selectable equals
                    // true, and logicEqual1 below writes the plain title when it equals false; a
                    // value matching neither writes no title text.
                    if (logicEqual0( htmlHtmlTag , pageContext )) {
                          return;
                      }
                    // <logic:equal>
                    _jspx_out.write(text10);
                    if (logicEqual1( htmlHtmlTag , pageContext )) {
                          return;
                      }
                    // </div>
                    _jspx_out.write(text11);
                    // <!-- Description -->
                    _jspx_out.write(text12);
                    _jspx_out.write(text1);
                    // Chooses the description the same way as the title: logicEqual2 handles
                    // selectable true and logicEqual3 handles false, each inside a page_desc
                    // paragraph.
                    if (logicEqual2( htmlHtmlTag , pageContext )) {
                          return;
                      }
                    // <logic:equal>
                    _jspx_out.write(text1);
                    if (logicEqual3( htmlHtmlTag , pageContext )) {
                          return;
                      }
                    _jspx_out.write(text15);
                    // <!-- TModelResults not found -->
                    _jspx_out.write(text16);
                    _jspx_out.write(text1);
                    // <logic:notPresent>
                    if (logicNotPresent0( htmlHtmlTag , pageContext )) {
                          return;
                      }
                    // </logic:notPresent>
                    _jspx_out.write(text15);
                    // <logic:present>
                    org.apache.struts.taglib.logic.PresentTag logicPresentTag1 = new org.apache.struts.taglib.logic.PresentTag();
                    annotationHelper.inject( logicPresentTag1 );
                    annotationHelper.doPostConstruct( logicPresentTag1 );
                    logicPresentTag1.setPageContext(pageContext);
                    logicPresentTag1.setParent(htmlHtmlTag);
                    // The form and the whole result table are written only when tmodelResults has
                    // an addedTModelBeans property value present.
                    logicPresentTag1.setName("tmodelResults");
                    logicPresentTag1.setProperty("addedTModelBeans");
                    int logicPresentTag1_counter =  logicPresentTag1.doStartTag();
                    if (logicPresentTag1_counter != Tag.SKIP_BODY) {
                        do {
                            _jspx_out.write(text9);
                            _jspx_out.write(text17);
                            _jspx_out.write(text9);
                            // <bean:define>
                            org.apache.struts.taglib.bean.DefineTag beanDefineTag2 = new org.apache.struts.taglib.bean.DefineTag();
                            annotationHelper.inject( beanDefineTag2 );
                            annotationHelper.doPostConstruct( beanDefineTag2 );
                            beanDefineTag2.setPageContext(pageContext);
                            beanDefineTag2.setParent(logicPresentTag1);
                            // Defines a page attribute named action holding
                            // tmodelResults.submitAction as a String; it becomes the form action
                            // below.
                            beanDefineTag2.setType("java.lang.String");
                            beanDefineTag2.setId("action");
                            beanDefineTag2.setName("tmodelResults");
                            beanDefineTag2.setProperty("submitAction");
                            int beanDefineTag2_counter =  beanDefineTag2.doStartTag();
                            // The result of doStartTag is not used; only the SKIP_PAGE check on
                            // doEndTag decides whether the page continues.
                            if(beanDefineTag2.doEndTag()==Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy( beanDefineTag2 );
                                beanDefineTag2.release();
                                return;
                            }
                            annotationHelper.doPreDestroy( beanDefineTag2 );
                            beanDefineTag2.release();
                            java.lang.String page3 = null;
                            // findAttribute searches page, request, session and application scope
                            // in that order, so it returns the value just defined in page scope.
                            page3 = (java.lang.String)pageContext.findAttribute("action");
                            // </bean:define>
                            _jspx_out.write(text18);
                            // <form>
                            org.apache.struts.taglib.html.FormTag htmlFormTag4 = new org.apache.struts.taglib.html.FormTag();
                            annotationHelper.inject( htmlFormTag4 );
                            annotationHelper.doPostConstruct( htmlFormTag4 );
                            htmlFormTag4.setPageContext(pageContext);
                            htmlFormTag4.setParent(logicPresentTag1);
                            // The form posts to the submit action by GET, so the chosen radio
                            // value travels in the query string as technicalModelKey.
                            htmlFormTag4.setAction(((java.lang.String)page3));
                            htmlFormTag4.setMethod("GET");
                            int htmlFormTag4_counter =  htmlFormTag4.doStartTag();
                            if (htmlFormTag4_counter != Tag.SKIP_BODY) {
                                do {
                                    _jspx_out.write(text19);
                                    // The table heading is the registered-tModels label, a single
                                    // space from text20, then tmodelResults.resultsFound written
                                    // by beanWrite0.
                                    if (beanMessage8( htmlFormTag4 , pageContext )) {
                                          return;
                                      }
                                    _jspx_out.write(text20);
                                    if (beanWrite0( htmlFormTag4 , pageContext )) {
                                          return;
                                      }
                                    _jspx_out.write(text21);
                                    // <logic:notEqual>
                                    org.apache.struts.taglib.logic.NotEqualTag logicNotEqualTag12 = new org.apache.struts.taglib.logic.NotEqualTag();
                                    annotationHelper.inject( logicNotEqualTag12 );
                                    annotationHelper.doPostConstruct( logicNotEqualTag12 );
                                    logicNotEqualTag12.setPageContext(pageContext);
                                    logicNotEqualTag12.setParent(htmlFormTag4);
                                    logicNotEqualTag12.setName("tmodelResults");
                                    logicNotEqualTag12.setProperty("addedTModelBeans");
                                    // Compares the addedTModelBeans value as text against the
                                    // four-letter string null; the listing table is written only
                                    // when they differ.
                                    logicNotEqualTag12.setValue("null");
                                    int logicNotEqualTag12_counter =  logicNotEqualTag12.doStartTag();
                                    if (logicNotEqualTag12_counter != Tag.SKIP_BODY) {
                                        do {
                                            _jspx_out.write(text22);
                                            // Fills the open summary attribute of the listing
                                            // table with the accessibility summary message.
                                            if (beanMessage9( logicNotEqualTag12 , pageContext )) {
                                                  return;
                                              }
                                            // <table>
                                            _jspx_out.write(text23);
                                            _jspx_out.write(text24);
                                            _jspx_out.write(text25);
                                            // The select header column is added only when
                                            // selectable equals true, matching the per-row radio
                                            // cells further down.
                                            if (logicEqual4( logicNotEqualTag12 , pageContext )) {
                                                  return;
                                              }
                                            _jspx_out.write(text28);
                                            if (beanMessage11( logicNotEqualTag12 , pageContext )) {
                                                  return;
                                              }
                                            // </th>
                                            _jspx_out.write(text29);
                                            if (beanMessage12( logicNotEqualTag12 , pageContext )) {
                                                  return;
                                              }
                                            // </th>
                                            _jspx_out.write(text30);
                                            if (beanMessage13( logicNotEqualTag12 , pageContext )) {
                                                  return;
                                              }
                                            // </th>
                                            _jspx_out.write(text31);
                                            // Row striping state: grid starts at 1, so the first
                                            // row is even. It flips after each row, giving 1, 0, 1
                                            // for three rows and the classes even, odd, even.
                                            String evenClass = "category-even";
                                            String oddClass = "category-odd";
                                            int grid = 1;
                                            _jspx_out.write(text32);
                                            // <logic:iterate>
                                            org.apache.struts.taglib.logic.IterateTag logicIterateTag17 = new org.apache.struts.taglib.logic.IterateTag();
                                            annotationHelper.inject( logicIterateTag17 );
                                            annotationHelper.doPostConstruct( logicIterateTag17 );
                                            logicIterateTag17.setPageContext(pageContext);
                                            logicIterateTag17.setParent(logicNotEqualTag12);
                                            // Iterates addedTModelBeans, exposing each element as
                                            // tModelBean of type TModelBean and its position as
                                            // index, so the nested tags can find them by name.
                                            logicIterateTag17.setId("tModelBean");
                                            logicIterateTag17.setName("tmodelResults");
                                            logicIterateTag17.setProperty("addedTModelBeans");
                                            logicIterateTag17.setType("com.ibm.uddi.v3.product.gui.TModelBean");
                                            logicIterateTag17.setIndexId("index");
                                            int logicIterateTag17_counter =  logicIterateTag17.doStartTag();
                                            if (logicIterateTag17_counter != Tag.SKIP_BODY) {
                                                // When the iterate tag asks for buffering, output is
                                                // redirected into a BodyContent until popBody.
                                                // Helpers called inside pick it up through
                                                // pageContext.getOut, so their output lands in the
                                                // same buffer.
                                                if (logicIterateTag17_counter != Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_out = pageContext.pushBody();
                                                    logicIterateTag17.setBodyContent((BodyContent)_jspx_out);
                                                    logicIterateTag17.doInitBody();
                                                }
                                                TModelBean page45 = null;
                                                // Reads the current element and index once before
                                                // the first row; both are read again after every
                                                // doAfterBody that asks for another pass.
                                                page45 = (TModelBean)pageContext.findAttribute("tModelBean");
                                                Integer page46 = null;
                                                page46 = (Integer)pageContext.findAttribute("index");
                                                do {
                                                    _jspx_out.write(text33);
                                                    // With grid 1 this prints category-even and with 0
                                                    // category-odd; the value toggles at the end of the
                                                    // row body.
                                                    _jspx_out.print((grid != 0 ? evenClass : oddClass));
                                                    _jspx_out.write(text34);
                                                    _jspx_out.write(text35);
                                                    _jspx_out.write(text36);
                                                    _jspx_out.write(text37);
                                                    _jspx_out.write(text38);
                                                    // <logic:equal>
                                                    org.apache.struts.taglib.logic.EqualTag logicEqualTag45 = new org.apache.struts.taglib.logic.EqualTag();
                                                    annotationHelper.inject( logicEqualTag45 );
                                                    annotationHelper.doPostConstruct( logicEqualTag45 );
                                                    logicEqualTag45.setPageContext(pageContext);
                                                    logicEqualTag45.setParent(logicIterateTag17);
                                                    logicEqualTag45.setName("tmodelResults");
                                                    logicEqualTag45.setProperty("selectable");
                                                    // The radio cell is written only when
                                                    // tmodelResults.selectable equals true, so the
                                                    // column count matches the header row.
                                                    logicEqualTag45.setValue("true");
                                                    int logicEqualTag45_counter =  logicEqualTag45.doStartTag();
                                                    if (logicEqualTag45_counter != Tag.SKIP_BODY) {
                                                        do {
                                                            _jspx_out.write(text39);
                                                            // <bean:define>
                                                            org.apache.struts.taglib.bean.DefineTag beanDefineTag46 = new org.apache.struts.taglib.bean.DefineTag();
                                                            annotationHelper.inject( beanDefineTag46 );
                                                            annotationHelper.doPostConstruct( beanDefineTag46 );
                                                            beanDefineTag46.setPageContext(pageContext);
                                                            beanDefineTag46.setParent(logicEqualTag45);
                                                            beanDefineTag46.setId("key");
                                                            beanDefineTag46.setName("tModelBean");
                                                            // Defines a page attribute named key from the
                                                            // current bean's technicalModelKey, with no declared
                                                            // type, so it is read back as Object.
                                                            beanDefineTag46.setProperty("technicalModelKey");
                                                            int beanDefineTag46_counter =  beanDefineTag46.doStartTag();
                                                            if(beanDefineTag46.doEndTag()==Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy( beanDefineTag46 );
                                                                beanDefineTag46.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy( beanDefineTag46 );
                                                            beanDefineTag46.release();
                                                            java.lang.Object page47 = null;
                                                            page47 = (java.lang.Object)pageContext.findAttribute("key");
                                                            _jspx_out.write(text40);
                                                            // String.valueOf turns a null key into the text
                                                            // null; ResponseUtils.filter then replaces
                                                            // HTML-special characters with entities, so the key
                                                            // cannot end the value attribute early.
                                                            _jspx_out.print(org.apache.struts.util.ResponseUtils.filter(String.valueOf(page47)));
                                                            // </bean:define>
                                                            _jspx_out.write(text41);
                                                            // <logic:equal>
                                                            if (logicEqualTag45.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                    }
                                                    // Each end-of-tag check releases the tag before
                                                    // returning, so a SKIP_PAGE still runs doPreDestroy
                                                    // and release for that tag.
                                                    if (logicEqualTag45.doEndTag()==Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy( logicEqualTag45 );
                                                        logicEqualTag45.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy( logicEqualTag45 );
                                                    logicEqualTag45.release();
                                                    _jspx_out.write(text36);
                                                    _jspx_out.write(text42);
                                                    _jspx_out.write(text43);
                                                    // Writes the name cell: a link to the details
                                                    // forward carrying the tModel key, with the tModel
                                                    // name as its text.
                                                    if (htmlLink0( logicIterateTag17 , pageContext )) {
                                                          return;
                                                      }
                                                    // </html:link>
                                                    _jspx_out.write(text46);
                                                    _jspx_out.write(text47);
                                                    _jspx_out.write(text48);
                                                    // <logic:present>
                                                    org.apache.struts.taglib.logic.PresentTag logicPresentTag55 = new org.apache.struts.taglib.logic.PresentTag();
                                                    annotationHelper.inject( logicPresentTag55 );
                                                    annotationHelper.doPostConstruct( logicPresentTag55 );
                                                    logicPresentTag55.setPageContext(pageContext);
                                                    logicPresentTag55.setParent(logicIterateTag17);
                                                    logicPresentTag55.setName("tModelBean");
                                                    // The descriptions cell has three outcomes: the
                                                    // first description when the list has one or more
                                                    // entries, the none label when it is present but
                                                    // empty, and the none label from logicNotPresent1
                                                    // when the property is absent.
                                                    logicPresentTag55.setProperty("descriptions");
                                                    int logicPresentTag55_counter =  logicPresentTag55.doStartTag();
                                                    if (logicPresentTag55_counter != Tag.SKIP_BODY) {
                                                        do {
                                                            _jspx_out.write(text44);
                                                            // <bean:define>
                                                            org.apache.struts.taglib.bean.DefineTag beanDefineTag56 = new org.apache.struts.taglib.bean.DefineTag();
                                                            annotationHelper.inject( beanDefineTag56 );
                                                            annotationHelper.doPostConstruct( beanDefineTag56 );
                                                            beanDefineTag56.setPageContext(pageContext);
                                                            beanDefineTag56.setParent(logicPresentTag55);
                                                            beanDefineTag56.setId("descs");
                                                            beanDefineTag56.setName("tModelBean");
                                                            // Defines descs from the current bean's descriptions
                                                            // so that the size and iterate tags below can refer
                                                            // to it by name.
                                                            beanDefineTag56.setProperty("descriptions");
                                                            int beanDefineTag56_counter =  beanDefineTag56.doStartTag();
                                                            if(beanDefineTag56.doEndTag()==Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy( beanDefineTag56 );
                                                                beanDefineTag56.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy( beanDefineTag56 );
                                                            beanDefineTag56.release();
                                                            Object page57 = null;
                                                            page57 = pageContext.findAttribute("descs");
                                                            // </bean:define>
                                                            _jspx_out.write(text44);
                                                            // <bean:size>
                                                            org.apache.struts.taglib.bean.SizeTag logicSizeTag61 = new org.apache.struts.taglib.bean.SizeTag();
                                                            annotationHelper.inject( logicSizeTag61 );
                                                            annotationHelper.doPostConstruct( logicSizeTag61 );
                                                            logicSizeTag61.setPageContext(pageContext);
                                                            logicSizeTag61.setParent(logicPresentTag55);
                                                            logicSizeTag61.setId("numDescs");
                                                            // The size tag stores the element count of descs as
                                                            // an Integer page attribute named numDescs; it is
                                                            // read by the greater-than and equal tests that
                                                            // follow.
                                                            logicSizeTag61.setName("descs");
                                                            int logicSizeTag61_counter =  logicSizeTag61.doStartTag();
                                                            Integer page62 = null;
                                                            page62 = (Integer)pageContext.findAttribute("numDescs");
                                                            if(logicSizeTag61.doEndTag()==Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy( logicSizeTag61 );
                                                                logicSizeTag61.release();
                                                                return;
                                                            }
                                                            Integer page60 = null;
                                                            page60 = (Integer)pageContext.findAttribute("numDescs");
                                                            annotationHelper.doPreDestroy( logicSizeTag61 );
                                                            logicSizeTag61.release();
                                                            // </bean:size>
                                                            _jspx_out.write(text44);
                                                            // <logic:greaterThan>
                                                            org.apache.struts.taglib.logic.GreaterThanTag logicGreaterThanTag65 = new org.apache.struts.taglib.logic.GreaterThanTag();
                                                            annotationHelper.inject( logicGreaterThanTag65 );
                                                            annotationHelper.doPostConstruct( logicGreaterThanTag65 );
                                                            logicGreaterThanTag65.setPageContext(pageContext);
                                                            logicGreaterThanTag65.setParent(logicPresentTag55);
                                                            logicGreaterThanTag65.setName("numDescs");
                                                            // numDescs is compared as a number; for example 3 is
                                                            // greater than 0 and shows one description, while 0
                                                            // falls through to logicEqual6.
                                                            logicGreaterThanTag65.setValue("0");
                                                            int logicGreaterThanTag65_counter =  logicGreaterThanTag65.doStartTag();
                                                            if (logicGreaterThanTag65_counter != Tag.SKIP_BODY) {
                                                                do {
                                                                    _jspx_out.write(text49);
                                                                    // <logic:iterate>
                                                                    org.apache.struts.taglib.logic.IterateTag logicIterateTag69 = new org.apache.struts.taglib.logic.IterateTag();
                                                                    annotationHelper.inject( logicIterateTag69 );
                                                                    annotationHelper.doPostConstruct( logicIterateTag69 );
                                                                    logicIterateTag69.setPageContext(pageContext);
                                                                    logicIterateTag69.setParent(logicGreaterThanTag65);
                                                                    logicIterateTag69.setId("eld");
                                                                    logicIterateTag69.setName("descs");
                                                                    // Length 1 limits the loop to the first element of
                                                                    // descs, so for a list of three descriptions only
                                                                    // the first one is written.
                                                                    logicIterateTag69.setLength("1");
                                                                    int logicIterateTag69_counter =  logicIterateTag69.doStartTag();
                                                                    if (logicIterateTag69_counter != Tag.SKIP_BODY) {
                                                                        if (logicIterateTag69_counter != Tag.EVAL_BODY_INCLUDE) {
                                                                            // Same buffering rule as the outer iterate: output
                                                                            // moves into the pushed body content until the
                                                                            // matching popBody below.
                                                                            _jspx_out = pageContext.pushBody();
                                                                            logicIterateTag69.setBodyContent((BodyContent)_jspx_out);
                                                                            logicIterateTag69.doInitBody();
                                                                        }
                                                                        Object page71 = null;
                                                                        page71 = (Object)pageContext.findAttribute("eld");
                                                                        do {
                                                                            _jspx_out.write(text50);
                                                                            // Writes the value property of the current
                                                                            // description element eld.
                                                                            if (beanWrite2( logicIterateTag69 , pageContext )) {
                                                                                  return;
                                                                              }
                                                                            _jspx_out.write(text51);
                                                                            // <logic:iterate>
                                                                            if (logicIterateTag69.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                            // Re-reads eld after doAfterBody advances the
                                                                            // iterator; with length 1 the loop normally ends on
                                                                            // the first doAfterBody.
                                                                            page71 = (Object)pageContext.findAttribute("eld");
                                                                        } while (true);
                                                                        // popBody runs only when pushBody ran, keeping the
                                                                        // writer stack balanced for the outer iterate body
                                                                        // that is still being written.
                                                                        if (logicIterateTag69_counter != Tag.EVAL_BODY_INCLUDE)
                                                                            _jspx_out = pageContext.popBody();
                                                                    }
                                                                    if (logicIterateTag69.doEndTag()==Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy( logicIterateTag69 );
                                                                        logicIterateTag69.release();
                                                                        return;
                                                                    }
                                                                    annotationHelper.doPreDestroy( logicIterateTag69 );
                                                                    logicIterateTag69.release();
                                                                    _jspx_out.write(text44);
                                                                    // </logic:greaterThan>
                                                                    // <logic:greaterThan>
                                                                    if (logicGreaterThanTag65.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                            }
                                                            if (logicGreaterThanTag65.doEndTag()==Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy( logicGreaterThanTag65 );
                                                                logicGreaterThanTag65.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy( logicGreaterThanTag65 );
                                                            logicGreaterThanTag65.release();
                                                            _jspx_out.write(text44);
                                                            // <logic:equal>
                                                            if (logicEqual6( logicPresentTag55 , pageContext )) {
                                                                  return;
                                                              }
                                                            // </logic:equal>
                                                            _jspx_out.write(text45);
                                                            // <logic:present>
                                                            if (logicPresentTag55.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                    }
                                                    if (logicPresentTag55.doEndTag()==Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy( logicPresentTag55 );
                                                        logicPresentTag55.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy( logicPresentTag55 );
                                                    logicPresentTag55.release();
                                                    // </logic:present>
                                                    _jspx_out.write(text54);
                                                    // <logic:notPresent>
                                                    if (logicNotPresent1( logicIterateTag17 , pageContext )) {
                                                          return;
                                                      }
                                                    // </logic:notPresent>
                                                    _jspx_out.write(text46);
                                                    _jspx_out.write(text57);
                                                    _jspx_out.write(text58);
                                                    // <logic:present>
                                                    org.apache.struts.taglib.logic.PresentTag logicPresentTag81 = new org.apache.struts.taglib.logic.PresentTag();
                                                    annotationHelper.inject( logicPresentTag81 );
                                                    annotationHelper.doPostConstruct( logicPresentTag81 );
                                                    logicPresentTag81.setPageContext(pageContext);
                                                    logicPresentTag81.setParent(logicIterateTag17);
                                                    logicPresentTag81.setName("tModelBean");
                                                    // The overview URL cell is built only when
                                                    // overviewUrl is present; logicNotPresent3 below
                                                    // covers the absent case.
                                                    logicPresentTag81.setProperty("overviewUrl");
                                                    int logicPresentTag81_counter =  logicPresentTag81.doStartTag();
                                                    if (logicPresentTag81_counter != Tag.SKIP_BODY) {
                                                        do {
                                                            _jspx_out.write(text44);
                                                            // <bean:define>
                                                            org.apache.struts.taglib.bean.DefineTag beanDefineTag82 = new org.apache.struts.taglib.bean.DefineTag();
                                                            annotationHelper.inject( beanDefineTag82 );
                                                            annotationHelper.doPostConstruct( beanDefineTag82 );
                                                            beanDefineTag82.setPageContext(pageContext);
                                                            beanDefineTag82.setParent(logicPresentTag81);
                                                            beanDefineTag82.setId("urlElt");
                                                            beanDefineTag82.setName("tModelBean");
                                                            // Defines urlElt from overviewUrl. logicPresent3 and
                                                            // logicNotPresent2 then branch on whether that
                                                            // attribute exists.
                                                            beanDefineTag82.setProperty("overviewUrl");
                                                            int beanDefineTag82_counter =  beanDefineTag82.doStartTag();
                                                            if(beanDefineTag82.doEndTag()==Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy( beanDefineTag82 );
                                                                beanDefineTag82.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy( beanDefineTag82 );
                                                            beanDefineTag82.release();
                                                            java.lang.Object page83 = null;
                                                            page83 = (java.lang.Object)pageContext.findAttribute("urlElt");
                                                            // </bean:define>
                                                            _jspx_out.write(text44);
                                                            // <logic:present>
                                                            if (logicPresent3( logicPresentTag81 , pageContext )) {
                                                                  return;
                                                              }
                                                            _jspx_out.write(text44);
                                                            // <logic:notPresent>
                                                            if (logicNotPresent2( logicPresentTag81 , pageContext )) {
                                                                  return;
                                                              }
                                                            // </logic:present>
                                                            _jspx_out.write(text45);
                                                            // <logic:present>
                                                            if (logicPresentTag81.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                    }
                                                    if (logicPresentTag81.doEndTag()==Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy( logicPresentTag81 );
                                                        logicPresentTag81.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy( logicPresentTag81 );
                                                    logicPresentTag81.release();
                                                    // </logic:present>
                                                    _jspx_out.write(text64);
                                                    // <logic:notPresent>
                                                    if (logicNotPresent3( logicIterateTag17 , pageContext )) {
                                                          return;
                                                      }
                                                    // </logic:notPresent>
                                                    _jspx_out.write(text65);
                                                    // Flips the stripe flag so the next row uses the
                                                    // other class.
                                                    grid = (grid != 0) ? 0 : 1;
                                                    // <logic:iterate>
                                                    _jspx_out.write(text32);
                                                    // The loop stops when the iterate tag has no more
                                                    // elements; otherwise the current element and index
                                                    // are refreshed for the next row.
                                                    if (logicIterateTag17.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                                                        break;
                                                    page45 = (TModelBean)pageContext.findAttribute("tModelBean");
                                                    page46 = (Integer)pageContext.findAttribute("index");
                                                } while (true);
                                                // Restores _jspx_out to the enclosing writer before
                                                // the end tag and the closing table markup.
                                                if (logicIterateTag17_counter != Tag.EVAL_BODY_INCLUDE)
                                                    _jspx_out = pageContext.popBody();
                                            }
                                            // For an empty result list the start test skips the
                                            // body, and only this end step and the closing table
                                            // text run.
                                            if (logicIterateTag17.doEndTag()==Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy( logicIterateTag17 );
                                                logicIterateTag17.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy( logicIterateTag17 );
                                            logicIterateTag17.release();
                                            _jspx_out.write(text66);
                                            // </logic:iterate>
                                            // </logic:notEqual>
                                            if (logicNotEqualTag12.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                    }
                                    if (logicNotEqualTag12.doEndTag()==Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy( logicNotEqualTag12 );
                                        logicNotEqualTag12.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy( logicNotEqualTag12 );
                                    logicNotEqualTag12.release();
                                    // Closes the listing cell and row; the submit row and
                                    // truncation notice follow inside the same section table.
                                    _jspx_out.write(text67);
                                    // <!-- Submit button - appears either if we are adding tModels to binding or adv. search -->
                                    _jspx_out.write(text68);
                                    _jspx_out.write(text69);
                                    // <logic:equal>
                                    if (logicEqual8( htmlFormTag4 , pageContext )) {
                                          return;
                                      }
                                    // </table>
                                    _jspx_out.write(text74);
                                    _jspx_out.write(text75);
                                    // <!-- Results Truncated message -->
                                    _jspx_out.write(text69);
                                    // <logic:equal>
                                    if (logicEqual9( htmlFormTag4 , pageContext )) {
                                          return;
                                      }
                                    _jspx_out.write(text78);
                                } while (htmlFormTag4.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                            }
                            // The form and the outer present tag are ended and released in nesting
                            // order, innermost first.
                            if (htmlFormTag4.doEndTag()==Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy( htmlFormTag4 );
                                htmlFormTag4.release();
                                return;
                            }
                            annotationHelper.doPreDestroy( htmlFormTag4 );
                            htmlFormTag4.release();
                            _jspx_out.write(text1);
                            // </html:form>
                        } while (logicPresentTag1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (logicPresentTag1.doEndTag()==Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy( logicPresentTag1 );
                        logicPresentTag1.release();
                        return;
                    }
                    annotationHelper.doPreDestroy( logicPresentTag1 );
                    logicPresentTag1.release();
                    _jspx_out.write(text79);
                    // </html>
                } while (htmlHtmlTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            }
            // The html tag ends last; a trailing newline is written after it is released.
            if (htmlHtmlTag.doEndTag()==Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy( htmlHtmlTag );
                htmlHtmlTag.release();
                return;
            }
            annotationHelper.doPreDestroy( htmlHtmlTag );
            htmlHtmlTag.release();
            _jspx_out.write(text1);
      } catch (Throwable t) {
        // A skip-page exception ends the request quietly; the runtime subtype prints its stack
        // trace only when tracing is enabled.
        if (t instanceof javax.servlet.jsp.SkipPageException){
            if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        }
        // Discards output still in the outer writer's buffer, so the error handling starts from an
        // empty page; a writer with zero buffer size is left alone.
        if (_jspx_temp != null && ((JspWriter)_jspx_temp).getBufferSize() != 0)
          ((JspWriter)_jspx_temp).clearBuffer();
        // Hands the failure to the page context, which forwards to an error page or rethrows it
        // wrapped in a ServletException; a null context means getPageContext itself failed.
        if (pageContext != null)
          pageContext.handlePageException(t);
      } finally {
        // Runs on every exit path, including the early returns after SKIP_PAGE, so the page
        // context goes back to the factory.
        jspFactory.releasePageContext(pageContext);
      }
  }

  /**
   * Writes the html:base tag inside the head; returns true only when its end tag asks to skip the
   * rest of the page.
   */
  private boolean htmlBase0 ( javax.servlet.jsp.tagext.JspTag htmlHtmlTag, PageContext pageContext)  throws Throwable {
        // Helpers fetch the current writer from the page context instead of taking it as a
        // parameter, so they write into any body content the caller has pushed.
        JspWriter _jspx_out = pageContext.getOut();
      // <head>
      org.apache.struts.taglib.html.BaseTag htmlBaseTag5 = new org.apache.struts.taglib.html.BaseTag();
      annotationHelper.inject( htmlBaseTag5 );
      annotationHelper.doPostConstruct( htmlBaseTag5 );
      htmlBaseTag5.setPageContext(pageContext);
      htmlBaseTag5.setParent((javax.servlet.jsp.tagext.Tag)htmlHtmlTag);
      htmlBaseTag5.doStartTag();
      if(htmlBaseTag5.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( htmlBaseTag5 );
          htmlBaseTag5.release();
          return true;
      }
      annotationHelper.doPreDestroy( htmlBaseTag5 );
      htmlBaseTag5.release();
      return false;
  }

  /**
   * Writes the title.find.tmodel.results message inside the title element.
   */
  private boolean beanMessage0 ( javax.servlet.jsp.tagext.JspTag htmlHtmlTag, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <title>
      org.apache.struts.taglib.bean.MessageTag beanMessageTag7 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject( beanMessageTag7 );
      annotationHelper.doPostConstruct( beanMessageTag7 );
      beanMessageTag7.setPageContext(pageContext);
      beanMessageTag7.setParent((javax.servlet.jsp.tagext.Tag)htmlHtmlTag);
      beanMessageTag7.setKey("title.find.tmodel.results");
      beanMessageTag7.doStartTag();
      if(beanMessageTag7.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanMessageTag7 );
          beanMessageTag7.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanMessageTag7 );
      beanMessageTag7.release();
      return false;
  }

  /**
   * Writes the search icon as a borderless 16 by 16 image with an empty alt text.
   */
  private boolean htmlImg0 ( javax.servlet.jsp.tagext.JspTag htmlHtmlTag, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <div>
      org.apache.struts.taglib.html.ImgTag htmlImgTag8 = new org.apache.struts.taglib.html.ImgTag();
      annotationHelper.inject( htmlImgTag8 );
      annotationHelper.doPostConstruct( htmlImgTag8 );
      htmlImgTag8.setPageContext(pageContext);
      htmlImgTag8.setParent((javax.servlet.jsp.tagext.Tag)htmlHtmlTag);
      htmlImgTag8.setBorder("0");
      htmlImgTag8.setHeight("16");
      htmlImgTag8.setPage("/images/search_interface.gif");
      htmlImgTag8.setWidth("16");
      htmlImgTag8.setAlt("");
      htmlImgTag8.doStartTag();
      if(htmlImgTag8.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( htmlImgTag8 );
          htmlImgTag8.release();
          return true;
      }
      annotationHelper.doPreDestroy( htmlImgTag8 );
      htmlImgTag8.release();
      return false;
  }

  /**
   * Writes the title.find.tmodel.results.selectable message; only logicEqual0 calls it.
   */
  private boolean beanMessage1 ( javax.servlet.jsp.tagext.JspTag logicEqualTag16, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:message>
      org.apache.struts.taglib.bean.MessageTag beanMessageTag9 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject( beanMessageTag9 );
      annotationHelper.doPostConstruct( beanMessageTag9 );
      beanMessageTag9.setPageContext(pageContext);
      beanMessageTag9.setParent((javax.servlet.jsp.tagext.Tag)logicEqualTag16);
      beanMessageTag9.setKey("title.find.tmodel.results.selectable");
      beanMessageTag9.doStartTag();
      if(beanMessageTag9.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanMessageTag9 );
          beanMessageTag9.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanMessageTag9 );
      beanMessageTag9.release();
      return false;
  }

  /**
   * Writes the selectable title inside the page_title div when selectable equals true, surrounding
   * the message with whitespace from text8 and text9.
   */
  private boolean logicEqual0 ( javax.servlet.jsp.tagext.JspTag htmlHtmlTag, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <logic:equal>
      org.apache.struts.taglib.logic.EqualTag logicEqualTag10 = new org.apache.struts.taglib.logic.EqualTag();
      annotationHelper.inject( logicEqualTag10 );
      annotationHelper.doPostConstruct( logicEqualTag10 );
      logicEqualTag10.setPageContext(pageContext);
      logicEqualTag10.setParent((javax.servlet.jsp.tagext.Tag)htmlHtmlTag);
      logicEqualTag10.setName("tmodelResults");
      logicEqualTag10.setProperty("selectable");
      logicEqualTag10.setValue("true");
      int logicEqualTag10_counter =  logicEqualTag10.doStartTag();
      if (logicEqualTag10_counter != Tag.SKIP_BODY) {
          do {
              _jspx_out.write(text8);
              // A true result from the nested message means SKIP_PAGE; it is passed up unchanged
              // so _jspService can stop.
              if (beanMessage1( logicEqualTag10 , pageContext )) {
                    return true;
                }
              _jspx_out.write(text9);
              // </bean:message>
              // <logic:equal>
              if (logicEqualTag10.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (logicEqualTag10.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( logicEqualTag10 );
          logicEqualTag10.release();
          return true;
      }
      annotationHelper.doPreDestroy( logicEqualTag10 );
      logicEqualTag10.release();
      return false;
  }

  /**
   * Writes the plain title.find.tmodel.results message for the non-selectable title.
   */
  private boolean beanMessage2 ( javax.servlet.jsp.tagext.JspTag logicEqualTag16, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:message>
      org.apache.struts.taglib.bean.MessageTag beanMessageTag13 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject( beanMessageTag13 );
      annotationHelper.doPostConstruct( beanMessageTag13 );
      beanMessageTag13.setPageContext(pageContext);
      beanMessageTag13.setParent((javax.servlet.jsp.tagext.Tag)logicEqualTag16);
      beanMessageTag13.setKey("title.find.tmodel.results");
      beanMessageTag13.doStartTag();
      if(beanMessageTag13.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanMessageTag13 );
          beanMessageTag13.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanMessageTag13 );
      beanMessageTag13.release();
      return false;
  }

  /**
   * Mirror of logicEqual0 for selectable equal to false; the two values are tested separately, so
   * at most one title matches.
   */
  private boolean logicEqual1 ( javax.servlet.jsp.tagext.JspTag htmlHtmlTag, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <logic:equal>
      org.apache.struts.taglib.logic.EqualTag logicEqualTag14 = new org.apache.struts.taglib.logic.EqualTag();
      annotationHelper.inject( logicEqualTag14 );
      annotationHelper.doPostConstruct( logicEqualTag14 );
      logicEqualTag14.setPageContext(pageContext);
      logicEqualTag14.setParent((javax.servlet.jsp.tagext.Tag)htmlHtmlTag);
      logicEqualTag14.setName("tmodelResults");
      logicEqualTag14.setProperty("selectable");
      logicEqualTag14.setValue("false");
      int logicEqualTag14_counter =  logicEqualTag14.doStartTag();
      if (logicEqualTag14_counter != Tag.SKIP_BODY) {
          do {
              _jspx_out.write(text8);
              if (beanMessage2( logicEqualTag14 , pageContext )) {
                    return true;
                }
              _jspx_out.write(text9);
              // </bean:message>
              // <logic:equal>
              if (logicEqualTag14.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (logicEqualTag14.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( logicEqualTag14 );
          logicEqualTag14.release();
          return true;
      }
      annotationHelper.doPreDestroy( logicEqualTag14 );
      logicEqualTag14.release();
      return false;
  }

  /**
   * Writes the description for selectable results, keyed
   * page.find.tmodel.results.selectable.description.
   */
  private boolean beanMessage3 ( javax.servlet.jsp.tagext.JspTag logicEqualTag19, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:message>
      org.apache.struts.taglib.bean.MessageTag beanMessageTag17 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject( beanMessageTag17 );
      annotationHelper.doPostConstruct( beanMessageTag17 );
      beanMessageTag17.setPageContext(pageContext);
      beanMessageTag17.setParent((javax.servlet.jsp.tagext.Tag)logicEqualTag19);
      beanMessageTag17.setKey("page.find.tmodel.results.selectable.description");
      beanMessageTag17.doStartTag();
      if(beanMessageTag17.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanMessageTag17 );
          beanMessageTag17.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanMessageTag17 );
      beanMessageTag17.release();
      return false;
  }

  /**
   * Writes the selectable description paragraph, wrapping the message in text13 and text14, when
   * selectable equals true.
   */
  private boolean logicEqual2 ( javax.servlet.jsp.tagext.JspTag htmlHtmlTag, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <logic:equal>
      org.apache.struts.taglib.logic.EqualTag logicEqualTag18 = new org.apache.struts.taglib.logic.EqualTag();
      annotationHelper.inject( logicEqualTag18 );
      annotationHelper.doPostConstruct( logicEqualTag18 );
      logicEqualTag18.setPageContext(pageContext);
      logicEqualTag18.setParent((javax.servlet.jsp.tagext.Tag)htmlHtmlTag);
      logicEqualTag18.setName("tmodelResults");
      logicEqualTag18.setProperty("selectable");
      logicEqualTag18.setValue("true");
      int logicEqualTag18_counter =  logicEqualTag18.doStartTag();
      if (logicEqualTag18_counter != Tag.SKIP_BODY) {
          do {
              _jspx_out.write(text13);
              if (beanMessage3( logicEqualTag18 , pageContext )) {
                    return true;
                }
              _jspx_out.write(text14);
              // </bean:message>
              // <logic:equal>
              if (logicEqualTag18.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (logicEqualTag18.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( logicEqualTag18 );
          logicEqualTag18.release();
          return true;
      }
      annotationHelper.doPreDestroy( logicEqualTag18 );
      logicEqualTag18.release();
      return false;
  }

  /**
   * Writes the description for non-selectable results, keyed page.find.tmodel.results.description.
   */
  private boolean beanMessage4 ( javax.servlet.jsp.tagext.JspTag logicEqualTag21, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:message>
      org.apache.struts.taglib.bean.MessageTag beanMessageTag19 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject( beanMessageTag19 );
      annotationHelper.doPostConstruct( beanMessageTag19 );
      beanMessageTag19.setPageContext(pageContext);
      beanMessageTag19.setParent((javax.servlet.jsp.tagext.Tag)logicEqualTag21);
      beanMessageTag19.setKey("page.find.tmodel.results.description");
      beanMessageTag19.doStartTag();
      if(beanMessageTag19.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanMessageTag19 );
          beanMessageTag19.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanMessageTag19 );
      beanMessageTag19.release();
      return false;
  }

  /**
   * Writes the non-selectable description paragraph when selectable equals false; the same
   * paragraph markup as logicEqual2 is used.
   */
  private boolean logicEqual3 ( javax.servlet.jsp.tagext.JspTag htmlHtmlTag, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <logic:equal>
      org.apache.struts.taglib.logic.EqualTag logicEqualTag20 = new org.apache.struts.taglib.logic.EqualTag();
      annotationHelper.inject( logicEqualTag20 );
      annotationHelper.doPostConstruct( logicEqualTag20 );
      logicEqualTag20.setPageContext(pageContext);
      logicEqualTag20.setParent((javax.servlet.jsp.tagext.Tag)htmlHtmlTag);
      logicEqualTag20.setName("tmodelResults");
      logicEqualTag20.setProperty("selectable");
      logicEqualTag20.setValue("false");
      int logicEqualTag20_counter =  logicEqualTag20.doStartTag();
      if (logicEqualTag20_counter != Tag.SKIP_BODY) {
          do {
              _jspx_out.write(text13);
              if (beanMessage4( logicEqualTag20 , pageContext )) {
                    return true;
                }
              _jspx_out.write(text14);
              // </bean:message>
              // <logic:equal>
              if (logicEqualTag20.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (logicEqualTag20.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( logicEqualTag20 );
          logicEqualTag20.release();
          return true;
      }
      annotationHelper.doPreDestroy( logicEqualTag20 );
      logicEqualTag20.release();
      return false;
  }

  /**
   * Writes the errors.header message that opens the missing-results notice.
   */
  private boolean beanMessage5 ( javax.servlet.jsp.tagext.JspTag logicNotPresentTag25, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:message>
      org.apache.struts.taglib.bean.MessageTag beanMessageTag22 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject( beanMessageTag22 );
      annotationHelper.doPostConstruct( beanMessageTag22 );
      beanMessageTag22.setPageContext(pageContext);
      beanMessageTag22.setParent((javax.servlet.jsp.tagext.Tag)logicNotPresentTag25);
      beanMessageTag22.setKey("errors.header");
      beanMessageTag22.doStartTag();
      if(beanMessageTag22.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanMessageTag22 );
          beanMessageTag22.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanMessageTag22 );
      beanMessageTag22.release();
      return false;
  }

  /**
   * Writes the error.noResultsBean message inside the missing-results notice.
   */
  private boolean beanMessage6 ( javax.servlet.jsp.tagext.JspTag logicNotPresentTag25, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:message>
      org.apache.struts.taglib.bean.MessageTag beanMessageTag23 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject( beanMessageTag23 );
      annotationHelper.doPostConstruct( beanMessageTag23 );
      beanMessageTag23.setPageContext(pageContext);
      beanMessageTag23.setParent((javax.servlet.jsp.tagext.Tag)logicNotPresentTag25);
      beanMessageTag23.setKey("error.noResultsBean");
      beanMessageTag23.doStartTag();
      if(beanMessageTag23.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanMessageTag23 );
          beanMessageTag23.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanMessageTag23 );
      beanMessageTag23.release();
      return false;
  }

  /**
   * Writes the errors.footer message that closes the missing-results notice.
   */
  private boolean beanMessage7 ( javax.servlet.jsp.tagext.JspTag logicNotPresentTag25, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:message>
      org.apache.struts.taglib.bean.MessageTag beanMessageTag24 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject( beanMessageTag24 );
      annotationHelper.doPostConstruct( beanMessageTag24 );
      beanMessageTag24.setPageContext(pageContext);
      beanMessageTag24.setParent((javax.servlet.jsp.tagext.Tag)logicNotPresentTag25);
      beanMessageTag24.setKey("errors.footer");
      beanMessageTag24.doStartTag();
      if(beanMessageTag24.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanMessageTag24 );
          beanMessageTag24.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanMessageTag24 );
      beanMessageTag24.release();
      return false;
  }

  /**
   * Writes header, message and footer in that order when addedTModelBeans is not present, stopping
   * at the first nested SKIP_PAGE.
   */
  private boolean logicNotPresent0 ( javax.servlet.jsp.tagext.JspTag htmlHtmlTag, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <logic:notPresent>
      org.apache.struts.taglib.logic.NotPresentTag logicNotPresentTag25 = new org.apache.struts.taglib.logic.NotPresentTag();
      annotationHelper.inject( logicNotPresentTag25 );
      annotationHelper.doPostConstruct( logicNotPresentTag25 );
      logicNotPresentTag25.setPageContext(pageContext);
      logicNotPresentTag25.setParent((javax.servlet.jsp.tagext.Tag)htmlHtmlTag);
      logicNotPresentTag25.setName("tmodelResults");
      logicNotPresentTag25.setProperty("addedTModelBeans");
      int logicNotPresentTag25_counter =  logicNotPresentTag25.doStartTag();
      if (logicNotPresentTag25_counter != Tag.SKIP_BODY) {
          do {
              _jspx_out.write(text9);
              if (beanMessage5( logicNotPresentTag25 , pageContext )) {
                    return true;
                }
              _jspx_out.write(text9);
              // </bean:message>
              if (beanMessage6( logicNotPresentTag25 , pageContext )) {
                    return true;
                }
              _jspx_out.write(text9);
              // </bean:message>
              if (beanMessage7( logicNotPresentTag25 , pageContext )) {
                    return true;
                }
              _jspx_out.write(text1);
              // </bean:message>
              // </logic:notPresent>
              // <logic:notPresent>
              if (logicNotPresentTag25.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (logicNotPresentTag25.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( logicNotPresentTag25 );
          logicNotPresentTag25.release();
          return true;
      }
      annotationHelper.doPreDestroy( logicNotPresentTag25 );
      logicNotPresentTag25.release();
      return false;
  }

  /**
   * Writes the label.registered.tmodels caption in the section table heading.
   */
  private boolean beanMessage8 ( javax.servlet.jsp.tagext.JspTag htmlFormTag4, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:message>
      org.apache.struts.taglib.bean.MessageTag beanMessageTag26 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject( beanMessageTag26 );
      annotationHelper.doPostConstruct( beanMessageTag26 );
      beanMessageTag26.setPageContext(pageContext);
      beanMessageTag26.setParent((javax.servlet.jsp.tagext.Tag)htmlFormTag4);
      beanMessageTag26.setKey("label.registered.tmodels");
      beanMessageTag26.doStartTag();
      if(beanMessageTag26.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanMessageTag26 );
          beanMessageTag26.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanMessageTag26 );
      beanMessageTag26.release();
      return false;
  }

  /**
   * Writes the resultsFound property of tmodelResults right after the caption and a space.
   */
  private boolean beanWrite0 ( javax.servlet.jsp.tagext.JspTag htmlFormTag4, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:write>
      org.apache.struts.taglib.bean.WriteTag beanWriteTag27 = new org.apache.struts.taglib.bean.WriteTag();
      annotationHelper.inject( beanWriteTag27 );
      annotationHelper.doPostConstruct( beanWriteTag27 );
      beanWriteTag27.setPageContext(pageContext);
      beanWriteTag27.setParent((javax.servlet.jsp.tagext.Tag)htmlFormTag4);
      beanWriteTag27.setName("tmodelResults");
      beanWriteTag27.setProperty("resultsFound");
      beanWriteTag27.doStartTag();
      if(beanWriteTag27.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanWriteTag27 );
          beanWriteTag27.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanWriteTag27 );
      beanWriteTag27.release();
      return false;
  }

  /**
   * Supplies the text for the listing table's summary attribute from the
   * accessibility.summary.findTModelResults message.
   */
  private boolean beanMessage9 ( javax.servlet.jsp.tagext.JspTag logicNotEqualTag12, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <table>
      // <bean:message>
      org.apache.struts.taglib.bean.MessageTag beanMessageTag28 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject( beanMessageTag28 );
      annotationHelper.doPostConstruct( beanMessageTag28 );
      beanMessageTag28.setPageContext(pageContext);
      beanMessageTag28.setParent((javax.servlet.jsp.tagext.Tag)logicNotEqualTag12);
      beanMessageTag28.setKey("accessibility.summary.findTModelResults");
      beanMessageTag28.doStartTag();
      if(beanMessageTag28.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanMessageTag28 );
          beanMessageTag28.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanMessageTag28 );
      beanMessageTag28.release();
      return false;
  }

  /**
   * Writes the label.select text inside the radio column header label.
   */
  private boolean beanMessage10 ( javax.servlet.jsp.tagext.JspTag logicEqualTag32, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:message>
      org.apache.struts.taglib.bean.MessageTag beanMessageTag30 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject( beanMessageTag30 );
      annotationHelper.doPostConstruct( beanMessageTag30 );
      beanMessageTag30.setPageContext(pageContext);
      beanMessageTag30.setParent((javax.servlet.jsp.tagext.Tag)logicEqualTag32);
      beanMessageTag30.setKey("label.select");
      beanMessageTag30.doStartTag();
      if(beanMessageTag30.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanMessageTag30 );
          beanMessageTag30.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanMessageTag30 );
      beanMessageTag30.release();
      return false;
  }

  /**
   * Adds the radio column header cell only when selectable equals true, so header and row cells
   * line up.
   */
  private boolean logicEqual4 ( javax.servlet.jsp.tagext.JspTag logicNotEqualTag12, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <logic:equal>
      org.apache.struts.taglib.logic.EqualTag logicEqualTag31 = new org.apache.struts.taglib.logic.EqualTag();
      annotationHelper.inject( logicEqualTag31 );
      annotationHelper.doPostConstruct( logicEqualTag31 );
      logicEqualTag31.setPageContext(pageContext);
      logicEqualTag31.setParent((javax.servlet.jsp.tagext.Tag)logicNotEqualTag12);
      logicEqualTag31.setName("tmodelResults");
      logicEqualTag31.setProperty("selectable");
      logicEqualTag31.setValue("true");
      int logicEqualTag31_counter =  logicEqualTag31.doStartTag();
      if (logicEqualTag31_counter != Tag.SKIP_BODY) {
          do {
              _jspx_out.write(text26);
              if (beanMessage10( logicEqualTag31 , pageContext )) {
                    return true;
                }
              _jspx_out.write(text27);
              // </bean:message>
              // </logic:equal>
              if (logicEqualTag31.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (logicEqualTag31.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( logicEqualTag31 );
          logicEqualTag31.release();
          return true;
      }
      annotationHelper.doPreDestroy( logicEqualTag31 );
      logicEqualTag31.release();
      return false;
  }

  /**
   * Writes the label.names header for the name column.
   */
  private boolean beanMessage11 ( javax.servlet.jsp.tagext.JspTag logicNotEqualTag12, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:message>
      org.apache.struts.taglib.bean.MessageTag beanMessageTag33 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject( beanMessageTag33 );
      annotationHelper.doPostConstruct( beanMessageTag33 );
      beanMessageTag33.setPageContext(pageContext);
      beanMessageTag33.setParent((javax.servlet.jsp.tagext.Tag)logicNotEqualTag12);
      beanMessageTag33.setKey("label.names");
      beanMessageTag33.doStartTag();
      if(beanMessageTag33.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanMessageTag33 );
          beanMessageTag33.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanMessageTag33 );
      beanMessageTag33.release();
      return false;
  }

  /**
   * Writes the label.descriptions header for the descriptions column.
   */
  private boolean beanMessage12 ( javax.servlet.jsp.tagext.JspTag logicNotEqualTag12, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:message>
      org.apache.struts.taglib.bean.MessageTag beanMessageTag34 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject( beanMessageTag34 );
      annotationHelper.doPostConstruct( beanMessageTag34 );
      beanMessageTag34.setPageContext(pageContext);
      beanMessageTag34.setParent((javax.servlet.jsp.tagext.Tag)logicNotEqualTag12);
      beanMessageTag34.setKey("label.descriptions");
      beanMessageTag34.doStartTag();
      if(beanMessageTag34.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanMessageTag34 );
          beanMessageTag34.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanMessageTag34 );
      beanMessageTag34.release();
      return false;
  }

  /**
   * Writes the label.overviewURL header for the overview column.
   */
  private boolean beanMessage13 ( javax.servlet.jsp.tagext.JspTag logicNotEqualTag12, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:message>
      org.apache.struts.taglib.bean.MessageTag beanMessageTag35 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject( beanMessageTag35 );
      annotationHelper.doPostConstruct( beanMessageTag35 );
      beanMessageTag35.setPageContext(pageContext);
      beanMessageTag35.setParent((javax.servlet.jsp.tagext.Tag)logicNotEqualTag12);
      beanMessageTag35.setKey("label.overviewURL");
      beanMessageTag35.doStartTag();
      if(beanMessageTag35.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanMessageTag35 );
          beanMessageTag35.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanMessageTag35 );
      beanMessageTag35.release();
      return false;
  }

  /**
   * Writes the technicalModelName of the current tModelBean as the link text.
   */
  private boolean beanWrite1 ( javax.servlet.jsp.tagext.JspTag htmlLinkTag40, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:write>
      org.apache.struts.taglib.bean.WriteTag beanWriteTag36 = new org.apache.struts.taglib.bean.WriteTag();
      annotationHelper.inject( beanWriteTag36 );
      annotationHelper.doPostConstruct( beanWriteTag36 );
      beanWriteTag36.setPageContext(pageContext);
      beanWriteTag36.setParent((javax.servlet.jsp.tagext.Tag)htmlLinkTag40);
      beanWriteTag36.setName("tModelBean");
      beanWriteTag36.setProperty("technicalModelName");
      beanWriteTag36.doStartTag();
      if(beanWriteTag36.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanWriteTag36 );
          beanWriteTag36.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanWriteTag36 );
      beanWriteTag36.release();
      return false;
  }

  /**
   * Builds the name link to the getTechnicalModelDetails forward, adding a tModelKey parameter
   * taken from tModelBean.technicalModelKey.
   */
  private boolean htmlLink0 ( javax.servlet.jsp.tagext.JspTag logicIterateTag17, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <td>
      // <html:link>
      org.apache.struts.taglib.html.LinkTag htmlLinkTag40 = new org.apache.struts.taglib.html.LinkTag();
      annotationHelper.inject( htmlLinkTag40 );
      annotationHelper.doPostConstruct( htmlLinkTag40 );
      htmlLinkTag40.setPageContext(pageContext);
      htmlLinkTag40.setParent((javax.servlet.jsp.tagext.Tag)logicIterateTag17);
      htmlLinkTag40.setForward("getTechnicalModelDetails");
      htmlLinkTag40.setParamId("tModelKey");
      htmlLinkTag40.setParamName("tModelBean");
      htmlLinkTag40.setParamProperty("technicalModelKey");
      int htmlLinkTag40_counter =  htmlLinkTag40.doStartTag();
      if (htmlLinkTag40_counter != Tag.SKIP_BODY) {
          if (htmlLinkTag40_counter != Tag.EVAL_BODY_INCLUDE) {
              // When the link tag buffers its body, the name is written into body content, and the
              // link tag receives it before its end tag writes the anchor.
              _jspx_out = pageContext.pushBody();
              htmlLinkTag40.setBodyContent((BodyContent)_jspx_out);
              htmlLinkTag40.doInitBody();
          }
          do {
              _jspx_out.write(text44);
              if (beanWrite1( htmlLinkTag40 , pageContext )) {
                    return true;
                }
              _jspx_out.write(text45);
              // </bean:write>
              // <html:link>
              if (htmlLinkTag40.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
          // Pops only what this helper pushed; the caller's writer variable is untouched and is
          // again current in the page context afterwards.
          if (htmlLinkTag40_counter != Tag.EVAL_BODY_INCLUDE)
              _jspx_out = pageContext.popBody();
      }
      if (htmlLinkTag40.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( htmlLinkTag40 );
          htmlLinkTag40.release();
          return true;
      }
      annotationHelper.doPreDestroy( htmlLinkTag40 );
      htmlLinkTag40.release();
      return false;
  }

  /**
   * Writes the value property of the description element eld.
   */
  private boolean beanWrite2 ( javax.servlet.jsp.tagext.JspTag logicIterateTag69, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:write>
      org.apache.struts.taglib.bean.WriteTag beanWriteTag72 = new org.apache.struts.taglib.bean.WriteTag();
      annotationHelper.inject( beanWriteTag72 );
      annotationHelper.doPostConstruct( beanWriteTag72 );
      beanWriteTag72.setPageContext(pageContext);
      beanWriteTag72.setParent((javax.servlet.jsp.tagext.Tag)logicIterateTag69);
      beanWriteTag72.setName("eld");
      beanWriteTag72.setProperty("value");
      beanWriteTag72.doStartTag();
      if(beanWriteTag72.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanWriteTag72 );
          beanWriteTag72.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanWriteTag72 );
      beanWriteTag72.release();
      return false;
  }

  /**
   * Writes the label.none text for an empty descriptions list.
   */
  private boolean beanMessage14 ( javax.servlet.jsp.tagext.JspTag logicEqualTag77, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:message>
      org.apache.struts.taglib.bean.MessageTag beanMessageTag75 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject( beanMessageTag75 );
      annotationHelper.doPostConstruct( beanMessageTag75 );
      beanMessageTag75.setPageContext(pageContext);
      beanMessageTag75.setParent((javax.servlet.jsp.tagext.Tag)logicEqualTag77);
      beanMessageTag75.setKey("label.none");
      beanMessageTag75.doStartTag();
      if(beanMessageTag75.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanMessageTag75 );
          beanMessageTag75.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanMessageTag75 );
      beanMessageTag75.release();
      return false;
  }

  /**
   * Compares numDescs with 0 and wraps the none label in italics when they are equal.
   */
  private boolean logicEqual6 ( javax.servlet.jsp.tagext.JspTag logicPresentTag55, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <logic:equal>
      org.apache.struts.taglib.logic.EqualTag logicEqualTag77 = new org.apache.struts.taglib.logic.EqualTag();
      annotationHelper.inject( logicEqualTag77 );
      annotationHelper.doPostConstruct( logicEqualTag77 );
      logicEqualTag77.setPageContext(pageContext);
      logicEqualTag77.setParent((javax.servlet.jsp.tagext.Tag)logicPresentTag55);
      logicEqualTag77.setName("numDescs");
      logicEqualTag77.setValue("0");
      int logicEqualTag77_counter =  logicEqualTag77.doStartTag();
      if (logicEqualTag77_counter != Tag.SKIP_BODY) {
          do {
              _jspx_out.write(text52);
              if (beanMessage14( logicEqualTag77 , pageContext )) {
                    return true;
                }
              _jspx_out.write(text53);
              // </bean:message>
              // </logic:equal>
              if (logicEqualTag77.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (logicEqualTag77.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( logicEqualTag77 );
          logicEqualTag77.release();
          return true;
      }
      annotationHelper.doPreDestroy( logicEqualTag77 );
      logicEqualTag77.release();
      return false;
  }

  /**
   * Writes the label.none text when the bean has no descriptions.
   */
  private boolean beanMessage15 ( javax.servlet.jsp.tagext.JspTag logicNotPresentTag79, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:message>
      org.apache.struts.taglib.bean.MessageTag beanMessageTag80 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject( beanMessageTag80 );
      annotationHelper.doPostConstruct( beanMessageTag80 );
      beanMessageTag80.setPageContext(pageContext);
      beanMessageTag80.setParent((javax.servlet.jsp.tagext.Tag)logicNotPresentTag79);
      beanMessageTag80.setKey("label.none");
      beanMessageTag80.doStartTag();
      if(beanMessageTag80.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanMessageTag80 );
          beanMessageTag80.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanMessageTag80 );
      beanMessageTag80.release();
      return false;
  }

  /**
   * Writes the italic none label when tModelBean has no descriptions property value.
   */
  private boolean logicNotPresent1 ( javax.servlet.jsp.tagext.JspTag logicIterateTag17, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <logic:notPresent>
      org.apache.struts.taglib.logic.NotPresentTag logicNotPresentTag79 = new org.apache.struts.taglib.logic.NotPresentTag();
      annotationHelper.inject( logicNotPresentTag79 );
      annotationHelper.doPostConstruct( logicNotPresentTag79 );
      logicNotPresentTag79.setPageContext(pageContext);
      logicNotPresentTag79.setParent((javax.servlet.jsp.tagext.Tag)logicIterateTag17);
      logicNotPresentTag79.setName("tModelBean");
      logicNotPresentTag79.setProperty("descriptions");
      int logicNotPresentTag79_counter =  logicNotPresentTag79.doStartTag();
      if (logicNotPresentTag79_counter != Tag.SKIP_BODY) {
          do {
              _jspx_out.write(text55);
              if (beanMessage15( logicNotPresentTag79 , pageContext )) {
                    return true;
                }
              _jspx_out.write(text56);
              // </bean:message>
              // </logic:notPresent>
              // <logic:notPresent>
              if (logicNotPresentTag79.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (logicNotPresentTag79.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( logicNotPresentTag79 );
          logicNotPresentTag79.release();
          return true;
      }
      annotationHelper.doPreDestroy( logicNotPresentTag79 );
      logicNotPresentTag79.release();
      return false;
  }

  /**
   * Writes urlElt as the href value of the overview link.
   */
  private boolean beanWrite3 ( javax.servlet.jsp.tagext.JspTag logicNotEqualTag86, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:write>
      org.apache.struts.taglib.bean.WriteTag beanWriteTag82 = new org.apache.struts.taglib.bean.WriteTag();
      annotationHelper.inject( beanWriteTag82 );
      annotationHelper.doPostConstruct( beanWriteTag82 );
      beanWriteTag82.setPageContext(pageContext);
      beanWriteTag82.setParent((javax.servlet.jsp.tagext.Tag)logicNotEqualTag86);
      beanWriteTag82.setName("urlElt");
      beanWriteTag82.doStartTag();
      if(beanWriteTag82.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanWriteTag82 );
          beanWriteTag82.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanWriteTag82 );
      beanWriteTag82.release();
      return false;
  }

  /**
   * Writes the overviewUrl of the current bean as the visible link text, the same value as the
   * href, read through the bean rather than urlElt.
   */
  private boolean beanWrite4 ( javax.servlet.jsp.tagext.JspTag logicNotEqualTag86, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:write>
      org.apache.struts.taglib.bean.WriteTag beanWriteTag83 = new org.apache.struts.taglib.bean.WriteTag();
      annotationHelper.inject( beanWriteTag83 );
      annotationHelper.doPostConstruct( beanWriteTag83 );
      beanWriteTag83.setPageContext(pageContext);
      beanWriteTag83.setParent((javax.servlet.jsp.tagext.Tag)logicNotEqualTag86);
      beanWriteTag83.setName("tModelBean");
      beanWriteTag83.setProperty("overviewUrl");
      beanWriteTag83.doStartTag();
      if(beanWriteTag83.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanWriteTag83 );
          beanWriteTag83.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanWriteTag83 );
      beanWriteTag83.release();
      return false;
  }

  /**
   * Writes the overview anchor when urlElt differs from the empty string, putting the value in
   * both the href and the link text.
   */
  private boolean logicNotEqual1 ( javax.servlet.jsp.tagext.JspTag logicPresentTag81, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <logic:notEqual>
      org.apache.struts.taglib.logic.NotEqualTag logicNotEqualTag86 = new org.apache.struts.taglib.logic.NotEqualTag();
      annotationHelper.inject( logicNotEqualTag86 );
      annotationHelper.doPostConstruct( logicNotEqualTag86 );
      logicNotEqualTag86.setPageContext(pageContext);
      logicNotEqualTag86.setParent((javax.servlet.jsp.tagext.Tag)logicPresentTag81);
      logicNotEqualTag86.setName("urlElt");
      logicNotEqualTag86.setValue("");
      int logicNotEqualTag86_counter =  logicNotEqualTag86.doStartTag();
      if (logicNotEqualTag86_counter != Tag.SKIP_BODY) {
          do {
              _jspx_out.write(text59);
              if (beanWrite3( logicNotEqualTag86 , pageContext )) {
                    return true;
                }
              _jspx_out.write(text60);
              // </bean:write>
              if (beanWrite4( logicNotEqualTag86 , pageContext )) {
                    return true;
                }
              _jspx_out.write(text61);
              // <logic:notEqual>
              if (logicNotEqualTag86.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (logicNotEqualTag86.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( logicNotEqualTag86 );
          logicNotEqualTag86.release();
          return true;
      }
      annotationHelper.doPreDestroy( logicNotEqualTag86 );
      logicNotEqualTag86.release();
      return false;
  }

  /**
   * Writes the label.none text for an empty overview URL.
   */
  private boolean beanMessage16 ( javax.servlet.jsp.tagext.JspTag logicEqualTag89, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:message>
      org.apache.struts.taglib.bean.MessageTag beanMessageTag87 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject( beanMessageTag87 );
      annotationHelper.doPostConstruct( beanMessageTag87 );
      beanMessageTag87.setPageContext(pageContext);
      beanMessageTag87.setParent((javax.servlet.jsp.tagext.Tag)logicEqualTag89);
      beanMessageTag87.setKey("label.none");
      beanMessageTag87.doStartTag();
      if(beanMessageTag87.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanMessageTag87 );
          beanMessageTag87.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanMessageTag87 );
      beanMessageTag87.release();
      return false;
  }

  /**
   * Writes the italic none label when urlElt equals the empty string; together with logicNotEqual1
   * exactly one branch runs for a string value.
   */
  private boolean logicEqual7 ( javax.servlet.jsp.tagext.JspTag logicPresentTag81, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // </logic:notEqual>
      // <logic:equal>
      org.apache.struts.taglib.logic.EqualTag logicEqualTag89 = new org.apache.struts.taglib.logic.EqualTag();
      annotationHelper.inject( logicEqualTag89 );
      annotationHelper.doPostConstruct( logicEqualTag89 );
      logicEqualTag89.setPageContext(pageContext);
      logicEqualTag89.setParent((javax.servlet.jsp.tagext.Tag)logicPresentTag81);
      logicEqualTag89.setName("urlElt");
      logicEqualTag89.setValue("");
      int logicEqualTag89_counter =  logicEqualTag89.doStartTag();
      if (logicEqualTag89_counter != Tag.SKIP_BODY) {
          do {
              _jspx_out.write(text62);
              if (beanMessage16( logicEqualTag89 , pageContext )) {
                    return true;
                }
              _jspx_out.write(text63);
              // </bean:message>
              // </logic:equal>
              if (logicEqualTag89.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (logicEqualTag89.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( logicEqualTag89 );
          logicEqualTag89.release();
          return true;
      }
      annotationHelper.doPreDestroy( logicEqualTag89 );
      logicEqualTag89.release();
      return false;
  }

  /**
   * Runs the non-empty and empty tests for urlElt when that attribute exists, with text49 spacing
   * between them.
   */
  private boolean logicPresent3 ( javax.servlet.jsp.tagext.JspTag logicPresentTag81, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <logic:present>
      org.apache.struts.taglib.logic.PresentTag logicPresentTag85 = new org.apache.struts.taglib.logic.PresentTag();
      annotationHelper.inject( logicPresentTag85 );
      annotationHelper.doPostConstruct( logicPresentTag85 );
      logicPresentTag85.setPageContext(pageContext);
      logicPresentTag85.setParent((javax.servlet.jsp.tagext.Tag)logicPresentTag81);
      logicPresentTag85.setName("urlElt");
      int logicPresentTag85_counter =  logicPresentTag85.doStartTag();
      if (logicPresentTag85_counter != Tag.SKIP_BODY) {
          do {
              _jspx_out.write(text49);
              if (logicNotEqual1( logicPresentTag85 , pageContext )) {
                    return true;
                }
              _jspx_out.write(text49);
              // </logic:notEqual>
              if (logicEqual7( logicPresentTag85 , pageContext )) {
                    return true;
                }
              _jspx_out.write(text44);
              // </logic:equal>
              // <logic:present>
              if (logicPresentTag85.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (logicPresentTag85.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( logicPresentTag85 );
          logicPresentTag85.release();
          return true;
      }
      annotationHelper.doPreDestroy( logicPresentTag85 );
      logicPresentTag85.release();
      return false;
  }

  /**
   * Writes the label.none text when urlElt is absent.
   */
  private boolean beanMessage17 ( javax.servlet.jsp.tagext.JspTag logicNotPresentTag93, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:message>
      org.apache.struts.taglib.bean.MessageTag beanMessageTag94 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject( beanMessageTag94 );
      annotationHelper.doPostConstruct( beanMessageTag94 );
      beanMessageTag94.setPageContext(pageContext);
      beanMessageTag94.setParent((javax.servlet.jsp.tagext.Tag)logicNotPresentTag93);
      beanMessageTag94.setKey("label.none");
      beanMessageTag94.doStartTag();
      if(beanMessageTag94.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanMessageTag94 );
          beanMessageTag94.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanMessageTag94 );
      beanMessageTag94.release();
      return false;
  }

  /**
   * Writes the italic none label when no urlElt attribute exists.
   */
  private boolean logicNotPresent2 ( javax.servlet.jsp.tagext.JspTag logicPresentTag81, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <logic:notPresent>
      org.apache.struts.taglib.logic.NotPresentTag logicNotPresentTag93 = new org.apache.struts.taglib.logic.NotPresentTag();
      annotationHelper.inject( logicNotPresentTag93 );
      annotationHelper.doPostConstruct( logicNotPresentTag93 );
      logicNotPresentTag93.setPageContext(pageContext);
      logicNotPresentTag93.setParent((javax.servlet.jsp.tagext.Tag)logicPresentTag81);
      logicNotPresentTag93.setName("urlElt");
      int logicNotPresentTag93_counter =  logicNotPresentTag93.doStartTag();
      if (logicNotPresentTag93_counter != Tag.SKIP_BODY) {
          do {
              _jspx_out.write(text52);
              if (beanMessage17( logicNotPresentTag93 , pageContext )) {
                    return true;
                }
              _jspx_out.write(text53);
              // </bean:message>
              // </logic:notPresent>
              // <logic:notPresent>
              if (logicNotPresentTag93.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (logicNotPresentTag93.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( logicNotPresentTag93 );
          logicNotPresentTag93.release();
          return true;
      }
      annotationHelper.doPreDestroy( logicNotPresentTag93 );
      logicNotPresentTag93.release();
      return false;
  }

  /**
   * Writes the label.none text for a bean with no overviewUrl.
   */
  private boolean beanMessage18 ( javax.servlet.jsp.tagext.JspTag logicNotPresentTag95, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:message>
      org.apache.struts.taglib.bean.MessageTag beanMessageTag96 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject( beanMessageTag96 );
      annotationHelper.doPostConstruct( beanMessageTag96 );
      beanMessageTag96.setPageContext(pageContext);
      beanMessageTag96.setParent((javax.servlet.jsp.tagext.Tag)logicNotPresentTag95);
      beanMessageTag96.setKey("label.none");
      beanMessageTag96.doStartTag();
      if(beanMessageTag96.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanMessageTag96 );
          beanMessageTag96.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanMessageTag96 );
      beanMessageTag96.release();
      return false;
  }

  /**
   * Writes the italic none label when the current tModelBean has no overviewUrl value.
   */
  private boolean logicNotPresent3 ( javax.servlet.jsp.tagext.JspTag logicIterateTag17, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <logic:notPresent>
      org.apache.struts.taglib.logic.NotPresentTag logicNotPresentTag95 = new org.apache.struts.taglib.logic.NotPresentTag();
      annotationHelper.inject( logicNotPresentTag95 );
      annotationHelper.doPostConstruct( logicNotPresentTag95 );
      logicNotPresentTag95.setPageContext(pageContext);
      logicNotPresentTag95.setParent((javax.servlet.jsp.tagext.Tag)logicIterateTag17);
      logicNotPresentTag95.setName("tModelBean");
      logicNotPresentTag95.setProperty("overviewUrl");
      int logicNotPresentTag95_counter =  logicNotPresentTag95.doStartTag();
      if (logicNotPresentTag95_counter != Tag.SKIP_BODY) {
          do {
              _jspx_out.write(text55);
              if (beanMessage18( logicNotPresentTag95 , pageContext )) {
                    return true;
                }
              _jspx_out.write(text56);
              // </bean:message>
              // </logic:notPresent>
              // <logic:notPresent>
              if (logicNotPresentTag95.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (logicNotPresentTag95.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( logicNotPresentTag95 );
          logicNotPresentTag95.release();
          return true;
      }
      annotationHelper.doPreDestroy( logicNotPresentTag95 );
      logicNotPresentTag95.release();
      return false;
  }

  /**
   * Draws the 16 by 16 icon beside the add button in the submit row.
   */
  private boolean htmlImg1 ( javax.servlet.jsp.tagext.JspTag logicEqualTag103, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <img>
      org.apache.struts.taglib.html.ImgTag htmlImgTag97 = new org.apache.struts.taglib.html.ImgTag();
      annotationHelper.inject( htmlImgTag97 );
      annotationHelper.doPostConstruct( htmlImgTag97 );
      htmlImgTag97.setPageContext(pageContext);
      htmlImgTag97.setParent((javax.servlet.jsp.tagext.Tag)logicEqualTag103);
      htmlImgTag97.setBorder("0");
      htmlImgTag97.setHeight("16");
      htmlImgTag97.setPage("/images/pub_serv_interface.gif");
      htmlImgTag97.setWidth("16");
      htmlImgTag97.setAlt("");
      htmlImgTag97.doStartTag();
      if(htmlImgTag97.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( htmlImgTag97 );
          htmlImgTag97.release();
          return true;
      }
      annotationHelper.doPreDestroy( htmlImgTag97 );
      htmlImgTag97.release();
      return false;
  }

  /**
   * Writes the label.add text as the submit button's value.
   */
  private boolean beanMessage19 ( javax.servlet.jsp.tagext.JspTag logicEqualTag103, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:message>
      org.apache.struts.taglib.bean.MessageTag beanMessageTag99 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject( beanMessageTag99 );
      annotationHelper.doPostConstruct( beanMessageTag99 );
      beanMessageTag99.setPageContext(pageContext);
      beanMessageTag99.setParent((javax.servlet.jsp.tagext.Tag)logicEqualTag103);
      beanMessageTag99.setKey("label.add");
      beanMessageTag99.doStartTag();
      if(beanMessageTag99.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanMessageTag99 );
          beanMessageTag99.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanMessageTag99 );
      beanMessageTag99.release();
      return false;
  }

  /**
   * Writes the find.servicetypeResults.updateDescription text beside the submit button.
   */
  private boolean beanMessage20 ( javax.servlet.jsp.tagext.JspTag logicEqualTag103, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:message>
      org.apache.struts.taglib.bean.MessageTag beanMessageTag100 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject( beanMessageTag100 );
      annotationHelper.doPostConstruct( beanMessageTag100 );
      beanMessageTag100.setPageContext(pageContext);
      beanMessageTag100.setParent((javax.servlet.jsp.tagext.Tag)logicEqualTag103);
      beanMessageTag100.setKey("find.servicetypeResults.updateDescription");
      beanMessageTag100.doStartTag();
      if(beanMessageTag100.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanMessageTag100 );
          beanMessageTag100.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanMessageTag100 );
      beanMessageTag100.release();
      return false;
  }

  /**
   * Writes the submit row when selectable equals true: icon, submit button with the add label,
   * then the description cell.
   */
  private boolean logicEqual8 ( javax.servlet.jsp.tagext.JspTag htmlFormTag4, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <logic:equal>
      org.apache.struts.taglib.logic.EqualTag logicEqualTag103 = new org.apache.struts.taglib.logic.EqualTag();
      annotationHelper.inject( logicEqualTag103 );
      annotationHelper.doPostConstruct( logicEqualTag103 );
      logicEqualTag103.setPageContext(pageContext);
      logicEqualTag103.setParent((javax.servlet.jsp.tagext.Tag)htmlFormTag4);
      logicEqualTag103.setName("tmodelResults");
      logicEqualTag103.setProperty("selectable");
      logicEqualTag103.setValue("true");
      int logicEqualTag103_counter =  logicEqualTag103.doStartTag();
      if (logicEqualTag103_counter != Tag.SKIP_BODY) {
          do {
              _jspx_out.write(text70);
              if (htmlImg1( logicEqualTag103 , pageContext )) {
                    return true;
                }
              _jspx_out.write(text71);
              if (beanMessage19( logicEqualTag103 , pageContext )) {
                    return true;
                }
              _jspx_out.write(text72);
              // </bean:message>
              if (beanMessage20( logicEqualTag103 , pageContext )) {
                    return true;
                }
              _jspx_out.write(text73);
              // </bean:message>
              // </logic:equal>
              if (logicEqualTag103.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (logicEqualTag103.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( logicEqualTag103 );
          logicEqualTag103.release();
          return true;
      }
      annotationHelper.doPreDestroy( logicEqualTag103 );
      logicEqualTag103.release();
      return false;
  }

  /**
   * Writes the information.resultsTruncated message.
   */
  private boolean beanMessage21 ( javax.servlet.jsp.tagext.JspTag logicEqualTag107, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <bean:message>
      org.apache.struts.taglib.bean.MessageTag beanMessageTag105 = new org.apache.struts.taglib.bean.MessageTag();
      annotationHelper.inject( beanMessageTag105 );
      annotationHelper.doPostConstruct( beanMessageTag105 );
      beanMessageTag105.setPageContext(pageContext);
      beanMessageTag105.setParent((javax.servlet.jsp.tagext.Tag)logicEqualTag107);
      beanMessageTag105.setKey("information.resultsTruncated");
      beanMessageTag105.doStartTag();
      if(beanMessageTag105.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( beanMessageTag105 );
          beanMessageTag105.release();
          return true;
      }
      annotationHelper.doPreDestroy( beanMessageTag105 );
      beanMessageTag105.release();
      return false;
  }

  /**
   * Writes the truncation notice in bold italics when truncated equals true; for any other value
   * the cell stays empty.
   */
  private boolean logicEqual9 ( javax.servlet.jsp.tagext.JspTag htmlFormTag4, PageContext pageContext)  throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
      // <logic:equal>
      org.apache.struts.taglib.logic.EqualTag logicEqualTag107 = new org.apache.struts.taglib.logic.EqualTag();
      annotationHelper.inject( logicEqualTag107 );
      annotationHelper.doPostConstruct( logicEqualTag107 );
      logicEqualTag107.setPageContext(pageContext);
      logicEqualTag107.setParent((javax.servlet.jsp.tagext.Tag)htmlFormTag4);
      logicEqualTag107.setName("tmodelResults");
      logicEqualTag107.setProperty("truncated");
      logicEqualTag107.setValue("true");
      int logicEqualTag107_counter =  logicEqualTag107.doStartTag();
      if (logicEqualTag107_counter != Tag.SKIP_BODY) {
          do {
              _jspx_out.write(text76);
              if (beanMessage21( logicEqualTag107 , pageContext )) {
                    return true;
                }
              _jspx_out.write(text77);
              // </bean:message>
              // </logic:equal>
              if (logicEqualTag107.doAfterBody()!=IterationTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (logicEqualTag107.doEndTag()==Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy( logicEqualTag107 );
          logicEqualTag107.release();
          return true;
      }
      annotationHelper.doPreDestroy( logicEqualTag107 );
      logicEqualTag107.release();
      return false;
  }
}
