/*
 * Renders an HTML detail page for one binding template. When an attribute named
 * bindingDetailsResults is visible, it lists the binding key, service key, access point,
 * descriptions, category keyed references and tModel instance infos; otherwise it writes an error
 * block. _jspService drives the Struts html, logic and bean tags inline and writes static
 * char-array fragments between them. Each private emit helper builds one tag, runs its whole
 * lifecycle against the shared PageContext, and returns true when that tag or a tag nested in it
 * asked to skip the rest of the page. _jspInit must run before any tag is built, because every tag
 * goes through annotationHelper.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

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
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Servlet class for the page. HttpJspBase brings servlet requests into _jspService.
 * JspClassInformation exposes the dependency list, version string and debug flag below to the JSP
 * runtime.
 */
public final class _bindingDetails extends HttpJspBase implements JspClassInformation {
    /**
     * One factory is shared by all instances. It supplies the per-request PageContext in
     * _jspService and takes it back in the finally block. It also gives _jspInit the application
     * context from which the expression factory is read.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Paths of the tag library descriptors and page fragments this page depends on, each joined
     * with two further fields by a caret. The static block below fills it once, and getDependants
     * hands it out.
     */
    private static String[] dependants;

    static {
        // Eight slots: the bean, html and logic tag library descriptors, then five .jspf fragments
        // under /pages.
        dependants = new String[8];
        dependants[0] = "/WEB-INF/struts-bean.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
        dependants[1] = "/WEB-INF/struts-html.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
        dependants[2] = "/WEB-INF/struts-logic.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
        dependants[3] = "/pages/bindingDetail.jspf^1260739800000^Sun Dec 13 15:30:00 GMT-06:00 2009";
        dependants[4] = "/pages/accessPointListing.jspf^1260739800000^Sun Dec 13 15:30:00 GMT-06:00 2009";
        dependants[5] = "/pages/descriptionListing.jspf^1260739800000^Sun Dec 13 15:30:00 GMT-06:00 2009";
        dependants[6] = "/pages/keyedReferenceListing.jspf^1260739800000^Sun Dec 13 15:30:00 GMT-06:00 2009";
        dependants[7] = "/pages/tmodelInstanceDetailsListing.jspf^1260739800000^Sun Dec 13 15:30:00 GMT-06:00 2009";
    }

    /**
     * Returns the files this page depends on.
     *
     * @return Array of dependant files in String format.
     */
    public String[] getDependants() {
        // Returns the shared static array itself, not a copy, so every caller and every instance
        // sees the same eight entries.
        return dependants;
    }

    /**
     * Reported through getVersionInformation. It holds the constant "unknown", and nothing in the
     * class assigns it again.
     */
    private static String classVersion = new String("unknown");

    /**
     * Returns the compile version string for this page.
     *
     * @return Version String
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Reported through isDebugClassFile. Nothing in the class assigns it, so it stays false.
     */
    private static boolean debugClassFile = false;

    /**
     * Tells whether this class was compiled as a debug class file.
     *
     * @return Value of debugClassFile
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Per-instance flag set by _jspInit. _jspService checks it so that the first request runs
     * initialisation if it has not already run, which puts annotationHelper in place before any
     * tag is created.
     */
    private boolean jspInited = false;
    /**
     * Static text of the page, one char array per distinct fragment, assigned in the static block
     * near the end of the class. Java runs that block during class initialisation, before any
     * instance exists, so the arrays are filled before _jspService writes them. Keeping them as
     * char[] lets JspWriter.write(char[]) send them out directly. A repeated piece of text, such
     * as the single newline in fragment1, is written many times from one array.
     */
    private static final char[] fragment1;
    private static final char[] fragment2;
    private static final char[] fragment3;
    private static final char[] fragment4;
    private static final char[] fragment5;
    private static final char[] fragment6;
    private static final char[] fragment7;
    private static final char[] fragment8;
    private static final char[] fragment9;
    private static final char[] fragment10;
    private static final char[] fragment11;
    private static final char[] fragment12;
    private static final char[] fragment13;
    private static final char[] fragment14;
    private static final char[] fragment15;
    private static final char[] fragment16;
    private static final char[] fragment17;
    private static final char[] fragment18;
    private static final char[] fragment19;
    private static final char[] fragment20;
    private static final char[] fragment21;
    private static final char[] fragment22;
    private static final char[] fragment23;
    private static final char[] fragment24;
    private static final char[] fragment25;
    private static final char[] fragment26;
    private static final char[] fragment27;
    private static final char[] fragment28;
    private static final char[] fragment29;
    private static final char[] fragment30;
    private static final char[] fragment31;
    private static final char[] fragment32;
    private static final char[] fragment33;
    private static final char[] fragment34;
    private static final char[] fragment35;
    private static final char[] fragment36;
    private static final char[] fragment37;
    private static final char[] fragment38;
    private static final char[] fragment39;
    private static final char[] fragment40;
    private static final char[] fragment41;
    private static final char[] fragment42;
    private static final char[] fragment43;
    private static final char[] fragment44;
    private static final char[] fragment45;
    private static final char[] fragment46;
    private static final char[] fragment47;
    private static final char[] fragment48;
    private static final char[] fragment49;
    private static final char[] fragment50;
    private static final char[] fragment51;
    private static final char[] fragment52;
    private static final char[] fragment53;
    private static final char[] fragment54;
    private static final char[] fragment55;
    private static final char[] fragment56;
    private static final char[] fragment57;
    private static final char[] fragment58;
    private static final char[] fragment59;
    private static final char[] fragment60;
    private static final char[] fragment61;
    private static final char[] fragment62;
    private static final char[] fragment63;
    private static final char[] fragment64;
    private static final char[] fragment65;
    private static final char[] fragment66;
    private static final char[] fragment67;
    private static final char[] fragment68;
    private static final char[] fragment69;
    private static final char[] fragment70;
    private static final char[] fragment71;
    private static final char[] fragment72;
    private static final char[] fragment73;
    private static final char[] fragment74;
    private static final char[] fragment75;
    private static final char[] fragment76;
    private static final char[] fragment77;
    private static final char[] fragment78;
    private static final char[] fragment79;
    private static final char[] fragment80;
    private static final char[] fragment81;
    private static final char[] fragment82;
    private static final char[] fragment83;
    private static final char[] fragment84;
    private static final char[] fragment85;
    private static final char[] fragment86;
    private static final char[] fragment87;
    private static final char[] fragment88;
    private static final char[] fragment89;
    private static final char[] fragment90;
    private static final char[] fragment91;
    private static final char[] fragment92;
    private static final char[] fragment93;
    private static final char[] fragment94;
    private static final char[] fragment95;
    private static final char[] fragment96;
    private static final char[] fragment97;
    private static final char[] fragment98;
    private static final char[] fragment99;
    private static final char[] fragment100;
    private static final char[] fragment101;
    private static final char[] fragment102;
    private static final char[] fragment103;
    private static final char[] fragment104;
    private static final char[] fragment105;
    private static final char[] fragment106;
    private static final char[] fragment107;
    private static final char[] fragment108;
    private static final char[] fragment109;
    private static final char[] fragment110;
    private static final char[] fragment111;
    private static final char[] fragment112;
    private static final char[] fragment113;
    private static final char[] fragment114;
    private static final char[] fragment115;
    private static final char[] fragment116;
    private static final char[] fragment117;
    private static final char[] fragment118;
    private static final char[] fragment119;
    private static final char[] fragment120;
    private static final char[] fragment121;
    private static final char[] fragment122;
    private static final char[] fragment123;
    private static final char[] fragment124;
    private static final char[] fragment125;
    private static final char[] fragment126;
    private static final char[] fragment127;
    private static final char[] fragment128;
    private static final char[] fragment129;
    private static final char[] fragment130;
    private static final char[] fragment131;
    private static final char[] fragment132;
    private static final char[] fragment133;
    private static final char[] fragment134;
    private static final char[] fragment135;
    private static final char[] fragment136;
    private static final char[] fragment137;
    private static final char[] fragment138;
    private static final char[] fragment139;

    /**
     * Looks up the expression factory through the application's JspApplicationContext and the
     * annotation helper for this servlet context, then marks the instance as initialised. Both
     * lookups go through getServletConfig, so this can only run once the servlet holds its config.
     */
    public void _jspInit() {
        // The factory is taken from the servlet context shared by the whole web application, so
        // all requests to this instance use the same one.
        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Every tag in this class passes through this helper for inject, doPostConstruct and
        // doPreDestroy. A tag created while the field is still null would throw a
        // NullPointerException at its first inject call.
        this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set last, so that if either lookup throws, the flag stays false and the next request
        // tries the initialisation again.
        jspInited = true;
    }

