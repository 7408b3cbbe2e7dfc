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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Page servlet for the business search results. All per-request state lives in _jspService's
 * locals and in the page context; the instance fields hold only what _jspInit sets up once.
 * Through JspClassInformation it exposes the dependency list, the version text and the debug flag
 * via three plain getters.
 */
public final class _findBusinessResults
    extends HttpJspBase
    implements JspClassInformation
{
    
    /**
     * Shared by all instances and fixed when the class loads. _jspInit asks it for the application
     * context, and _jspService uses it both to create each request's page context and, in the
     * finally block, to release it.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    
    /**
     * Sized for exactly the four entries written in the static block below; getDependants returns
     * this array itself.
     */
    private static String [] dependants = new String[4];
    /**
     * Null until _jspInit runs. Every tag created on this page is passed to it twice before use
     * (inject, then doPostConstruct) and once before release (doPreDestroy), so tag code reached
     * without init would fail on the first tag.
     */
    private AnnotationHelper annotationHelper;
    private static String classVersion;
    private static boolean debugClassFile;
    
    static {
        // Each entry joins a resource path and two stamps with '^'. Entries 0 to 2 name the Struts
        // bean, html and logic tag library descriptors whose tags this page imports, and entry 3
        // names a page fragment under /pages.
        dependants[0] = "/WEB-INF/struts-bean.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
        dependants[1] = "/WEB-INF/struts-html.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
        dependants[2] = "/WEB-INF/struts-logic.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
        dependants[3] = "/pages/serviceListing.jspf^1260739800000^Sun Dec 13 15:30:00 GMT-06:00 2009";
        // Both static values stay the same for the life of the class: the version text is an
        // object equal to "unknown" and the debug flag is false, and the two getters below report
        // them as they are.
        classVersion = new String("unknown");
        debugClassFile = false;
    }
    
    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public String [] getDependants() {
        return dependants;
    }
    
    /**
     * Always the "unknown" text set in the static block.
     */
    public String getVersionInformation() {
        return classVersion;
    }
    
    /**
     * Always false, as set in the static block.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    
    /**
     * Looks up the two per-context services the page needs and then marks the instance as
     * initialised. Either the container or, on the first request, _jspService may run it; running
     * it a second time just repeats the lookups and overwrites the same fields with the results.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        
        // There is one annotation helper per servlet context. Without it, the inject,
        // doPostConstruct and doPreDestroy calls made for every tag would fail on a null
        // reference.
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        
        // Set last, so that if either lookup above throws, the flag stays false and the next
        // request's check retries the whole init.
        jspInited = true;
    }
    
    /**
     * Checked at the top of every request. False means _jspInit has not finished on this instance,
     * and _jspService then calls it before touching any tag.
     */
    private boolean jspInited = false;
    
    /**
     * Renders the whole page for one request. It obtains a page context, then writes static markup
     * from the text arrays interleaved with Struts tags, run either inline or through the handle
     * helpers. It stops early whenever a tag's doEndTag or a helper reports SKIP_PAGE. Any
     * Throwable goes through the catch block, and the finally block releases the page context on
     * every exit, including those early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Declared outside the try so the catch and finally blocks can see it. It stays null if
        // getPageContext itself throws, and the catch checks for that before handing the error on.
        PageContext pageContext = null;
        // Remembers the page's top-level writer. The local out inside the try is swapped by
        // pushBody and popBody, so the catch block uses this copy to clear the original buffer.
        JspWriter _jspx_out = null;

        // Lazy init guard: if the container has not run _jspInit on this instance, do it now,
        // before the first tag needs the annotation helper.
        if (!jspInited) {
            _jspInit();
        }
        
        try {
            // Set before the page context and its writer exist, because a response's character
            // encoding must be chosen before its writer is obtained. The HTML head repeats the
            // same UTF-8 charset in a meta tag.
            response.setContentType("text/html; charset=utf-8");
            // The arguments mean: no error page URL, a session is required, an 8192-character
            // output buffer, and auto-flush on. A page larger than the buffer is therefore sent in
            // pieces rather than overflowing.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Starts as the page writer. Inside iterate bodies it is reassigned to the pushed
            // BodyContent and restored by popBody, so this one variable always names whichever
            // writer currently receives text.
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            // Fifteen newline characters go out before the html element, one for each write of
            // text1 in this run.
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
            // Root of the tag tree. Its parent is null, and everything written before its doEndTag
            // appears between its start and end markup.
            HtmlTag _jspx_th_html_0 = new HtmlTag();
            // Every tag on the page is set up in this order: resource injection, the
            // post-construct callback, page context and parent, attributes, and only then
            // doStartTag. doPreDestroy is always called just before release.
            annotationHelper.inject(_jspx_th_html_0);
            annotationHelper.doPostConstruct(_jspx_th_html_0);
            _jspx_th_html_0.setPageContext(pageContext);
            _jspx_th_html_0.setParent(null);
            _jspx_th_html_0.setLocale(true);
            // A body loop: it runs at least once when doStartTag did not return SKIP_BODY, and
            // repeats only while doAfterBody answers EVAL_BODY_AGAIN.
            if (_jspx_th_html_0.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(text2);
                    // Each helper returns true only when some tag inside it answered SKIP_PAGE.
                    // Returning here ends the request, and the finally block still releases the
                    // page context. The same check follows every helper call in this method.
                    if (handleBaseTag0(_jspx_th_html_0, pageContext)) return;
                    out.write(text3);
                    // The page title comes from the message resource key index.title and is
                    // written between the title markup of text3 and text4.
                    if (handleMessageTag0(_jspx_th_html_0, pageContext)) return;
                    out.write(text4);
                    out.write(text5);
                    out.write(text6);
                    // A 16 by 16 registry-search icon with an empty alt text, written inside the
                    // page_title div that text6 opens.
                    if (handleImgTag0(_jspx_th_html_0, pageContext)) return;
                    out.write(text7);
                    // The two EqualTag helpers test businessResults.selectable, first against
                    // "true" and then against "false", so at most one of the two headings is
                    // written; any other value writes neither.
                    if (handleEqualTag0(_jspx_th_html_0, pageContext)) return;
                    out.write(text7);
                    if (handleEqualTag1(_jspx_th_html_0, pageContext)) return;
                    out.write(text11);
                    out.write(text12);
                    out.write(text1);
                    // Uses the same selectable test as the heading pair above, this time to choose
                    // the description paragraph. A value other than "true" or "false" leaves the
                    // page without a description.
                    if (handleEqualTag2(_jspx_th_html_0, pageContext)) return;
                    out.write(text1);
                    if (handleEqualTag3(_jspx_th_html_0, pageContext)) return;
                    out.write(text15);
                    out.write(text16);
                    out.write(text1);
                    // When businessResults or its businesses property is missing, this writes an
                    // error header, the no-results message and an error footer. The PresentTag
                    // below applies the opposite test, so a request gets exactly one of the error
                    // block or the results section.
                    if (handleNotPresentTag0(_jspx_th_html_0, pageContext)) return;
                    out.write(text18);
                    // Guards the whole results section. PresentTag with a name and a property
                    // passes only when the bean is found and its businesses property is not null.
                    PresentTag _jspx_th_present_0 = new PresentTag();
                    annotationHelper.inject(_jspx_th_present_0);
                    annotationHelper.doPostConstruct(_jspx_th_present_0);
                    _jspx_th_present_0.setPageContext(pageContext);
                    _jspx_th_present_0.setParent(_jspx_th_html_0);
                    _jspx_th_present_0.setName("businessResults");
                    _jspx_th_present_0.setProperty("businesses");
                    if (_jspx_th_present_0.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(text19);
                            // Copies businessResults.submitAction into a page attribute named
                            // action, typed as String, so that the form below can use it as its
                            // action.
                            DefineTag _jspx_th_define_0 = new DefineTag();
                            annotationHelper.inject(_jspx_th_define_0);
                            annotationHelper.doPostConstruct(_jspx_th_define_0);
                            _jspx_th_define_0.setPageContext(pageContext);
                            _jspx_th_define_0.setParent(_jspx_th_present_0);
                            _jspx_th_define_0.setType("java.lang.String");
                            _jspx_th_define_0.setId("action");
                            _jspx_th_define_0.setName("businessResults");
                            _jspx_th_define_0.setProperty("submitAction");
                            _jspx_th_define_0.doStartTag();
                            // No body loop is needed here; only the end result matters. A
                            // SKIP_PAGE answer releases the tag and leaves the request.
                            if (_jspx_th_define_0.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_define_0);
                                _jspx_th_define_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_define_0);
                            _jspx_th_define_0.release();
                            // Read after the define tag has been released, from the first scope
                            // that holds action; the value is the submitAction string just copied.
                            String action = (String) pageContext.findAttribute("action");
                            out.write(text20);
                            // Parented to the PresentTag, so the form exists only when businesses
                            // is present. GET puts the form's fields in the query string of the
                            // action URL.
                            FormTag _jspx_th_form_0 = new FormTag();
                            annotationHelper.inject(_jspx_th_form_0);
                            annotationHelper.doPostConstruct(_jspx_th_form_0);
                            _jspx_th_form_0.setPageContext(pageContext);
                            _jspx_th_form_0.setParent(_jspx_th_present_0);
                            _jspx_th_form_0.setAction(action);
                            _jspx_th_form_0.setMethod("GET");
                            if (_jspx_th_form_0.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(text21);
                                    out.write(text22);
                                    out.write(text1);
                                    // Alternating row classes for the business listing
                                    boolean evenCategoryRow = true;
                                    // evenCategoryRow starts true, so with three businesses the
                                    // rows take category-even, category-odd, category-even. The
                                    // flag flips once per business, at the end of each pass of the
                                    // outer iterate loop.
                                    String categoryEvenClass = "category-even";
                                    String categoryOddClass = "category-odd";
                                    out.write(text23);
                                    out.write(text24);
                                    out.write(text25);
                                    // Alternating row classes for the nested service listing
                                    boolean evenServiceRow = true;
                                    // evenServiceRow is declared once per form body, not once per
                                    // business, and flips once per listed service, so striping
                                    // carries across businesses. For example, if the first
                                    // business lists three services (even, odd, even), the first
                                    // service of the next expanded business is odd.
                                    String serviceHeaderClass = "service-table-header";
                                    String serviceEvenClass = "service-even";
                                    String serviceOddClass = "service-odd";
                                    out.write(text26);
                                    // Publishes the number of businesses as the page attribute
                                    // bSize, which the header later prints through
                                    // handleWriteTag0.
                                    SizeTag _jspx_th_size_0 = new SizeTag();
                                    annotationHelper.inject(_jspx_th_size_0);
                                    annotationHelper.doPostConstruct(_jspx_th_size_0);
                                    _jspx_th_size_0.setPageContext(pageContext);
                                    _jspx_th_size_0.setParent(_jspx_th_form_0);
                                    _jspx_th_size_0.setId("bSize");
                                    _jspx_th_size_0.setName("businessResults");
                                    _jspx_th_size_0.setProperty("businesses");
                                    _jspx_th_size_0.doStartTag();
                                    // Read right after doStartTag and again after doEndTag, so the
                                    // local holds whatever the tag has stored by the time it ends.
                                    Integer bSize = (Integer) pageContext.findAttribute("bSize");
                                    if (_jspx_th_size_0.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_size_0);
                                        _jspx_th_size_0.release();
                                        return;
                                    }
                                    bSize = (Integer) pageContext.findAttribute("bSize");
                                    annotationHelper.doPreDestroy(_jspx_th_size_0);
                                    _jspx_th_size_0.release();
                                    // Opens the framing table, the section table and the title
                                    // header cell; the registered-businesses label and the count
                                    // go inside that cell.
                                    out.write(text27);
                                    // Label for the title cell; after a space, the business count
                                    // written by handleWriteTag0 follows it.
                                    if (handleMessageTag8(_jspx_th_form_0, pageContext)) return;
                                    out.write(text28);
                                    // Example: for a result with four businesses, the header reads
                                    // the registered-businesses label followed by 4.
                                    if (handleWriteTag0(_jspx_th_form_0, pageContext)) return;
                                    out.write(text29);
                                    // Written inside the summary attribute that text29 leaves
                                    // open, so this message becomes the listing table's accessible
                                    // summary.
                                    if (handleMessageTag9(_jspx_th_form_0, pageContext)) return;
                                    out.write(text30);
                                    // Three column headings in order: name, description and
                                    // services. Each heading's ID (businessResultsCol1 to 3) is
                                    // what the rows' data cells point to through their headers
                                    // attribute.
                                    if (handleMessageTag10(_jspx_th_form_0, pageContext)) return;
                                    out.write(text31);
                                    if (handleMessageTag11(_jspx_th_form_0, pageContext)) return;
                                    out.write(text32);
                                    if (handleMessageTag12(_jspx_th_form_0, pageContext)) return;
                                    out.write(text33);
                                    // A fourth heading, businessResultsCol4 with the action label,
                                    // exists only when businessResults.forBusinessRelationship is
                                    // "true". handleEqualTag8 applies the same test to each row,
                                    // so the header and the rows keep the same column count.
                                    if (handleEqualTag4(_jspx_th_form_0, pageContext)) return;
                                    out.write(text35);
                                    // Outer loop over businessResults.businesses. Each element is
                                    // exposed as aBusiness and its position as businessIndex, and
                                    // every per-business cell below reads from aBusiness.
                                    IterateTag _jspx_th_iterate_0 = new IterateTag();
                                    annotationHelper.inject(_jspx_th_iterate_0);
                                    annotationHelper.doPostConstruct(_jspx_th_iterate_0);
                                    _jspx_th_iterate_0.setPageContext(pageContext);
                                    _jspx_th_iterate_0.setParent(_jspx_th_form_0);
                                    _jspx_th_iterate_0.setId("aBusiness");
                                    _jspx_th_iterate_0.setName("businessResults");
                                    _jspx_th_iterate_0.setProperty("businesses");
                                    _jspx_th_iterate_0.setIndexId("businessIndex");
                                    // The start result decides the body mode: SKIP_BODY when there
                                    // is nothing to iterate, EVAL_BODY_INCLUDE to write straight
                                    // through, and anything else for buffered output.
                                    int _jspx_eval_iterate_0 = _jspx_th_iterate_0.doStartTag();
                                    if (_jspx_eval_iterate_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                            // Buffered mode: the page context pushes a fresh
                                            // BodyContent and out now points at it, so the row
                                            // markup below collects there and the tag moves it to
                                            // the enclosing writer. doInitBody runs once, before
                                            // the first pass.
                                            out = pageContext.pushBody();
                                            _jspx_th_iterate_0.setBodyContent((BodyContent) out);
                                            _jspx_th_iterate_0.doInitBody();
                                        }
                                        pageContext.findAttribute("aBusiness");
                                        // Index of the current business as published by the tag;
                                        // it is refreshed after each doAfterBody so it tracks the
                                        // element being written.
                                        Integer businessIndex = (Integer) pageContext.findAttribute("businessIndex");
                                        int _jspx_after_iterate_0;
                                        do {
                                            out.write(text36);
                                            // Prints the current stripe class into the class
                                            // attribute of the tr element that text36 opened.
                                            out.print(evenCategoryRow ? categoryEvenClass : categoryOddClass);
                                            out.write(text37);
                                            out.write(text38);
                                            out.write(text39);
                                            // Inner loop over aBusiness.names capped at one
                                            // element, so only the first name is shown: a business
                                            // with names A, B and C gets a single link showing A.
                                            IterateTag _jspx_th_iterate_1 = new IterateTag();
                                            annotationHelper.inject(_jspx_th_iterate_1);
                                            annotationHelper.doPostConstruct(_jspx_th_iterate_1);
                                            _jspx_th_iterate_1.setPageContext(pageContext);
                                            _jspx_th_iterate_1.setParent(_jspx_th_iterate_0);
                                            _jspx_th_iterate_1.setId("businessNames");
                                            _jspx_th_iterate_1.setName("aBusiness");
                                            _jspx_th_iterate_1.setProperty("names");
                                            _jspx_th_iterate_1.setLength("1");
                                            int _jspx_eval_iterate_1 = _jspx_th_iterate_1.doStartTag();
                                            if (_jspx_eval_iterate_1 != Tag.SKIP_BODY) {
                                                // Same buffering switch as the outer loop, applied
                                                // to the names loop; the matching pop comes after
                                                // its body loop ends.
                                                if (_jspx_eval_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_iterate_1.setBodyContent((BodyContent) out);
                                                    _jspx_th_iterate_1.doInitBody();
                                                }
                                                pageContext.findAttribute("businessNames");
                                                int _jspx_after_iterate_1;
                                                do {
                                                    out.write(text40);
                                                    // Each name is wrapped in a details link, and the
                                                    // link is keyed by the business, not by the name.
                                                    if (handleLinkTag0(_jspx_th_iterate_1, pageContext)) return;
                                                    out.write(text42);
                                                    // Asks the tag whether another pass is needed. With
                                                    // the length cap of 1, no second pass is ever
                                                    // requested.
                                                    _jspx_after_iterate_1 = _jspx_th_iterate_1.doAfterBody();
                                                    pageContext.findAttribute("businessNames");
                                                } while (_jspx_after_iterate_1 == IterationTag.EVAL_BODY_AGAIN);
                                                // Pop only when a buffer was pushed. This restores
                                                // out to the enclosing writer and keeps the page
                                                // context's writer stack balanced for helpers that
                                                // fetch their writer with getOut.
                                                if (_jspx_eval_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            // doEndTag is called whether or not the body ran, for
                                            // example for a business with no names. A SKIP_PAGE
                                            // answer releases this tag and leaves the request at
                                            // once.
                                            if (_jspx_th_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_iterate_1);
                                                _jspx_th_iterate_1.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_iterate_1);
                                            _jspx_th_iterate_1.release();
                                            // Closes the names cell and, through text44 and
                                            // text45, opens the descriptions cell tied to
                                            // businessResultsCol2.
                                            out.write(text43);
                                            out.write(text44);
                                            out.write(text45);
                                            // Content of the description cell. When
                                            // aBusiness.descriptions is present, every description
                                            // is listed; otherwise handleNotPresentTag1 writes the
                                            // italic no-descriptions label.
                                            PresentTag _jspx_th_present_1 = new PresentTag();
                                            annotationHelper.inject(_jspx_th_present_1);
                                            annotationHelper.doPostConstruct(_jspx_th_present_1);
                                            _jspx_th_present_1.setPageContext(pageContext);
                                            _jspx_th_present_1.setParent(_jspx_th_iterate_0);
                                            _jspx_th_present_1.setName("aBusiness");
                                            _jspx_th_present_1.setProperty("descriptions");
                                            if (_jspx_th_present_1.doStartTag() != Tag.SKIP_BODY) {
                                                do {
                                                    out.write(text40);
                                                    // Unlike the names loop there is no length cap, so
                                                    // every description is written, each followed by the
                                                    // br pair in text46.
                                                    IterateTag _jspx_th_iterate_2 = new IterateTag();
                                                    annotationHelper.inject(_jspx_th_iterate_2);
                                                    annotationHelper.doPostConstruct(_jspx_th_iterate_2);
                                                    _jspx_th_iterate_2.setPageContext(pageContext);
                                                    _jspx_th_iterate_2.setParent(_jspx_th_present_1);
                                                    _jspx_th_iterate_2.setId("descriptions");
                                                    _jspx_th_iterate_2.setName("aBusiness");
                                                    _jspx_th_iterate_2.setProperty("descriptions");
                                                    int _jspx_eval_iterate_2 = _jspx_th_iterate_2.doStartTag();
                                                    if (_jspx_eval_iterate_2 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_iterate_2.setBodyContent((BodyContent) out);
                                                            _jspx_th_iterate_2.doInitBody();
                                                        }
                                                        pageContext.findAttribute("descriptions");
                                                        int _jspx_after_iterate_2;
                                                        do {
                                                            out.write(text41);
                                                            // Writes descriptions.value, the value property of
                                                            // the current description element.
                                                            if (handleWriteTag2(_jspx_th_iterate_2, pageContext)) return;
                                                            out.write(text46);
                                                            _jspx_after_iterate_2 = _jspx_th_iterate_2.doAfterBody();
                                                            pageContext.findAttribute("descriptions");
                                                        } while (_jspx_after_iterate_2 == IterationTag.EVAL_BODY_AGAIN);
                                                        if (_jspx_eval_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_iterate_2);
                                                        _jspx_th_iterate_2.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_jspx_th_iterate_2);
                                                    _jspx_th_iterate_2.release();
                                                    out.write(text47);
                                                } while (_jspx_th_present_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_present_1.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_present_1);
                                                _jspx_th_present_1.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_present_1);
                                            _jspx_th_present_1.release();
                                            out.write(text47);
                                            // Only a null or missing descriptions property prints
                                            // the no-descriptions label; a present but empty list
                                            // writes nothing in this cell.
                                            if (handleNotPresentTag1(_jspx_th_iterate_0, pageContext)) return;
                                            // Closes the descriptions cell and opens the service
                                            // actions cell, which carries nowrap so the icon and
                                            // link stay on one line.
                                            out.write(text43);
                                            out.write(text50);
                                            out.write(text51);
                                            // Copies the businessIndex attribute into theIndex for
                                            // the current pass.
                                            DefineTag _jspx_th_define_1 = new DefineTag();
                                            annotationHelper.inject(_jspx_th_define_1);
                                            annotationHelper.doPostConstruct(_jspx_th_define_1);
                                            _jspx_th_define_1.setPageContext(pageContext);
                                            _jspx_th_define_1.setParent(_jspx_th_iterate_0);
                                            _jspx_th_define_1.setId("theIndex");
                                            _jspx_th_define_1.setName("businessIndex");
                                            _jspx_th_define_1.doStartTag();
                                            if (_jspx_th_define_1.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_define_1);
                                                _jspx_th_define_1.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_define_1);
                                            _jspx_th_define_1.release();
                                            // Example: on the third business theIndex holds the
                                            // Integer 2, because the iterate index starts at 0
                                            // when no offset is set.
                                            Object theIndex = pageContext.findAttribute("theIndex");
                                            out.write(text52);
                                            // Copies aBusiness.showServices into currentState. No
                                            // type is set, so the attribute keeps whatever type
                                            // the property returns.
                                            DefineTag _jspx_th_define_2 = new DefineTag();
                                            annotationHelper.inject(_jspx_th_define_2);
                                            annotationHelper.doPostConstruct(_jspx_th_define_2);
                                            _jspx_th_define_2.setPageContext(pageContext);
                                            _jspx_th_define_2.setParent(_jspx_th_iterate_0);
                                            _jspx_th_define_2.setId("currentState");
                                            _jspx_th_define_2.setName("aBusiness");
                                            _jspx_th_define_2.setProperty("showServices");
                                            _jspx_th_define_2.doStartTag();
                                            if (_jspx_th_define_2.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_define_2);
                                                _jspx_th_define_2.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_define_2);
                                            _jspx_th_define_2.release();
                                            Object currentState = pageContext.findAttribute("currentState");
                                            out.write(text53);
                                            // Page-scoped parameter map for the show/hide services link
                                            Hashtable<String, String> propMap;
                                            // The lock covers both the lookup and the creation
                                            // together, so a single Hashtable is stored under
                                            // propMap in page scope and reused by every business
                                            // row of this request.
                                            synchronized (pageContext) {
                                                propMap = (Hashtable<String, String>) pageContext.getAttribute("propMap", PageContext.PAGE_SCOPE);
                                                if (propMap == null) {
                                                    propMap = new Hashtable<String, String>();
                                                    pageContext.setAttribute("propMap", propMap, PageContext.PAGE_SCOPE);
                                                }
                                            }
                                            out.write(text54);
                                            // Both entries are overwritten on each business pass
                                            // and read by the show/hide link in handleLinkTag1, so
                                            // these puts must come before that link. Example: a
                                            // third business with showServices false gives
                                            // businessIndex "2" and state "false". A missing
                                            // attribute would produce the text "null", because
                                            // String.valueOf never returns null.
                                            propMap.put("businessIndex", String.valueOf(theIndex));
                                            propMap.put("state", String.valueOf(currentState));
                                            out.write(text55);
                                            // Services summary for the actions cell, shown only
                                            // when aBusiness.serviceInfos is present.
                                            PresentTag _jspx_th_present_2 = new PresentTag();
                                            annotationHelper.inject(_jspx_th_present_2);
                                            annotationHelper.doPostConstruct(_jspx_th_present_2);
                                            _jspx_th_present_2.setPageContext(pageContext);
                                            _jspx_th_present_2.setParent(_jspx_th_iterate_0);
                                            _jspx_th_present_2.setName("aBusiness");
                                            _jspx_th_present_2.setProperty("serviceInfos");
                                            if (_jspx_th_present_2.doStartTag() != Tag.SKIP_BODY) {
                                                do {
                                                    out.write(text56);
                                                    // Publishes the number of service infos as
                                                    // numServices for the two comparisons below.
                                                    SizeTag _jspx_th_size_1 = new SizeTag();
                                                    annotationHelper.inject(_jspx_th_size_1);
                                                    annotationHelper.doPostConstruct(_jspx_th_size_1);
                                                    _jspx_th_size_1.setPageContext(pageContext);
                                                    _jspx_th_size_1.setParent(_jspx_th_present_2);
                                                    _jspx_th_size_1.setId("numServices");
                                                    _jspx_th_size_1.setName("aBusiness");
                                                    _jspx_th_size_1.setProperty("serviceInfos");
                                                    _jspx_th_size_1.doStartTag();
                                                    Integer numServices = (Integer) pageContext.findAttribute("numServices");
                                                    if (_jspx_th_size_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_size_1);
                                                        _jspx_th_size_1.release();
                                                        return;
                                                    }
                                                    numServices = (Integer) pageContext.findAttribute("numServices");
                                                    annotationHelper.doPreDestroy(_jspx_th_size_1);
                                                    _jspx_th_size_1.release();
                                                    out.write(text57);
                                                    // For more than zero services, this writes the
                                                    // service-group icon and the show/hide link; a count
                                                    // of zero goes to handleEqualTag7 instead. Example:
                                                    // 3 services give the icon and link, 0 gives the
                                                    // no-services label.
                                                    if (handleGreaterThanTag0(_jspx_th_present_2, pageContext)) return;
                                                    out.write(text64);
                                                    // Equality with "0" covers a present but empty list.
                                                    // handleNotPresentTag2, after this block, covers a
                                                    // missing list, and both cases end in the same
                                                    // no-services label.
                                                    if (handleEqualTag7(_jspx_th_present_2, pageContext)) return;
                                                    out.write(text67);
                                                } while (_jspx_th_present_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_present_2.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_present_2);
                                                _jspx_th_present_2.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_present_2);
                                            _jspx_th_present_2.release();
                                            out.write(text68);
                                            // Runs for a business whose serviceInfos is null or
                                            // missing, the case that the PresentTag above skipped.
                                            if (handleNotPresentTag2(_jspx_th_iterate_0, pageContext)) return;
                                            // Closes the service actions cell and writes the
                                            // spacing and marker text that comes before the
                                            // optional fourth cell.
                                            out.write(text71);
                                            out.write(text72);
                                            out.write(text47);
                                            out.write(text73);
                                            out.write(text47);
                                            out.write(text74);
                                            out.write(text47);
                                            // Writes the fourth cell with a select link only when
                                            // forBusinessRelationship is "true", matching the
                                            // extra heading from handleEqualTag4.
                                            if (handleEqualTag8(_jspx_th_iterate_0, pageContext)) return;
                                            // Closes the business row. The expanded services row,
                                            // if any, is a separate tr written next.
                                            out.write(text81);
                                            out.write(text82);
                                            out.write(text83);
                                            // The expanded services row appears only when
                                            // aBusiness.showServices equals "true", the same flag
                                            // that the show/hide link reports through propMap's
                                            // state entry.
                                            EqualTag _jspx_th_logic_11 = new EqualTag();
                                            annotationHelper.inject(_jspx_th_logic_11);
                                            annotationHelper.doPostConstruct(_jspx_th_logic_11);
                                            _jspx_th_logic_11.setPageContext(pageContext);
                                            _jspx_th_logic_11.setParent(_jspx_th_iterate_0);
                                            _jspx_th_logic_11.setName("aBusiness");
                                            _jspx_th_logic_11.setProperty("showServices");
                                            _jspx_th_logic_11.setValue("true");
                                            if (_jspx_th_logic_11.doStartTag() != Tag.SKIP_BODY) {
                                                do {
                                                    out.write(text47);
                                                    // Inside the expanded row, nothing is written unless
                                                    // serviceInfos is present.
                                                    PresentTag _jspx_th_present_3 = new PresentTag();
                                                    annotationHelper.inject(_jspx_th_present_3);
                                                    annotationHelper.doPostConstruct(_jspx_th_present_3);
                                                    _jspx_th_present_3.setPageContext(pageContext);
                                                    _jspx_th_present_3.setParent(_jspx_th_logic_11);
                                                    _jspx_th_present_3.setName("aBusiness");
                                                    _jspx_th_present_3.setProperty("serviceInfos");
                                                    if (_jspx_th_present_3.doStartTag() != Tag.SKIP_BODY) {
                                                        do {
                                                            out.write(text40);
                                                            // numOfServiceInfos counts the same serviceInfos
                                                            // list that numServices counted earlier, taken again
                                                            // here under its own name.
                                                            SizeTag _jspx_th_size_2 = new SizeTag();
                                                            annotationHelper.inject(_jspx_th_size_2);
                                                            annotationHelper.doPostConstruct(_jspx_th_size_2);
                                                            _jspx_th_size_2.setPageContext(pageContext);
                                                            _jspx_th_size_2.setParent(_jspx_th_present_3);
                                                            _jspx_th_size_2.setId("numOfServiceInfos");
                                                            _jspx_th_size_2.setName("aBusiness");
                                                            _jspx_th_size_2.setProperty("serviceInfos");
                                                            _jspx_th_size_2.doStartTag();
                                                            Integer numOfServiceInfos = (Integer) pageContext.findAttribute("numOfServiceInfos");
                                                            if (_jspx_th_size_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(_jspx_th_size_2);
                                                                _jspx_th_size_2.release();
                                                                return;
                                                            }
                                                            numOfServiceInfos = (Integer) pageContext.findAttribute("numOfServiceInfos");
                                                            annotationHelper.doPreDestroy(_jspx_th_size_2);
                                                            _jspx_th_size_2.release();
                                                            out.write(text84);
                                                            // A nested row is opened only for more than zero
                                                            // services; an expanded business with an empty list
                                                            // produces no extra row.
                                                            GreaterThanTag _jspx_th_greaterThan_1 = new GreaterThanTag();
                                                            annotationHelper.inject(_jspx_th_greaterThan_1);
                                                            annotationHelper.doPostConstruct(_jspx_th_greaterThan_1);
                                                            _jspx_th_greaterThan_1.setPageContext(pageContext);
                                                            _jspx_th_greaterThan_1.setParent(_jspx_th_present_3);
                                                            _jspx_th_greaterThan_1.setName("numOfServiceInfos");
                                                            _jspx_th_greaterThan_1.setValue("0");
                                                            if (_jspx_th_greaterThan_1.doStartTag() != Tag.SKIP_BODY) {
                                                                do {
                                                                    out.write(text85);
                                                                    // Uses the same category flag as the business row
                                                                    // above it, because the flip happens only at the end
                                                                    // of the outer pass; the nested row therefore shares
                                                                    // its business's stripe.
                                                                    out.print(evenCategoryRow ? categoryEvenClass : categoryOddClass);
                                                                    out.write(text86);
                                                                    // Writes the services label, then text87's colon,
                                                                    // then the count: for example, with two services the
                                                                    // cell reads the label, a colon and 2.
                                                                    if (handleMessageTag21(_jspx_th_greaterThan_1, pageContext)) return;
                                                                    out.write(text87);
                                                                    if (handleWriteTag3(_jspx_th_greaterThan_1, pageContext)) return;
                                                                    out.write(text88);
                                                                    // Aliases aBusiness.serviceInfos as
                                                                    // businessServices, so the listing below can refer
                                                                    // to the list by that name alone.
                                                                    DefineTag _jspx_th_define_3 = new DefineTag();
                                                                    annotationHelper.inject(_jspx_th_define_3);
                                                                    annotationHelper.doPostConstruct(_jspx_th_define_3);
                                                                    _jspx_th_define_3.setPageContext(pageContext);
                                                                    _jspx_th_define_3.setParent(_jspx_th_greaterThan_1);
                                                                    _jspx_th_define_3.setId("businessServices");
                                                                    _jspx_th_define_3.setName("aBusiness");
                                                                    _jspx_th_define_3.setProperty("serviceInfos");
                                                                    _jspx_th_define_3.doStartTag();
                                                                    if (_jspx_th_define_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy(_jspx_th_define_3);
                                                                        _jspx_th_define_3.release();
                                                                        return;
                                                                    }
                                                                    annotationHelper.doPreDestroy(_jspx_th_define_3);
                                                                    _jspx_th_define_3.release();
                                                                    pageContext.findAttribute("businessServices");
                                                                    out.write(text89);
                                                                    // Twelve newlines separate the alias from the
                                                                    // listing table; they sit inside the td that text88
                                                                    // opened.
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
                                                                    out.write(text90);
                                                                    out.write(text91);
                                                                    out.write(text1);
                                                                    // Listing block for businessServices: a full table
                                                                    // when it has entries, a no-services table when it
                                                                    // is empty, and a separate no-services table from
                                                                    // handleNotPresentTag4 when it is missing.
                                                                    PresentTag _jspx_th_present_4 = new PresentTag();
                                                                    annotationHelper.inject(_jspx_th_present_4);
                                                                    annotationHelper.doPostConstruct(_jspx_th_present_4);
                                                                    _jspx_th_present_4.setPageContext(pageContext);
                                                                    _jspx_th_present_4.setParent(_jspx_th_greaterThan_1);
                                                                    _jspx_th_present_4.setName("businessServices");
                                                                    if (_jspx_th_present_4.doStartTag() != Tag.SKIP_BODY) {
                                                                        do {
                                                                            out.write(text9);
                                                                            // numOfbusinessServices drives both the table test
                                                                            // below and the zero test in handleEqualTag13.
                                                                            SizeTag _jspx_th_size_3 = new SizeTag();
                                                                            annotationHelper.inject(_jspx_th_size_3);
                                                                            annotationHelper.doPostConstruct(_jspx_th_size_3);
                                                                            _jspx_th_size_3.setPageContext(pageContext);
                                                                            _jspx_th_size_3.setParent(_jspx_th_present_4);
                                                                            _jspx_th_size_3.setId("numOfbusinessServices");
                                                                            _jspx_th_size_3.setName("businessServices");
                                                                            _jspx_th_size_3.doStartTag();
                                                                            Integer numOfbusinessServices = (Integer) pageContext.findAttribute("numOfbusinessServices");
                                                                            if (_jspx_th_size_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                annotationHelper.doPreDestroy(_jspx_th_size_3);
                                                                                _jspx_th_size_3.release();
                                                                                return;
                                                                            }
                                                                            numOfbusinessServices = (Integer) pageContext.findAttribute("numOfbusinessServices");
                                                                            annotationHelper.doPreDestroy(_jspx_th_size_3);
                                                                            _jspx_th_size_3.release();
                                                                            out.write(text9);
                                                                            // The full table is written only for more than zero
                                                                            // services. This count and the one tested by the
                                                                            // enclosing GreaterThanTag both come from
                                                                            // aBusiness.serviceInfos.
                                                                            GreaterThanTag _jspx_th_greaterThan_2 = new GreaterThanTag();
                                                                            annotationHelper.inject(_jspx_th_greaterThan_2);
                                                                            annotationHelper.doPostConstruct(_jspx_th_greaterThan_2);
                                                                            _jspx_th_greaterThan_2.setPageContext(pageContext);
                                                                            _jspx_th_greaterThan_2.setParent(_jspx_th_present_4);
                                                                            _jspx_th_greaterThan_2.setName("numOfbusinessServices");
                                                                            _jspx_th_greaterThan_2.setValue("0");
                                                                            if (_jspx_th_greaterThan_2.doStartTag() != Tag.SKIP_BODY) {
                                                                                do {
                                                                                    out.write(text92);
                                                                                    // The header row class is the fixed
                                                                                    // service-table-header value, not one of the
                                                                                    // alternating stripes.
                                                                                    out.print(serviceHeaderClass);
                                                                                    out.write(text93);
                                                                                    // Two column headings, names then descriptions, with
                                                                                    // IDs serviceListCol1 and serviceListCol2 that the
                                                                                    // cells of each row reference.
                                                                                    if (handleMessageTag22(_jspx_th_greaterThan_2, pageContext)) return;
                                                                                    out.write(text94);
                                                                                    if (handleMessageTag23(_jspx_th_greaterThan_2, pageContext)) return;
                                                                                    out.write(text95);
                                                                                    // Loops over the businessServices list itself, since
                                                                                    // no property is set; each element becomes
                                                                                    // businessService.
                                                                                    IterateTag _jspx_th_iterate_3 = new IterateTag();
                                                                                    annotationHelper.inject(_jspx_th_iterate_3);
                                                                                    annotationHelper.doPostConstruct(_jspx_th_iterate_3);
                                                                                    _jspx_th_iterate_3.setPageContext(pageContext);
                                                                                    _jspx_th_iterate_3.setParent(_jspx_th_greaterThan_2);
                                                                                    _jspx_th_iterate_3.setId("businessService");
                                                                                    _jspx_th_iterate_3.setName("businessServices");
                                                                                    int _jspx_eval_iterate_3 = _jspx_th_iterate_3.doStartTag();
                                                                                    if (_jspx_eval_iterate_3 != Tag.SKIP_BODY) {
                                                                                        if (_jspx_eval_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.pushBody();
                                                                                            _jspx_th_iterate_3.setBodyContent((BodyContent) out);
                                                                                            _jspx_th_iterate_3.doInitBody();
                                                                                        }
                                                                                        pageContext.findAttribute("businessService");
                                                                                        int _jspx_after_iterate_3;
                                                                                        do {
                                                                                            out.write(text96);
                                                                                            // Stripe class for this service row. It depends only
                                                                                            // on evenServiceRow, not on the category flag.
                                                                                            out.print(evenServiceRow ? serviceEvenClass : serviceOddClass);
                                                                                            out.write(text97);
                                                                                            // Shows only the first name of each service, capped
                                                                                            // at one element just like the business names
                                                                                            // column.
                                                                                            IterateTag _jspx_th_iterate_4 = new IterateTag();
                                                                                            annotationHelper.inject(_jspx_th_iterate_4);
                                                                                            annotationHelper.doPostConstruct(_jspx_th_iterate_4);
                                                                                            _jspx_th_iterate_4.setPageContext(pageContext);
                                                                                            _jspx_th_iterate_4.setParent(_jspx_th_iterate_3);
                                                                                            _jspx_th_iterate_4.setId("name");
                                                                                            _jspx_th_iterate_4.setName("businessService");
                                                                                            _jspx_th_iterate_4.setProperty("names");
                                                                                            _jspx_th_iterate_4.setLength("1");
                                                                                            int _jspx_eval_iterate_4 = _jspx_th_iterate_4.doStartTag();
                                                                                            if (_jspx_eval_iterate_4 != Tag.SKIP_BODY) {
                                                                                                if (_jspx_eval_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.pushBody();
                                                                                                    _jspx_th_iterate_4.setBodyContent((BodyContent) out);
                                                                                                    _jspx_th_iterate_4.doInitBody();
                                                                                                }
                                                                                                pageContext.findAttribute("name");
                                                                                                int _jspx_after_iterate_4;
                                                                                                do {
                                                                                                    out.write(text98);
                                                                                                    // Link to the service details page, keyed by
                                                                                                    // businessService.serviceKey.
                                                                                                    if (handleLinkTag4(_jspx_th_iterate_4, pageContext)) return;
                                                                                                    out.write(text101);
                                                                                                    _jspx_after_iterate_4 = _jspx_th_iterate_4.doAfterBody();
                                                                                                    pageContext.findAttribute("name");
                                                                                                } while (_jspx_after_iterate_4 == IterationTag.EVAL_BODY_AGAIN);
                                                                                                if (_jspx_eval_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                    out = pageContext.popBody();
                                                                                                }
                                                                                            }
                                                                                            if (_jspx_th_iterate_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                annotationHelper.doPreDestroy(_jspx_th_iterate_4);
                                                                                                _jspx_th_iterate_4.release();
                                                                                                return;
                                                                                            }
                                                                                            annotationHelper.doPreDestroy(_jspx_th_iterate_4);
                                                                                            _jspx_th_iterate_4.release();
                                                                                            out.write(text102);
                                                                                            // Description cell. Present descriptions go through
                                                                                            // the size, greater-than and zero checks below; a
                                                                                            // missing list is handled by handleNotPresentTag3
                                                                                            // after this block.
                                                                                            PresentTag _jspx_th_present_5 = new PresentTag();
                                                                                            annotationHelper.inject(_jspx_th_present_5);
                                                                                            annotationHelper.doPostConstruct(_jspx_th_present_5);
                                                                                            _jspx_th_present_5.setPageContext(pageContext);
                                                                                            _jspx_th_present_5.setParent(_jspx_th_iterate_3);
                                                                                            _jspx_th_present_5.setName("businessService");
                                                                                            _jspx_th_present_5.setProperty("descriptions");
                                                                                            if (_jspx_th_present_5.doStartTag() != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                    out.write(text98);
                                                                                                    // numServiceDescriptions counts the service's
                                                                                                    // descriptions for the two tests that follow.
                                                                                                    SizeTag _jspx_th_size_4 = new SizeTag();
                                                                                                    annotationHelper.inject(_jspx_th_size_4);
                                                                                                    annotationHelper.doPostConstruct(_jspx_th_size_4);
                                                                                                    _jspx_th_size_4.setPageContext(pageContext);
                                                                                                    _jspx_th_size_4.setParent(_jspx_th_present_5);
                                                                                                    _jspx_th_size_4.setId("numServiceDescriptions");
                                                                                                    _jspx_th_size_4.setName("businessService");
                                                                                                    _jspx_th_size_4.setProperty("descriptions");
                                                                                                    _jspx_th_size_4.doStartTag();
                                                                                                    Integer numServiceDescriptions = (Integer) pageContext.findAttribute("numServiceDescriptions");
                                                                                                    if (_jspx_th_size_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        annotationHelper.doPreDestroy(_jspx_th_size_4);
                                                                                                        _jspx_th_size_4.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    numServiceDescriptions = (Integer) pageContext.findAttribute("numServiceDescriptions");
                                                                                                    annotationHelper.doPreDestroy(_jspx_th_size_4);
                                                                                                    _jspx_th_size_4.release();
                                                                                                    out.write(text98);
                                                                                                    // For one or more descriptions, the first one is
                                                                                                    // written.
                                                                                                    GreaterThanTag _jspx_th_greaterThan_3 = new GreaterThanTag();
                                                                                                    annotationHelper.inject(_jspx_th_greaterThan_3);
                                                                                                    annotationHelper.doPostConstruct(_jspx_th_greaterThan_3);
                                                                                                    _jspx_th_greaterThan_3.setPageContext(pageContext);
                                                                                                    _jspx_th_greaterThan_3.setParent(_jspx_th_present_5);
                                                                                                    _jspx_th_greaterThan_3.setName("numServiceDescriptions");
                                                                                                    _jspx_th_greaterThan_3.setValue("0");
                                                                                                    if (_jspx_th_greaterThan_3.doStartTag() != Tag.SKIP_BODY) {
                                                                                                        do {
                                                                                                            out.write(text99);
                                                                                                            // Capped at one element: a service with two
                                                                                                            // descriptions shows only the first, followed by a
                                                                                                            // br.
                                                                                                            IterateTag _jspx_th_iterate_5 = new IterateTag();
                                                                                                            annotationHelper.inject(_jspx_th_iterate_5);
                                                                                                            annotationHelper.doPostConstruct(_jspx_th_iterate_5);
                                                                                                            _jspx_th_iterate_5.setPageContext(pageContext);
                                                                                                            _jspx_th_iterate_5.setParent(_jspx_th_greaterThan_3);
                                                                                                            _jspx_th_iterate_5.setId("description");
                                                                                                            _jspx_th_iterate_5.setName("businessService");
                                                                                                            _jspx_th_iterate_5.setProperty("descriptions");
                                                                                                            _jspx_th_iterate_5.setLength("1");
                                                                                                            int _jspx_eval_iterate_5 = _jspx_th_iterate_5.doStartTag();
                                                                                                            if (_jspx_eval_iterate_5 != Tag.SKIP_BODY) {
                                                                                                                if (_jspx_eval_iterate_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _jspx_th_iterate_5.setBodyContent((BodyContent) out);
                                                                                                                    _jspx_th_iterate_5.doInitBody();
                                                                                                                }
                                                                                                                pageContext.findAttribute("description");
                                                                                                                int _jspx_after_iterate_5;
                                                                                                                do {
                                                                                                                    out.write(text84);
                                                                                                                    if (handleWriteTag5(_jspx_th_iterate_5, pageContext)) return;
                                                                                                                    out.write(text103);
                                                                                                                    _jspx_after_iterate_5 = _jspx_th_iterate_5.doAfterBody();
                                                                                                                    pageContext.findAttribute("description");
                                                                                                                } while (_jspx_after_iterate_5 == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                if (_jspx_eval_iterate_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                            }
                                                                                                            if (_jspx_th_iterate_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                annotationHelper.doPreDestroy(_jspx_th_iterate_5);
                                                                                                                _jspx_th_iterate_5.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            annotationHelper.doPreDestroy(_jspx_th_iterate_5);
                                                                                                            _jspx_th_iterate_5.release();
                                                                                                            out.write(text98);
                                                                                                        } while (_jspx_th_greaterThan_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                    }
                                                                                                    if (_jspx_th_greaterThan_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        annotationHelper.doPreDestroy(_jspx_th_greaterThan_3);
                                                                                                        _jspx_th_greaterThan_3.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    annotationHelper.doPreDestroy(_jspx_th_greaterThan_3);
                                                                                                    _jspx_th_greaterThan_3.release();
                                                                                                    out.write(text98);
                                                                                                    // A present but empty description list writes the
                                                                                                    // italic no-descriptions label. Together with
                                                                                                    // handleNotPresentTag3, both the empty case and the
                                                                                                    // missing case end with that label.
                                                                                                    if (handleEqualTag12(_jspx_th_present_5, pageContext)) return;
                                                                                                    out.write(text101);
                                                                                                } while (_jspx_th_present_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                            }
                                                                                            if (_jspx_th_present_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                annotationHelper.doPreDestroy(_jspx_th_present_5);
                                                                                                _jspx_th_present_5.release();
                                                                                                return;
                                                                                            }
                                                                                            annotationHelper.doPreDestroy(_jspx_th_present_5);
                                                                                            _jspx_th_present_5.release();
                                                                                            out.write(text101);
                                                                                            // A missing descriptions property writes the same
                                                                                            // italic label as the empty case, with slightly
                                                                                            // different surrounding whitespace.
                                                                                            if (handleNotPresentTag3(_jspx_th_iterate_3, pageContext)) return;
                                                                                            out.write(text108);
                                                                                            // Flips after each service row, so services
                                                                                            // alternate even, odd, even both within a business
                                                                                            // and across businesses.
                                                                                            evenServiceRow = !evenServiceRow;
                                                                                            out.write(text109);
                                                                                            _jspx_after_iterate_3 = _jspx_th_iterate_3.doAfterBody();
                                                                                            pageContext.findAttribute("businessService");
                                                                                        } while (_jspx_after_iterate_3 == IterationTag.EVAL_BODY_AGAIN);
                                                                                        if (_jspx_eval_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                    if (_jspx_th_iterate_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        annotationHelper.doPreDestroy(_jspx_th_iterate_3);
                                                                                        _jspx_th_iterate_3.release();
                                                                                        return;
                                                                                    }
                                                                                    annotationHelper.doPreDestroy(_jspx_th_iterate_3);
                                                                                    _jspx_th_iterate_3.release();
                                                                                    // Closes the service listing table that text92
                                                                                    // opened.
                                                                                    out.write(text110);
                                                                                } while (_jspx_th_greaterThan_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (_jspx_th_greaterThan_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                annotationHelper.doPreDestroy(_jspx_th_greaterThan_2);
                                                                                _jspx_th_greaterThan_2.release();
                                                                                return;
                                                                            }
                                                                            annotationHelper.doPreDestroy(_jspx_th_greaterThan_2);
                                                                            _jspx_th_greaterThan_2.release();
                                                                            out.write(text9);
                                                                            // Zero services writes its own small table holding
                                                                            // the no-services label.
                                                                            if (handleEqualTag13(_jspx_th_present_4, pageContext)) return;
                                                                            out.write(text1);
                                                                        } while (_jspx_th_present_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_present_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy(_jspx_th_present_4);
                                                                        _jspx_th_present_4.release();
                                                                        return;
                                                                    }
                                                                    annotationHelper.doPreDestroy(_jspx_th_present_4);
                                                                    _jspx_th_present_4.release();
                                                                    out.write(text1);
                                                                    // Runs when businessServices is not found or is
                                                                    // null.
                                                                    if (handleNotPresentTag4(_jspx_th_greaterThan_1, pageContext)) return;
                                                                    out.write(text1);
                                                                    // Closes the nested cell, row, table and td that
                                                                    // text85 through text88 opened.
                                                                    out.write(text115);
                                                                } while (_jspx_th_greaterThan_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (_jspx_th_greaterThan_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(_jspx_th_greaterThan_1);
                                                                _jspx_th_greaterThan_1.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy(_jspx_th_greaterThan_1);
                                                            _jspx_th_greaterThan_1.release();
                                                            out.write(text116);
                                                        } while (_jspx_th_present_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_present_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_present_3);
                                                        _jspx_th_present_3.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_jspx_th_present_3);
                                                    _jspx_th_present_3.release();
                                                    out.write(text117);
                                                } while (_jspx_th_logic_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_logic_11.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_logic_11);
                                                _jspx_th_logic_11.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_logic_11);
                                            _jspx_th_logic_11.release();
                                            out.write(text83);
                                            // Flips once per business: business 1 is even,
                                            // business 2 odd, business 3 even. The flip comes
                                            // after the expanded services row, so that row shares
                                            // its business's stripe.
                                            evenCategoryRow = !evenCategoryRow;
                                            out.write(text118);
                                            // Advances the iterator. In buffered mode, the tag is
                                            // responsible for moving this pass's text to the
                                            // enclosing writer.
                                            _jspx_after_iterate_0 = _jspx_th_iterate_0.doAfterBody();
                                            pageContext.findAttribute("aBusiness");
                                            // Keeps the local index aligned with the element that
                                            // the next pass will write.
                                            businessIndex = (Integer) pageContext.findAttribute("businessIndex");
                                        } while (_jspx_after_iterate_0 == IterationTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    // As with the inner loops, the end call runs even when there
                                    // were no businesses; a SKIP_PAGE answer leaves the request.
                                    if (_jspx_th_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_iterate_0);
                                        _jspx_th_iterate_0.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_iterate_0);
                                    _jspx_th_iterate_0.release();
                                    // Closes the listing table and the tables that text27 opened.
                                    out.write(text119);
                                } while (_jspx_th_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_form_0);
                                _jspx_th_form_0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_form_0);
                            _jspx_th_form_0.release();
                            out.write(text120);
                            // When businessResults.truncated is "true", a bold italic notice
                            // follows the form, after its tables are closed.
                            if (handleEqualTag14(_jspx_th_present_0, pageContext)) return;
                            out.write(text1);
                        } while (_jspx_th_present_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_present_0.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_present_0);
                        _jspx_th_present_0.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_present_0);
                    _jspx_th_present_0.release();
                    out.write(text123);
                } while (_jspx_th_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // End of the root html tag; its markup closes the document that its doStartTag opened.
            if (_jspx_th_html_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_html_0);
                _jspx_th_html_0.release();
                return;
            }
            annotationHelper.doPreDestroy(_jspx_th_html_0);
            _jspx_th_html_0.release();
            // Trailing blank lines after the html element.
            out.write(text15);
        } catch (Throwable t) {
            // SkipPageException means a tag asked to stop the page. The request ends quietly with
            // no error handling, and the finally block still releases the page context.
            if ((t instanceof SkipPageException))
            {
                // The container's subclass can print its stack trace when tracing is on; plain
                // SkipPageExceptions are not printed.
                if ((t instanceof WsSkipPageException))
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                
                return;
            }
            // Uses the saved top-level writer rather than any pushed body buffer.
            JspWriter out = _jspx_out;
            // Discards buffered output that has not yet been sent, so error handling starts from
            // an empty buffer; with a zero-size buffer there is nothing to clear.
            if ((out != null) && (out.getBufferSize() != 0))
                out.clearBuffer();
            // Passes the Throwable to the page context's standard error handling. When pageContext
            // is still null, this step is skipped.
            if (pageContext != null) pageContext.handlePageException(t);
            
            return;
        } finally {
            // Runs on every exit: a normal end, the early returns after SKIP_PAGE, and both catch
            // paths.
            _jspxFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * A single newline, the separator used most often between the page's parts.
     */
    private static final char[] text1 = "\n".toCharArray();
    /**
     * Opens the head with a UTF-8 content-type meta line that matches the header set on the
     * response.
     */
    private static final char[] text2 = "\n\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray();
    private static final char[] text3 = "<title>".toCharArray();
    /**
     * Closes the title, links the stylesheet from the theme folder one level up, and opens the
     * body with class content.
     */
    private static final char[] text4 = "</title>\n<link rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head>\n\n<body class=\"content\">\n\n".toCharArray();
    private static final char[] text5 = "<!-- Title -->".toCharArray();
    private static final char[] text6 = "\n<div class=\"page_title\">\n".toCharArray();
    private static final char[] text7 = " \n  ".toCharArray();
    private static final char[] text8 = "\n    ".toCharArray();
    private static final char[] text9 = "\n  ".toCharArray();
    private static final char[] text10 = "\t\n  ".toCharArray();
    private static final char[] text11 = "\n</div>\n\n".toCharArray();
    private static final char[] text12 = "<!-- Description -->".toCharArray();
    private static final char[] text13 = "\n  <p class=\"page_desc\">".toCharArray();
    private static final char[] text14 = "</p>\n".toCharArray();
    private static final char[] text15 = "\n\n".toCharArray();
    private static final char[] text16 = "<!-- ServiceResults not found -->".toCharArray();
    private static final char[] text17 = "\n\t".toCharArray();
    private static final char[] text18 = " \n\n".toCharArray();
    private static final char[] text19 = "\n\n  ".toCharArray();
    private static final char[] text20 = "      \n  ".toCharArray();
    private static final char[] text21 = "\n      \n".toCharArray();
    private static final char[] text22 = "<!-- set alternating row colors for element listings -->".toCharArray();
    private static final char[] text23 = "\n   \n".toCharArray();
    private static final char[] text24 = "<!-- set alternating row colors for service listing in this context -->".toCharArray();
    private static final char[] text25 = "              \n".toCharArray();
    private static final char[] text26 = "\n\n\t".toCharArray();
    /**
     * Opens the outer framing table, the section table and the title header cell, which spans two
     * columns.
     */
    private static final char[] text27 = "\n\t<table class=\"framing-table\" summary=\"\">\n\t\t<tr>\n\t\t\t<td>\n\t\t\t<table class=\"section-table\" summary=\"\">\n\t\t\t\t<tr>\n\t\t\t\t\t<th class=\"listing-table-title\" colSpan=\"2\" id=\"header1\">\n\t\t\t\t\t  ".toCharArray();
    private static final char[] text28 = " \n\t\t\t\t\t  ".toCharArray();
    /**
     * Ends the title header and opens the listing table with its summary attribute left open. The
     * summary message is written next, and text30 closes the quote.
     */
    private static final char[] text29 = "\n\t\t\t\t\t</th>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"table-text\" colspan=\"2\">\n\t\t\t\t\t<table class=\"listing-table\" summary=\"".toCharArray();
    private static final char[] text30 = "\">\n\t\t\t\t\t\t<tr class=\"listing-table-header\">\n\t\t\t\t\t\t\t<th ID=\"businessResultsCol1\">".toCharArray();
    private static final char[] text31 = "</th>\n\t\t\t\t\t\t\t<th ID=\"businessResultsCol2\">".toCharArray();
    private static final char[] text32 = "</th>\n\t\t\t\t\t\t\t<th ID=\"businessResultsCol3\">".toCharArray();
    private static final char[] text33 = "</th>\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text34 = "\n\t\t\t\t\t\t\t\t<th ID=\"businessResultsCol4\">".toCharArray();
    private static final char[] text35 = "\n\t\t\t\t\t\t</tr>\n\n                          \n\t\t\t\t\t\t  ".toCharArray();
    /**
     * Together with text37, wraps the printed stripe class in the business row's class attribute.
     */
    private static final char[] text36 = "\n\t\t\t\t\t\t\t<tr class=\"".toCharArray();
    private static final char[] text37 = "\">\n\t\t\t\t\t\t\t\n                ".toCharArray();
    private static final char[] text38 = "<!-- Names -->".toCharArray();
    private static final char[] text39 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<td headers=\"businessResultsCol1\" class=\"listing-table-data\">\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text40 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text41 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text42 = "\n\t\t\t\t\t\t\t\t\t<br></br>\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text43 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\n                ".toCharArray();
    private static final char[] text44 = "<!-- Descriptions -->".toCharArray();
    private static final char[] text45 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<td headers=\"businessResultsCol2\" class=\"listing-table-data\">\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text46 = "\n                    <br></br>\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text47 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text48 = "\n      \t\t\t\t\t\t\t\t<I>".toCharArray();
    private static final char[] text49 = "</I>\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text50 = "<!-- Service Actions -->".toCharArray();
    private static final char[] text51 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<td headers=\"businessResultsCol3\" class=\"listing-table-data\" nowrap>\t\t\t\t\t\t\t\n     \t\t\t\t\t\t\t".toCharArray();
    private static final char[] text52 = " \n\t    \t\t\t\t\t\t".toCharArray();
    private static final char[] text53 = " \n\t\t    \t\t\t\t\t".toCharArray();
    private static final char[] text54 = " \n\t\t\t        \t\t".toCharArray();
    private static final char[] text55 = " \n                  ".toCharArray();
    private static final char[] text56 = "       \n                    ".toCharArray();
    private static final char[] text57 = " \n\t\t\t\t\t\t\t\t    ".toCharArray();
    /**
     * Service-group icon that handleGreaterThanTag0 writes before the show/hide link.
     */
    private static final char[] text58 = "\n\t\t\t\t\t\t\t\t\t    <img border=\"0\" height=\"16\" src=\"../images/bus_serv_group.gif\" width=\"16\" alt=\"\">&nbsp;\n\t\t                  ".toCharArray();
    private static final char[] text59 = "\n\t\t\t\t\t\t\t\t\t      ".toCharArray();
    private static final char[] text60 = "\n\t\t\t\t\t\t\t\t\t\t\t    ".toCharArray();
    private static final char[] text61 = "\n\t\t\t\t\t\t\t\t\t\t    ".toCharArray();
    private static final char[] text62 = "\n\t\t\t\t\t\t\t\t\t    ".toCharArray();
    private static final char[] text63 = "\n\t\t\t\t\t\t\t\t    ".toCharArray();
    private static final char[] text64 = "\n                    ".toCharArray();
    private static final char[] text65 = "\n\t\t\t\t\t\t\t\t      <I>".toCharArray();
    private static final char[] text66 = "</I>\n                    ".toCharArray();
    private static final char[] text67 = " \n\t\t\t\t\t\t\t\t  ".toCharArray();
    private static final char[] text68 = "\n\t\t\t\t\t\t\t\t  ".toCharArray();
    private static final char[] text69 = " \n     \t\t\t\t\t\t\t\t<I>".toCharArray();
    private static final char[] text70 = "</I>\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t  ".toCharArray();
    private static final char[] text71 = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text72 = "<!-- Relationships -->".toCharArray();
    private static final char[] text73 = "<!-- TODO add support for business relationship selection -->".toCharArray();
    private static final char[] text74 = "<!-- NOTE the FORM \"action\" should have been set in the business results bean -->".toCharArray();
    /**
     * Opens the fourth cell, tied to businessResultsCol4; only handleEqualTag8 writes it.
     */
    private static final char[] text75 = "\n\t\t\t\t\t\t\t\t\t<td headers=\"businessResultsCol4\" CLASS=\"listing-table-data\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text76 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text77 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text78 = " \n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text79 = "\n\t\t\t\t\t\t\t\t\t\t\t  ".toCharArray();
    private static final char[] text80 = "\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text81 = "\n\t\t\t\t\t\t\t</tr>\n              \n              ".toCharArray();
    private static final char[] text82 = "<!-- Services Listing -->".toCharArray();
    private static final char[] text83 = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text84 = "\n                  ".toCharArray();
    /**
     * Together with text86, puts the category stripe on the expanded services row and starts its
     * three-column cell, which holds a nested two-column table.
     */
    private static final char[] text85 = "\n                  \n                    <tr class=\"".toCharArray();
    private static final char[] text86 = "\">\n                      <td colspan=\"3\">\n                        <table class=\"listing-table\">\n                          <tr>\n                            <td width=\"10%\">&nbsp;</td>\n                            <td class=\"listing-table-title-borderless\">\n                              ".toCharArray();
    private static final char[] text87 = ":&nbsp;\n                              ".toCharArray();
    private static final char[] text88 = "\n                            </td>\n                          </tr>\n                          <tr>\n                            <td width=\"10%\">&nbsp;</td>\n                            <td>\n                              ".toCharArray();
    private static final char[] text89 = "    \n                              ".toCharArray();
    private static final char[] text90 = "\n\t\n".toCharArray();
    private static final char[] text91 = "<!-- NOTE this fragment can be used to display ServiceInfoEltWrappers OR BusinessService elements \n     as long as both have the same \"get\" methods (i.e. getNames(), and getDescriptions() -->".toCharArray();
    /**
     * Together with text93, puts the header class on the heading row of the service listing.
     */
    private static final char[] text92 = "\n    <table class=\"listing-table\" summary=\"\">\n      <tr class=\"".toCharArray();
    private static final char[] text93 = "\">\n        <th ID=\"serviceListCol1\">".toCharArray();
    private static final char[] text94 = "</th>\n        <th ID=\"serviceListCol2\">".toCharArray();
    private static final char[] text95 = "</th>       \n      </tr>\n      \n      ".toCharArray();
    /**
     * Together with text97, puts the service stripe class on each service row and opens its names
     * cell.
     */
    private static final char[] text96 = "\n        <tr class=\"".toCharArray();
    private static final char[] text97 = "\">\n          <td HEADERS=\"serviceListCol1\" class=\"listing-table-data\">\n            ".toCharArray();
    private static final char[] text98 = "\n              ".toCharArray();
    private static final char[] text99 = "\n                ".toCharArray();
    private static final char[] text100 = "\n                <br></br>\n              ".toCharArray();
    private static final char[] text101 = "\n            ".toCharArray();
    private static final char[] text102 = "\n          </td>\n          <td HEADERS=\"serviceListCol2\" class=\"listing-table-data\">\n            ".toCharArray();
    private static final char[] text103 = "<br>\n                ".toCharArray();
    private static final char[] text104 = "\n       \t\t\t\t\t<I>".toCharArray();
    private static final char[] text105 = "</I>              \n              ".toCharArray();
    private static final char[] text106 = "\n              <I>".toCharArray();
    private static final char[] text107 = "</I>\n            ".toCharArray();
    private static final char[] text108 = "            \n          </td>       \n        </tr>\n      ".toCharArray();
    private static final char[] text109 = "\n      ".toCharArray();
    private static final char[] text110 = "\n      \n    </table>\n  ".toCharArray();
    /**
     * No-services table for an empty businessServices list, closed by text112 and written by
     * handleEqualTag13.
     */
    private static final char[] text111 = "\n    <table class=\"listing-table\" summary=\"\">\n      <tr>\n        <td class=\"listing-table-data\">\n          <I>".toCharArray();
    private static final char[] text112 = "</I>\n        </td>\n      </tr>\n    </table>\n  ".toCharArray();
    /**
     * No-services table for a missing businessServices bean, closed by text114 and written by
     * handleNotPresentTag4.
     */
    private static final char[] text113 = "\n  <table class=\"listing-table\" summary=\"\">\n    <tr>\n      <td class=\"listing-table-data\">\n        <I>".toCharArray();
    private static final char[] text114 = "</I>\n      </td>\n    </tr>\n  </table>\n".toCharArray();
    private static final char[] text115 = "   \n\t\t\t\t\t\t\t\t\t\t\t      </td>\n\t\t\t\t\t\t\t\t\t\t\t    </tr>\n\t\t\t\t\t\t\t\t\t\t\t  </table>\n\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text116 = "\n\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text117 = "\n\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text118 = "\n\t\t\t\t\t\t".toCharArray();
    /**
     * Closes every table opened by text27 and text29 after the last business row.
     */
    private static final char[] text119 = "\n\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n        </table>\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t\n  ".toCharArray();
    private static final char[] text120 = "\t\t\n  \n\t".toCharArray();
    /**
     * Together with text122, the bold italic wrapper around the truncation notice.
     */
    private static final char[] text121 = "\n\t\t<b><i>".toCharArray();
    private static final char[] text122 = "</i></b>\n\t".toCharArray();
    /**
     * Closes the body; the closing html markup comes from the root HtmlTag.
     */
    private static final char[] text123 = "\n</body>\n".toCharArray();

    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap_0 = null;
    
    /**
     * Writes the Struts base element just after the opening head markup of text2. Like every
     * helper, it returns true only when the tag's doEndTag answers SKIP_PAGE, after pre-destroy
     * and release, and false otherwise.
     */
    private boolean handleBaseTag0(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BaseTag _jspx_th_base_0 = new BaseTag();
        annotationHelper.inject(_jspx_th_base_0);
        annotationHelper.doPostConstruct(_jspx_th_base_0);
        _jspx_th_base_0.setPageContext(pageContext);
        _jspx_th_base_0.setParent((Tag) parent);
        
        _jspx_th_base_0.doStartTag();
        if (_jspx_th_base_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_base_0);
            _jspx_th_base_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_base_0);
        _jspx_th_base_0.release();
        return false;
    }
    
    /**
     * Resolves the key index.title for the page title. There is no body, so the only decision is
     * whether doEndTag asks to skip the page.
     */
    private boolean handleMessageTag0(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_0 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_0);
        annotationHelper.doPostConstruct(_jspx_th_message_0);
        _jspx_th_message_0.setPageContext(pageContext);
        _jspx_th_message_0.setParent((Tag) parent);
        _jspx_th_message_0.setKey("index.title");
        
        _jspx_th_message_0.doStartTag();
        if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_0);
            _jspx_th_message_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_0);
        _jspx_th_message_0.release();
        return false;
    }
    
    /**
     * Writes the search icon with its size, border and empty alt text fixed here. The src is
     * relative, so it resolves against the document, whose base element handleBaseTag0 wrote
     * earlier.
     */
    private boolean handleImgTag0(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final ImgTag _jspx_th_img_0 = new ImgTag();
        annotationHelper.inject(_jspx_th_img_0);
        annotationHelper.doPostConstruct(_jspx_th_img_0);
        _jspx_th_img_0.setPageContext(pageContext);
        _jspx_th_img_0.setParent((Tag) parent);
        _jspx_th_img_0.setBorder("0");
        _jspx_th_img_0.setHeight("16");
        _jspx_th_img_0.setSrc("../images/find_bus_registry.gif");
        _jspx_th_img_0.setWidth("16");
        _jspx_th_img_0.setAlt("");
        
        _jspx_th_img_0.doStartTag();
        if (_jspx_th_img_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_img_0);
            _jspx_th_img_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_img_0);
        _jspx_th_img_0.release();
        return false;
    }
    
    /**
     * Heading text for selectable results, keyed title.findBusinessForRelationshipResults. Only
     * handleEqualTag0 calls it, so it appears only when businessResults.selectable is "true".
     */
    private boolean handleMessageTag1(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_1 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_1);
        annotationHelper.doPostConstruct(_jspx_th_message_1);
        _jspx_th_message_1.setPageContext(pageContext);
        _jspx_th_message_1.setParent((Tag) parent);
        _jspx_th_message_1.setKey("title.findBusinessForRelationshipResults");
        
        _jspx_th_message_1.doStartTag();
        if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_1);
            _jspx_th_message_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_1);
        _jspx_th_message_1.release();
        return false;
    }
    
    /**
     * Writes the relationship heading when businessResults.selectable equals "true". A true result
     * from handleMessageTag1 is passed straight up, so _jspService can stop the request.
     */
    private boolean handleEqualTag0(JspTag parent, final PageContext pageContext) throws Throwable {
        // Taken from the page context at call time, so when a helper runs inside an iterate pass
        // this is the pushed body buffer, not the page writer.
        final JspWriter out = pageContext.getOut();
        final EqualTag _jspx_th_logic_0 = new EqualTag();
        annotationHelper.inject(_jspx_th_logic_0);
        annotationHelper.doPostConstruct(_jspx_th_logic_0);
        _jspx_th_logic_0.setPageContext(pageContext);
        _jspx_th_logic_0.setParent((Tag) parent);
        _jspx_th_logic_0.setName("businessResults");
        _jspx_th_logic_0.setProperty("selectable");
        _jspx_th_logic_0.setValue("true");
        // The body runs once when the comparison holds, and is repeated only if doAfterBody asks
        // for another pass.
        if (_jspx_th_logic_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text8);
                if (handleMessageTag1(_jspx_th_logic_0, pageContext)) return true;
                out.write(text9);
            } while (_jspx_th_logic_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_logic_0);
            _jspx_th_logic_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_logic_0);
        _jspx_th_logic_0.release();
        return false;
    }
    
    /**
     * Default heading text, keyed title.findBusinessResults, reached only through handleEqualTag1.
     */
    private boolean handleMessageTag2(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_2 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_2);
        annotationHelper.doPostConstruct(_jspx_th_message_2);
        _jspx_th_message_2.setPageContext(pageContext);
        _jspx_th_message_2.setParent((Tag) parent);
        _jspx_th_message_2.setKey("title.findBusinessResults");
        
        _jspx_th_message_2.doStartTag();
        if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_2);
            _jspx_th_message_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_2);
        _jspx_th_message_2.release();
        return false;
    }
    
    /**
     * Mirror of handleEqualTag0 for selectable equal to "false", ending with text10 instead of
     * text9. When selectable is neither value, no heading is written.
     */
    private boolean handleEqualTag1(JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final EqualTag _jspx_th_logic_1 = new EqualTag();
        annotationHelper.inject(_jspx_th_logic_1);
        annotationHelper.doPostConstruct(_jspx_th_logic_1);
        _jspx_th_logic_1.setPageContext(pageContext);
        _jspx_th_logic_1.setParent((Tag) parent);
        _jspx_th_logic_1.setName("businessResults");
        _jspx_th_logic_1.setProperty("selectable");
        _jspx_th_logic_1.setValue("false");
        if (_jspx_th_logic_1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text8);
                if (handleMessageTag2(_jspx_th_logic_1, pageContext)) return true;
                out.write(text10);
            } while (_jspx_th_logic_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_logic_1);
            _jspx_th_logic_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_logic_1);
        _jspx_th_logic_1.release();
        return false;
    }
    
    /**
     * Description text for selectable results, written inside the page_desc paragraph by
     * handleEqualTag2.
     */
    private boolean handleMessageTag3(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_3 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_3);
        annotationHelper.doPostConstruct(_jspx_th_message_3);
        _jspx_th_message_3.setPageContext(pageContext);
        _jspx_th_message_3.setParent((Tag) parent);
        _jspx_th_message_3.setKey("page.find.businesses.results.selectable.description");
        
        _jspx_th_message_3.doStartTag();
        if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_3);
            _jspx_th_message_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_3);
        _jspx_th_message_3.release();
        return false;
    }
    
    /**
     * When businessResults.selectable equals "true", wraps the selectable description in a
     * paragraph with class page_desc; the paragraph markup is text13 and text14.
     */
    private boolean handleEqualTag2(JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final EqualTag _jspx_th_logic_2 = new EqualTag();
        annotationHelper.inject(_jspx_th_logic_2);
        annotationHelper.doPostConstruct(_jspx_th_logic_2);
        _jspx_th_logic_2.setPageContext(pageContext);
        _jspx_th_logic_2.setParent((Tag) parent);
        _jspx_th_logic_2.setName("businessResults");
        _jspx_th_logic_2.setProperty("selectable");
        _jspx_th_logic_2.setValue("true");
        if (_jspx_th_logic_2.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text13);
                if (handleMessageTag3(_jspx_th_logic_2, pageContext)) return true;
                out.write(text14);
            } while (_jspx_th_logic_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_logic_2);
            _jspx_th_logic_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_logic_2);
        _jspx_th_logic_2.release();
        return false;
    }
    
    /**
     * Description for non-selectable results, keyed page.find.businesses.results.description.
     */
    private boolean handleMessageTag4(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_4 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_4);
        annotationHelper.doPostConstruct(_jspx_th_message_4);
        _jspx_th_message_4.setPageContext(pageContext);
        _jspx_th_message_4.setParent((Tag) parent);
        _jspx_th_message_4.setKey("page.find.businesses.results.description");
        
        _jspx_th_message_4.doStartTag();
        if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_4);
            _jspx_th_message_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_4);
        _jspx_th_message_4.release();
        return false;
    }
    
    /**
     * Same paragraph as handleEqualTag2, but for selectable equal to "false" and using
     * handleMessageTag4's text.
     */
    private boolean handleEqualTag3(JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final EqualTag _jspx_th_logic_3 = new EqualTag();
        annotationHelper.inject(_jspx_th_logic_3);
        annotationHelper.doPostConstruct(_jspx_th_logic_3);
        _jspx_th_logic_3.setPageContext(pageContext);
        _jspx_th_logic_3.setParent((Tag) parent);
        _jspx_th_logic_3.setName("businessResults");
        _jspx_th_logic_3.setProperty("selectable");
        _jspx_th_logic_3.setValue("false");
        if (_jspx_th_logic_3.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text13);
                if (handleMessageTag4(_jspx_th_logic_3, pageContext)) return true;
                out.write(text14);
            } while (_jspx_th_logic_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_logic_3);
            _jspx_th_logic_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_logic_3);
        _jspx_th_logic_3.release();
        return false;
    }
    
    /**
     * First of the three lines of the error block, keyed errors.header.
     */
    private boolean handleMessageTag5(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_5 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_5);
        annotationHelper.doPostConstruct(_jspx_th_message_5);
        _jspx_th_message_5.setPageContext(pageContext);
        _jspx_th_message_5.setParent((Tag) parent);
        _jspx_th_message_5.setKey("errors.header");
        
        _jspx_th_message_5.doStartTag();
        if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_5);
            _jspx_th_message_5.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_5);
        _jspx_th_message_5.release();
        return false;
    }
    
    /**
     * The error message itself, keyed error.noResultsBean, written between the header and the
     * footer.
     */
    private boolean handleMessageTag6(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_6 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_6);
        annotationHelper.doPostConstruct(_jspx_th_message_6);
        _jspx_th_message_6.setPageContext(pageContext);
        _jspx_th_message_6.setParent((Tag) parent);
        _jspx_th_message_6.setKey("error.noResultsBean");
        
        _jspx_th_message_6.doStartTag();
        if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_6);
            _jspx_th_message_6.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_6);
        _jspx_th_message_6.release();
        return false;
    }
    
    /**
     * Closing line of the error block, keyed errors.footer.
     */
    private boolean handleMessageTag7(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_7 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_7);
        annotationHelper.doPostConstruct(_jspx_th_message_7);
        _jspx_th_message_7.setPageContext(pageContext);
        _jspx_th_message_7.setParent((Tag) parent);
        _jspx_th_message_7.setKey("errors.footer");
        
        _jspx_th_message_7.doStartTag();
        if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_7);
            _jspx_th_message_7.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_7);
        _jspx_th_message_7.release();
        return false;
    }
    
    /**
     * Writes the error block when businessResults cannot be found or its businesses property is
     * null. The three messages go out in header, message, footer order, each preceded by text17. A
     * SKIP_PAGE from any of them returns at once without writing the rest.
     */
    private boolean handleNotPresentTag0(JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final NotPresentTag _jspx_th_notPresent_0 = new NotPresentTag();
        annotationHelper.inject(_jspx_th_notPresent_0);
        annotationHelper.doPostConstruct(_jspx_th_notPresent_0);
        _jspx_th_notPresent_0.setPageContext(pageContext);
        _jspx_th_notPresent_0.setParent((Tag) parent);
        _jspx_th_notPresent_0.setName("businessResults");
        _jspx_th_notPresent_0.setProperty("businesses");
        if (_jspx_th_notPresent_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text17);
                if (handleMessageTag5(_jspx_th_notPresent_0, pageContext)) return true;
                out.write(text17);
                if (handleMessageTag6(_jspx_th_notPresent_0, pageContext)) return true;
                out.write(text17);
                if (handleMessageTag7(_jspx_th_notPresent_0, pageContext)) return true;
                out.write(text1);
            } while (_jspx_th_notPresent_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_notPresent_0);
            _jspx_th_notPresent_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_notPresent_0);
        _jspx_th_notPresent_0.release();
        return false;
    }
    
    /**
     * Label in the title cell of the results table; on the page, the count from handleWriteTag0
     * follows it.
     */
    private boolean handleMessageTag8(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_8 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_8);
        annotationHelper.doPostConstruct(_jspx_th_message_8);
        _jspx_th_message_8.setPageContext(pageContext);
        _jspx_th_message_8.setParent((Tag) parent);
        _jspx_th_message_8.setKey("findBizResults.registeredBusinesses");
        
        _jspx_th_message_8.doStartTag();
        if (_jspx_th_message_8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_8);
            _jspx_th_message_8.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_8);
        _jspx_th_message_8.release();
        return false;
    }
    
    /**
     * Writes the bean bSize itself, since no property is given. That bean is the Integer count
     * SizeTag stored just before, for example 0 when the businesses list is present but empty.
     */
    private boolean handleWriteTag0(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final WriteTag _jspx_th_write_0 = new WriteTag();
        annotationHelper.inject(_jspx_th_write_0);
        annotationHelper.doPostConstruct(_jspx_th_write_0);
        _jspx_th_write_0.setPageContext(pageContext);
        _jspx_th_write_0.setParent((Tag) parent);
        _jspx_th_write_0.setName("bSize");
        
        _jspx_th_write_0.doStartTag();
        if (_jspx_th_write_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_write_0);
            _jspx_th_write_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_write_0);
        _jspx_th_write_0.release();
        return false;
    }
    
    /**
     * Summary text for the listing table. It is written inside the summary attribute that text29
     * leaves open, so the message text ends up inside an attribute value.
     */
    private boolean handleMessageTag9(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_9 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_9);
        annotationHelper.doPostConstruct(_jspx_th_message_9);
        _jspx_th_message_9.setPageContext(pageContext);
        _jspx_th_message_9.setParent((Tag) parent);
        _jspx_th_message_9.setKey("accessibility.summary.findBusResults");
        
        _jspx_th_message_9.doStartTag();
        if (_jspx_th_message_9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_9);
            _jspx_th_message_9.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_9);
        _jspx_th_message_9.release();
        return false;
    }
    
    /**
     * Heading of the first column, businessResultsCol1, above the business names.
     */
    private boolean handleMessageTag10(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_10 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_10);
        annotationHelper.doPostConstruct(_jspx_th_message_10);
        _jspx_th_message_10.setPageContext(pageContext);
        _jspx_th_message_10.setParent((Tag) parent);
        _jspx_th_message_10.setKey("label.name");
        
        _jspx_th_message_10.doStartTag();
        if (_jspx_th_message_10.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_10);
            _jspx_th_message_10.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_10);
        _jspx_th_message_10.release();
        return false;
    }
    
    /**
     * Heading of the second column, businessResultsCol2, above the business descriptions.
     */
    private boolean handleMessageTag11(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_11 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_11);
        annotationHelper.doPostConstruct(_jspx_th_message_11);
        _jspx_th_message_11.setPageContext(pageContext);
        _jspx_th_message_11.setParent((Tag) parent);
        _jspx_th_message_11.setKey("label.description");
        
        _jspx_th_message_11.doStartTag();
        if (_jspx_th_message_11.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_11);
            _jspx_th_message_11.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_11);
        _jspx_th_message_11.release();
        return false;
    }
    
    /**
     * Heading of the third column, businessResultsCol3, above the services summary and show/hide
     * link.
     */
    private boolean handleMessageTag12(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_12 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_12);
        annotationHelper.doPostConstruct(_jspx_th_message_12);
        _jspx_th_message_12.setPageContext(pageContext);
        _jspx_th_message_12.setParent((Tag) parent);
        _jspx_th_message_12.setKey("label.services");
        
        _jspx_th_message_12.doStartTag();
        if (_jspx_th_message_12.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_12);
            _jspx_th_message_12.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_12);
        _jspx_th_message_12.release();
        return false;
    }
    
    /**
     * Heading of the optional fourth column, reached only through handleEqualTag4.
     */
    private boolean handleMessageTag13(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_13 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_13);
        annotationHelper.doPostConstruct(_jspx_th_message_13);
        _jspx_th_message_13.setPageContext(pageContext);
        _jspx_th_message_13.setParent((Tag) parent);
        _jspx_th_message_13.setKey("label.action");
        
        _jspx_th_message_13.doStartTag();
        if (_jspx_th_message_13.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_13);
            _jspx_th_message_13.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_13);
        _jspx_th_message_13.release();
        return false;
    }
    
    /**
     * Adds the fourth heading cell (opened by text34, closed by text33) when
     * businessResults.forBusinessRelationship equals "true". The cells of that column in each row
     * come from handleEqualTag8 under the same test.
     */
    private boolean handleEqualTag4(JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final EqualTag _jspx_th_logic_4 = new EqualTag();
        annotationHelper.inject(_jspx_th_logic_4);
        annotationHelper.doPostConstruct(_jspx_th_logic_4);
        _jspx_th_logic_4.setPageContext(pageContext);
        _jspx_th_logic_4.setParent((Tag) parent);
        _jspx_th_logic_4.setName("businessResults");
        _jspx_th_logic_4.setProperty("forBusinessRelationship");
        _jspx_th_logic_4.setValue("true");
        if (_jspx_th_logic_4.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text34);
                if (handleMessageTag13(_jspx_th_logic_4, pageContext)) return true;
                out.write(text33);
            } while (_jspx_th_logic_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_logic_4);
            _jspx_th_logic_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_logic_4);
        _jspx_th_logic_4.release();
        return false;
    }
    
    /**
     * Writes businessNames.value, the value property of the name element handed out by the names
     * loop. It is called only from inside the details link's body.
     */
    private boolean handleWriteTag1(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final WriteTag _jspx_th_write_1 = new WriteTag();
        annotationHelper.inject(_jspx_th_write_1);
        annotationHelper.doPostConstruct(_jspx_th_write_1);
        _jspx_th_write_1.setPageContext(pageContext);
        _jspx_th_write_1.setParent((Tag) parent);
        _jspx_th_write_1.setName("businessNames");
        _jspx_th_write_1.setProperty("value");
        
        _jspx_th_write_1.doStartTag();
        if (_jspx_th_write_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_write_1);
            _jspx_th_write_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_write_1);
        _jspx_th_write_1.release();
        return false;
    }
    
    /**
     * Builds a link to the getBusinessDetails forward with one query parameter, businessKey, taken
     * from aBusiness.businessKey; the body, the name text, is written through handleWriteTag1. out
     * is local here: when the link asks for buffering it points at the pushed BodyContent, and the
     * matching popBody restores the page context's writer, so the caller's own out is never
     * touched.
     */
    private boolean handleLinkTag0(JspTag parent, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final LinkTag _jspx_th_link_0 = new LinkTag();
        annotationHelper.inject(_jspx_th_link_0);
        annotationHelper.doPostConstruct(_jspx_th_link_0);
        _jspx_th_link_0.setPageContext(pageContext);
        _jspx_th_link_0.setParent((Tag) parent);
        _jspx_th_link_0.setForward("getBusinessDetails");
        _jspx_th_link_0.setParamName("aBusiness");
        _jspx_th_link_0.setParamProperty("businessKey");
        _jspx_th_link_0.setParamId("businessKey");
        int _jspx_eval_link_0 = _jspx_th_link_0.doStartTag();
        if (_jspx_eval_link_0 != Tag.SKIP_BODY) {
            // Buffered mode for the link body: the name text collects in a BodyContent so the link
            // can place it inside its anchor markup.
            if (_jspx_eval_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_link_0.setBodyContent((BodyContent) out);
                _jspx_th_link_0.doInitBody();
            }
            do {
                out.write(text41);
                if (handleWriteTag1(_jspx_th_link_0, pageContext)) return true;
                out.write(text40);
            } while (_jspx_th_link_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // The returned writer is not needed, since the method writes nothing more; popping
            // keeps the page context's writer stack matched to the push above.
            if (_jspx_eval_link_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_link_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_link_0);
            _jspx_th_link_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_link_0);
        _jspx_th_link_0.release();
        return false;
    }
    
    /**
     * Writes descriptions.value for the current business description; it is called once per pass
     * of the unbounded descriptions loop.
     */
    private boolean handleWriteTag2(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final WriteTag _jspx_th_write_2 = new WriteTag();
        annotationHelper.inject(_jspx_th_write_2);
        annotationHelper.doPostConstruct(_jspx_th_write_2);
        _jspx_th_write_2.setPageContext(pageContext);
        _jspx_th_write_2.setParent((Tag) parent);
        _jspx_th_write_2.setName("descriptions");
        _jspx_th_write_2.setProperty("value");
        
        _jspx_th_write_2.doStartTag();
        if (_jspx_th_write_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_write_2);
            _jspx_th_write_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_write_2);
        _jspx_th_write_2.release();
        return false;
    }
    
    /**
     * Italic no-descriptions label for a business whose descriptions property is missing.
     */
    private boolean handleMessageTag14(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_14 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_14);
        annotationHelper.doPostConstruct(_jspx_th_message_14);
        _jspx_th_message_14.setPageContext(pageContext);
        _jspx_th_message_14.setParent((Tag) parent);
        _jspx_th_message_14.setKey("label.no_descriptions");
        
        _jspx_th_message_14.doStartTag();
        if (_jspx_th_message_14.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_14);
            _jspx_th_message_14.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_14);
        _jspx_th_message_14.release();
        return false;
    }
    
    /**
     * Writes that label in italics (text48, text49) when aBusiness.descriptions is not found or is
     * null. An empty list writes nothing, since the property is then present.
     */
    private boolean handleNotPresentTag1(JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final NotPresentTag _jspx_th_notPresent_1 = new NotPresentTag();
        annotationHelper.inject(_jspx_th_notPresent_1);
        annotationHelper.doPostConstruct(_jspx_th_notPresent_1);
        _jspx_th_notPresent_1.setPageContext(pageContext);
        _jspx_th_notPresent_1.setParent((Tag) parent);
        _jspx_th_notPresent_1.setName("aBusiness");
        _jspx_th_notPresent_1.setProperty("descriptions");
        if (_jspx_th_notPresent_1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text48);
                if (handleMessageTag14(_jspx_th_notPresent_1, pageContext)) return true;
                out.write(text49);
            } while (_jspx_th_notPresent_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_notPresent_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_notPresent_1);
            _jspx_th_notPresent_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_notPresent_1);
        _jspx_th_notPresent_1.release();
        return false;
    }
    
    /**
     * Hide-services label, used when the business's services are currently shown.
     */
    private boolean handleMessageTag15(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_15 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_15);
        annotationHelper.doPostConstruct(_jspx_th_message_15);
        _jspx_th_message_15.setPageContext(pageContext);
        _jspx_th_message_15.setParent((Tag) parent);
        _jspx_th_message_15.setKey("link.hideServices");
        
        _jspx_th_message_15.doStartTag();
        if (_jspx_th_message_15.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_15);
            _jspx_th_message_15.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_15);
        _jspx_th_message_15.release();
        return false;
    }
    
    /**
     * Chooses the hide label when aBusiness.showServices equals "true", and handleEqualTag6 covers
     * "false". For either value, the link text names the action that reverses the current state.
     */
    private boolean handleEqualTag5(JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final EqualTag _jspx_th_logic_5 = new EqualTag();
        annotationHelper.inject(_jspx_th_logic_5);
        annotationHelper.doPostConstruct(_jspx_th_logic_5);
        _jspx_th_logic_5.setPageContext(pageContext);
        _jspx_th_logic_5.setParent((Tag) parent);
        _jspx_th_logic_5.setName("aBusiness");
        _jspx_th_logic_5.setProperty("showServices");
        _jspx_th_logic_5.setValue("true");
        if (_jspx_th_logic_5.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text60);
                if (handleMessageTag15(_jspx_th_logic_5, pageContext)) return true;
                out.write(text61);
            } while (_jspx_th_logic_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_logic_5);
            _jspx_th_logic_5.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_logic_5);
        _jspx_th_logic_5.release();
        return false;
    }
    
    /**
     * Show-services label, used when the business's services are currently hidden.
     */
    private boolean handleMessageTag16(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_16 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_16);
        annotationHelper.doPostConstruct(_jspx_th_message_16);
        _jspx_th_message_16.setPageContext(pageContext);
        _jspx_th_message_16.setParent((Tag) parent);
        _jspx_th_message_16.setKey("link.showServices");
        
        _jspx_th_message_16.doStartTag();
        if (_jspx_th_message_16.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_16);
            _jspx_th_message_16.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_16);
        _jspx_th_message_16.release();
        return false;
    }
    
    /**
     * Counterpart of handleEqualTag5 for showServices equal to "false"; with any other value, the
     * link body holds no label.
     */
    private boolean handleEqualTag6(JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final EqualTag _jspx_th_logic_6 = new EqualTag();
        annotationHelper.inject(_jspx_th_logic_6);
        annotationHelper.doPostConstruct(_jspx_th_logic_6);
        _jspx_th_logic_6.setPageContext(pageContext);
        _jspx_th_logic_6.setParent((Tag) parent);
        _jspx_th_logic_6.setName("aBusiness");
        _jspx_th_logic_6.setProperty("showServices");
        _jspx_th_logic_6.setValue("false");
        if (_jspx_th_logic_6.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text60);
                if (handleMessageTag16(_jspx_th_logic_6, pageContext)) return true;
                out.write(text61);
            } while (_jspx_th_logic_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_logic_6);
            _jspx_th_logic_6.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_logic_6);
        _jspx_th_logic_6.release();
        return false;
    }
    
    /**
     * Builds the show/hide link to the showServicesForFind forward, taking its query parameters
     * from the Map stored as propMap, which _jspService filled with businessIndex and state just
     * before. The body writes one of the two labels from handleEqualTag5 or handleEqualTag6.
     * Example: for the second business with services hidden, the URL carries businessIndex=1 and
     * state=false, and the body shows the show-services label.
     */
    private boolean handleLinkTag1(JspTag parent, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final LinkTag _jspx_th_link_1 = new LinkTag();
        annotationHelper.inject(_jspx_th_link_1);
        annotationHelper.doPostConstruct(_jspx_th_link_1);
        _jspx_th_link_1.setPageContext(pageContext);
        _jspx_th_link_1.setParent((Tag) parent);
        _jspx_th_link_1.setForward("showServicesForFind");
        // The name refers to a Map bean, so each key and value in propMap becomes one query
        // parameter of the link.
        _jspx_th_link_1.setName("propMap");
        int _jspx_eval_link_1 = _jspx_th_link_1.doStartTag();
        if (_jspx_eval_link_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_link_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_link_1.setBodyContent((BodyContent) out);
                _jspx_th_link_1.doInitBody();
            }
            do {
                out.write(text59);
                if (handleEqualTag5(_jspx_th_link_1, pageContext)) return true;
                out.write(text61);
                if (handleEqualTag6(_jspx_th_link_1, pageContext)) return true;
                out.write(text62);
            } while (_jspx_th_link_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_link_1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_link_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_link_1);
            _jspx_th_link_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_link_1);
        _jspx_th_link_1.release();
        return false;
    }
    
    /**
     * When the numServices count is greater than 0, writes the service-group icon (text58) and the
     * show/hide link. A count of 0 writes nothing here and is handled by handleEqualTag7.
     */
    private boolean handleGreaterThanTag0(JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GreaterThanTag _jspx_th_greaterThan_0 = new GreaterThanTag();
        annotationHelper.inject(_jspx_th_greaterThan_0);
        annotationHelper.doPostConstruct(_jspx_th_greaterThan_0);
        _jspx_th_greaterThan_0.setPageContext(pageContext);
        _jspx_th_greaterThan_0.setParent((Tag) parent);
        _jspx_th_greaterThan_0.setName("numServices");
        _jspx_th_greaterThan_0.setValue("0");
        if (_jspx_th_greaterThan_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text58);
                if (handleLinkTag1(_jspx_th_greaterThan_0, pageContext)) return true;
                out.write(text63);
            } while (_jspx_th_greaterThan_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_greaterThan_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_greaterThan_0);
            _jspx_th_greaterThan_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_greaterThan_0);
        _jspx_th_greaterThan_0.release();
        return false;
    }
    
    /**
     * No-services label for the actions cell when the count is 0.
     */
    private boolean handleMessageTag17(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_17 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_17);
        annotationHelper.doPostConstruct(_jspx_th_message_17);
        _jspx_th_message_17.setPageContext(pageContext);
        _jspx_th_message_17.setParent((Tag) parent);
        _jspx_th_message_17.setKey("label.no_services");
        
        _jspx_th_message_17.doStartTag();
        if (_jspx_th_message_17.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_17);
            _jspx_th_message_17.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_17);
        _jspx_th_message_17.release();
        return false;
    }
    
    /**
     * Writes the italic no-services label when numServices equals 0, that is, when serviceInfos is
     * present but empty.
     */
    private boolean handleEqualTag7(JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final EqualTag _jspx_th_logic_7 = new EqualTag();
        annotationHelper.inject(_jspx_th_logic_7);
        annotationHelper.doPostConstruct(_jspx_th_logic_7);
        _jspx_th_logic_7.setPageContext(pageContext);
        _jspx_th_logic_7.setParent((Tag) parent);
        _jspx_th_logic_7.setName("numServices");
        _jspx_th_logic_7.setValue("0");
        if (_jspx_th_logic_7.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text65);
                if (handleMessageTag17(_jspx_th_logic_7, pageContext)) return true;
                out.write(text66);
            } while (_jspx_th_logic_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_logic_7);
            _jspx_th_logic_7.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_logic_7);
        _jspx_th_logic_7.release();
        return false;
    }
    
    /**
     * Same no-services key as handleMessageTag17, used for the case where serviceInfos is missing.
     */
    private boolean handleMessageTag18(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_18 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_18);
        annotationHelper.doPostConstruct(_jspx_th_message_18);
        _jspx_th_message_18.setPageContext(pageContext);
        _jspx_th_message_18.setParent((Tag) parent);
        _jspx_th_message_18.setKey("label.no_services");
        
        _jspx_th_message_18.doStartTag();
        if (_jspx_th_message_18.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_18);
            _jspx_th_message_18.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_18);
        _jspx_th_message_18.release();
        return false;
    }
    
    /**
     * Writes the italic no-services label when aBusiness.serviceInfos is not found or is null, the
     * case that skipped the PresentTag around the count.
     */
    private boolean handleNotPresentTag2(JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final NotPresentTag _jspx_th_notPresent_2 = new NotPresentTag();
        annotationHelper.inject(_jspx_th_notPresent_2);
        annotationHelper.doPostConstruct(_jspx_th_notPresent_2);
        _jspx_th_notPresent_2.setPageContext(pageContext);
        _jspx_th_notPresent_2.setParent((Tag) parent);
        _jspx_th_notPresent_2.setName("aBusiness");
        _jspx_th_notPresent_2.setProperty("serviceInfos");
        if (_jspx_th_notPresent_2.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text69);
                if (handleMessageTag18(_jspx_th_notPresent_2, pageContext)) return true;
                out.write(text70);
            } while (_jspx_th_notPresent_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_notPresent_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_notPresent_2);
            _jspx_th_notPresent_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_notPresent_2);
        _jspx_th_notPresent_2.release();
        return false;
    }
    
    /**
     * Select label for the from-side relationship link.
     */
    private boolean handleMessageTag19(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_19 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_19);
        annotationHelper.doPostConstruct(_jspx_th_message_19);
        _jspx_th_message_19.setPageContext(pageContext);
        _jspx_th_message_19.setParent((Tag) parent);
        _jspx_th_message_19.setKey("label.select");
        
        _jspx_th_message_19.doStartTag();
        if (_jspx_th_message_19.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_19);
            _jspx_th_message_19.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_19);
        _jspx_th_message_19.release();
        return false;
    }
    
    /**
     * Link to the Publish.Business.Relationship.Add.Select.From forward, passing businessKey from
     * aBusiness; with transaction on, the session's transaction token is added as well. The body
     * is the select label.
     */
    private boolean handleLinkTag2(JspTag parent, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final LinkTag _jspx_th_link_2 = new LinkTag();
        annotationHelper.inject(_jspx_th_link_2);
        annotationHelper.doPostConstruct(_jspx_th_link_2);
        _jspx_th_link_2.setPageContext(pageContext);
        _jspx_th_link_2.setParent((Tag) parent);
        _jspx_th_link_2.setForward("Publish.Business.Relationship.Add.Select.From");
        _jspx_th_link_2.setParamName("aBusiness");
        _jspx_th_link_2.setParamProperty("businessKey");
        _jspx_th_link_2.setParamId("businessKey");
        // Adds the transaction token to the link's query string alongside businessKey.
        _jspx_th_link_2.setTransaction(true);
        int _jspx_eval_link_2 = _jspx_th_link_2.doStartTag();
        if (_jspx_eval_link_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_link_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_link_2.setBodyContent((BodyContent) out);
                _jspx_th_link_2.doInitBody();
            }
            do {
                out.write(text77);
                if (handleMessageTag19(_jspx_th_link_2, pageContext)) return true;
                out.write(text76);
            } while (_jspx_th_link_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_link_2 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_link_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_link_2);
            _jspx_th_link_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_link_2);
        _jspx_th_link_2.release();
        return false;
    }
    
    /**
     * Chooses the from-side select link when businessResults.findFromBusiness equals "true".
     */
    private boolean handleEqualTag9(JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final EqualTag _jspx_th_logic_9 = new EqualTag();
        annotationHelper.inject(_jspx_th_logic_9);
        annotationHelper.doPostConstruct(_jspx_th_logic_9);
        _jspx_th_logic_9.setPageContext(pageContext);
        _jspx_th_logic_9.setParent((Tag) parent);
        _jspx_th_logic_9.setName("businessResults");
        _jspx_th_logic_9.setProperty("findFromBusiness");
        _jspx_th_logic_9.setValue("true");
        if (_jspx_th_logic_9.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text76);
                if (handleLinkTag2(_jspx_th_logic_9, pageContext)) return true;
                out.write(text41);
            } while (_jspx_th_logic_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_logic_9);
            _jspx_th_logic_9.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_logic_9);
        _jspx_th_logic_9.release();
        return false;
    }
    
    /**
     * Select label for the to-side link; it uses the same key as handleMessageTag19.
     */
    private boolean handleMessageTag20(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_20 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_20);
        annotationHelper.doPostConstruct(_jspx_th_message_20);
        _jspx_th_message_20.setPageContext(pageContext);
        _jspx_th_message_20.setParent((Tag) parent);
        _jspx_th_message_20.setKey("label.select");
        
        _jspx_th_message_20.doStartTag();
        if (_jspx_th_message_20.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_20);
            _jspx_th_message_20.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_20);
        _jspx_th_message_20.release();
        return false;
    }
    
    /**
     * Differs from handleLinkTag2 only in its forward name,
     * Publish.Business.Relationship.Add.Select.To, and in the leading whitespace of its body. The
     * same business key and transaction token are sent.
     */
    private boolean handleLinkTag3(JspTag parent, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final LinkTag _jspx_th_link_3 = new LinkTag();
        annotationHelper.inject(_jspx_th_link_3);
        annotationHelper.doPostConstruct(_jspx_th_link_3);
        _jspx_th_link_3.setPageContext(pageContext);
        _jspx_th_link_3.setParent((Tag) parent);
        _jspx_th_link_3.setForward("Publish.Business.Relationship.Add.Select.To");
        _jspx_th_link_3.setParamName("aBusiness");
        _jspx_th_link_3.setParamProperty("businessKey");
        _jspx_th_link_3.setParamId("businessKey");
        _jspx_th_link_3.setTransaction(true);
        int _jspx_eval_link_3 = _jspx_th_link_3.doStartTag();
        if (_jspx_eval_link_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_link_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_link_3.setBodyContent((BodyContent) out);
                _jspx_th_link_3.doInitBody();
            }
            do {
                out.write(text79);
                if (handleMessageTag20(_jspx_th_link_3, pageContext)) return true;
                out.write(text76);
            } while (_jspx_th_link_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_link_3 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_link_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_link_3);
            _jspx_th_link_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_link_3);
        _jspx_th_link_3.release();
        return false;
    }
    
    /**
     * Chooses the to-side link when findFromBusiness equals "false"; together with
     * handleEqualTag9, this puts at most one select link in the cell.
     */
    private boolean handleEqualTag10(JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final EqualTag _jspx_th_logic_10 = new EqualTag();
        annotationHelper.inject(_jspx_th_logic_10);
        annotationHelper.doPostConstruct(_jspx_th_logic_10);
        _jspx_th_logic_10.setPageContext(pageContext);
        _jspx_th_logic_10.setParent((Tag) parent);
        _jspx_th_logic_10.setName("businessResults");
        _jspx_th_logic_10.setProperty("findFromBusiness");
        _jspx_th_logic_10.setValue("false");
        if (_jspx_th_logic_10.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text76);
                if (handleLinkTag3(_jspx_th_logic_10, pageContext)) return true;
                out.write(text41);
            } while (_jspx_th_logic_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_10.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_logic_10);
            _jspx_th_logic_10.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_logic_10);
        _jspx_th_logic_10.release();
        return false;
    }
    
    /**
     * Writes the fourth cell of a row when businessResults.forBusinessRelationship equals "true".
     * Inside the cell (text75 to text80) it tries the from-side and then the to-side link, and
     * exactly one appears when findFromBusiness is "true" or "false". It is called once per
     * business, so every row has the cell whenever the heading from handleEqualTag4 exists.
     */
    private boolean handleEqualTag8(JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final EqualTag _jspx_th_logic_8 = new EqualTag();
        annotationHelper.inject(_jspx_th_logic_8);
        annotationHelper.doPostConstruct(_jspx_th_logic_8);
        _jspx_th_logic_8.setPageContext(pageContext);
        _jspx_th_logic_8.setParent((Tag) parent);
        _jspx_th_logic_8.setName("businessResults");
        _jspx_th_logic_8.setProperty("forBusinessRelationship");
        _jspx_th_logic_8.setValue("true");
        if (_jspx_th_logic_8.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text75);
                if (handleEqualTag9(_jspx_th_logic_8, pageContext)) return true;
                out.write(text78);
                if (handleEqualTag10(_jspx_th_logic_8, pageContext)) return true;
                out.write(text80);
            } while (_jspx_th_logic_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_logic_8);
            _jspx_th_logic_8.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_logic_8);
        _jspx_th_logic_8.release();
        return false;
    }
    
    /**
     * Services label in the expanded services row; a colon and the count follow it.
     */
    private boolean handleMessageTag21(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_21 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_21);
        annotationHelper.doPostConstruct(_jspx_th_message_21);
        _jspx_th_message_21.setPageContext(pageContext);
        _jspx_th_message_21.setParent((Tag) parent);
        _jspx_th_message_21.setKey("label.services");
        
        _jspx_th_message_21.doStartTag();
        if (_jspx_th_message_21.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_21);
            _jspx_th_message_21.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_21);
        _jspx_th_message_21.release();
        return false;
    }
    
    /**
     * Writes the numOfServiceInfos bean itself, the Integer count stored by the SizeTag just
     * before; for example, 2 for two services.
     */
    private boolean handleWriteTag3(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final WriteTag _jspx_th_write_3 = new WriteTag();
        annotationHelper.inject(_jspx_th_write_3);
        annotationHelper.doPostConstruct(_jspx_th_write_3);
        _jspx_th_write_3.setPageContext(pageContext);
        _jspx_th_write_3.setParent((Tag) parent);
        _jspx_th_write_3.setName("numOfServiceInfos");
        
        _jspx_th_write_3.doStartTag();
        if (_jspx_th_write_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_write_3);
            _jspx_th_write_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_write_3);
        _jspx_th_write_3.release();
        return false;
    }
    
    /**
     * Names heading of the service listing, column serviceListCol1.
     */
    private boolean handleMessageTag22(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_22 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_22);
        annotationHelper.doPostConstruct(_jspx_th_message_22);
        _jspx_th_message_22.setPageContext(pageContext);
        _jspx_th_message_22.setParent((Tag) parent);
        _jspx_th_message_22.setKey("label.names");
        
        _jspx_th_message_22.doStartTag();
        if (_jspx_th_message_22.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_22);
            _jspx_th_message_22.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_22);
        _jspx_th_message_22.release();
        return false;
    }
    
    /**
     * Descriptions heading of the service listing, column serviceListCol2.
     */
    private boolean handleMessageTag23(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_23 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_23);
        annotationHelper.doPostConstruct(_jspx_th_message_23);
        _jspx_th_message_23.setPageContext(pageContext);
        _jspx_th_message_23.setParent((Tag) parent);
        _jspx_th_message_23.setKey("label.descriptions");
        
        _jspx_th_message_23.doStartTag();
        if (_jspx_th_message_23.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_23);
            _jspx_th_message_23.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_23);
        _jspx_th_message_23.release();
        return false;
    }
    
    /**
     * Writes name.value for the first name of the current service; it is called from inside the
     * service details link.
     */
    private boolean handleWriteTag4(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final WriteTag _jspx_th_write_4 = new WriteTag();
        annotationHelper.inject(_jspx_th_write_4);
        annotationHelper.doPostConstruct(_jspx_th_write_4);
        _jspx_th_write_4.setPageContext(pageContext);
        _jspx_th_write_4.setParent((Tag) parent);
        _jspx_th_write_4.setName("name");
        _jspx_th_write_4.setProperty("value");
        
        _jspx_th_write_4.doStartTag();
        if (_jspx_th_write_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_write_4);
            _jspx_th_write_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_write_4);
        _jspx_th_write_4.release();
        return false;
    }
    
    /**
     * Link to the getServiceDetails forward with a serviceKey query parameter taken from
     * businessService.serviceKey. The body writes the service name and then text100's br pair, all
     * inside the link. Buffering uses the same push and pop pairing as the other link helpers.
     */
    private boolean handleLinkTag4(JspTag parent, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final LinkTag _jspx_th_link_4 = new LinkTag();
        annotationHelper.inject(_jspx_th_link_4);
        annotationHelper.doPostConstruct(_jspx_th_link_4);
        _jspx_th_link_4.setPageContext(pageContext);
        _jspx_th_link_4.setParent((Tag) parent);
        _jspx_th_link_4.setForward("getServiceDetails");
        _jspx_th_link_4.setParamName("businessService");
        _jspx_th_link_4.setParamProperty("serviceKey");
        _jspx_th_link_4.setParamId("serviceKey");
        int _jspx_eval_link_4 = _jspx_th_link_4.doStartTag();
        if (_jspx_eval_link_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_link_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_link_4.setBodyContent((BodyContent) out);
                _jspx_th_link_4.doInitBody();
            }
            do {
                out.write(text99);
                if (handleWriteTag4(_jspx_th_link_4, pageContext)) return true;
                out.write(text100);
            } while (_jspx_th_link_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_link_4 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_link_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_link_4);
            _jspx_th_link_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_link_4);
        _jspx_th_link_4.release();
        return false;
    }
    
    /**
     * Writes description.value for the first description of the current service.
     */
    private boolean handleWriteTag5(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final WriteTag _jspx_th_write_5 = new WriteTag();
        annotationHelper.inject(_jspx_th_write_5);
        annotationHelper.doPostConstruct(_jspx_th_write_5);
        _jspx_th_write_5.setPageContext(pageContext);
        _jspx_th_write_5.setParent((Tag) parent);
        _jspx_th_write_5.setName("description");
        _jspx_th_write_5.setProperty("value");
        
        _jspx_th_write_5.doStartTag();
        if (_jspx_th_write_5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_write_5);
            _jspx_th_write_5.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_write_5);
        _jspx_th_write_5.release();
        return false;
    }
    
    /**
     * No-descriptions label for a service with an empty description list.
     */
    private boolean handleMessageTag24(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_24 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_24);
        annotationHelper.doPostConstruct(_jspx_th_message_24);
        _jspx_th_message_24.setPageContext(pageContext);
        _jspx_th_message_24.setParent((Tag) parent);
        _jspx_th_message_24.setKey("label.no_descriptions");
        
        _jspx_th_message_24.doStartTag();
        if (_jspx_th_message_24.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_24);
            _jspx_th_message_24.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_24);
        _jspx_th_message_24.release();
        return false;
    }
    
    /**
     * Writes the italic label (text104, text105) when numServiceDescriptions equals 0, the present
     * but empty case.
     */
    private boolean handleEqualTag12(JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final EqualTag _jspx_th_logic_12 = new EqualTag();
        annotationHelper.inject(_jspx_th_logic_12);
        annotationHelper.doPostConstruct(_jspx_th_logic_12);
        _jspx_th_logic_12.setPageContext(pageContext);
        _jspx_th_logic_12.setParent((Tag) parent);
        _jspx_th_logic_12.setName("numServiceDescriptions");
        _jspx_th_logic_12.setValue("0");
        if (_jspx_th_logic_12.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text104);
                if (handleMessageTag24(_jspx_th_logic_12, pageContext)) return true;
                out.write(text105);
            } while (_jspx_th_logic_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_12.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_logic_12);
            _jspx_th_logic_12.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_logic_12);
        _jspx_th_logic_12.release();
        return false;
    }
    
    /**
     * Same no-descriptions key, for a service whose descriptions are missing.
     */
    private boolean handleMessageTag25(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_25 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_25);
        annotationHelper.doPostConstruct(_jspx_th_message_25);
        _jspx_th_message_25.setPageContext(pageContext);
        _jspx_th_message_25.setParent((Tag) parent);
        _jspx_th_message_25.setKey("label.no_descriptions");
        
        _jspx_th_message_25.doStartTag();
        if (_jspx_th_message_25.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_25);
            _jspx_th_message_25.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_25);
        _jspx_th_message_25.release();
        return false;
    }
    
    /**
     * Writes the italic label (text106, text107) when businessService.descriptions is not found or
     * is null. It is called outside the PresentTag block, so for any one service either this or
     * that block writes.
     */
    private boolean handleNotPresentTag3(JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final NotPresentTag _jspx_th_notPresent_3 = new NotPresentTag();
        annotationHelper.inject(_jspx_th_notPresent_3);
        annotationHelper.doPostConstruct(_jspx_th_notPresent_3);
        _jspx_th_notPresent_3.setPageContext(pageContext);
        _jspx_th_notPresent_3.setParent((Tag) parent);
        _jspx_th_notPresent_3.setName("businessService");
        _jspx_th_notPresent_3.setProperty("descriptions");
        if (_jspx_th_notPresent_3.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text106);
                if (handleMessageTag25(_jspx_th_notPresent_3, pageContext)) return true;
                out.write(text107);
            } while (_jspx_th_notPresent_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_notPresent_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_notPresent_3);
            _jspx_th_notPresent_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_notPresent_3);
        _jspx_th_notPresent_3.release();
        return false;
    }
    
    /**
     * No-services label for an empty businessServices list.
     */
    private boolean handleMessageTag26(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_26 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_26);
        annotationHelper.doPostConstruct(_jspx_th_message_26);
        _jspx_th_message_26.setPageContext(pageContext);
        _jspx_th_message_26.setParent((Tag) parent);
        _jspx_th_message_26.setKey("label.no_services");
        
        _jspx_th_message_26.doStartTag();
        if (_jspx_th_message_26.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_26);
            _jspx_th_message_26.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_26);
        _jspx_th_message_26.release();
        return false;
    }
    
    /**
     * Writes a one-cell listing table with the italic no-services label when numOfbusinessServices
     * equals 0; a count above 0 gets the full table instead.
     */
    private boolean handleEqualTag13(JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final EqualTag _jspx_th_logic_13 = new EqualTag();
        annotationHelper.inject(_jspx_th_logic_13);
        annotationHelper.doPostConstruct(_jspx_th_logic_13);
        _jspx_th_logic_13.setPageContext(pageContext);
        _jspx_th_logic_13.setParent((Tag) parent);
        _jspx_th_logic_13.setName("numOfbusinessServices");
        _jspx_th_logic_13.setValue("0");
        if (_jspx_th_logic_13.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text111);
                if (handleMessageTag26(_jspx_th_logic_13, pageContext)) return true;
                out.write(text112);
            } while (_jspx_th_logic_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_13.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_logic_13);
            _jspx_th_logic_13.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_logic_13);
        _jspx_th_logic_13.release();
        return false;
    }
    
    /**
     * No-services label for a missing businessServices bean.
     */
    private boolean handleMessageTag27(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_27 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_27);
        annotationHelper.doPostConstruct(_jspx_th_message_27);
        _jspx_th_message_27.setPageContext(pageContext);
        _jspx_th_message_27.setParent((Tag) parent);
        _jspx_th_message_27.setKey("label.no_services");
        
        _jspx_th_message_27.doStartTag();
        if (_jspx_th_message_27.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_27);
            _jspx_th_message_27.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_27);
        _jspx_th_message_27.release();
        return false;
    }
    
    /**
     * Writes a no-services table (text113, text114) when businessServices is not found or is null.
     * The name has no property, so the test applies to the bean itself.
     */
    private boolean handleNotPresentTag4(JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final NotPresentTag _jspx_th_notPresent_4 = new NotPresentTag();
        annotationHelper.inject(_jspx_th_notPresent_4);
        annotationHelper.doPostConstruct(_jspx_th_notPresent_4);
        _jspx_th_notPresent_4.setPageContext(pageContext);
        _jspx_th_notPresent_4.setParent((Tag) parent);
        _jspx_th_notPresent_4.setName("businessServices");
        if (_jspx_th_notPresent_4.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text113);
                if (handleMessageTag27(_jspx_th_notPresent_4, pageContext)) return true;
                out.write(text114);
            } while (_jspx_th_notPresent_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_notPresent_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_notPresent_4);
            _jspx_th_notPresent_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_notPresent_4);
        _jspx_th_notPresent_4.release();
        return false;
    }
    
    /**
     * Notice keyed information.resultsTruncated.
     */
    private boolean handleMessageTag28(JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_message_28 = new MessageTag();
        annotationHelper.inject(_jspx_th_message_28);
        annotationHelper.doPostConstruct(_jspx_th_message_28);
        _jspx_th_message_28.setPageContext(pageContext);
        _jspx_th_message_28.setParent((Tag) parent);
        _jspx_th_message_28.setKey("information.resultsTruncated");
        
        _jspx_th_message_28.doStartTag();
        if (_jspx_th_message_28.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_message_28);
            _jspx_th_message_28.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_message_28);
        _jspx_th_message_28.release();
        return false;
    }
    
    /**
     * When businessResults.truncated equals "true", writes the truncation notice in bold italics
     * after the results form; any other value writes nothing.
     */
    private boolean handleEqualTag14(JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final EqualTag _jspx_th_logic_14 = new EqualTag();
        annotationHelper.inject(_jspx_th_logic_14);
        annotationHelper.doPostConstruct(_jspx_th_logic_14);
        _jspx_th_logic_14.setPageContext(pageContext);
        _jspx_th_logic_14.setParent((Tag) parent);
        _jspx_th_logic_14.setName("businessResults");
        _jspx_th_logic_14.setProperty("truncated");
        _jspx_th_logic_14.setValue("true");
        if (_jspx_th_logic_14.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text121);
                if (handleMessageTag28(_jspx_th_logic_14, pageContext)) return true;
                out.write(text122);
            } while (_jspx_th_logic_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_14.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_logic_14);
            _jspx_th_logic_14.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_logic_14);
        _jspx_th_logic_14.release();
        return false;
    }
    
}
