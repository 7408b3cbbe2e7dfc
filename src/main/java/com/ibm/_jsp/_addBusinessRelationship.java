/*
 * Renders an HTML page for adding a relationship between two businesses, built from Struts bean,
 * html and logic tags placed between fixed markup fragments held in static char arrays.
 * _jspService drives the whole page. It borrows a PageContext, writes the markup in order, and
 * nests each tag's start, body and end calls so inner tags run while their parents are open. Each
 * leaf tag is handled by a private write method that runs the tag's lifecycle and returns true
 * when the tag asks to skip the rest of the page, which makes every caller return at once. The
 * listing table and its form fields are written only when a publishAssertionForm bean can be
 * found.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Page servlet class: HttpJspBase hands each request to _jspService, and JspClassInformation lets
 * the runtime read the tag library list, version string and debug flag returned below.
 */
public final class _addBusinessRelationship extends HttpJspBase implements JspClassInformation
{

  	/**
  	 * Returns the static dependants array filled in the static block, with one entry for each tag
  	 * library the page's tags come from.
  	 */
  	public String[] getDependants() {
	      return dependants;
  	}
	
	/**
	 * Returns classVersion, which is set to "unknown" when the class loads and is not reassigned
	 * in the shown code.
	 */
	public String getVersionInformation() {
	      return classVersion; 
  	}
    /**
     * Reports the static debugClassFile flag, which is initialised to false and not assigned
     * anywhere else in the shown code.
     */
    public boolean isDebugClassFile(){
		return debugClassFile;
	}


	/**
	 * Shared by every instance and request; it lends and takes back PageContext objects and gives
	 * access to the application's JSP context.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Set to true by _jspInit; _jspService tests it on each request so that annotationHelper
	 * exists before any tag is built.
	 */
	private boolean jspInited = false;
  
  
  /**
   * Caches the EL ExpressionFactory from the application's JspApplicationContext and the
   * AnnotationHelper for this servlet context. annotationHelper must be set before _jspService
   * creates a tag, because every tag goes straight to inject and doPostConstruct after
   * construction and a null helper would throw a NullPointerException there. The flag is set last,
   * after both fields have been assigned.
   */
  public void _jspInit(){
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	jspInited = true;
  }
  