    /**
     * Renders one request. It obtains a buffered PageContext, writes the static fragments and
     * drives every tag in document order. It stops at once when a tag's doEndTag returns
     * SKIP_PAGE, whether that happens inline or inside an emit helper that returns true.
     * Throwables go to the page's error handling, and the PageContext goes back to the factory in
     * the finally block on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Declared outside the try so that the catch and finally blocks can see it. It stays null
        // if getPageContext itself throws, and the catch checks for that before calling
        // handlePageException.
        PageContext pageContext = null;
        // Keeps the page's top-level writer. Inside iterate bodies the local out is later replaced
        // by pushed body content, so the catch block uses this copy to clear the real response
        // buffer.
        JspWriter _jspx_out = null;
        // Covers a first request that arrives before initialisation has run for this instance.
        if (!jspInited)
            _jspInit();
        try {
            // Set before the PageContext and its writer exist, because the response charset has to
            // be fixed before a writer is obtained. This keeps the output UTF-8, which matches the
            // META element written in fragment2.
            response.setContentType("text/html; charset=utf-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // auto-flush on. With auto-flush on, a full buffer is sent to the client instead of
            // raising an overflow error, so output leaves in chunks of at most that size.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;

            // Fifteen single newlines go out before the html element, all written from the one
            // fragment1 array.
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment1);

            // Outermost tag of the response. Every other tag in _jspService sits under it through
            // setParent, and its end tag closes the html element after fragment139 closes the
            // body.
            HtmlTag htmlTag = new HtmlTag();
            annotationHelper.inject(htmlTag);
            annotationHelper.doPostConstruct(htmlTag);
            // Each tag here is wired in the order the JSP tag contract requires: page context,
            // then parent, then attributes, then doStartTag. An attribute set after doStartTag
            // would not be seen by the start logic.
            htmlTag.setPageContext(pageContext);
            htmlTag.setParent(null);
            htmlTag.setLocale(true);
            // The body runs unless doStartTag returns SKIP_BODY, and it repeats while doAfterBody
            // returns EVAL_BODY_AGAIN. Every body-bearing tag in the class uses this same do/while
            // shape.
            if (htmlTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(fragment2);
                    // An emit helper returns true only when its tag, or a tag nested inside it,
                    // ended with SKIP_PAGE. The caller must then return at once so nothing more is
                    // rendered, and the finally block still releases the PageContext.
                    if (emitHtmlBase0(htmlTag, pageContext)) {
                        return;
                    }
                    out.write(fragment3);
                    // fragment3 opens the title element and fragment4 closes it, so the message
                    // written here becomes the browser title.
                    if (emitBeanMessage0(htmlTag, pageContext)) {
                        return;
                    }
                    out.write(fragment4);
                    // Icon inside the page_title div that fragment4 opens, just before the heading
                    // text.
                    if (emitHtmlImg0(htmlTag, pageContext)) {
                        return;
                    }
                    out.write(fragment5);
                    // The heading follows the icon and the non-breaking space from fragment5.
                    // fragment6 then closes the div and opens the framing table that holds the
                    // rest of the page.
                    if (emitBeanMessage1(htmlTag, pageContext)) {
                        return;
                    }
                    out.write(fragment6);
                    out.write(fragment1);
                    out.write(fragment1);
                    out.write(fragment1);
                    out.write(fragment1);
                    out.write(fragment1);
                    out.write(fragment1);
                    out.write(fragment1);
                    out.write(fragment1);
                    out.write(fragment1);
                    out.write(fragment1);
                    out.write(fragment1);
                    out.write(fragment1);
                    out.write(fragment7);
                    out.write(fragment8);
                    out.write(fragment1);

                    // Everything up to this tag's end is shown only when an attribute named
                    // bindingDetailsResults exists in some scope. The missing case is handled
                    // after the end tag by emitLogicNotPresent12, which tests a name that this
                    // block itself defines.
                    PresentTag resultsPresentTag = new PresentTag();
                    annotationHelper.inject(resultsPresentTag);
                    annotationHelper.doPostConstruct(resultsPresentTag);
                    resultsPresentTag.setPageContext(pageContext);
                    resultsPresentTag.setParent(htmlTag);
                    resultsPresentTag.setName("bindingDetailsResults");
                    // With the results present, the body runs once, and it holds every section of
                    // the detail page in a fixed order: keys, access point, descriptions,
                    // categorizations and tModel instance details.
                    if (resultsPresentTag.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(fragment1);
                            int rowCount = 1;
                            // styles for alternating row colors
                            String rowEvenClass = "category-even";
                            // Each section's flag picks one of these two names for its rows: true
                            // prints category-even and false prints category-odd.
                            String rowOddClass = "category-odd";
                            out.write(fragment9);
                            out.write(fragment10);
                            out.write(fragment11);

                            // Copies the bindingDetailsResults object under the new name
                            // bindingResultsBean. The later define, present and not-present tags
                            // look it up by that name, so they depend on this step.
                            DefineTag resultsBeanDefineTag = new DefineTag();
                            annotationHelper.inject(resultsBeanDefineTag);
                            annotationHelper.doPostConstruct(resultsBeanDefineTag);
                            resultsBeanDefineTag.setPageContext(pageContext);
                            resultsBeanDefineTag.setParent(resultsPresentTag);
                            resultsBeanDefineTag.setId("bindingResultsBean");
                            resultsBeanDefineTag.setName("bindingDetailsResults");
                            // Only the end tag's result is checked. This tag has no body, and the
                            // start and end calls together complete the definition before the
                            // attribute is read below.
                            resultsBeanDefineTag.doStartTag();
                            // On SKIP_PAGE the tag still gets its pre-destroy callback and is
                            // released before the return. Every tag in the class gets the same
                            // cleanup on both paths.
                            if (resultsBeanDefineTag.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(resultsBeanDefineTag);
                                resultsBeanDefineTag.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(resultsBeanDefineTag);
                            resultsBeanDefineTag.release();

                            // Looks up the newly defined attribute once. The value is not kept in
                            // a local, because every consumer below refers to it by the name
                            // bindingResultsBean.
                            pageContext.findAttribute("bindingResultsBean");
                            out.write(fragment12);
                            out.write(fragment13);
                            out.write(fragment14);

                            // Reads the bindingTemplateElt property of bindingResultsBean and
                            // exposes it as bindingTemplate. The key write calls and the later
                            // define tags read from that name.
                            DefineTag bindingTemplateDefineTag = new DefineTag();
                            annotationHelper.inject(bindingTemplateDefineTag);
                            annotationHelper.doPostConstruct(bindingTemplateDefineTag);
                            bindingTemplateDefineTag.setPageContext(pageContext);
                            bindingTemplateDefineTag.setParent(resultsPresentTag);
                            bindingTemplateDefineTag.setId("bindingTemplate");
                            bindingTemplateDefineTag.setName("bindingResultsBean");
                            bindingTemplateDefineTag.setProperty("bindingTemplateElt");
                            bindingTemplateDefineTag.doStartTag();
                            if (bindingTemplateDefineTag.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(bindingTemplateDefineTag);
                                bindingTemplateDefineTag.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(bindingTemplateDefineTag);
                            bindingTemplateDefineTag.release();

                            pageContext.findAttribute("bindingTemplate");
                            out.write(fragment15);
                            out.write(fragment16);
                            out.write(fragment12);

                            // binding key
                            boolean bindingKeyRowEven = true;
                            // fragment17 opens a title cell and the label goes inside it.
                            // fragment18 then closes the cell and opens a listing table whose
                            // summary attribute is left open for the next message.
                            out.write(fragment17);
                            if (emitBeanMessage2(resultsPresentTag, pageContext)) {
                                return;
                            }
                            out.write(fragment18);
                            // This message lands inside the open summary attribute of the listing
                            // table. fragment19 closes the attribute and leaves a data cell's
                            // class attribute open.
                            if (emitBeanMessage3(resultsPresentTag, pageContext)) {
                                return;
                            }
                            out.write(fragment19);
                            // The flag is set to true and never changed, so this single-row table
                            // uses category-even.
                            out.print(bindingKeyRowEven ? rowEvenClass : rowOddClass);
                            out.write(fragment20);
                            // Writes the bindingKey property of bindingTemplate into the open data
                            // cell.
                            if (emitBeanWrite0(resultsPresentTag, pageContext)) {
                                return;
                            }
                            out.write(fragment21);
                            out.write(fragment22);
                            out.write(fragment14);

                            // service key
                            boolean serviceKeyRowEven = true;
                            out.write(fragment23);
                            if (emitBeanMessage4(resultsPresentTag, pageContext)) {
                                return;
                            }
                            out.write(fragment24);
                            // Accessibility summary for the service key table, written into its
                            // summary attribute in the same way as for the binding key.
                            if (emitBeanMessage5(resultsPresentTag, pageContext)) {
                                return;
                            }
                            out.write(fragment19);
                            // serviceKeyRowEven is never flipped either, so this row is also
                            // category-even.
                            out.print(serviceKeyRowEven ? rowEvenClass : rowOddClass);
                            out.write(fragment20);
                            if (emitBeanWrite1(resultsPresentTag, pageContext)) {
                                return;
                            }
                            out.write(fragment25);
                            out.write(fragment26);
                            out.write(fragment14);

                            // access point listing
                            boolean accessPointRowEven = true;
                            out.write(fragment23);
                            // Title text for the access point section. fragment24 then opens the
                            // listing table with its summary attribute left open for the next
                            // message.
                            if (emitBeanMessage6(resultsPresentTag, pageContext)) {
                                return;
                            }
                            out.write(fragment24);
                            if (emitBeanMessage7(resultsPresentTag, pageContext)) {
                                return;
                            }
                            out.write(fragment27);

                            // Exposes bindingTemplate.accessPoint as accesspoint. The present and
                            // not-present tests below use this name, so the page shows either the
                            // access point table rows or the no-access-point row.
                            DefineTag accessPointDefineTag = new DefineTag();
                            annotationHelper.inject(accessPointDefineTag);
                            annotationHelper.doPostConstruct(accessPointDefineTag);
                            accessPointDefineTag.setPageContext(pageContext);
                            accessPointDefineTag.setParent(resultsPresentTag);
                            accessPointDefineTag.setId("accesspoint");
                            accessPointDefineTag.setName("bindingTemplate");
                            accessPointDefineTag.setProperty("accessPoint");
                            accessPointDefineTag.doStartTag();
                            if (accessPointDefineTag.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(accessPointDefineTag);
                                accessPointDefineTag.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(accessPointDefineTag);
                            accessPointDefineTag.release();

                            pageContext.findAttribute("accesspoint");
                            out.write(fragment28);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment7);

                            // Renders the two-column address and use-type rows only when an
                            // attribute named accesspoint exists.
                            PresentTag accessPointPresentTag = new PresentTag();
                            annotationHelper.inject(accessPointPresentTag);
                            annotationHelper.doPostConstruct(accessPointPresentTag);
                            accessPointPresentTag.setPageContext(pageContext);
                            accessPointPresentTag.setParent(resultsPresentTag);
                            accessPointPresentTag.setName("accesspoint");
                            if (accessPointPresentTag.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(fragment29);
                                    // Header texts for the address and use-type columns.
                                    // fragment29 and fragment30 give these headers the ids
                                    // accessPointCol1 and accessPointCol2, which the data cells'
                                    // headers attributes refer to.
                                    if (emitBeanMessage8(accessPointPresentTag, pageContext)) {
                                        return;
                                    }
                                    out.write(fragment30);
                                    if (emitBeanMessage9(accessPointPresentTag, pageContext)) {
                                        return;
                                    }
                                    out.write(fragment31);
                                    // accessPointRowEven is set to true once and not changed, so
                                    // the single data row is category-even.
                                    out.print(accessPointRowEven ? rowEvenClass : rowOddClass);
                                    out.write(fragment32);
                                    // Address column: the value property of accesspoint. This runs
                                    // only inside the present block, so the bean lookup succeeds.
                                    if (emitBeanWrite2(accessPointPresentTag, pageContext)) {
                                        return;
                                    }
                                    out.write(fragment33);
                                    // Use-type column: the useType property. A null property
                                    // writes nothing instead of failing.
                                    if (emitBeanWrite3(accessPointPresentTag, pageContext)) {
                                        return;
                                    }
                                    out.write(fragment34);
                                } while (accessPointPresentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (accessPointPresentTag.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(accessPointPresentTag);
                                accessPointPresentTag.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(accessPointPresentTag);
                            accessPointPresentTag.release();

                            out.write(fragment1);
                            // Opposite case to the present block above. When no accesspoint
                            // attribute exists, it writes one row spanning both columns with the
                            // no-access-point message.
                            if (emitLogicNotPresent0(resultsPresentTag, pageContext)) {
                                return;
                            }
                            out.write(fragment37);
                            out.write(fragment38);
                            out.write(fragment39);
                            out.write(fragment14);

                            // descriptions
                            boolean descriptionRowEven = true;
                            out.write(fragment17);
                            // Title and summary for the descriptions section, placed in fragment17
                            // and fragment40 in the same way as for the earlier sections.
                            if (emitBeanMessage11(resultsPresentTag, pageContext)) {
                                return;
                            }
                            out.write(fragment40);
                            if (emitBeanMessage12(resultsPresentTag, pageContext)) {
                                return;
                            }
                            out.write(fragment27);

                            // Exposes bindingTemplate.descriptions as descriptions for the
                            // present, size and iterate tags nested below.
                            DefineTag descriptionsDefineTag = new DefineTag();
                            annotationHelper.inject(descriptionsDefineTag);
                            annotationHelper.doPostConstruct(descriptionsDefineTag);
                            descriptionsDefineTag.setPageContext(pageContext);
                            descriptionsDefineTag.setParent(resultsPresentTag);
                            descriptionsDefineTag.setId("descriptions");
                            descriptionsDefineTag.setName("bindingTemplate");
                            descriptionsDefineTag.setProperty("descriptions");
                            descriptionsDefineTag.doStartTag();
                            if (descriptionsDefineTag.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(descriptionsDefineTag);
                                descriptionsDefineTag.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(descriptionsDefineTag);
                            descriptionsDefineTag.release();

                            pageContext.findAttribute("descriptions");
                            out.write(fragment41);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment7);

                            // The header, the rows and the empty-list message for descriptions all
                            // depend on the descriptions attribute existing. If it is missing,
                            // emitLogicNotPresent2 writes the message after this tag ends.
                            PresentTag descriptionsPresentTag = new PresentTag();
                            annotationHelper.inject(descriptionsPresentTag);
                            annotationHelper.doPostConstruct(descriptionsPresentTag);
                            descriptionsPresentTag.setPageContext(pageContext);
                            descriptionsPresentTag.setParent(resultsPresentTag);
                            descriptionsPresentTag.setName("descriptions");
                            if (descriptionsPresentTag.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(fragment14);

                                    // Counts the descriptions collection and stores the count as
                                    // an Integer named numDescriptions in page scope. The
                                    // greater-than and equal tags below compare that value with 0
                                    // to choose between the row table and the empty message.
                                    SizeTag descriptionsSizeTag = new SizeTag();
                                    annotationHelper.inject(descriptionsSizeTag);
                                    annotationHelper.doPostConstruct(descriptionsSizeTag);
                                    descriptionsSizeTag.setPageContext(pageContext);
                                    descriptionsSizeTag.setParent(descriptionsPresentTag);
                                    descriptionsSizeTag.setId("numDescriptions");
                                    descriptionsSizeTag.setName("descriptions");
                                    descriptionsSizeTag.doStartTag();
                                    // Read once after the start tag stores the count and again
                                    // after the end tag. The rendering decisions do not use this
                                    // local; they look the count up by name.
                                    Integer numDescriptions = (Integer) pageContext.findAttribute("numDescriptions");
                                    if (descriptionsSizeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(descriptionsSizeTag);
                                        descriptionsSizeTag.release();
                                        return;
                                    }
                                    numDescriptions = (Integer) pageContext.findAttribute("numDescriptions");
                                    annotationHelper.doPreDestroy(descriptionsSizeTag);
                                    descriptionsSizeTag.release();
                                    out.write(fragment42);

                                    // Header and rows appear only for a positive count. With two
                                    // descriptions, 2 > 0 holds and the body runs. With an empty
                                    // collection, 0 > 0 fails, and only emitLogicEqual0 writes
                                    // output.
                                    GreaterThanTag descriptionsGreaterTag = new GreaterThanTag();
                                    annotationHelper.inject(descriptionsGreaterTag);
                                    annotationHelper.doPostConstruct(descriptionsGreaterTag);
                                    descriptionsGreaterTag.setPageContext(pageContext);
                                    descriptionsGreaterTag.setParent(descriptionsPresentTag);
                                    descriptionsGreaterTag.setName("numDescriptions");
                                    descriptionsGreaterTag.setValue("0");
                                    if (descriptionsGreaterTag.doStartTag() != Tag.SKIP_BODY) {
                                        do {
                                            out.write(fragment43);
                                            // Column headers for the description text and its
                                            // language.
                                            if (emitBeanMessage13(descriptionsGreaterTag, pageContext)) {
                                                return;
                                            }
                                            out.write(fragment44);
                                            if (emitBeanMessage14(descriptionsGreaterTag, pageContext)) {
                                                return;
                                            }
                                            out.write(fragment45);

                                            // Walks the descriptions collection and exposes each
                                            // element under the name description for the write and
                                            // present tags in the body.
                                            IterateTag descriptionIterateTag = new IterateTag();
                                            annotationHelper.inject(descriptionIterateTag);
                                            annotationHelper.doPostConstruct(descriptionIterateTag);
                                            descriptionIterateTag.setPageContext(pageContext);
                                            descriptionIterateTag.setParent(descriptionsGreaterTag);
                                            descriptionIterateTag.setId("description");
                                            descriptionIterateTag.setName("descriptions");
                                            // The start result selects one of three paths.
                                            // SKIP_BODY, for an empty collection, skips the body.
                                            // EVAL_BODY_INCLUDE writes the body straight through.
                                            // Any other value collects the body in pushed body
                                            // content.
                                            int descriptionStart = descriptionIterateTag.doStartTag();
                                            if (descriptionStart != Tag.SKIP_BODY) {
                                                // a buffered body is pushed unless the body is included directly
                                                if (descriptionStart != Tag.EVAL_BODY_INCLUDE) {
                                                    // From here on, out is the new BodyContent. The emit
                                                    // helpers fetch their writer from
                                                    // pageContext.getOut, so their output lands in the
                                                    // same buffer, and the iterate tag moves that
                                                    // buffered text to the enclosing writer as it
                                                    // advances.
                                                    out = pageContext.pushBody();
                                                    descriptionIterateTag.setBodyContent((BodyContent) out);
                                                    descriptionIterateTag.doInitBody();
                                                }
                                                // Reads the element the tag has just exposed. The
                                                // body reaches it through the name description.
                                                pageContext.findAttribute("description");
                                                int descriptionAfterBody;
                                                do {
                                                    out.write(fragment46);
                                                    // The class alternates from row to row. With three
                                                    // descriptions, the rows get category-even,
                                                    // category-odd and category-even, because the flag
                                                    // flips after each row.
                                                    out.print(descriptionRowEven ? rowEvenClass : rowOddClass);
                                                    out.write(fragment47);
                                                    // Description text from the current element's value
                                                    // property.
                                                    if (emitBeanWrite4(descriptionIterateTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(fragment48);
                                                    // Language cell. emitLogicPresent3 writes the lang
                                                    // value when it is non-null, and
                                                    // emitLogicNotPresent1 writes an italic no-language
                                                    // label otherwise. The two test the same bean and
                                                    // property, so one of them writes the cell's
                                                    // content.
                                                    if (emitLogicPresent3(descriptionIterateTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(fragment50);
                                                    if (emitLogicNotPresent1(descriptionIterateTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(fragment53);
                                                    // Flipped after the row's cells are written, so the
                                                    // next element in this loop gets the other class.
                                                    descriptionRowEven = !descriptionRowEven;
                                                    out.write(fragment54);
                                                    // The iterate tag returns EVAL_BODY_AGAIN while
                                                    // elements remain, and by then it has already
                                                    // exposed the next one. That is why the attribute is
                                                    // read again before the loop test.
                                                    descriptionAfterBody = descriptionIterateTag.doAfterBody();
                                                    pageContext.findAttribute("description");
                                                } while (descriptionAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                                // Uses the same start-result test as the push, so
                                                // every pushBody is matched by this popBody, which
                                                // gives back the enclosing writer.
                                                if (descriptionStart != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (descriptionIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(descriptionIterateTag);
                                                descriptionIterateTag.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(descriptionIterateTag);
                                            descriptionIterateTag.release();
                                            out.write(fragment14);
                                        } while (descriptionsGreaterTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (descriptionsGreaterTag.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(descriptionsGreaterTag);
                                        descriptionsGreaterTag.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(descriptionsGreaterTag);
                                    descriptionsGreaterTag.release();
                                    out.write(fragment14);
                                    // Writes the no-descriptions row when the stored count equals
                                    // 0, the case the greater-than test rejected. An existing but
                                    // empty collection therefore still shows a message.
                                    if (emitLogicEqual0(descriptionsPresentTag, pageContext)) {
                                        return;
                                    }
                                    out.write(fragment57);
                                } while (descriptionsPresentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (descriptionsPresentTag.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(descriptionsPresentTag);
                                descriptionsPresentTag.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(descriptionsPresentTag);
                            descriptionsPresentTag.release();

                            out.write(fragment1);
                            // Covers the case where no descriptions attribute exists at all,
                            // writing the same no-descriptions label through emitLogicNotPresent2.
                            if (emitLogicNotPresent2(resultsPresentTag, pageContext)) {
                                return;
                            }
                            out.write(fragment59);
                            out.write(fragment60);
                            out.write(fragment61);
                            out.write(fragment62);

                            // categories
                            boolean categoryRowEven = true;
                            out.write(fragment17);
                            // Title and summary for the categorizations section.
                            if (emitBeanMessage18(resultsPresentTag, pageContext)) {
                                return;
                            }
                            out.write(fragment40);
                            if (emitBeanMessage19(resultsPresentTag, pageContext)) {
                                return;
                            }
                            out.write(fragment63);

                            // Tests the categoryBagKeyedReferenceDescriptors property of
                            // bindingResultsBean. The body runs only when the bean exists and the
                            // property is non-null, and this body is the only place the page
                            // defines keyedreferences.
                            PresentTag categoryBagPresentTag = new PresentTag();
                            annotationHelper.inject(categoryBagPresentTag);
                            annotationHelper.doPostConstruct(categoryBagPresentTag);
                            categoryBagPresentTag.setPageContext(pageContext);
                            categoryBagPresentTag.setParent(resultsPresentTag);
                            categoryBagPresentTag.setName("bindingResultsBean");
                            categoryBagPresentTag.setProperty("categoryBagKeyedReferenceDescriptors");
                            if (categoryBagPresentTag.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(fragment64);

                                    // Exposes the same property under the name keyedreferences.
                                    // Because this define sits inside the present test, a null
                                    // property means the page never defines keyedreferences, and
                                    // emitLogicNotPresent6 further down handles that case.
                                    DefineTag keyedReferencesDefineTag = new DefineTag();
                                    annotationHelper.inject(keyedReferencesDefineTag);
                                    annotationHelper.doPostConstruct(keyedReferencesDefineTag);
                                    keyedReferencesDefineTag.setPageContext(pageContext);
                                    keyedReferencesDefineTag.setParent(categoryBagPresentTag);
                                    keyedReferencesDefineTag.setId("keyedreferences");
                                    keyedReferencesDefineTag.setName("bindingResultsBean");
                                    keyedReferencesDefineTag.setProperty("categoryBagKeyedReferenceDescriptors");
                                    keyedReferencesDefineTag.doStartTag();
                                    if (keyedReferencesDefineTag.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(keyedReferencesDefineTag);
                                        keyedReferencesDefineTag.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(keyedReferencesDefineTag);
                                    keyedReferencesDefineTag.release();

                                    pageContext.findAttribute("keyedreferences");
                                    out.write(fragment65);
                                } while (categoryBagPresentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (categoryBagPresentTag.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(categoryBagPresentTag);
                                categoryBagPresentTag.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(categoryBagPresentTag);
                            categoryBagPresentTag.release();

                            out.write(fragment66);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment1);
                            out.write(fragment7);

                            // Gates the categorizations table on the keyedreferences attribute
                            // defined just above.
                            PresentTag keyedReferencesPresentTag = new PresentTag();
                            annotationHelper.inject(keyedReferencesPresentTag);
                            annotationHelper.doPostConstruct(keyedReferencesPresentTag);
                            keyedReferencesPresentTag.setPageContext(pageContext);
                            keyedReferencesPresentTag.setParent(resultsPresentTag);
                            keyedReferencesPresentTag.setName("keyedreferences");
                            if (keyedReferencesPresentTag.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(fragment14);

                                    // Stores the number of keyed references as an Integer named
                                    // numKeyedReferences in page scope for the comparisons that
                                    // follow.
                                    SizeTag keyedReferencesSizeTag = new SizeTag();
                                    annotationHelper.inject(keyedReferencesSizeTag);
                                    annotationHelper.doPostConstruct(keyedReferencesSizeTag);
                                    keyedReferencesSizeTag.setPageContext(pageContext);
                                    keyedReferencesSizeTag.setParent(keyedReferencesPresentTag);
                                    keyedReferencesSizeTag.setId("numKeyedReferences");
                                    keyedReferencesSizeTag.setName("keyedreferences");
                                    keyedReferencesSizeTag.doStartTag();
                                    Integer numKeyedReferences = (Integer) pageContext.findAttribute("numKeyedReferences");
                                    if (keyedReferencesSizeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(keyedReferencesSizeTag);
                                        keyedReferencesSizeTag.release();
                                        return;
                                    }
                                    numKeyedReferences = (Integer) pageContext.findAttribute("numKeyedReferences");
                                    annotationHelper.doPreDestroy(keyedReferencesSizeTag);
                                    keyedReferencesSizeTag.release();
                                    out.write(fragment42);

                                    // The table header and rows appear only when the count is
                                    // above 0, for example 3 > 0. A count of 0 goes to
                                    // emitLogicEqual1 instead.
                                    GreaterThanTag keyedReferencesGreaterTag = new GreaterThanTag();
                                    annotationHelper.inject(keyedReferencesGreaterTag);
                                    annotationHelper.doPostConstruct(keyedReferencesGreaterTag);
                                    keyedReferencesGreaterTag.setPageContext(pageContext);
                                    keyedReferencesGreaterTag.setParent(keyedReferencesPresentTag);
                                    keyedReferencesGreaterTag.setName("numKeyedReferences");
                                    keyedReferencesGreaterTag.setValue("0");
                                    if (keyedReferencesGreaterTag.doStartTag() != Tag.SKIP_BODY) {
                                        do {
                                            out.write(fragment67);
                                            // Column headers for key name, key value and tModel,
                                            // with the ids keyedRefListCol1 to keyedRefListCol3
                                            // that the data cells refer to.
                                            if (emitBeanMessage20(keyedReferencesGreaterTag, pageContext)) {
                                                return;
                                            }
                                            out.write(fragment68);
                                            if (emitBeanMessage21(keyedReferencesGreaterTag, pageContext)) {
                                                return;
                                            }
                                            out.write(fragment69);
                                            if (emitBeanMessage22(keyedReferencesGreaterTag, pageContext)) {
                                                return;
                                            }
                                            out.write(fragment70);
                                            // Adds a fourth, action column header only when an
                                            // attribute named keyedreferenceactions exists.
                                            // emitLogicPresent9 applies the same test to each row,
                                            // so header and data cells stay in step.
                                            if (emitLogicPresent6(keyedReferencesGreaterTag, pageContext)) {
                                                return;
                                            }
                                            out.write(fragment73);

                                            // Walks keyedreferences and exposes each element as
                                            // keyedreference for the cells below. The
                                            // buffered-body handling is the same as in the
                                            // descriptions loop.
                                            IterateTag keyedReferenceIterateTag = new IterateTag();
                                            annotationHelper.inject(keyedReferenceIterateTag);
                                            annotationHelper.doPostConstruct(keyedReferenceIterateTag);
                                            keyedReferenceIterateTag.setPageContext(pageContext);
                                            keyedReferenceIterateTag.setParent(keyedReferencesGreaterTag);
                                            keyedReferenceIterateTag.setId("keyedreference");
                                            keyedReferenceIterateTag.setName("keyedreferences");
                                            int keyedReferenceStart = keyedReferenceIterateTag.doStartTag();
                                            // The same three-way start handling as the
                                            // descriptions loop: nothing for an empty list, direct
                                            // output for EVAL_BODY_INCLUDE, pushed body content
                                            // otherwise.
                                            if (keyedReferenceStart != Tag.SKIP_BODY) {
                                                if (keyedReferenceStart != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    keyedReferenceIterateTag.setBodyContent((BodyContent) out);
                                                    keyedReferenceIterateTag.doInitBody();
                                                }
                                                pageContext.findAttribute("keyedreference");
                                                int keyedReferenceAfterBody;
                                                do {
                                                    out.write(fragment46);
                                                    // categoryRowEven flips once per keyed reference, so
                                                    // three references give category-even, category-odd
                                                    // and category-even.
                                                    out.print(categoryRowEven ? rowEvenClass : rowOddClass);
                                                    out.write(fragment74);

                                                    // key name cell
                                                    if (emitLogicPresent7(keyedReferenceIterateTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(fragment77);
                                                    // Together with emitLogicPresent7 just before it,
                                                    // this fills the key-name cell: the keyName value
                                                    // when it is non-null, otherwise an italic none
                                                    // label.
                                                    if (emitLogicNotPresent3(keyedReferenceIterateTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(fragment80);

                                                    // key value cell
                                                    if (emitBeanWrite7(keyedReferenceIterateTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(fragment81);

                                                    // TModel cell
                                                    if (emitLogicPresent8(keyedReferenceIterateTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(fragment83);
                                                    // The tModel cell uses the same present and
                                                    // not-present pair on technicalModelName: the name
                                                    // when present, otherwise the italic none label.
                                                    if (emitLogicNotPresent4(keyedReferenceIterateTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(fragment84);

                                                    // action cell
                                                    if (emitLogicPresent9(keyedReferenceIterateTag, pageContext)) {
                                                        return;
                                                    }
                                                    // fragment88 closes the row after the action cell
                                                    // that emitLogicPresent9 may have added.
                                                    out.write(fragment88);
                                                    categoryRowEven = !categoryRowEven;
                                                    out.write(fragment54);
                                                    keyedReferenceAfterBody = keyedReferenceIterateTag.doAfterBody();
                                                    pageContext.findAttribute("keyedreference");
                                                } while (keyedReferenceAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                                if (keyedReferenceStart != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                            if (keyedReferenceIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(keyedReferenceIterateTag);
                                                keyedReferenceIterateTag.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(keyedReferenceIterateTag);
                                            keyedReferenceIterateTag.release();
                                            out.write(fragment89);
                                        } while (keyedReferencesGreaterTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (keyedReferencesGreaterTag.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(keyedReferencesGreaterTag);
                                        keyedReferencesGreaterTag.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(keyedReferencesGreaterTag);
                                    keyedReferencesGreaterTag.release();
                                    out.write(fragment14);
                                    // When the count equals 0, the empty-list message appears only
                                    // if keyedreferenceactions is absent, because emitLogicEqual1
                                    // wraps emitLogicNotPresent5.
                                    if (emitLogicEqual1(keyedReferencesPresentTag, pageContext)) {
                                        return;
                                    }
                                    out.write(fragment57);
                                } while (keyedReferencesPresentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (keyedReferencesPresentTag.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(keyedReferencesPresentTag);
                                keyedReferencesPresentTag.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(keyedReferencesPresentTag);
                            keyedReferencesPresentTag.release();

                            out.write(fragment1);
                            out.write(fragment94);
                            out.write(fragment1);
                            // When keyedreferences was never defined, emitLogicNotPresent6 writes
                            // the no-categorizations row, again only if keyedreferenceactions is
                            // absent.
                            if (emitLogicNotPresent6(resultsPresentTag, pageContext)) {
                                return;
                            }
                            out.write(fragment59);
                            out.write(fragment98);
                            out.write(fragment99);
                            out.write(fragment14);
                            out.write(fragment100);
                            out.write(fragment14);
                            out.write(fragment101);
                            out.write(fragment14);
                            out.write(fragment102);
                            out.write(fragment62);

                            // tModel instance details
                            boolean instanceInfoRowEven = true;
                            out.write(fragment17);
                            // Title and summary for the tModel instance details section.
                            if (emitBeanMessage29(resultsPresentTag, pageContext)) {
                                return;
                            }
                            out.write(fragment40);
                            if (emitBeanMessage30(resultsPresentTag, pageContext)) {
                                return;
                            }
                            out.write(fragment63);

                            // Tests bindingResultsBean.technicalModelInfos. The name
                            // tmodelInstanceInfos is defined only inside this block, and
                            // emitLogicNotPresent11 after it covers a null or missing value.
                            PresentTag modelInfosPresentTag = new PresentTag();
                            annotationHelper.inject(modelInfosPresentTag);
                            annotationHelper.doPostConstruct(modelInfosPresentTag);
                            modelInfosPresentTag.setPageContext(pageContext);
                            modelInfosPresentTag.setParent(resultsPresentTag);
                            modelInfosPresentTag.setName("bindingResultsBean");
                            modelInfosPresentTag.setProperty("technicalModelInfos");
                            if (modelInfosPresentTag.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(fragment64);

                                    // Exposes technicalModelInfos as tmodelInstanceInfos for the
                                    // size, comparison and iterate tags nested below.
                                    DefineTag instanceInfosDefineTag = new DefineTag();
                                    annotationHelper.inject(instanceInfosDefineTag);
                                    annotationHelper.doPostConstruct(instanceInfosDefineTag);
                                    instanceInfosDefineTag.setPageContext(pageContext);
                                    instanceInfosDefineTag.setParent(modelInfosPresentTag);
                                    instanceInfosDefineTag.setId("tmodelInstanceInfos");
                                    instanceInfosDefineTag.setName("bindingResultsBean");
                                    instanceInfosDefineTag.setProperty("technicalModelInfos");
                                    instanceInfosDefineTag.doStartTag();
                                    if (instanceInfosDefineTag.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(instanceInfosDefineTag);
                                        instanceInfosDefineTag.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(instanceInfosDefineTag);
                                    instanceInfosDefineTag.release();

                                    pageContext.findAttribute("tmodelInstanceInfos");
                                    out.write(fragment103);
                                    out.write(fragment1);
                                    out.write(fragment1);
                                    out.write(fragment1);
                                    out.write(fragment1);
                                    out.write(fragment1);
                                    out.write(fragment1);
                                    out.write(fragment1);
                                    out.write(fragment1);
                                    out.write(fragment1);
                                    out.write(fragment1);
                                    out.write(fragment1);
                                    out.write(fragment1);
                                    out.write(fragment7);

                                    // Gates the instance-info table on the attribute just defined.
                                    PresentTag instanceInfosPresentTag = new PresentTag();
                                    annotationHelper.inject(instanceInfosPresentTag);
                                    annotationHelper.doPostConstruct(instanceInfosPresentTag);
                                    instanceInfosPresentTag.setPageContext(pageContext);
                                    instanceInfosPresentTag.setParent(modelInfosPresentTag);
                                    instanceInfosPresentTag.setName("tmodelInstanceInfos");
                                    if (instanceInfosPresentTag.doStartTag() != Tag.SKIP_BODY) {
                                        do {
                                            out.write(fragment62);

                                            // Stores the number of instance infos as an Integer
                                            // named numTechnicalModelInstanceInfos in page scope.
                                            SizeTag instanceInfosSizeTag = new SizeTag();
                                            annotationHelper.inject(instanceInfosSizeTag);
                                            annotationHelper.doPostConstruct(instanceInfosSizeTag);
                                            instanceInfosSizeTag.setPageContext(pageContext);
                                            instanceInfosSizeTag.setParent(instanceInfosPresentTag);
                                            instanceInfosSizeTag.setId("numTechnicalModelInstanceInfos");
                                            instanceInfosSizeTag.setName("tmodelInstanceInfos");
                                            instanceInfosSizeTag.doStartTag();
                                            Integer numInstanceInfos = (Integer) pageContext.findAttribute("numTechnicalModelInstanceInfos");
                                            if (instanceInfosSizeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(instanceInfosSizeTag);
                                                instanceInfosSizeTag.release();
                                                return;
                                            }
                                            numInstanceInfos = (Integer) pageContext.findAttribute("numTechnicalModelInstanceInfos");
                                            annotationHelper.doPreDestroy(instanceInfosSizeTag);
                                            instanceInfosSizeTag.release();
                                            out.write(fragment42);

                                            // Shows the two-column header and one row per instance
                                            // info only when the count is above 0. Unlike the
                                            // descriptions and categorizations sections, this
                                            // section has no equal-to-zero message.
                                            GreaterThanTag instanceInfosGreaterTag = new GreaterThanTag();
                                            annotationHelper.inject(instanceInfosGreaterTag);
                                            annotationHelper.doPostConstruct(instanceInfosGreaterTag);
                                            instanceInfosGreaterTag.setPageContext(pageContext);
                                            instanceInfosGreaterTag.setParent(instanceInfosPresentTag);
                                            instanceInfosGreaterTag.setName("numTechnicalModelInstanceInfos");
                                            instanceInfosGreaterTag.setValue("0");
                                            if (instanceInfosGreaterTag.doStartTag() != Tag.SKIP_BODY) {
                                                do {
                                                    out.write(fragment104);
                                                    // Headers for the tModel key column and the
                                                    // description column.
                                                    if (emitBeanMessage31(instanceInfosGreaterTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(fragment105);
                                                    if (emitBeanMessage32(instanceInfosGreaterTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(fragment106);

                                                    // Walks tmodelInstanceInfos, exposing each element
                                                    // as tmodelInstanceInfo and, through setIndexId, its
                                                    // position as index.
                                                    IterateTag instanceInfoIterateTag = new IterateTag();
                                                    annotationHelper.inject(instanceInfoIterateTag);
                                                    annotationHelper.doPostConstruct(instanceInfoIterateTag);
                                                    instanceInfoIterateTag.setPageContext(pageContext);
                                                    instanceInfoIterateTag.setParent(instanceInfosGreaterTag);
                                                    instanceInfoIterateTag.setId("tmodelInstanceInfo");
                                                    instanceInfoIterateTag.setName("tmodelInstanceInfos");
                                                    // The index attribute holds the zero-based position
                                                    // of the current element as an Integer: 0 for the
                                                    // first row, 1 for the second.
                                                    instanceInfoIterateTag.setIndexId("index");
                                                    int instanceInfoStart = instanceInfoIterateTag.doStartTag();
                                                    if (instanceInfoStart != Tag.SKIP_BODY) {
                                                        if (instanceInfoStart != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            instanceInfoIterateTag.setBodyContent((BodyContent) out);
                                                            instanceInfoIterateTag.doInitBody();
                                                        }
                                                        pageContext.findAttribute("tmodelInstanceInfo");
                                                        // Read after the iterate tag exposes the first
                                                        // element, and read again at the bottom of each pass
                                                        // so that it follows the current element.
                                                        Integer index = (Integer) pageContext.findAttribute("index");
                                                        int instanceInfoAfterBody;
                                                        do {
                                                            out.write(fragment46);
                                                            // instanceInfoRowEven flips once per instance info,
                                                            // so these rows alternate like the other listings.
                                                            out.print(instanceInfoRowEven ? rowEvenClass : rowOddClass);
                                                            out.write(fragment107);
                                                            out.write(fragment108);
                                                            out.write(fragment41);
                                                            out.write(fragment109);
                                                            out.write(fragment110);
                                                            // Key cell. With a technicalModelKey,
                                                            // emitLogicPresent12 writes an icon and a link to
                                                            // the tModel details. Without one,
                                                            // emitLogicNotPresent8 writes an italic none label.
                                                            if (emitLogicPresent12(instanceInfoIterateTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(fragment50);
                                                            if (emitLogicNotPresent8(instanceInfoIterateTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(fragment115);
                                                            out.write(fragment116);
                                                            out.write(fragment117);

                                                            // description
                                                            DefineTag tmiDescriptionsDefineTag = new DefineTag();
                                                            annotationHelper.inject(tmiDescriptionsDefineTag);
                                                            annotationHelper.doPostConstruct(tmiDescriptionsDefineTag);
                                                            tmiDescriptionsDefineTag.setPageContext(pageContext);
                                                            tmiDescriptionsDefineTag.setParent(instanceInfoIterateTag);
                                                            tmiDescriptionsDefineTag.setId("tmidescriptions");
                                                            tmiDescriptionsDefineTag.setName("tmodelInstanceInfo");
                                                            // Defined again on every pass from the current
                                                            // tmodelInstanceInfo's descriptionVector, so
                                                            // tmidescriptions is replaced for each row.
                                                            tmiDescriptionsDefineTag.setProperty("descriptionVector");
                                                            tmiDescriptionsDefineTag.doStartTag();
                                                            if (tmiDescriptionsDefineTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(tmiDescriptionsDefineTag);
                                                                tmiDescriptionsDefineTag.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy(tmiDescriptionsDefineTag);
                                                            tmiDescriptionsDefineTag.release();

                                                            pageContext.findAttribute("tmidescriptions");
                                                            out.write(fragment118);

                                                            // The description cell's content depends on the
                                                            // tmidescriptions attribute existing.
                                                            PresentTag tmiDescriptionsPresentTag = new PresentTag();
                                                            annotationHelper.inject(tmiDescriptionsPresentTag);
                                                            annotationHelper.doPostConstruct(tmiDescriptionsPresentTag);
                                                            tmiDescriptionsPresentTag.setPageContext(pageContext);
                                                            tmiDescriptionsPresentTag.setParent(instanceInfoIterateTag);
                                                            tmiDescriptionsPresentTag.setName("tmidescriptions");
                                                            if (tmiDescriptionsPresentTag.doStartTag() != Tag.SKIP_BODY) {
                                                                do {
                                                                    out.write(fragment119);

                                                                    // Counts this row's descriptions into
                                                                    // numTMIDescriptions for the comparisons that
                                                                    // follow.
                                                                    SizeTag tmiDescriptionsSizeTag = new SizeTag();
                                                                    annotationHelper.inject(tmiDescriptionsSizeTag);
                                                                    annotationHelper.doPostConstruct(tmiDescriptionsSizeTag);
                                                                    tmiDescriptionsSizeTag.setPageContext(pageContext);
                                                                    tmiDescriptionsSizeTag.setParent(tmiDescriptionsPresentTag);
                                                                    tmiDescriptionsSizeTag.setId("numTMIDescriptions");
                                                                    tmiDescriptionsSizeTag.setName("tmidescriptions");
                                                                    tmiDescriptionsSizeTag.doStartTag();
                                                                    Integer numTMIDescriptions = (Integer) pageContext.findAttribute("numTMIDescriptions");
                                                                    if (tmiDescriptionsSizeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy(tmiDescriptionsSizeTag);
                                                                        tmiDescriptionsSizeTag.release();
                                                                        return;
                                                                    }
                                                                    numTMIDescriptions = (Integer) pageContext.findAttribute("numTMIDescriptions");
                                                                    annotationHelper.doPreDestroy(tmiDescriptionsSizeTag);
                                                                    tmiDescriptionsSizeTag.release();
                                                                    out.write(fragment120);

                                                                    // With at least one description, only the first one
                                                                    // is printed. A count of 0 leaves the cell to
                                                                    // emitLogicEqual2.
                                                                    GreaterThanTag tmiDescriptionsGreaterTag = new GreaterThanTag();
                                                                    annotationHelper.inject(tmiDescriptionsGreaterTag);
                                                                    annotationHelper.doPostConstruct(tmiDescriptionsGreaterTag);
                                                                    tmiDescriptionsGreaterTag.setPageContext(pageContext);
                                                                    tmiDescriptionsGreaterTag.setParent(tmiDescriptionsPresentTag);
                                                                    tmiDescriptionsGreaterTag.setName("numTMIDescriptions");
                                                                    tmiDescriptionsGreaterTag.setValue("0");
                                                                    if (tmiDescriptionsGreaterTag.doStartTag() != Tag.SKIP_BODY) {
                                                                        do {
                                                                            out.write(fragment121);

                                                                            // print only the first description
                                                                            IterateTag tmiDescriptionIterateTag = new IterateTag();
                                                                            annotationHelper.inject(tmiDescriptionIterateTag);
                                                                            annotationHelper.doPostConstruct(tmiDescriptionIterateTag);
                                                                            tmiDescriptionIterateTag.setPageContext(pageContext);
                                                                            tmiDescriptionIterateTag.setParent(tmiDescriptionsGreaterTag);
                                                                            tmiDescriptionIterateTag.setId("tmidescription");
                                                                            tmiDescriptionIterateTag.setName("tmidescriptions");
                                                                            // Limits the loop to one element. With three
                                                                            // descriptions, only the first is exposed as
                                                                            // tmidescription, and the body runs once.
                                                                            tmiDescriptionIterateTag.setLength("1");
                                                                            int tmiDescriptionStart = tmiDescriptionIterateTag.doStartTag();
                                                                            if (tmiDescriptionStart != Tag.SKIP_BODY) {
                                                                                if (tmiDescriptionStart != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.pushBody();
                                                                                    tmiDescriptionIterateTag.setBodyContent((BodyContent) out);
                                                                                    tmiDescriptionIterateTag.doInitBody();
                                                                                }
                                                                                pageContext.findAttribute("tmidescription");
                                                                                int tmiDescriptionAfterBody;
                                                                                do {
                                                                                    out.write(fragment122);
                                                                                    // Writes the first description's value, or an italic
                                                                                    // none label when that value is null.
                                                                                    if (emitLogicPresent14(tmiDescriptionIterateTag, pageContext)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(fragment124);
                                                                                    if (emitLogicNotPresent9(tmiDescriptionIterateTag, pageContext)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(fragment127);
                                                                                    tmiDescriptionAfterBody = tmiDescriptionIterateTag.doAfterBody();
                                                                                    pageContext.findAttribute("tmidescription");
                                                                                } while (tmiDescriptionAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                                                                if (tmiDescriptionStart != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                            }
                                                                            if (tmiDescriptionIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                annotationHelper.doPreDestroy(tmiDescriptionIterateTag);
                                                                                tmiDescriptionIterateTag.release();
                                                                                return;
                                                                            }
                                                                            annotationHelper.doPreDestroy(tmiDescriptionIterateTag);
                                                                            tmiDescriptionIterateTag.release();
                                                                            out.write(fragment128);
                                                                        } while (tmiDescriptionsGreaterTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (tmiDescriptionsGreaterTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy(tmiDescriptionsGreaterTag);
                                                                        tmiDescriptionsGreaterTag.release();
                                                                        return;
                                                                    }
                                                                    annotationHelper.doPreDestroy(tmiDescriptionsGreaterTag);
                                                                    tmiDescriptionsGreaterTag.release();
                                                                    out.write(fragment128);
                                                                    // Writes an italic none label when this row's
                                                                    // description count is 0.
                                                                    if (emitLogicEqual2(tmiDescriptionsPresentTag, pageContext)) {
                                                                        return;
                                                                    }
                                                                    out.write(fragment131);
                                                                } while (tmiDescriptionsPresentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (tmiDescriptionsPresentTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(tmiDescriptionsPresentTag);
                                                                tmiDescriptionsPresentTag.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy(tmiDescriptionsPresentTag);
                                                            tmiDescriptionsPresentTag.release();

                                                            out.write(fragment50);
                                                            // Writes an italic none label when no
                                                            // numTMIDescriptions attribute exists in any scope.
                                                            // The size tag above sets that attribute only inside
                                                            // the tmidescriptions block.
                                                            if (emitLogicNotPresent10(instanceInfoIterateTag, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(fragment132);
                                                            instanceInfoRowEven = !instanceInfoRowEven;
                                                            out.write(fragment54);
                                                            instanceInfoAfterBody = instanceInfoIterateTag.doAfterBody();
                                                            pageContext.findAttribute("tmodelInstanceInfo");
                                                            index = (Integer) pageContext.findAttribute("index");
                                                        } while (instanceInfoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                                        if (instanceInfoStart != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    if (instanceInfoIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(instanceInfoIterateTag);
                                                        instanceInfoIterateTag.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(instanceInfoIterateTag);
                                                    instanceInfoIterateTag.release();
                                                    out.write(fragment14);
                                                } while (instanceInfosGreaterTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (instanceInfosGreaterTag.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(instanceInfosGreaterTag);
                                                instanceInfosGreaterTag.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(instanceInfosGreaterTag);
                                            instanceInfosGreaterTag.release();
                                            out.write(fragment1);
                                        } while (instanceInfosPresentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (instanceInfosPresentTag.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(instanceInfosPresentTag);
                                        instanceInfosPresentTag.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(instanceInfosPresentTag);
                                    instanceInfosPresentTag.release();
                                    out.write(fragment133);
                                    out.write(fragment134);
                                } while (modelInfosPresentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (modelInfosPresentTag.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(modelInfosPresentTag);
                                modelInfosPresentTag.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(modelInfosPresentTag);
                            modelInfosPresentTag.release();

                            // If there are no technicalModelInfos at all, display error
                            out.write(fragment135);
                            // Opposite test to the technicalModelInfos present tag above, on the
                            // same bean and property. A null or missing value writes the
                            // no-instance-details row instead.
                            if (emitLogicNotPresent11(resultsPresentTag, pageContext)) {
                                return;
                            }
                            out.write(fragment138);
                        } while (resultsPresentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // Closes the results block. SKIP_PAGE here ends the page before the error
                    // check and the closing fragments.
                    if (resultsPresentTag.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(resultsPresentTag);
                        resultsPresentTag.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(resultsPresentTag);
                    resultsPresentTag.release();

                    out.write(fragment1);
                    // Error block for missing results. It tests bindingResultsBean, which this
                    // page defines only inside the bindingDetailsResults block above. When that
                    // attribute was absent, the header, the no-results message and the footer are
                    // written.
                    if (emitLogicNotPresent12(htmlTag, pageContext)) {
                        return;
                    }
                    out.write(fragment1);
                    out.write(fragment139);
                } while (htmlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE from the html tag returns before the final newline. Otherwise the tag is
            // cleaned up, and one newline ends the response.
            if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(htmlTag);
                htmlTag.release();
                return;
            }
            annotationHelper.doPreDestroy(htmlTag);
            htmlTag.release();
            out.write(fragment1);
        } catch (Throwable t) {
            // Anything other than SkipPageException is a real failure. Whatever is still buffered
            // is discarded so partial page output is not sent, and the throwable is handed to
            // handlePageException.
            if (t instanceof SkipPageException == false) {
                JspWriter out = _jspx_out;
                // Only a buffered writer has content to discard.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null when getPageContext itself failed, and then there is nothing
                // to report through.
                if (pageContext != null)
                    pageContext.handlePageException(t);
                return;
            }
            // A SkipPageException means a tag asked to stop the page normally, so the request ends
            // quietly. The platform's WsSkipPageException subtype also gets its trace hook called.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the PageContext
            // always goes back to the factory.
            jspFactory.releasePageContext(pageContext);
        }
    }

    static {
        // Fills the fragment arrays used throughout the class. Arrays that _jspService never
        // writes directly are used by the emit helpers, for example fragment35 and fragment36
        // around the no-access-point message.
        fragment1 = "\n".toCharArray();
        fragment2 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray();
        fragment3 = "\n<title>".toCharArray();
        // Closes the title and links the stylesheet by a relative path, which resolves against the
        // base element written by emitHtmlBase0. It then opens the page_title div that holds the
        // icon and heading.
        fragment4 = "</title>\n<link rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head>\n<body class=\"content\">\n<div class=\"page_title\">".toCharArray();
        fragment5 = "\n&nbsp;".toCharArray();
        fragment6 = "</DIV>\n<table class=\"framing-table\" summary=\"layout for binding details\">\n<tr>\n<td>\n".toCharArray();
        fragment7 = "\n\n".toCharArray();
        // HTML comments like this one are sent to the client as part of the markup.
        fragment8 = "<!-- If the bindingResults bean is present in scope... -->".toCharArray();
        fragment9 = "\n\n<table class=\"section-table\" summary=\"\">\n\t".toCharArray();
        fragment10 = "<!-- Assign results bean to a local variable -->".toCharArray();
        fragment11 = "\t\t\n\t".toCharArray();
        fragment12 = "\t\n\t".toCharArray();
        fragment13 = "<!-- Assign the BindingTemplate element to a local variable -->".toCharArray();
        fragment14 = "\n\t".toCharArray();
        fragment15 = "\n\t\n\t".toCharArray();
        fragment16 = "<!-- Binding Key -->".toCharArray();
        fragment17 = "\n\t<tr>\n\t\t<td class=\"listing-table-title\">".toCharArray();
        // Ends inside an open summary attribute, so the accessibility message written next becomes
        // that attribute's value. fragment19 begins by closing it.
        fragment18 = "</td>\n\t</tr>\n\t<tr>\n\t\t<td>\n      <table class=\"listing-table\" summary=\"".toCharArray();
        // Ends with an open class attribute, which _jspService fills with the even or odd row
        // class.
        fragment19 = "\">\n\t\t\t\t<tr class=\"listing-table-data\">\n\t\t\t\t\t<td class=\"".toCharArray();
        fragment20 = "\">\n\t\t\t\t\t\t".toCharArray();
        fragment21 = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t</tr>\t\t\n\t\n\t".toCharArray();
        fragment22 = "<!-- ServiceKey -->".toCharArray();
        fragment23 = "\t\n\t<tr>\n\t\t<td class=\"listing-table-title\">".toCharArray();
        fragment24 = "</td>\n\t</tr>\n\t<tr>\n\t\t<td>\n\t\t\t<table class=\"listing-table\" summary=\"".toCharArray();
        fragment25 = "\n\t\t\t\t\t</td>\t\t\t\t\n\t\t\t</table>\n\t\t</td>\n\t</tr>\n\t\n\t".toCharArray();
        fragment26 = "<!-- Access Point (may not be present if hosting redirector is present -->".toCharArray();
        // Closes a summary attribute after the accessibility message and indents whatever follows.
        fragment27 = "\">\n        ".toCharArray();
        fragment28 = "\t\n        ".toCharArray();
        fragment29 = "\t\t \t         \t\t\t\t\t\t\t\t\t\t\t\t\n\t\t<tr class=\"listing-table-header\">\n\t\t\t<th id=\"accessPointCol1\" width=\"80%\">".toCharArray();
        fragment30 = "</th>\n\t\t\t<th id=\"accessPointCol2\" width=\"20%\">".toCharArray();
        fragment31 = "</th>\n\t\t</tr>\n\t\t<tr class=\"".toCharArray();
        fragment32 = "\">\n\t\t\t<td headers=\"accessPointCol1\" class=\"listing-table-data\">\n\t\t\t   ".toCharArray();
        fragment33 = "\n\t\t\t</td>\n\t\t\t<td headers=\"accessPointCol2\" class=\"listing-table-data\">\n\t\t\t   ".toCharArray();
        fragment34 = "\n\t\t\t</td>\n     </tr>\t\t\t\t\t\t\t\t\t\t\t\t\t\n".toCharArray();
        // Opens a spanning row under the accessPointCol1 header. emitLogicNotPresent0 writes the
        // no-access-point message between this fragment and fragment36.
        fragment35 = "\n\t\t<tr><td colspan=\"2\" headers=\"accessPointCol1\">".toCharArray();
        fragment36 = "</td></tr>\n".toCharArray();
        fragment37 = "\t\n".toCharArray();
        fragment38 = "   \t\t\n\t\t\t</table>\n\t\t</td>\n\t</tr>\t\n\t\t\n\t".toCharArray();
        fragment39 = "<!-- Descriptions -->".toCharArray();
        fragment40 = "</td>\n\t</tr>\n\t<tr>\n\t\t<td>\n\t\t<table class=\"listing-table\" summary=\"".toCharArray();
        fragment41 = "\n\t\t\t\t".toCharArray();
        fragment42 = " \n\t".toCharArray();
        fragment43 = "               \n\t\t<tr class=\"listing-table-header\">\n\t\t\t<th width=\"80%\">".toCharArray();
        fragment44 = "</th>\n\t\t\t<th width=\"20%\">".toCharArray();
        fragment45 = "</th>\n\t\t</tr>\n\t\t".toCharArray();
        // Shared row opener for the description, keyed reference and instance info loops. It ends
        // with an open class attribute for the row class.
        fragment46 = "\n\t\t\t<tr class=\"".toCharArray();
        fragment47 = "\">\n\t\t\t\t<td class=\"listing-table-data\">".toCharArray();
        fragment48 = "</td>\n\t\t\t\t<td class=\"listing-table-data\">\n\t\t\t  ".toCharArray();
        fragment49 = "\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        fragment50 = "\n\t\t\t\t  ".toCharArray();
        // Opens italics around a placeholder label, and fragment52 closes them.
        // emitLogicNotPresent1, emitLogicNotPresent8 and emitLogicNotPresent10 use this pair.
        fragment51 = "\n \t\t\t\t\t\t<I>".toCharArray();
        fragment52 = "</I>\t\t\t  \n\t\t\t\t  ".toCharArray();
        fragment53 = "\t\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t".toCharArray();
        fragment54 = "\n\t\t".toCharArray();
        fragment55 = "\n\t\t<tr><td>".toCharArray();
        fragment56 = "</td></tr>\n\t".toCharArray();
        fragment57 = " \t\t\t\t\n".toCharArray();
        fragment58 = "\n\t<tr><td>".toCharArray();
        fragment59 = "\t\t\n".toCharArray();
        fragment60 = "            \t\t\t\t\n\t\t</table>\n\t\t</td>\n\t</tr>\n\t\n\t".toCharArray();
        fragment61 = "<!-- CategoryBag -->".toCharArray();
        fragment62 = "\n  ".toCharArray();
        fragment63 = "\">\n\t    ".toCharArray();
        fragment64 = "\t\n         ".toCharArray();
        fragment65 = "     \n      ".toCharArray();
        fragment66 = "\n      ".toCharArray();
        fragment67 = "               \n\t\t<tr class=\"listing-table-header\">\n\t\t\t<th id=\"keyedRefListCol1\" width=\"20%\">".toCharArray();
        fragment68 = "</th>\n\t\t\t<th id=\"keyedRefListCol2\" width=\"20%\">".toCharArray();
        fragment69 = "</th>\n \t\t\t<th id=\"keyedRefListCol3\" width=\"50%\">".toCharArray();
        fragment70 = "</th>\t\t\t\n \t\t\t".toCharArray();
        fragment71 = "\n        <th id=\"keyedRefListCol4\" width=\"10%\">".toCharArray();
        fragment72 = "</th>      \t\n      ".toCharArray();
        fragment73 = "\t\t\n\t\t</tr>\n\t\t".toCharArray();
        // Closes the row's class attribute and opens the key-name cell under keyedRefListCol1.
        fragment74 = "\">\n\t\t\t\t<td HEADERS=\"keyedRefListCol1\" class=\"listing-table-data\">\n\t        ".toCharArray();
        fragment75 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        fragment76 = "\n    \t\t\t".toCharArray();
        fragment77 = "\t\t\n\t        ".toCharArray();
        fragment78 = "\t\t\n\t\t        <i>".toCharArray();
        fragment79 = "</i>\n\t\t\t\t\t".toCharArray();
        fragment80 = "    \t\t\t\t\t\n\t\t\t\t</td>\n\t\t\t\t<td HEADERS=\"keyedRefListCol2\" class=\"listing-table-data\">\n\t\t\t\t\t".toCharArray();
        fragment81 = "\n\t\t\t\t</td>\n \t\t\t\t<td HEADERS=\"keyedRefListCol3\" class=\"listing-table-data\">\n\t        ".toCharArray();
        fragment82 = "\t\t\t\t\n    \t\t\t".toCharArray();
        fragment83 = "\n\t        ".toCharArray();
        fragment84 = "\n    \t\t</td>\t\n\t \t\t\t".toCharArray();
        fragment85 = "\n          <td HEADERS=\"keyedRefListCol4\" class=\"listing-table-data\">\n            ".toCharArray();
        // Non-breaking space between the remove icon and the remove link in the action cell.
        fragment86 = "&nbsp;".toCharArray();
        fragment87 = "\n          </td>      \t\t\t                         \n        ".toCharArray();
        fragment88 = "\t    \t\t\n\t\t\t</tr>\n\t\t\t".toCharArray();
        fragment89 = "\t    \n\t".toCharArray();
        fragment90 = "\n    ".toCharArray();
        // Spans all four keyed reference columns for the no-categorizations message from
        // emitLogicNotPresent5.
        fragment91 = "\n   \t\t<tr><td HEADERS=\"keyedRefListCol1\" COLSPAN=\"4\">".toCharArray();
        fragment92 = "</td></tr>\n    ".toCharArray();
        fragment93 = "   \t\t\n\t".toCharArray();
        fragment94 = "<!-- TODO: make message configurable to apply to identifiers or categorizations etc. -->".toCharArray();
        // The same four-column spanning row, used by emitLogicNotPresent7 when keyedreferences is
        // missing.
        fragment95 = "\n    <tr><td HEADERS=\"keyedRefListCol1\" COLSPAN=\"4\">".toCharArray();
        fragment96 = "</td></tr>\n  ".toCharArray();
        fragment97 = "   \t\t\n".toCharArray();
        fragment98 = " \t\t\t\t                         \n\t\t</table>\n\t\t</td>\n\t</tr>\t\t\n\t\n\t".toCharArray();
        fragment99 = "<!-- TModel Instance Details (contains multiple TModelInstanceInfos) -->".toCharArray();
        fragment100 = "<!-- TODO getInstanceDetails() for each tmodelinstanceinfo -->".toCharArray();
        fragment101 = "<!-- TODO make tmodel key a tmodel name and link it to details -->".toCharArray();
        fragment102 = "<!-- TODO show primary description, link to instance details only -->".toCharArray();
        fragment103 = "  \n         ".toCharArray();
        fragment104 = "  \n\n\t\t<tr class=\"listing-table-header\">\n\t\t\t<th id=\"tModelInstanceInfoDetailCol1\" width=\"40%\">".toCharArray();
        fragment105 = "</th>\n\t\t\t<th id=\"tModelInstanceInfoDetailCol2\" width=\"40%\">".toCharArray();
        fragment106 = "</th>\t\t\t\n\t\t</tr>\n\t  ".toCharArray();
        fragment107 = "\">\n\t\t\t\t\n\t\t\t\t".toCharArray();
        fragment108 = "<!-- TModel Key -->".toCharArray();
        fragment109 = "<!-- TODO may want to display tmodel name here instead for convenience -->".toCharArray();
        fragment110 = "\n\t\t\t\t<td headers=\"tModelInstanceInfoDetailCol1\" class=\"listing-table-data\">\t\t\n\t\t\t  \t".toCharArray();
        fragment111 = "\t\t\t\t\t\t\t\n\t\t\t\t   ".toCharArray();
        // A non-breaking space followed by tab padding, placed between the tModel icon and its
        // link by emitLogicPresent12.
        fragment112 = "&nbsp;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        fragment113 = "\t\t\t\t   \n  \t\t\t  \t     ".toCharArray();
        fragment114 = "\t\t\t\t\t\t\t\n \t\t\t  \t   ".toCharArray();
        fragment115 = "\t\t\t\t\t\t\t\n\t\t\t\t</td>\n\t\t\t\t\n\t\t\t\t".toCharArray();
        fragment116 = "<!-- Description -->".toCharArray();
        fragment117 = "\n\t\t\t\t<td headers=\"tModelInstanceInfoDetailCol2\" class=\"listing-table-data\">\t\n          ".toCharArray();
        fragment118 = "\t\t\t\t\t\t\t\n\t\t\t\t  ".toCharArray();
        fragment119 = "\t\n             ".toCharArray();
        fragment120 = " \t\n\t\t\t\t\t   ".toCharArray();
        fragment121 = "                                       \t\t                      \n\t\t\t\t\t\t   ".toCharArray();
        fragment122 = "\n\t\t\t\t\t\t      ".toCharArray();
        fragment123 = "\n  \t\t\t\t\t\t\t\t   ".toCharArray();
        fragment124 = "\n                 \t".toCharArray();
        fragment125 = "\n       \t \t\t\t\t\t\t<I>".toCharArray();
        fragment126 = "</I>\t\n                 \t".toCharArray();
        fragment127 = "\n\t\t\t\t\t\t\t ".toCharArray();
        fragment128 = "\n\t\t\t\t\t   ".toCharArray();
        fragment129 = "\n\t\t \t\t\t\t\t\t<I>".toCharArray();
        fragment130 = "</I>\t\n\t\t\t\t\t   ".toCharArray();
        fragment131 = " \t\t\t\n\t\t\t\t\t".toCharArray();
        fragment132 = "\t\n\t\t    </td>\n\t\t   \n\t\t\t</tr>\n\t\t\t".toCharArray();
        fragment133 = "\t\t\n\t\t\n".toCharArray();
        fragment134 = "    \n      ".toCharArray();
        fragment135 = "\n\t\t\t".toCharArray();
        fragment136 = "\t\n\t\t\t\t<tr><td>".toCharArray();
        fragment137 = "</td></tr>\t\t\t\t\t\t\t\t\t\t\t\t\t\n      ".toCharArray();
        // Closes the last section's nested table, its row, and the section table opened by
        // fragment9.
        fragment138 = "\t                       \n\t\t</table>\n\t\t</td>\n\t</tr>\t\t\t\t\t\t\t\n\n</table>\n\n".toCharArray();
        // Closes the framing table and the body. The html element is closed afterwards by the html
        // tag's end tag.
        fragment139 = "\n</td>\n</tr>\n</table>\n</body>\n".toCharArray();
    }

    /**
     * Helper obtained in _jspInit. Every tag created in this class is injected and given its
     * post-construct callback through it before use, and its pre-destroy callback before release.
     */
    private AnnotationHelper annotationHelper;

    /**
     * Expression factory from the JSP application context, set in _jspInit.
     */
    private ExpressionFactory expressionFactory;

    /**
     * Static EL function mapper, initialised to null; no code in the class assigns it.
     */
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Writes the base element through BaseTag, pointing at the current page, so the relative
     * ../theme and ../images paths in the fragments resolve against this page's location. Returns
     * true only when the tag's end returns SKIP_PAGE, after the tag has been cleaned up.
     */
    private boolean emitHtmlBase0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BaseTag tagSupport = new BaseTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        // Start and end are called in order even though the start result is not checked, because
        // the tag has no body here.
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Writes the message for title.businessDetails inside the title element. The message tag
     * resolves the key against the application's message resources for the current locale, and a
     * key with no message raises a JspException, which reaches handlePageException in _jspService.
     */
    private boolean emitBeanMessage0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("title.businessDetails");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Writes the page_title icon: a 16 by 16 image with no border and empty alt text. Its src is
     * resolved relative to the page or the base element, not to the context root.
     */
    private boolean emitHtmlImg0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ImgTag tagSupport = new ImgTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setBorder("0");
        tagSupport.setHeight("16");
        tagSupport.setSrc("../images/bus_entity.gif");
        tagSupport.setWidth("16");
        tagSupport.setAlt("");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Heading text next to the icon, from title.bindingDetails. It is written before fragment6
     * closes the page_title div.
     */
    private boolean emitBeanMessage1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("title.bindingDetails");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Title cell text for the binding key section, from label.bindingKey.
     */
    private boolean emitBeanMessage2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.bindingKey");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Summary text for the binding key table, written into its open summary attribute, from
     * accessibility.summary.businessKey.detail.
     */
    private boolean emitBeanMessage3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("accessibility.summary.businessKey.detail");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Writes bindingTemplate.bindingKey. By default the write tag escapes HTML-sensitive
     * characters and writes nothing for a null property. Because ignore keeps its default, it
     * throws a JspException if no bindingTemplate bean can be found.
     */
    private boolean emitBeanWrite0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag tagSupport = new WriteTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("bindingTemplate");
        tagSupport.setProperty("bindingKey");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Title cell text for the service key section, from label.serviceKey.
     */
    private boolean emitBeanMessage4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.serviceKey");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Summary attribute text for the service key table, from
     * accessibility.summary.serviceKey.detail.
     */
    private boolean emitBeanMessage5(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("accessibility.summary.serviceKey.detail");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Writes bindingTemplate.serviceKey with the same escaping and null handling as
     * emitBeanWrite0.
     */
    private boolean emitBeanWrite1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag tagSupport = new WriteTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("bindingTemplate");
        tagSupport.setProperty("serviceKey");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    private boolean emitBeanMessage6(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.accessPoint");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Summary attribute text for the access point table, from
     * accessibility.summary.serviceKey.detail.
     */
    private boolean emitBeanMessage7(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("accessibility.summary.serviceKey.detail");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Header text of the address column, from label.address.
     */
    private boolean emitBeanMessage8(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.address");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Header text of the use-type column, from label.usetype.
     */
    private boolean emitBeanMessage9(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.usetype");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Writes the access point's value property into the address cell. It is called only inside the
     * accesspoint present block, so the bean lookup finds the bean.
     */
    private boolean emitBeanWrite2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag tagSupport = new WriteTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("accesspoint");
        tagSupport.setProperty("value");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Writes the access point's useType into the second cell, escaped like the other write calls.
     */
    private boolean emitBeanWrite3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag tagSupport = new WriteTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("accesspoint");
        tagSupport.setProperty("useType");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Message for the no-access-point row, from label.no_access_point. It is called only from
     * emitLogicNotPresent0.
     */
    private boolean emitBeanMessage10(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.no_access_point");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Runs its body when no accesspoint attribute exists in any scope. It writes one row spanning
     * both columns: fragment35, the message from emitBeanMessage10, then fragment36. A true result
     * from the nested helper is passed straight up so the caller returns.
     */
    private boolean emitLogicNotPresent0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag tagSupport = new NotPresentTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("accesspoint");
        if (tagSupport.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(fragment35);
                if (emitBeanMessage10(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment36);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Title cell text for the descriptions section, from label.descriptions.
     */
    private boolean emitBeanMessage11(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.descriptions");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Summary attribute text for the descriptions table.
     */
    private boolean emitBeanMessage12(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("accessibility.summary.description.detail");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Header of the description text column, from label.description.
     */
    private boolean emitBeanMessage13(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.description");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Header of the language column, from label.language.
     */
    private boolean emitBeanMessage14(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.language");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Writes the current description's value into the first cell. description is the element the
     * iterate tag exposes, so this call depends on running inside that loop.
     */
    private boolean emitBeanWrite4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag tagSupport = new WriteTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("description");
        tagSupport.setProperty("value");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Writes the current description's lang. It is reached only through emitLogicPresent3, after
     * the lang property was found to be non-null.
     */
    private boolean emitBeanWrite5(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag tagSupport = new WriteTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("description");
        tagSupport.setProperty("lang");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Runs its body when description.lang is non-null: indentation from fragment49, the language
     * from emitBeanWrite5, then fragment50. Its writer comes from pageContext.getOut, which inside
     * the iterate body is the pushed BodyContent.
     */
    private boolean emitLogicPresent3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag tagSupport = new PresentTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("description");
        tagSupport.setProperty("lang");
        if (tagSupport.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(fragment49);
                if (emitBeanWrite5(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment50);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Placeholder text for a description without a language, from lang.description.noLanguage.
     */
    private boolean emitBeanMessage15(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("lang.description.noLanguage");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Opposite test to emitLogicPresent3 on the same bean and property. When lang is null or the
     * description is missing, it writes the no-language label in italics between fragment51 and
     * fragment52.
     */
    private boolean emitLogicNotPresent1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag tagSupport = new NotPresentTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("description");
        tagSupport.setProperty("lang");
        if (tagSupport.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(fragment51);
                if (emitBeanMessage15(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment52);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Label for the empty-collection case, from label.no_descriptions. It is used by
     * emitLogicEqual0.
     */
    private boolean emitBeanMessage16(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.no_descriptions");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Compares numDescriptions with "0" and, when they are equal, writes one row holding the
     * no-descriptions label. The greater-than test in _jspService covers every positive count, so
     * a present descriptions collection always yields either rows or this message.
     */
    private boolean emitLogicEqual0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag tagSupport = new EqualTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("numDescriptions");
        tagSupport.setValue("0");
        if (tagSupport.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(fragment55);
                if (emitBeanMessage16(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment56);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * The same label as emitBeanMessage16, used when the descriptions attribute is missing
     * altogether.
     */
    private boolean emitBeanMessage17(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.no_descriptions");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Writes the no-descriptions row when no descriptions attribute exists, wrapping the label
     * from emitBeanMessage17 in fragment58 and fragment36.
     */
    private boolean emitLogicNotPresent2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag tagSupport = new NotPresentTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("descriptions");
        if (tagSupport.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(fragment58);
                if (emitBeanMessage17(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment36);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Title cell text for the categorizations section, from label.categorizations.
     */
    private boolean emitBeanMessage18(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.categorizations");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Summary attribute text for the categorizations table.
     */
    private boolean emitBeanMessage19(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("accessibility.summary.categorizations.detail");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Header of the key-name column, from label.keyName.
     */
    private boolean emitBeanMessage20(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.keyName");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Header of the key-value column, from label.keyValue.
     */
    private boolean emitBeanMessage21(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.keyValue");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Header of the tModel column, from label.tmodel.
     */
    private boolean emitBeanMessage22(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.tmodel");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Header text for the optional action column, from label.action. It is reached only through
     * emitLogicPresent6.
     */
    private boolean emitBeanMessage23(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.action");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Writes the action column header when an attribute named keyedreferenceactions exists, so the
     * header row has four cells instead of three. The data rows apply the same test in
     * emitLogicPresent9.
     */
    private boolean emitLogicPresent6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag tagSupport = new PresentTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("keyedreferenceactions");
        if (tagSupport.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(fragment71);
                if (emitBeanMessage23(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment72);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Writes the current keyed reference's keyName. It is called from emitLogicPresent7 only after
     * keyName was found to be non-null.
     */
    private boolean emitBeanWrite6(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag tagSupport = new WriteTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("keyedreference");
        tagSupport.setProperty("keyName");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Key-name cell content when keyedreference.keyName is non-null, placed between fragment75 and
     * fragment76.
     */
    private boolean emitLogicPresent7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag tagSupport = new PresentTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("keyedreference");
        tagSupport.setProperty("keyName");
        if (tagSupport.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(fragment75);
                if (emitBeanWrite6(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment76);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Placeholder for a missing key name, from label.none.
     */
    private boolean emitBeanMessage24(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.none");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Opposite of emitLogicPresent7. For a null keyName it writes the none label in italics
     * between fragment78 and fragment79.
     */
    private boolean emitLogicNotPresent3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag tagSupport = new NotPresentTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("keyedreference");
        tagSupport.setProperty("keyName");
        if (tagSupport.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(fragment78);
                if (emitBeanMessage24(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment79);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Writes keyedreference.keyValue into the key value cell. A null value writes nothing, while a
     * missing keyedreference bean raises a JspException.
     */
    private boolean emitBeanWrite7(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag tagSupport = new WriteTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("keyedreference");
        tagSupport.setProperty("keyValue");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Writes the keyed reference's technicalModelName. It is reached through emitLogicPresent8
     * once the name is known to be non-null.
     */
    private boolean emitBeanWrite8(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag tagSupport = new WriteTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("keyedreference");
        tagSupport.setProperty("technicalModelName");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * tModel cell content when technicalModelName is non-null. It reuses fragment49 for
     * indentation and ends with fragment82.
     */
    private boolean emitLogicPresent8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag tagSupport = new PresentTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("keyedreference");
        tagSupport.setProperty("technicalModelName");
        if (tagSupport.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(fragment49);
                if (emitBeanWrite8(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment82);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * none label for a keyed reference without a tModel name.
     */
    private boolean emitBeanMessage25(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.none");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * For a null technicalModelName, writes the italic none label with the same fragments as
     * emitLogicNotPresent3.
     */
    private boolean emitLogicNotPresent4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag tagSupport = new NotPresentTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("keyedreference");
        tagSupport.setProperty("technicalModelName");
        if (tagSupport.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(fragment78);
                if (emitBeanMessage25(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment79);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Remove icon in the action cell: 16 by 16, no border, empty alt text, with src relative to
     * the page.
     */
    private boolean emitHtmlImg1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ImgTag tagSupport = new ImgTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setBorder("0");
        tagSupport.setHeight("16");
        tagSupport.setWidth("16");
        tagSupport.setSrc("../images/drop.gif");
        tagSupport.setAlt("");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Link text for the remove link, from link.remove. When the link tag buffers its body, this
     * output goes into that body instead of straight onto the page.
     */
    private boolean emitBeanMessage26(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("link.remove");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Builds the remove link with its href set to an empty string. When the start result asks for
     * buffering, the link's body, the link.remove label, is collected in pushed body content. The
     * link tag itself writes the anchor and its closing element.
     */
    private boolean emitHtmlLink0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LinkTag tagSupport = new LinkTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setHref("");
        int startResult = tagSupport.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            // pushBody swaps the page writer for the link's body, so emitBeanMessage26, which
            // fetches its writer from pageContext, writes into the link. popBody gives back the
            // enclosing writer.
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                tagSupport.setBodyContent((BodyContent) pageContext.pushBody());
                tagSupport.doInitBody();
            }
            do {
                if (emitBeanMessage26(tagSupport, pageContext)) {
                    return true;
                }
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Writes the action cell when keyedreferenceactions exists. fragment85 opens the cell, then
     * come the remove icon, a non-breaking space from fragment86 and the remove link, and
     * fragment87 closes the cell. A true result from either nested helper is returned at once.
     */
    private boolean emitLogicPresent9(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag tagSupport = new PresentTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("keyedreferenceactions");
        if (tagSupport.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(fragment85);
                if (emitHtmlImg1(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment86);
                if (emitHtmlLink0(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment87);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Label for an empty keyed reference list, from label.no_categorizations.
     */
    private boolean emitBeanMessage27(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.no_categorizations");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Writes the spanning no-categorizations row only when keyedreferenceactions is absent. It is
     * used, through emitLogicEqual1, for a list that is present but empty.
     */
    private boolean emitLogicNotPresent5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag tagSupport = new NotPresentTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("keyedreferenceactions");
        if (tagSupport.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(fragment91);
                if (emitBeanMessage27(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment92);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Runs when numKeyedReferences equals 0. Its body only wraps emitLogicNotPresent5 in
     * fragment90 and fragment93, so when the action attribute is present, an empty list produces
     * no message row.
     */
    private boolean emitLogicEqual1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag tagSupport = new EqualTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("numKeyedReferences");
        tagSupport.setValue("0");
        if (tagSupport.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(fragment90);
                if (emitLogicNotPresent5(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment93);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * The same no-categorizations label, for the case where keyedreferences is missing.
     */
    private boolean emitBeanMessage28(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.no_categorizations");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Writes the four-column no-categorizations row when keyedreferenceactions is absent. It is
     * reached from emitLogicNotPresent6.
     */
    private boolean emitLogicNotPresent7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag tagSupport = new NotPresentTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("keyedreferenceactions");
        if (tagSupport.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(fragment95);
                if (emitBeanMessage28(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment96);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Runs when no keyedreferences attribute exists, for example when the category bag property
     * was null. It wraps the keyedreferenceactions check in fragment62 and fragment97.
     */
    private boolean emitLogicNotPresent6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag tagSupport = new NotPresentTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("keyedreferences");
        if (tagSupport.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(fragment62);
                if (emitLogicNotPresent7(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment97);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Title cell text for the tModel instance details section.
     */
    private boolean emitBeanMessage29(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.tmodel.instancedetails");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Summary attribute text for the instance details table.
     */
    private boolean emitBeanMessage30(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("accessibility.summary.instancedetails.detail");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Header of the tModel key column, from label.tmodel.key.
     */
    private boolean emitBeanMessage31(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.tmodel.key");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Header of the description column, from label.description.
     */
    private boolean emitBeanMessage32(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.description");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * tModel icon next to the key link. setPage makes the path context-relative, so under a
     * context path of /app the image source becomes /app/images/resource_reference.gif, unlike the
     * page-relative src of the other images.
     */
    private boolean emitHtmlImg2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ImgTag tagSupport = new ImgTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setWidth("16");
        tagSupport.setHeight("16");
        tagSupport.setBorder("0");
        tagSupport.setPage("/images/resource_reference.gif");
        tagSupport.setAlt("");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Writes the instance info's technicalModelKey as the link text inside emitHtmlLink1's body.
     */
    private boolean emitBeanWrite9(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag tagSupport = new WriteTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("tmodelInstanceInfo");
        tagSupport.setProperty("technicalModelKey");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Links to the global forward getTechnicalModelDetails and adds a tModelKey request parameter
     * taken from tmodelInstanceInfo.technicalModelKey, so for a key value k the URL gains
     * tModelKey=k. The key text written into the link's body becomes the anchor's text.
     */
    private boolean emitHtmlLink1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        LinkTag tagSupport = new LinkTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setForward("getTechnicalModelDetails");
        tagSupport.setParamId("tModelKey");
        tagSupport.setParamName("tmodelInstanceInfo");
        tagSupport.setParamProperty("technicalModelKey");
        int startResult = tagSupport.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                // Unlike emitHtmlLink0, this keeps the pushed BodyContent in out, so fragment113
                // and fragment114 also go into the link's body around the key.
                out = pageContext.pushBody();
                tagSupport.setBodyContent((BodyContent) out);
                tagSupport.doInitBody();
            }
            do {
                out.write(fragment113);
                if (emitBeanWrite9(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment114);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Key cell content when technicalModelKey is non-null: fragment111, the icon, fragment112, the
     * link, then fragment50.
     */
    private boolean emitLogicPresent12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag tagSupport = new PresentTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("tmodelInstanceInfo");
        tagSupport.setProperty("technicalModelKey");
        if (tagSupport.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(fragment111);
                if (emitHtmlImg2(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment112);
                if (emitHtmlLink1(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment50);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * none label for an instance info without a tModel key.
     */
    private boolean emitBeanMessage33(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.none");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Opposite of emitLogicPresent12 on tmodelInstanceInfo.technicalModelKey; it writes the italic
     * none label.
     */
    private boolean emitLogicNotPresent8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag tagSupport = new NotPresentTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("tmodelInstanceInfo");
        tagSupport.setProperty("technicalModelKey");
        if (tagSupport.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(fragment51);
                if (emitBeanMessage33(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment52);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Writes the value of the current instance info's first description, which comes from the
     * length-1 iterate tag.
     */
    private boolean emitBeanWrite10(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag tagSupport = new WriteTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("tmidescription");
        tagSupport.setProperty("value");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Writes tmidescription.value between fragment123 and fragment124 when that value is non-null.
     */
    private boolean emitLogicPresent14(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag tagSupport = new PresentTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("tmidescription");
        tagSupport.setProperty("value");
        if (tagSupport.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(fragment123);
                if (emitBeanWrite10(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment124);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * none label for a description without a value.
     */
    private boolean emitBeanMessage34(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.none");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Opposite of emitLogicPresent14. For a null description value it writes the none label in
     * italics.
     */
    private boolean emitLogicNotPresent9(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag tagSupport = new NotPresentTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("tmidescription");
        tagSupport.setProperty("value");
        if (tagSupport.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(fragment125);
                if (emitBeanMessage34(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment126);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * none label for an instance info whose description list is empty.
     */
    private boolean emitBeanMessage35(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.none");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Runs when numTMIDescriptions equals 0 and writes the italic none label, so an empty
     * description list still fills the cell.
     */
    private boolean emitLogicEqual2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag tagSupport = new EqualTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("numTMIDescriptions");
        tagSupport.setValue("0");
        if (tagSupport.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(fragment129);
                if (emitBeanMessage35(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment130);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * none label used by emitLogicNotPresent10.
     */
    private boolean emitBeanMessage36(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.none");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Runs when no numTMIDescriptions attribute exists in any scope and writes the italic none
     * label between fragment51 and fragment52.
     */
    private boolean emitLogicNotPresent10(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag tagSupport = new NotPresentTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("numTMIDescriptions");
        if (tagSupport.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(fragment51);
                if (emitBeanMessage36(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment52);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Message for a binding without instance infos, from
     * label.no_technical_model_instance_details.
     */
    private boolean emitBeanMessage37(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("label.no_technical_model_instance_details");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Writes the no-instance-details row when bindingResultsBean has no technicalModelInfos,
     * placing the message between fragment136 and fragment137.
     */
    private boolean emitLogicNotPresent11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag tagSupport = new NotPresentTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("bindingResultsBean");
        tagSupport.setProperty("technicalModelInfos");
        if (tagSupport.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(fragment136);
                if (emitBeanMessage37(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment137);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Error header, from errors.header, the first of three messages in the missing-results block.
     */
    private boolean emitBeanMessage38(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("errors.header");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Main text of the error block, from error.noResultsBean.
     */
    private boolean emitBeanMessage39(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("error.noResultsBean");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Closing text of the error block, from errors.footer.
     */
    private boolean emitBeanMessage40(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tagSupport = new MessageTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setKey("errors.footer");
        tagSupport.doStartTag();
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }

    /**
     * Whenever bindingResultsBean cannot be found, writes the header, the message and the footer
     * in that order, separated by fragment14, fragment54 and fragment14 and followed by a newline.
     * It stops at the first nested helper that returns true.
     */
    private boolean emitLogicNotPresent12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag tagSupport = new NotPresentTag();
        annotationHelper.inject(tagSupport);
        annotationHelper.doPostConstruct(tagSupport);
        tagSupport.setPageContext(pageContext);
        tagSupport.setParent((Tag) parent);
        tagSupport.setName("bindingResultsBean");
        if (tagSupport.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(fragment14);
                if (emitBeanMessage38(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment54);
                if (emitBeanMessage39(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment14);
                if (emitBeanMessage40(tagSupport, pageContext)) {
                    return true;
                }
                out.write(fragment1);
            } while (tagSupport.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tagSupport.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(tagSupport);
            tagSupport.release();
            return true;
        }
        annotationHelper.doPreDestroy(tagSupport);
        tagSupport.release();
        return false;
    }
}