  /**
   * Writes the whole page for one request. Every tag handler is created fresh and taken through
   * inject, doPostConstruct, setPageContext, setParent, attribute setters, doStartTag, its body,
   * doEndTag, doPreDestroy and release. The nesting is html, then form, then logic:present, which
   * holds two logic:iterate blocks and the leaf helpers. Any helper or end tag that reports
   * SKIP_PAGE makes this method return at once, and the finally block still gives back the
   * PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so the catch and finally blocks can see them; pageContext stays null
    // if getPageContext fails.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // Holds the outermost writer. out is swapped for BodyContent writers by pushBody and popBody,
    // so the error path restores out from this copy.
    JspWriter _jspx_out = null;
    
    // Lazy start-up for the case where _jspService runs before _jspInit has been called; on later
    // requests the flag skips it.
    if(!jspInited){
    	_jspInit();
    }
    
    try {
      // Set before the PageContext and its writer are obtained, so the response declares UTF-8,
      // matching the META tag written in text3.
      response.setContentType("text/html; charset=utf-8");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer and
      // auto-flush. Output is therefore held until 8192 characters have been written, which gives
      // the catch block something it can still clear.
      pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Captured while out is still the page's top-level writer, before any body is pushed.
      _jspx_out = out;

      // Fourteen single newlines and then text2, a space and a newline, come before the html
      // element.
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
      out.write(text2);
      //  html:html
      HtmlTag _jspx_th_html_html_0 = new HtmlTag();
      // inject supplies annotated resources and doPostConstruct runs post-construct callbacks
      // before the tag receives its page context; every tag below repeats this order.
      annotationHelper.inject(_jspx_th_html_html_0);
      annotationHelper.doPostConstruct(_jspx_th_html_html_0);
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The html tag's body is written straight to out with no BodyContent pushed, and the loop
      // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != BodyTag.SKIP_BODY) {
        do {
          out.write(text1);
          // html:base comes before the head markup in text3. The base URL it emits is what the
          // relative ../theme and ../images URLs in the later markup resolve against.
          if (writeBaseTag(_jspx_th_html_html_0, pageContext))
                return;
          // text3 opens the head and ends just after <title>, so the text from writeMessage0
          // becomes the document title; text4 closes the head and opens the page_title DIV.
          out.write(text3);
          if (writeMessage0(_jspx_th_html_html_0, pageContext))
                return;
          out.write(text4);
          // Inside the title DIV the icon is followed by text5, a non-breaking space, and then the
          // heading from writeMessage1. text6 closes the DIV and opens the description paragraph
          // filled by writeMessage2.
          if (writeImgTag(_jspx_th_html_html_0, pageContext))
                return;
          out.write(text5);
          if (writeMessage1(_jspx_th_html_html_0, pageContext))
                return;
          out.write(text6);
          if (writeMessage2(_jspx_th_html_html_0, pageContext))
                return;
          // text7 closes the description and opens a category-text paragraph that holds the
          // placeholder comment and the error list from writeErrorsTag; text9 closes it.
          out.write(text7);
          out.write(text8);
          out.write(text1);
          if (writeErrorsTag(_jspx_th_html_html_0, pageContext))
                return;
          out.write(text9);

          //  html:form
          FormTag _jspx_th_html_form_2 = new FormTag();
          annotationHelper.inject(_jspx_th_html_form_2);
          annotationHelper.doPostConstruct(_jspx_th_html_form_2);
          _jspx_th_html_form_2.setPageContext(pageContext);
          _jspx_th_html_form_2.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_2.setAction("/publish/Publish.Business.Relationship.Add.Save.do");
          _jspx_th_html_form_2.setOnsubmit("return(validate(this));");
          int _jspx_eval_html_form_2 = _jspx_th_html_form_2.doStartTag();
          // Hidden fields and the whole present block are written inside the form's body, so they
          // fall between the opening and closing form elements that the form tag emits at its
          // start and end.
          if (_jspx_eval_html_form_2 != BodyTag.SKIP_BODY) {
            do {
              out.write(text1);
              // Two hidden inputs, for the form properties type and itemId, come first in the form
              // body.
              if (writeHiddenTag0(_jspx_th_html_form_2, pageContext))
                    return;
              out.write(text1);
              if (writeHiddenTag1(_jspx_th_html_form_2, pageContext))
                    return;
              // text10 and text11 add a blank line and a comment, and text12 opens the 80%-wide
              // framing table. Its closing markup, text44, is written after the present block
              // whether or not that block rendered.
              out.write(text10);
              out.write(text11);
              out.write(text12);

              //  logic:present
              PresentTag _jspx_th_logic_present_3 = new PresentTag();
              annotationHelper.inject(_jspx_th_logic_present_3);
              annotationHelper.doPostConstruct(_jspx_th_logic_present_3);
              _jspx_th_logic_present_3.setPageContext(pageContext);
              _jspx_th_logic_present_3.setParent(_jspx_th_html_form_2);
              _jspx_th_logic_present_3.setName("publishAssertionForm");
              int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
              if (_jspx_eval_logic_present_3 != BodyTag.SKIP_BODY) {
                do {
                  // text13 ends inside the summary attribute of the listing table, so
                  // writeMessage3's text becomes that summary; text14 closes the attribute and
                  // writes the title and header rows.
                  out.write(text13);
                  if (writeMessage3(_jspx_th_logic_present_3, pageContext))
                        return;
                  out.write(text14);
                  // Header cells hold the labels from writeMessage4, 5 and 6, separated by text15.
                  // text16 then opens the even-shaded From row, whose side heading comes from
                  // writeMessage7.
                  if (writeMessage4(_jspx_th_logic_present_3, pageContext))
                        return;
                  out.write(text15);
                  if (writeMessage5(_jspx_th_logic_present_3, pageContext))
                        return;
                  out.write(text15);
                  if (writeMessage6(_jspx_th_logic_present_3, pageContext))
                        return;
                  out.write(text16);
                  if (writeMessage7(_jspx_th_logic_present_3, pageContext))
                        return;
                  out.write(text17);

                  //  logic:iterate
                  IterateTag _jspx_th_logic_iterate_4 = new IterateTag();
                  annotationHelper.inject(_jspx_th_logic_iterate_4);
                  annotationHelper.doPostConstruct(_jspx_th_logic_iterate_4);
                  _jspx_th_logic_iterate_4.setPageContext(pageContext);
                  _jspx_th_logic_iterate_4.setParent(_jspx_th_logic_present_3);
                  _jspx_th_logic_iterate_4.setId("aName");
                  _jspx_th_logic_iterate_4.setName("publishAssertionForm");
                  _jspx_th_logic_iterate_4.setProperty("fromBusinessNames");
                  int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
                  if (_jspx_eval_logic_iterate_4 != BodyTag.SKIP_BODY) {
                    // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
                    // body buffered. pushBody makes a BodyContent the current writer, so both out
                    // here and every helper, which re-reads pageContext.getOut, write into that
                    // buffer for the tag to handle.
                    if (_jspx_eval_logic_iterate_4 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_logic_iterate_4.setBodyContent((BodyContent) out);
                      _jspx_th_logic_iterate_4.doInitBody();
                    }
                    Object aName = (Object) pageContext.findAttribute("aName");
                    // Each pass writes text18, one name and text19 (a <br>). Another pass runs
                    // only when doAfterBody returns EVAL_BODY_AGAIN, so two names produce
                    // name1<br> followed by name2<br> in the cell.
                    do {
                      out.write(text18);
                      if (writeWrite0(_jspx_th_logic_iterate_4, pageContext))
                            return;
                      out.write(text19);
                      int evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
                      aName = (Object) pageContext.findAttribute("aName");
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // popBody is paired with the pushBody above and makes out the enclosing writer
                    // again before further markup is written. When the body was included directly,
                    // nothing was pushed and nothing is popped.
                    if (_jspx_eval_logic_iterate_4 != BodyTag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  // On SKIP_PAGE the tag still gets doPreDestroy and release before the method
                  // returns; otherwise it gets the same two calls and rendering continues.
                  if (_jspx_th_logic_iterate_4.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_logic_iterate_4);
                    _jspx_th_logic_iterate_4.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_logic_iterate_4);
                  _jspx_th_logic_iterate_4.release();
                  // text20 closes the names cell and opens the key cell, which is filled with
                  // fromBusinessKey by writeWrite1.
                  out.write(text20);
                  if (writeWrite1(_jspx_th_logic_present_3, pageContext))
                        return;
                  // text21 opens the action cell. writeEqual0 adds a find link when
                  // fromBusinessOwned equals "false", and writeEqual1 adds a swap link when it
                  // equals "true"; any other value shows neither link.
                  out.write(text21);
                  if (writeEqual0(_jspx_th_logic_present_3, pageContext))
                        return;
                  out.write(text26);
                  if (writeEqual1(_jspx_th_logic_present_3, pageContext))
                        return;
                  // text28 closes the From row and opens the odd-shaded To row, whose side heading
                  // comes from writeMessage10.
                  out.write(text28);
                  if (writeMessage10(_jspx_th_logic_present_3, pageContext))
                        return;
                  out.write(text29);

                  //  logic:iterate
                  IterateTag _jspx_th_logic_iterate_7 = new IterateTag();
                  annotationHelper.inject(_jspx_th_logic_iterate_7);
                  annotationHelper.doPostConstruct(_jspx_th_logic_iterate_7);
                  _jspx_th_logic_iterate_7.setPageContext(pageContext);
                  _jspx_th_logic_iterate_7.setParent(_jspx_th_logic_present_3);
                  _jspx_th_logic_iterate_7.setId("aName");
                  _jspx_th_logic_iterate_7.setName("publishAssertionForm");
                  _jspx_th_logic_iterate_7.setProperty("toBusinessNames");
                  int _jspx_eval_logic_iterate_7 = _jspx_th_logic_iterate_7.doStartTag();
                  if (_jspx_eval_logic_iterate_7 != BodyTag.SKIP_BODY) {
                    if (_jspx_eval_logic_iterate_7 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_logic_iterate_7.setBodyContent((BodyContent) out);
                      _jspx_th_logic_iterate_7.doInitBody();
                    }
                    Object aName = (Object) pageContext.findAttribute("aName");
                    do {
                      out.write(text30);
                      if (writeWrite2(_jspx_th_logic_iterate_7, pageContext))
                            return;
                      out.write(text31);
                      int evalDoAfterBody = _jspx_th_logic_iterate_7.doAfterBody();
                      aName = (Object) pageContext.findAttribute("aName");
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_logic_iterate_7 != BodyTag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_logic_iterate_7.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_logic_iterate_7);
                    _jspx_th_logic_iterate_7.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_logic_iterate_7);
                  _jspx_th_logic_iterate_7.release();
                  out.write(text20);
                  // The key cell shows toBusinessKey. text32 opens the action cell, where
                  // writeEqual2 and writeEqual3 choose between the find and swap links using
                  // toBusinessOwned.
                  if (writeWrite3(_jspx_th_logic_present_3, pageContext))
                        return;
                  out.write(text32);
                  if (writeEqual2(_jspx_th_logic_present_3, pageContext))
                        return;
                  out.write(text26);
                  if (writeEqual3(_jspx_th_logic_present_3, pageContext))
                        return;
                  // text36 opens the Type row with a label for relType. That value must stay equal
                  // to the select's styleId set in writeSelectTag so the label refers to the
                  // drop-down.
                  out.write(text36);
                  if (writeMessage13(_jspx_th_logic_present_3, pageContext))
                        return;
                  out.write(text37);
                  if (writeSelectTag(_jspx_th_logic_present_3, pageContext))
                        return;
                  // text40 opens the Usage row with a label for usage, which matches the styleId
                  // of the text input from writeTextTag.
                  out.write(text40);
                  if (writeMessage14(_jspx_th_logic_present_3, pageContext))
                        return;
                  out.write(text37);
                  if (writeTextTag(_jspx_th_logic_present_3, pageContext))
                        return;
                  // text41 ends inside the value attribute of the submit button named
                  // link.addRelationship, so writeMessage15's text becomes the button caption;
                  // text42 closes the input and opens the description cell.
                  out.write(text41);
                  if (writeMessage15(_jspx_th_logic_present_3, pageContext))
                        return;
                  out.write(text42);
                  if (writeMessage16(_jspx_th_logic_present_3, pageContext))
                        return;
                  // text43 closes the listing table before the present tag's body ends.
                  out.write(text43);
                  // The present body repeats only if doAfterBody returns EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_logic_present_3);
                _jspx_th_logic_present_3.release();
                return;
              }
              annotationHelper.doPreDestroy(_jspx_th_logic_present_3);
              _jspx_th_logic_present_3.release();
              // text44 closes the framing table opened by text12; it is written on every path that
              // reaches this point, whether or not the present body ran.
              out.write(text44);
              int evalDoAfterBody = _jspx_th_html_form_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_form_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_html_form_2);
            _jspx_th_html_form_2.release();
            return;
          }
          annotationHelper.doPreDestroy(_jspx_th_html_form_2);
          _jspx_th_html_form_2.release();
          // text45 closes the body element after the form; the html tag's doEndTag below then ends
          // the html element.
          out.write(text45);
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_html_html_0);
        _jspx_th_html_html_0.release();
        return;
      }
      annotationHelper.doPreDestroy(_jspx_th_html_html_0);
      _jspx_th_html_html_0.release();
      out.write(text1);
    } catch( Throwable t ) {
    	// For a real failure, out is reset to the outermost writer because a pushBody may still be
    	// active. Buffered but unflushed output is then cleared so the error output starts clean,
    	// and handlePageException deals with the error. When pageContext is null, the catch block
    	// does nothing more.
    	if(!(t instanceof SkipPageException)){
    		out = _jspx_out;
    		if (out != null && out.getBufferSize() != 0)
    			out.clearBuffer();
    		if (pageContext != null) pageContext.handlePageException(t);
    	} else {
    	    // SkipPageException is treated as a normal stop rather than an error. The WebSphere
    	    // subtype prints its stack trace only when tracing is enabled, and nothing else is
    	    // done.
    	    if (t instanceof WsSkipPageException){
            	WsSkipPageException wspe;
            	wspe = (WsSkipPageException) t;
            	wspe.printStackTraceIfTraceEnabled();
            }
    	}
    } finally {
    	// Runs on every exit, including the early returns on SKIP_PAGE, so the PageContext
    	// borrowed from the factory is always given back.
    	jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs html:base as a bodiless tag under parent0. It returns true only when doEndTag gives
   * SKIP_PAGE, which tells the caller to stop the page, and the tag gets doPreDestroy and release
   * on both paths. The other bodiless write methods below follow this same pattern with their own
   * tag and attributes.
   */
  private boolean writeBaseTag(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:base
    BaseTag _jspx_th_html_base_3 = new BaseTag();
    annotationHelper.inject(_jspx_th_html_base_3);
    annotationHelper.doPostConstruct(_jspx_th_html_base_3);
    _jspx_th_html_base_3.setPageContext(pageContext);
    _jspx_th_html_base_3.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_html_base_3.doStartTag();
    if (_jspx_th_html_base_3.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_html_base_3);
        _jspx_th_html_base_3.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_html_base_3);
    _jspx_th_html_base_3.release();
    return false;
  }

  /**
   * Writes the message for key index.title from the message resources; its position between text3
   * and text4 makes it the document title.
   */
  private boolean writeMessage0(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = new MessageTag();
    annotationHelper.inject(_jspx_th_bean_message_4);
    annotationHelper.doPostConstruct(_jspx_th_bean_message_4);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_bean_message_4.setKey("index.title");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_bean_message_4);
        _jspx_th_bean_message_4.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_bean_message_4);
    _jspx_th_bean_message_4.release();
    return false;
  }

  /**
   * Writes an img element for the context-relative page /images/biz_rel.gif, 16 by 16, with no
   * border and an empty alt, in front of the page heading.
   */
  private boolean writeImgTag(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_5 = new ImgTag();
    annotationHelper.inject(_jspx_th_html_img_5);
    annotationHelper.doPostConstruct(_jspx_th_html_img_5);
    _jspx_th_html_img_5.setPageContext(pageContext);
    _jspx_th_html_img_5.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_html_img_5.setBorder("0");
    _jspx_th_html_img_5.setHeight("16");
    _jspx_th_html_img_5.setPage("/images/biz_rel.gif");
    _jspx_th_html_img_5.setWidth("16");
    _jspx_th_html_img_5.setAlt("");
    _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_html_img_5);
        _jspx_th_html_img_5.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_html_img_5);
    _jspx_th_html_img_5.release();
    return false;
  }

  /**
   * Writes the heading text for key title.addBusinessRelationship inside the page_title DIV.
   */
  private boolean writeMessage1(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = new MessageTag();
    annotationHelper.inject(_jspx_th_bean_message_6);
    annotationHelper.doPostConstruct(_jspx_th_bean_message_6);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_bean_message_6.setKey("title.addBusinessRelationship");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_bean_message_6);
        _jspx_th_bean_message_6.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_bean_message_6);
    _jspx_th_bean_message_6.release();
    return false;
  }

  /**
   * Writes the description paragraph text for key page.addBusinessRelationship.description.
   */
  private boolean writeMessage2(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = new MessageTag();
    annotationHelper.inject(_jspx_th_bean_message_7);
    annotationHelper.doPostConstruct(_jspx_th_bean_message_7);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_bean_message_7.setKey("page.addBusinessRelationship.description");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_bean_message_7);
        _jspx_th_bean_message_7.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_bean_message_7);
    _jspx_th_bean_message_7.release();
    return false;
  }

  /**
   * Writes any queued Struts error messages using html:errors with its default attributes; when
   * none are queued, it adds nothing.
   */
  private boolean writeErrorsTag(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:errors
    ErrorsTag _jspx_th_html_errors_8 = new ErrorsTag();
    annotationHelper.inject(_jspx_th_html_errors_8);
    annotationHelper.doPostConstruct(_jspx_th_html_errors_8);
    _jspx_th_html_errors_8.setPageContext(pageContext);
    _jspx_th_html_errors_8.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_html_errors_8.doStartTag();
    if (_jspx_th_html_errors_8.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_html_errors_8);
        _jspx_th_html_errors_8.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_html_errors_8);
    _jspx_th_html_errors_8.release();
    return false;
  }

  /**
   * Writes a hidden input for the form property type, with the fixed value set below, so that
   * value is always sent with the form.
   */
  private boolean writeHiddenTag0(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_9 = new HiddenTag();
    annotationHelper.inject(_jspx_th_html_hidden_9);
    annotationHelper.doPostConstruct(_jspx_th_html_hidden_9);
    _jspx_th_html_hidden_9.setPageContext(pageContext);
    _jspx_th_html_hidden_9.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_html_hidden_9.setProperty("type");
    _jspx_th_html_hidden_9.setValue("servicetype");
    _jspx_th_html_hidden_9.doStartTag();
    if (_jspx_th_html_hidden_9.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_html_hidden_9);
        _jspx_th_html_hidden_9.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_html_hidden_9);
    _jspx_th_html_hidden_9.release();
    return false;
  }

  /**
   * Writes a hidden input for the form property itemId, using the value given below instead of one
   * read from the form bean.
   */
  private boolean writeHiddenTag1(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_10 = new HiddenTag();
    annotationHelper.inject(_jspx_th_html_hidden_10);
    annotationHelper.doPostConstruct(_jspx_th_html_hidden_10);
    _jspx_th_html_hidden_10.setPageContext(pageContext);
    _jspx_th_html_hidden_10.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_html_hidden_10.setProperty("itemId");
    _jspx_th_html_hidden_10.setValue("");
    _jspx_th_html_hidden_10.doStartTag();
    if (_jspx_th_html_hidden_10.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_html_hidden_10);
        _jspx_th_html_hidden_10.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_html_hidden_10);
    _jspx_th_html_hidden_10.release();
    return false;
  }

  /**
   * Supplies the listing table's summary text (key accessibility.summary.addRelationship), written
   * between the quotes that text13 opens and text14 closes.
   */
  private boolean writeMessage3(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = new MessageTag();
    annotationHelper.inject(_jspx_th_bean_message_11);
    annotationHelper.doPostConstruct(_jspx_th_bean_message_11);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_bean_message_11.setKey("accessibility.summary.addRelationship");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_bean_message_11);
        _jspx_th_bean_message_11.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_bean_message_11);
    _jspx_th_bean_message_11.release();
    return false;
  }

  /**
   * Header text for the name column, key label.name.value.
   */
  private boolean writeMessage4(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = new MessageTag();
    annotationHelper.inject(_jspx_th_bean_message_12);
    annotationHelper.doPostConstruct(_jspx_th_bean_message_12);
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_bean_message_12.setKey("label.name.value");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_bean_message_12);
        _jspx_th_bean_message_12.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_bean_message_12);
    _jspx_th_bean_message_12.release();
    return false;
  }

  /**
   * Header text for the key column, key label.businessKey.
   */
  private boolean writeMessage5(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = new MessageTag();
    annotationHelper.inject(_jspx_th_bean_message_13);
    annotationHelper.doPostConstruct(_jspx_th_bean_message_13);
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_bean_message_13.setKey("label.businessKey");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_bean_message_13);
        _jspx_th_bean_message_13.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_bean_message_13);
    _jspx_th_bean_message_13.release();
    return false;
  }

  /**
   * Header text for the action column, key label.action.
   */
  private boolean writeMessage6(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = new MessageTag();
    annotationHelper.inject(_jspx_th_bean_message_14);
    annotationHelper.doPostConstruct(_jspx_th_bean_message_14);
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_bean_message_14.setKey("label.action");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_bean_message_14);
        _jspx_th_bean_message_14.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_bean_message_14);
    _jspx_th_bean_message_14.release();
    return false;
  }

  /**
   * Side heading of the From row, key label.from.
   */
  private boolean writeMessage7(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = new MessageTag();
    annotationHelper.inject(_jspx_th_bean_message_15);
    annotationHelper.doPostConstruct(_jspx_th_bean_message_15);
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_bean_message_15.setKey("label.from");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_bean_message_15);
        _jspx_th_bean_message_15.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_bean_message_15);
    _jspx_th_bean_message_15.release();
    return false;
  }

  /**
   * Writes the value property of the aName element bound on the current pass of the from-names
   * loop. It must run inside that iterate body, because aName exists only while the iterate tag
   * has an element bound.
   */
  private boolean writeWrite0(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_16 = new WriteTag();
    annotationHelper.inject(_jspx_th_bean_write_16);
    annotationHelper.doPostConstruct(_jspx_th_bean_write_16);
    _jspx_th_bean_write_16.setPageContext(pageContext);
    _jspx_th_bean_write_16.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_bean_write_16.setName("aName");
    _jspx_th_bean_write_16.setProperty("value");
    _jspx_th_bean_write_16.doStartTag();
    if (_jspx_th_bean_write_16.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_bean_write_16);
        _jspx_th_bean_write_16.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_bean_write_16);
    _jspx_th_bean_write_16.release();
    return false;
  }

  /**
   * Writes fromBusinessKey of publishAssertionForm into the key cell of the From row.
   */
  private boolean writeWrite1(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_17 = new WriteTag();
    annotationHelper.inject(_jspx_th_bean_write_17);
    annotationHelper.doPostConstruct(_jspx_th_bean_write_17);
    _jspx_th_bean_write_17.setPageContext(pageContext);
    _jspx_th_bean_write_17.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_bean_write_17.setName("publishAssertionForm");
    _jspx_th_bean_write_17.setProperty("fromBusinessKey");
    _jspx_th_bean_write_17.doStartTag();
    if (_jspx_th_bean_write_17.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_bean_write_17);
        _jspx_th_bean_write_17.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_bean_write_17);
    _jspx_th_bean_write_17.release();
    return false;
  }

  /**
   * Caption for the find link in writeLink0, key link.add. parent1 is the link tag, and when the
   * link has pushed a body, getOut returns that BodyContent, so the caption becomes the anchor
   * text.
   */
  private boolean writeMessage8(JspTag parent1, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_22 = new MessageTag();
    annotationHelper.inject(_jspx_th_bean_message_22);
    annotationHelper.doPostConstruct(_jspx_th_bean_message_22);
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) parent1);
    _jspx_th_bean_message_22.setKey("link.add");
    _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_bean_message_22);
        _jspx_th_bean_message_22.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_bean_message_22);
    _jspx_th_bean_message_22.release();
    return false;
  }

  /**
   * Renders an anchor to the global forward Publish.Business.Relationship.Add.FindFromBusiness;
   * with transaction set to true, the tag adds the transaction token to the URL when one is
   * stored. A requested buffered body is pushed before the caption and popped after it, so the
   * caption from writeMessage8, padded by text23 and text24, is what the tag wraps.
   */
  private boolean writeLink0(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_21 = new LinkTag();
    annotationHelper.inject(_jspx_th_html_link_21);
    annotationHelper.doPostConstruct(_jspx_th_html_link_21);
    _jspx_th_html_link_21.setPageContext(pageContext);
    _jspx_th_html_link_21.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_html_link_21.setForward("Publish.Business.Relationship.Add.FindFromBusiness");
    _jspx_th_html_link_21.setTransaction(true);
    int _jspx_eval_html_link_21 = _jspx_th_html_link_21.doStartTag();
    if (_jspx_eval_html_link_21 != BodyTag.SKIP_BODY) {
      if (_jspx_eval_html_link_21 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_21.setBodyContent((BodyContent) out);
        _jspx_th_html_link_21.doInitBody();
      }
      do {
        out.write(text23);
        if (writeMessage8(_jspx_th_html_link_21, pageContext))
              return true;
        out.write(text24);
        int evalDoAfterBody = _jspx_th_html_link_21.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_21 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_21.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_html_link_21);
        _jspx_th_html_link_21.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_html_link_21);
    _jspx_th_html_link_21.release();
    return false;
  }

  /**
   * Renders the find icon from text22 and the find link only when fromBusinessOwned of
   * publishAssertionForm equals the literal "false". The body goes straight to out without a
   * BodyContent.
   */
  private boolean writeEqual0(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_20 = new EqualTag();
    annotationHelper.inject(_jspx_th_logic_equal_20);
    annotationHelper.doPostConstruct(_jspx_th_logic_equal_20);
    _jspx_th_logic_equal_20.setPageContext(pageContext);
    _jspx_th_logic_equal_20.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_logic_equal_20.setName("publishAssertionForm");
    _jspx_th_logic_equal_20.setProperty("fromBusinessOwned");
    _jspx_th_logic_equal_20.setValue("false");
    int _jspx_eval_logic_equal_20 = _jspx_th_logic_equal_20.doStartTag();
    if (_jspx_eval_logic_equal_20 != BodyTag.SKIP_BODY) {
      do {
        out.write(text22);
        if (writeLink0(_jspx_th_logic_equal_20, pageContext))
              return true;
        out.write(text25);
        int evalDoAfterBody = _jspx_th_logic_equal_20.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_20.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_logic_equal_20);
        _jspx_th_logic_equal_20.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_logic_equal_20);
    _jspx_th_logic_equal_20.release();
    return false;
  }

  /**
   * Caption for the swap link in writeLink1, key link.swap.
   */
  private boolean writeMessage9(JspTag parent1, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_25 = new MessageTag();
    annotationHelper.inject(_jspx_th_bean_message_25);
    annotationHelper.doPostConstruct(_jspx_th_bean_message_25);
    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent((javax.servlet.jsp.tagext.Tag) parent1);
    _jspx_th_bean_message_25.setKey("link.swap");
    _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_bean_message_25);
        _jspx_th_bean_message_25.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_bean_message_25);
    _jspx_th_bean_message_25.release();
    return false;
  }

  /**
   * Anchor to the global forward Publish.Business.Relationship.Add.SwapBusinesses, with the
   * transaction token, wrapping the caption from writeMessage9.
   */
  private boolean writeLink1(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_24 = new LinkTag();
    annotationHelper.inject(_jspx_th_html_link_24);
    annotationHelper.doPostConstruct(_jspx_th_html_link_24);
    _jspx_th_html_link_24.setPageContext(pageContext);
    _jspx_th_html_link_24.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_html_link_24.setForward("Publish.Business.Relationship.Add.SwapBusinesses");
    _jspx_th_html_link_24.setTransaction(true);
    int _jspx_eval_html_link_24 = _jspx_th_html_link_24.doStartTag();
    if (_jspx_eval_html_link_24 != BodyTag.SKIP_BODY) {
      if (_jspx_eval_html_link_24 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_24.setBodyContent((BodyContent) out);
        _jspx_th_html_link_24.doInitBody();
      }
      do {
        out.write(text23);
        if (writeMessage9(_jspx_th_html_link_24, pageContext))
              return true;
        out.write(text24);
        int evalDoAfterBody = _jspx_th_html_link_24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_24 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_24.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_html_link_24);
        _jspx_th_html_link_24.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_html_link_24);
    _jspx_th_html_link_24.release();
    return false;
  }

  /**
   * Renders the swap icon from text27 and the swap link only when fromBusinessOwned equals "true",
   * so it never shows together with writeEqual0's link.
   */
  private boolean writeEqual1(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_23 = new EqualTag();
    annotationHelper.inject(_jspx_th_logic_equal_23);
    annotationHelper.doPostConstruct(_jspx_th_logic_equal_23);
    _jspx_th_logic_equal_23.setPageContext(pageContext);
    _jspx_th_logic_equal_23.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_logic_equal_23.setName("publishAssertionForm");
    _jspx_th_logic_equal_23.setProperty("fromBusinessOwned");
    _jspx_th_logic_equal_23.setValue("true");
    int _jspx_eval_logic_equal_23 = _jspx_th_logic_equal_23.doStartTag();
    if (_jspx_eval_logic_equal_23 != BodyTag.SKIP_BODY) {
      do {
        out.write(text27);
        if (writeLink1(_jspx_th_logic_equal_23, pageContext))
              return true;
        out.write(text26);
        int evalDoAfterBody = _jspx_th_logic_equal_23.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_23.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_logic_equal_23);
        _jspx_th_logic_equal_23.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_logic_equal_23);
    _jspx_th_logic_equal_23.release();
    return false;
  }

  /**
   * Side heading of the To row, key label.to.
   */
  private boolean writeMessage10(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_26 = new MessageTag();
    annotationHelper.inject(_jspx_th_bean_message_26);
    annotationHelper.doPostConstruct(_jspx_th_bean_message_26);
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_bean_message_26.setKey("label.to");
    _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_bean_message_26);
        _jspx_th_bean_message_26.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_bean_message_26);
    _jspx_th_bean_message_26.release();
    return false;
  }

  /**
   * Writes the value property of the aName element bound on the current pass of the to-names loop;
   * like writeWrite0, it only works inside that iterate body.
   */
  private boolean writeWrite2(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_27 = new WriteTag();
    annotationHelper.inject(_jspx_th_bean_write_27);
    annotationHelper.doPostConstruct(_jspx_th_bean_write_27);
    _jspx_th_bean_write_27.setPageContext(pageContext);
    _jspx_th_bean_write_27.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_bean_write_27.setName("aName");
    _jspx_th_bean_write_27.setProperty("value");
    _jspx_th_bean_write_27.doStartTag();
    if (_jspx_th_bean_write_27.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_bean_write_27);
        _jspx_th_bean_write_27.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_bean_write_27);
    _jspx_th_bean_write_27.release();
    return false;
  }

  /**
   * Writes toBusinessKey of publishAssertionForm into the key cell of the To row.
   */
  private boolean writeWrite3(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_28 = new WriteTag();
    annotationHelper.inject(_jspx_th_bean_write_28);
    annotationHelper.doPostConstruct(_jspx_th_bean_write_28);
    _jspx_th_bean_write_28.setPageContext(pageContext);
    _jspx_th_bean_write_28.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_bean_write_28.setName("publishAssertionForm");
    _jspx_th_bean_write_28.setProperty("toBusinessKey");
    _jspx_th_bean_write_28.doStartTag();
    if (_jspx_th_bean_write_28.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_bean_write_28);
        _jspx_th_bean_write_28.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_bean_write_28);
    _jspx_th_bean_write_28.release();
    return false;
  }

  /**
   * Caption for the find link in writeLink2, key link.add; parent2 is that link tag.
   */
  private boolean writeMessage11(JspTag parent2, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_32 = new MessageTag();
    annotationHelper.inject(_jspx_th_bean_message_32);
    annotationHelper.doPostConstruct(_jspx_th_bean_message_32);
    _jspx_th_bean_message_32.setPageContext(pageContext);
    _jspx_th_bean_message_32.setParent((javax.servlet.jsp.tagext.Tag) parent2);
    _jspx_th_bean_message_32.setKey("link.add");
    _jspx_th_bean_message_32.doStartTag();
    if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_bean_message_32);
        _jspx_th_bean_message_32.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_bean_message_32);
    _jspx_th_bean_message_32.release();
    return false;
  }

  /**
   * Anchor to the global forward Publish.Business.Relationship.Add.FindToBusiness, with the
   * transaction token, wrapping the caption from writeMessage11 in the same push and pop pattern
   * as writeLink0.
   */
  private boolean writeLink2(JspTag parent1, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_31 = new LinkTag();
    annotationHelper.inject(_jspx_th_html_link_31);
    annotationHelper.doPostConstruct(_jspx_th_html_link_31);
    _jspx_th_html_link_31.setPageContext(pageContext);
    _jspx_th_html_link_31.setParent((javax.servlet.jsp.tagext.Tag) parent1);
    _jspx_th_html_link_31.setForward("Publish.Business.Relationship.Add.FindToBusiness");
    _jspx_th_html_link_31.setTransaction(true);
    int _jspx_eval_html_link_31 = _jspx_th_html_link_31.doStartTag();
    if (_jspx_eval_html_link_31 != BodyTag.SKIP_BODY) {
      if (_jspx_eval_html_link_31 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_31.setBodyContent((BodyContent) out);
        _jspx_th_html_link_31.doInitBody();
      }
      do {
        out.write(text23);
        if (writeMessage11(_jspx_th_html_link_31, pageContext))
              return true;
        out.write(text24);
        int evalDoAfterBody = _jspx_th_html_link_31.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_31 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_31.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_html_link_31);
        _jspx_th_html_link_31.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_html_link_31);
    _jspx_th_html_link_31.release();
    return false;
  }

  /**
   * Renders the find icon from text33 and the link from writeLink2 only when toBusinessOwned
   * equals "false".
   */
  private boolean writeEqual2(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_30 = new EqualTag();
    annotationHelper.inject(_jspx_th_logic_equal_30);
    annotationHelper.doPostConstruct(_jspx_th_logic_equal_30);
    _jspx_th_logic_equal_30.setPageContext(pageContext);
    _jspx_th_logic_equal_30.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_logic_equal_30.setName("publishAssertionForm");
    _jspx_th_logic_equal_30.setProperty("toBusinessOwned");
    _jspx_th_logic_equal_30.setValue("false");
    int _jspx_eval_logic_equal_30 = _jspx_th_logic_equal_30.doStartTag();
    if (_jspx_eval_logic_equal_30 != BodyTag.SKIP_BODY) {
      do {
        out.write(text33);
        if (writeLink2(_jspx_th_logic_equal_30, pageContext))
              return true;
        out.write(text34);
        int evalDoAfterBody = _jspx_th_logic_equal_30.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_30.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_logic_equal_30);
        _jspx_th_logic_equal_30.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_logic_equal_30);
    _jspx_th_logic_equal_30.release();
    return false;
  }

  /**
   * Caption for the swap link in writeLink3, key link.swap.
   */
  private boolean writeMessage12(JspTag parent1, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_36 = new MessageTag();
    annotationHelper.inject(_jspx_th_bean_message_36);
    annotationHelper.doPostConstruct(_jspx_th_bean_message_36);
    _jspx_th_bean_message_36.setPageContext(pageContext);
    _jspx_th_bean_message_36.setParent((javax.servlet.jsp.tagext.Tag) parent1);
    _jspx_th_bean_message_36.setKey("link.swap");
    _jspx_th_bean_message_36.doStartTag();
    if (_jspx_th_bean_message_36.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_bean_message_36);
        _jspx_th_bean_message_36.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_bean_message_36);
    _jspx_th_bean_message_36.release();
    return false;
  }

  /**
   * Uses the same swap forward as writeLink1, so the swap link leads to the same action from
   * either row.
   */
  private boolean writeLink3(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_35 = new LinkTag();
    annotationHelper.inject(_jspx_th_html_link_35);
    annotationHelper.doPostConstruct(_jspx_th_html_link_35);
    _jspx_th_html_link_35.setPageContext(pageContext);
    _jspx_th_html_link_35.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_html_link_35.setForward("Publish.Business.Relationship.Add.SwapBusinesses");
    _jspx_th_html_link_35.setTransaction(true);
    int _jspx_eval_html_link_35 = _jspx_th_html_link_35.doStartTag();
    if (_jspx_eval_html_link_35 != BodyTag.SKIP_BODY) {
      if (_jspx_eval_html_link_35 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_35.setBodyContent((BodyContent) out);
        _jspx_th_html_link_35.doInitBody();
      }
      do {
        out.write(text23);
        if (writeMessage12(_jspx_th_html_link_35, pageContext))
              return true;
        out.write(text24);
        int evalDoAfterBody = _jspx_th_html_link_35.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_35 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_35.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_html_link_35);
        _jspx_th_html_link_35.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_html_link_35);
    _jspx_th_html_link_35.release();
    return false;
  }

  /**
   * Renders the swap icon from text35 and the link from writeLink3 only when toBusinessOwned
   * equals "true".
   */
  private boolean writeEqual3(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_34 = new EqualTag();
    annotationHelper.inject(_jspx_th_logic_equal_34);
    annotationHelper.doPostConstruct(_jspx_th_logic_equal_34);
    _jspx_th_logic_equal_34.setPageContext(pageContext);
    _jspx_th_logic_equal_34.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_logic_equal_34.setName("publishAssertionForm");
    _jspx_th_logic_equal_34.setProperty("toBusinessOwned");
    _jspx_th_logic_equal_34.setValue("true");
    int _jspx_eval_logic_equal_34 = _jspx_th_logic_equal_34.doStartTag();
    if (_jspx_eval_logic_equal_34 != BodyTag.SKIP_BODY) {
      do {
        out.write(text35);
        if (writeLink3(_jspx_th_logic_equal_34, pageContext))
              return true;
        out.write(text26);
        int evalDoAfterBody = _jspx_th_logic_equal_34.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_34.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_logic_equal_34);
        _jspx_th_logic_equal_34.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_logic_equal_34);
    _jspx_th_logic_equal_34.release();
    return false;
  }

  /**
   * Label text for the Type row, key label.type, written inside the label element opened by
   * text36.
   */
  private boolean writeMessage13(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_37 = new MessageTag();
    annotationHelper.inject(_jspx_th_bean_message_37);
    annotationHelper.doPostConstruct(_jspx_th_bean_message_37);
    _jspx_th_bean_message_37.setPageContext(pageContext);
    _jspx_th_bean_message_37.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_bean_message_37.setKey("label.type");
    _jspx_th_bean_message_37.doStartTag();
    if (_jspx_th_bean_message_37.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_bean_message_37);
        _jspx_th_bean_message_37.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_bean_message_37);
    _jspx_th_bean_message_37.release();
    return false;
  }

  /**
   * Writes one option element for each entry of validRelationshipTypes on publishAssertionForm. It
   * must run inside the select tag's body, because the options tag reads the selected value from
   * the enclosing select.
   */
  private boolean writeOptionsTag(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_38 = new OptionsTag();
    annotationHelper.inject(_jspx_th_html_options_38);
    annotationHelper.doPostConstruct(_jspx_th_html_options_38);
    _jspx_th_html_options_38.setPageContext(pageContext);
    _jspx_th_html_options_38.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_html_options_38.setName("publishAssertionForm");
    _jspx_th_html_options_38.setProperty("validRelationshipTypes");
    _jspx_th_html_options_38.doStartTag();
    if (_jspx_th_html_options_38.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_html_options_38);
        _jspx_th_html_options_38.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_html_options_38);
    _jspx_th_html_options_38.release();
    return false;
  }

  /**
   * Renders a drop-down bound to relationshipType, with id relType. The options from
   * writeOptionsTag are written in its body, buffered when the tag asks for that, and the current
   * relationshipType decides which option is marked as selected.
   */
  private boolean writeSelectTag(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_3 = new SelectTag();
    annotationHelper.inject(_jspx_th_html_select_3);
    annotationHelper.doPostConstruct(_jspx_th_html_select_3);
    _jspx_th_html_select_3.setPageContext(pageContext);
    _jspx_th_html_select_3.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_html_select_3.setProperty("relationshipType");
    _jspx_th_html_select_3.setStyleId("relType");
    int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
    if (_jspx_eval_html_select_3 != BodyTag.SKIP_BODY) {
      if (_jspx_eval_html_select_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_3.setBodyContent((BodyContent) out);
        _jspx_th_html_select_3.doInitBody();
      }
      do {
        out.write(text38);
        if (writeOptionsTag(_jspx_th_html_select_3, pageContext))
              return true;
        out.write(text39);
        int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_html_select_3);
        _jspx_th_html_select_3.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_html_select_3);
    _jspx_th_html_select_3.release();
    return false;
  }

  /**
   * Label text for the Usage row, key label.usage, written inside the label element opened by
   * text40.
   */
  private boolean writeMessage14(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_41 = new MessageTag();
    annotationHelper.inject(_jspx_th_bean_message_41);
    annotationHelper.doPostConstruct(_jspx_th_bean_message_41);
    _jspx_th_bean_message_41.setPageContext(pageContext);
    _jspx_th_bean_message_41.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_bean_message_41.setKey("label.usage");
    _jspx_th_bean_message_41.doStartTag();
    if (_jspx_th_bean_message_41.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_bean_message_41);
        _jspx_th_bean_message_41.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_bean_message_41);
    _jspx_th_bean_message_41.release();
    return false;
  }

  /**
   * Writes a text input bound to the form's usage property, with id usage to match the label in
   * text40; the bean's current usage is shown as its value.
   */
  private boolean writeTextTag(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_42 = new TextTag();
    annotationHelper.inject(_jspx_th_html_text_42);
    annotationHelper.doPostConstruct(_jspx_th_html_text_42);
    _jspx_th_html_text_42.setPageContext(pageContext);
    _jspx_th_html_text_42.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_html_text_42.setProperty("usage");
    _jspx_th_html_text_42.setStyleId("usage");
    _jspx_th_html_text_42.doStartTag();
    if (_jspx_th_html_text_42.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_html_text_42);
        _jspx_th_html_text_42.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_html_text_42);
    _jspx_th_html_text_42.release();
    return false;
  }

  /**
   * Caption of the submit button, key link.addRelationship, written between the quotes of its
   * value attribute.
   */
  private boolean writeMessage15(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_43 = new MessageTag();
    annotationHelper.inject(_jspx_th_bean_message_43);
    annotationHelper.doPostConstruct(_jspx_th_bean_message_43);
    _jspx_th_bean_message_43.setPageContext(pageContext);
    _jspx_th_bean_message_43.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_bean_message_43.setKey("link.addRelationship");
    _jspx_th_bean_message_43.doStartTag();
    if (_jspx_th_bean_message_43.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_bean_message_43);
        _jspx_th_bean_message_43.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_bean_message_43);
    _jspx_th_bean_message_43.release();
    return false;
  }

  /**
   * Text shown beside the submit button, key businessRelationships.message.
   */
  private boolean writeMessage16(JspTag parent0, PageContext pageContext)
                 throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_44 = new MessageTag();
    annotationHelper.inject(_jspx_th_bean_message_44);
    annotationHelper.doPostConstruct(_jspx_th_bean_message_44);
    _jspx_th_bean_message_44.setPageContext(pageContext);
    _jspx_th_bean_message_44.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    _jspx_th_bean_message_44.setKey("businessRelationships.message");
    _jspx_th_bean_message_44.doStartTag();
    if (_jspx_th_bean_message_44.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_bean_message_44);
        _jspx_th_bean_message_44.release();
        return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_bean_message_44);
    _jspx_th_bean_message_44.release();
    return false;
  }

	/**
	 * Filled by the static block with three entries, one for each tag library descriptor the page
	 * uses. Each entry is a path followed by '^'-separated fields.
	 */
	private static String dependants[] = new String[3];
    /**
     * Markup fragments are written verbatim in the order set by _jspService and the helpers, not
     * in the order they are declared here. text1, a single newline, is reused between many tags.
     */
    private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = " \n".toCharArray();
  /**
   * Closes the description paragraph and opens the category-text paragraph that holds the error
   * list.
   */
  private static final char[] text7 = "</P>\n\n<p class=\"category-text\">\n".toCharArray();
  /**
   * Closes the summary attribute opened by text13, then writes the table's title row and opens the
   * header row up to the first header cell.
   */
  private static final char[] text14 = "\">\n\t    <TR>\n          <TH class=\"listing-table-title\" colSpan=\"3\"></TH>\n\t    </TR>\n        <TR class=\"listing-table-header\">\n          <TD CLASS=\"white-background\"></TD>\n\t\t  <TH>".toCharArray();
  /**
   * Find icon and non-breaking space shown in front of the From row's find link.
   */
  private static final char[] text22 = "\n\t\t    <IMG border=\"0\" height=\"16\" src=\"../images/find_bus_registry.gif\" width=\"16\" alt=\"\">&nbsp;\n\n            ".toCharArray();
  private static final char[] text8 = "<!-- error/warning messages placeholder -->".toCharArray();
  private static final char[] text19 = "<br>\n\t      ".toCharArray();
  private static final char[] text37 = "</label></th>\n\t\t  <td  CLASS=\"category-text\">\n\t\t\t".toCharArray();
  private static final char[] text16 = "</TH>\n        </TR>\n        <TR class=\"category-even\">\n\t\t  <th CLASS=\"column-head-side\">".toCharArray();
  /**
   * Swap icon shown in front of the From row's swap link.
   */
  private static final char[] text27 = "\n\t\t    <IMG border=\"0\" height=\"16\" src=\"../images/biz_rel_swap.gif\" width=\"16\" alt=\"\">&nbsp;\n            ".toCharArray();
  private static final char[] text17 = "</th>\n\t\t  <td  CLASS=\"category-text\"> \n\t\t  ".toCharArray();
  private static final char[] text26 = "\n          ".toCharArray();
  /**
   * Used after both iterate loops; it closes the names cell and opens the key cell.
   */
  private static final char[] text20 = "\n\t\t  </td>\n\t\t  <td CLASS=\"category-text\"> ".toCharArray();
  private static final char[] text38 = "\n\t\t\t  ".toCharArray();
  private static final char[] text45 = "\n</body>\n".toCharArray();
  /**
   * Opens the full-width listing table and leaves its summary attribute open for writeMessage3.
   */
  private static final char[] text13 = "\n      \n      <table width=\"100%\" border=\"0\" cellPadding=\"3\" cellSpacing=\"0\" summary=\"".toCharArray();
  private static final char[] text25 = "\n            \n\t      ".toCharArray();
  private static final char[] text15 = "</TH>\n          <TH>".toCharArray();
  /**
   * Swap icon shown in front of the To row's swap link.
   */
  private static final char[] text35 = "\n\t\t\t<IMG border=\"0\" height=\"16\" src=\"../images/biz_rel_swap.gif\" width=\"16\" alt=\"\">&nbsp;\n            ".toCharArray();
  /**
   * Closes the framing cell, row and table opened by text12.
   */
  private static final char[] text44 = "\n    </TD>\n  </TR>\n</TABLE>\n".toCharArray();
  private static final char[] text5 = "&nbsp;".toCharArray();
  private static final char[] text39 = "\n\t\t\t".toCharArray();
  private static final char[] text18 = "\n\t\t    ".toCharArray();
  private static final char[] text29 = "</th>\n\t\t  <td CLASS=\"category-text\">\n\t      ".toCharArray();
  /**
   * Opens the 80%-wide framing table and its single cell, which holds the present block.
   */
  private static final char[] text12 = "\n<TABLE border=\"0\" cellPadding=\"0\" cellSpacing=\"0\" width=\"80%\" summary=\"\">\n  \n  <TR>\n    <TD class=framing-table>\n    ".toCharArray();
  /**
   * Closes the To row and opens the Type row; the label's for value must match the select's
   * styleId, relType.
   */
  private static final char[] text36 = "\n\t\t  </td>\n\t    </tr>\n        <TR class=\"category-even\">\n\t\t  <th CLASS=\"column-head-side\"><label for=\"relType\">".toCharArray();
  private static final char[] text31 = "<br>\n\t\t  ".toCharArray();
  /**
   * Closes the Usage row, adds a spacer row and opens the submit button up to its value attribute.
   */
  private static final char[] text41 = "\n\t\t  </td>\n\t\t  <td> &nbsp; </td>\n\t\t  <td> &nbsp; </td>\n\t    </tr>\n        <TR>\n          <TD class=table-text colSpan=4 noWrap vAlign=top headers=\"header1\" height=\"10\">&nbsp;</TD>\n        </TR>\n\t\t<TR>\n          <TD class=\"listing-table-header\" ALIGN=\"right\" colspan=\"2\" nowrap>\n            <IMG border=\"0\" height=\"16\" src=\"../images/biz_rel.gif\" width=\"16\" alt=\"\">&nbsp;\n            <input type=\"submit\" name=\"link.addRelationship\" class=\"button-submit\" value=\"".toCharArray();
  private static final char[] text32 = " </td>\n\t\t  <td  CLASS=\"category-text\" nowrap>\n\t      ".toCharArray();
  private static final char[] text43 = "</TD>\n\t\t</TR>\n      </table>\n    ".toCharArray();
  /**
   * Opens the head and the title element, declaring UTF-8 to match the response content type.
   */
  private static final char[] text3 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<title>".toCharArray();
  private static final char[] text34 = "\n\n\t      ".toCharArray();
  private static final char[] text9 = "\n</p>\n\n".toCharArray();
  /**
   * Closes the button's value attribute and the button cell, and opens the description cell.
   */
  private static final char[] text42 = "\">\n          </TD>\n          <TD class=\"description-text\" colspan=\"3\">".toCharArray();
  private static final char[] text23 = "\n              ".toCharArray();
  private static final char[] text21 = " </td>\n\t\t  <td  CLASS=\"category-text\" nowrap> \n\t\t  ".toCharArray();
  private static final char[] text10 = "\n\n".toCharArray();
  private static final char[] text30 = "\n\t        ".toCharArray();
  /**
   * Closes the From row and opens the To row's side heading.
   */
  private static final char[] text28 = "\n\t\t  </td>\n\t    </tr>\n        <TR class=\"category-odd\">\n\t\t  <th CLASS=\"column-head-side\">".toCharArray();
  private static final char[] text11 = "<!-- Framing table -->".toCharArray();
  /**
   * Closes the title and head, links the stylesheet, opens the body and opens the page_title DIV.
   */
  private static final char[] text4 = "</title>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n\n</head>\n<body class=\"content\">\n   <DIV class=\"page_title\">".toCharArray();
  /**
   * Closes the Type row and opens the Usage row; its label's for value must match the text input's
   * styleId, usage.
   */
  private static final char[] text40 = "\n\t\t  </td>\n\t\t  <td> &nbsp; </td>\n\t\t  <td> &nbsp; </td>\n\t    </tr>\n        <TR class=\"category-odd\">\n\t\t  <th CLASS=\"column-head-side\"><label for=\"usage\">".toCharArray();
  private static final char[] text6 = "</DIV>\n   <P class=\"page_desc\">".toCharArray();
  private static final char[] text33 = "\n\t\t\t<IMG border=\"0\" height=\"16\" src=\"../images/find_bus_registry.gif\" width=\"16\" alt=\"\">&nbsp;\n\n            ".toCharArray();
  private static final char[] text24 = "\n            ".toCharArray();

  	static {
	    // Runs once when the class loads, before getDependants can be called, filling all three
	    // slots of dependants.
	    dependants[0] = "/WEB-INF/struts-bean.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
		dependants[1] = "/WEB-INF/struts-html.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
		dependants[2] = "/WEB-INF/struts-logic.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
    } // static

	/**
	 * Version string reported by getVersionInformation.
	 */
	private static java.lang.String classVersion = new String("unknown");

	/**
	 * Value reported by isDebugClassFile.
	 */
	private static boolean debugClassFile = false;
 /**
  * Set by _jspInit from the application's JspApplicationContext.
  */
 private ExpressionFactory elExpressionFactory;
    /**
     * Set by _jspInit and used on every tag to inject resources and to run its post-construct and
     * pre-destroy callbacks; in this class each doPreDestroy call is followed directly by release.
     */
    private AnnotationHelper annotationHelper;

  private static ProtectedFunctionMapper  _jspx_fnmap_0= null;
}
