/*
 * Renders an HTML page that shows the stored details of one tModel and ends with a link to a
 * delete-confirm forward carrying that tModel's key. _jspService writes fixed template arrays and
 * runs Struts bean, html and logic tags in nesting order. The details section appears only when an
 * attribute named tmodelDetailsResults is found; otherwise an error block takes its place. Each
 * private _jspx_meth_* helper runs one tag and returns true when that tag's doEndTag asks to skip
 * the rest of the page, and every caller then returns at once. Sections pass data only through
 * page-scoped attributes set by define, size and iterate tags, so a tag that reads one must run
 * after the tag that sets it.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import org.apache.struts.util.ResponseUtils;

/**
 * The instance holds only the init flag, the annotation helper and the expression factory.
 * Everything a request needs lives in locals of _jspService, in the PageContext and in the tag
 * objects, which are created new for each use and released afterwards. The static char arrays are
 * shared by all instances and requests and are only read.
 */
public final class _deleteServiceType extends HttpJspBase implements JspClassInformation {

    /**
     * Taken once when the class loads and shared by every instance. _jspService uses it to get and
     * release the PageContext for each request, and _jspInit uses it to reach the application's
     * JSP context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Set by _jspInit from the AnnotationHelperManager bound to this servlet context. Every tag
     * object, in _jspService and in each helper, goes through inject and then doPostConstruct
     * before setPageContext, and through doPreDestroy just before release. That holds on both the
     * normal path and the SKIP_PAGE path.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Stays false until _jspInit has assigned both container objects. _jspService reads it at the
     * start of every request and runs _jspInit itself while it is still false.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Template text arrays, declared here without a value and assigned in the static block at the
     * end of the class. Class initialization runs every static initializer, in order, before any
     * instance can exist, so all arrays are filled before _jspService writes one. Numbers missing
     * from this list, such as 38 and 39, are declared in later groups beside the helper methods.
     */
    private final static char[] _jsp_string1;
    private final static char[] _jsp_string2;
    private final static char[] _jsp_string3;
    private final static char[] _jsp_string4;
    private final static char[] _jsp_string5;
    private final static char[] _jsp_string6;
    private final static char[] _jsp_string7;
    private final static char[] _jsp_string8;
    private final static char[] _jsp_string9;
    private final static char[] _jsp_string10;
    private final static char[] _jsp_string11;
    private final static char[] _jsp_string12;
    private final static char[] _jsp_string13;
    private final static char[] _jsp_string14;
    private final static char[] _jsp_string15;
    private final static char[] _jsp_string16;
    private final static char[] _jsp_string17;
    private final static char[] _jsp_string18;
    private final static char[] _jsp_string19;
    private final static char[] _jsp_string20;
    private final static char[] _jsp_string21;
    private final static char[] _jsp_string22;
    private final static char[] _jsp_string23;
    private final static char[] _jsp_string24;
    private final static char[] _jsp_string25;
    private final static char[] _jsp_string26;
    private final static char[] _jsp_string27;
    private final static char[] _jsp_string28;
    private final static char[] _jsp_string29;
    private final static char[] _jsp_string30;
    private final static char[] _jsp_string31;
    private final static char[] _jsp_string32;
    private final static char[] _jsp_string33;
    private final static char[] _jsp_string34;
    private final static char[] _jsp_string35;
    private final static char[] _jsp_string36;
    private final static char[] _jsp_string37;
    private final static char[] _jsp_string40;
    private final static char[] _jsp_string43;
    private final static char[] _jsp_string44;
    private final static char[] _jsp_string45;
    private final static char[] _jsp_string47;
    private final static char[] _jsp_string48;
    private final static char[] _jsp_string49;
    private final static char[] _jsp_string50;
    private final static char[] _jsp_string51;
    private final static char[] _jsp_string53;
    private final static char[] _jsp_string54;
    private final static char[] _jsp_string55;
    private final static char[] _jsp_string56;
    private final static char[] _jsp_string57;
    private final static char[] _jsp_string58;
    private final static char[] _jsp_string59;
    private final static char[] _jsp_string60;
    private final static char[] _jsp_string61;
    private final static char[] _jsp_string62;
    private final static char[] _jsp_string63;
    private final static char[] _jsp_string64;
    private final static char[] _jsp_string65;
    private final static char[] _jsp_string66;
    private final static char[] _jsp_string67;
    private final static char[] _jsp_string71;
    private final static char[] _jsp_string72;
    private final static char[] _jsp_string73;
    private final static char[] _jsp_string74;
    private final static char[] _jsp_string75;
    private final static char[] _jsp_string76;
    private final static char[] _jsp_string77;
    private final static char[] _jsp_string78;
    private final static char[] _jsp_string79;
    private final static char[] _jsp_string80;
    private final static char[] _jsp_string81;
    private final static char[] _jsp_string82;
    private final static char[] _jsp_string83;
    private final static char[] _jsp_string85;
    private final static char[] _jsp_string88;
    private final static char[] _jsp_string91;
    private final static char[] _jsp_string92;
    private final static char[] _jsp_string93;
    private final static char[] _jsp_string94;
    private final static char[] _jsp_string95;
    private final static char[] _jsp_string96;
    private final static char[] _jsp_string97;
    private final static char[] _jsp_string98;
    private final static char[] _jsp_string99;
    private final static char[] _jsp_string100;
    private final static char[] _jsp_string101;
    private final static char[] _jsp_string102;
    private final static char[] _jsp_string103;
    private final static char[] _jsp_string104;
    private final static char[] _jsp_string107;
    private final static char[] _jsp_string108;
    private final static char[] _jsp_string111;
    private final static char[] _jsp_string112;
    private final static char[] _jsp_string113;
    private final static char[] _jsp_string114;
    private final static char[] _jsp_string115;
    private final static char[] _jsp_string116;
    private final static char[] _jsp_string117;
    private final static char[] _jsp_string118;
    private final static char[] _jsp_string119;
    private final static char[] _jsp_string120;
    private final static char[] _jsp_string121;
    private final static char[] _jsp_string122;
    private final static char[] _jsp_string123;
    private final static char[] _jsp_string124;
    private final static char[] _jsp_string125;
    private final static char[] _jsp_string126;
    private final static char[] _jsp_string127;
    private final static char[] _jsp_string128;
    private final static char[] _jsp_string129;
    private final static char[] _jsp_string130;
    private final static char[] _jsp_string131;
    private final static char[] _jsp_string132;
    private final static char[] _jsp_string133;
    private final static char[] _jsp_string134;
    private final static char[] _jsp_string135;
    private final static char[] _jsp_string138;
    private final static char[] _jsp_string139;
    private final static char[] _jsp_string143;
    private final static char[] _jsp_string144;
    private final static char[] _jsp_string145;
    private final static char[] _jsp_string146;
    private final static char[] _jsp_string151;
    private final static char[] _jsp_string152;
    private final static char[] _jsp_string153;
    private final static char[] _jsp_string154;
    private final static char[] _jsp_string155;
    private final static char[] _jsp_string156;
    private final static char[] _jsp_string157;
    private final static char[] _jsp_string158;
    private final static char[] _jsp_string159;
    private final static char[] _jsp_string160;
    private final static char[] _jsp_string163;
    private final static char[] _jsp_string164;
    private final static char[] _jsp_string167;
    private final static char[] _jsp_string170;
    private final static char[] _jsp_string171;
    private final static char[] _jsp_string173;
    private final static char[] _jsp_string174;
    private final static char[] _jsp_string177;
    private final static char[] _jsp_string178;
    private final static char[] _jsp_string182;
    private final static char[] _jsp_string186;
    private final static char[] _jsp_string187;
    private final static char[] _jsp_string188;
    private final static char[] _jsp_string189;
    private final static char[] _jsp_string190;
    private final static char[] _jsp_string191;
    private final static char[] _jsp_string192;
    
    /**
     * Assigned in _jspInit from the JspApplicationContext of this servlet context. It is an
     * instance field, so each instance of the page holds its own reference.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Three slots, one for each Struts tag library descriptor the page uses (bean, html and
     * logic). The static block just below fills them before getDependants can be called.
     */
    private static String[] _jspx_dependants = new String[3];

    static {
        // Each entry starts with the descriptor path inside the web application, followed by
        // further fields after ^ separators.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
    }

    /**
     * Returns the static array itself, so every caller sees the same entries.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Reported through getVersionInformation. The value is the fixed text unknown and is the same
     * for every instance.
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Part of JspClassInformation. It returns the static field above, so every instance reports
     * the same text.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Constant false, read only by isDebugClassFile.
     */
    private static boolean _jspx_debugClassFile = false;

    /**
     * Returns the constant above, so the answer is always false.
     */
    public boolean isDebugClassFile() {
        return _jspx_debugClassFile;
    }

    /**
     * Fetches the two container objects the page needs: the EL expression factory and the
     * annotation helper that every tag passes through. The flag is set last, so if either lookup
     * throws, the flag stays false and the next call to _jspService runs _jspInit again.
     */
    public void _jspInit() {
        // getServletConfig gives the servlet context this instance is deployed in. The factory's
        // JspApplicationContext for that context supplies the expression factory.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // One helper per servlet context. The same object is reused for every request this
        // instance serves and for every tag in each request.
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set only after both assignments have succeeded, so a true flag means both fields hold
        // values.
        _jspx_isJspInited = true;
    }

    /**
     * Renders one request. It gets a PageContext, writes the page from top to bottom, and always
     * releases the context in finally. A helper returning true, or a tag's doEndTag returning
     * SKIP_PAGE here, ends rendering at once with a plain return. A SkipPageException is
     * swallowed. Any other Throwable is handed to handlePageException after the unflushed buffer
     * has been cleared.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Stays null if anything before getPageContext fails. The catch block then skips
        // handlePageException, and finally still calls releasePageContext with whatever value this
        // holds.
        PageContext pageContext = null;
        // The page writer, kept apart from the body writers pushed by iterate tags.
        JspWriter out = null;
        // Every template write in this method goes to this writer. It starts as the page writer
        // and is swapped for a BodyContent by pushBody when an iterate tag buffers its body;
        // popBody restores it. That way, text written inside an iteration lands in that
        // iteration's buffer.
        JspWriter _jspx_out = null;

        // Covers a container that reaches _jspService without having called _jspInit. The first
        // request on such an instance does the lookups before any tag is built.
        if (!_jspx_isJspInited)
            _jspInit();

        try {
            // The content type and UTF-8 charset are set before the page context creates its
            // writer. Once the response writer has been obtained, a charset set later would have
            // no effect on the encoding.
            response.setContentType("text/html; charset=utf-8");
            // The arguments after the response are: no error page URL, a session is required, an
            // 8192-character buffer, and autoflush on. With autoflush, a full buffer is sent to
            // the client instead of raising an overflow error. That means clearBuffer in the catch
            // block can only discard what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Both variables begin as the same writer. Later swaps made for buffered iterate
            // bodies touch _jspx_out only.
            _jspx_out = pageContext.getOut();
            out = _jspx_out;
            // Fifteen newline characters go out before the html element, all through _jspx_out,
            // which is still the page writer here.
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            // The outermost tag, so its parent is null; every other tag in the page is nested
            // under it, directly or through other tags. Its body is written straight to _jspx_out
            // without pushBody. The head and body markup therefore reach the page writer as they
            // are produced.
            HtmlTag _jspx_th_html_html_0 = new HtmlTag();
            // The same order applies to every tag in this class: inject resources, run the
            // post-construct callback, hand over the page context, parent and attributes, and only
            // then call doStartTag.
            _jspx_iaHelper.inject(_jspx_th_html_html_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_html_html_0);
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            // Attributes must be set before doStartTag, because that is when the tag reads them
            // and writes the opening html element.
            _jspx_th_html_html_0.setLocale(true);
            // If doStartTag returns SKIP_BODY, nothing up to the loop's closing brace runs: no
            // head, no details, no delete link. Control goes straight to doEndTag and the trailing
            // blank lines.
            if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
                do {
                    // _jsp_string2 opens the head and declares UTF-8 in a meta element, matching
                    // the content type set on the response. The base element comes right after it.
                    _jspx_out.write(_jsp_string2);
                    // A true result means the base tag's doEndTag returned SKIP_PAGE and the
                    // helper has already released that tag. Returning here stops the page, and the
                    // finally block below still releases the page context.
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
                        return;
                    _jspx_out.write(_jsp_string3);
                    // The title text comes from the index.title message, written between the title
                    // tags that _jsp_string3 opens and _jsp_string4 closes.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
                        return;
                    _jspx_out.write(_jsp_string4);
                    // _jsp_string4 ends the head, links the stylesheet and opens the page_title
                    // div. The icon and the title.deleteServiceType message follow, separated by
                    // the non-breaking space in _jsp_string5.
                    if (_jspx_meth_html_img_0(_jspx_th_html_html_0, pageContext))
                        return;
                    _jspx_out.write(_jsp_string5);
                    if (_jspx_meth_bean_message_1(_jspx_th_html_html_0, pageContext))
                        return;
                    _jspx_out.write(_jsp_string6);
                    // The page description message is written inside the paragraph opened by
                    // _jsp_string6. _jsp_string7 closes it and opens the framing table cell that
                    // holds everything up to _jsp_string187.
                    if (_jspx_meth_bean_message_2(_jspx_th_html_html_0, pageContext))
                        return;
                    // Thirteen newlines follow the framing table's opening before the details test
                    // begins.
                    _jspx_out.write(_jsp_string7);
                    _jspx_out.write(_jsp_string1);
                    _jspx_out.write(_jsp_string1);
                    _jspx_out.write(_jsp_string1);
                    _jspx_out.write(_jsp_string1);
                    _jspx_out.write(_jsp_string1);
                    _jspx_out.write(_jsp_string1);
                    _jspx_out.write(_jsp_string1);
                    _jspx_out.write(_jsp_string1);
                    _jspx_out.write(_jsp_string1);
                    _jspx_out.write(_jsp_string1);
                    _jspx_out.write(_jsp_string1);
                    _jspx_out.write(_jsp_string1);
                    _jspx_out.write(_jsp_string1);
                    // _jsp_string8 is an HTML comment and is sent to the browser like any other
                    // markup.
                    _jspx_out.write(_jsp_string8);
                    _jspx_out.write(_jsp_string9);
                    // With only a name set, the present tag looks the attribute up in page,
                    // request, session and application scope, in that order. If
                    // tmodelDetailsResults is found, the whole details section below runs once. If
                    // it is not found, the section is skipped and the notPresent_17 helper after
                    // it writes the error block instead.
                    PresentTag _jspx_th_logic_present_0 = new PresentTag();
                    _jspx_iaHelper.inject(_jspx_th_logic_present_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_0);
                    _jspx_th_logic_present_0.setPageContext(pageContext);
                    _jspx_th_logic_present_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_logic_present_0.setName("tmodelDetailsResults");
                    // The do-while repeats the body only while doAfterBody returns
                    // EVAL_BODY_AGAIN. Present, notPresent and compare tags end after one pass,
                    // and their bodies are written without pushBody, straight to the current
                    // writer.
                    if (_jspx_th_logic_present_0.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            _jspx_out.write(_jsp_string9);
                            // Style classes for alternating table rows.
                            boolean rowToggle1 = true;
                            // Each section prints col1 when its own toggle is true and col2 when
                            // it is false. Both strings are locals of this pass of the present_0
                            // body, so every section reads the same two class names.
                            String col1 = "category-even";
                            String col2 = "category-odd";
                            // _jsp_string10 ends inside summary=" of the section table. The
                            // message from bean_message_3 becomes the attribute value, and
                            // _jsp_string11 closes the quote and the start tag.
                            _jspx_out.write(_jsp_string10);
                            if (_jspx_meth_bean_message_3(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string11);
                            _jspx_out.write(_jsp_string12);
                            _jspx_out.write(_jsp_string13);
                            // Copies tmodelDetailsResults into a page-scoped attribute named
                            // tmodelResultsBean; every later lookup in the section uses the new
                            // name. The define has no body, so the start call only leads on to
                            // doEndTag, which is where the lookup and the store happen.
                            DefineTag _jspx_th_bean_define_0 = new DefineTag();
                            _jspx_iaHelper.inject(_jspx_th_bean_define_0);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_0);
                            _jspx_th_bean_define_0.setPageContext(pageContext);
                            _jspx_th_bean_define_0.setParent(_jspx_th_logic_present_0);
                            _jspx_th_bean_define_0.setId("tmodelResultsBean");
                            _jspx_th_bean_define_0.setName("tmodelDetailsResults");
                            _jspx_th_bean_define_0.doStartTag();
                            // If doEndTag asks to skip the page, the tag still gets its
                            // pre-destroy callback and release before the method returns. Every
                            // tag in this class ends one of these two ways.
                            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_0);
                                _jspx_th_bean_define_0.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_0);
                            _jspx_th_bean_define_0.release();
                            pageContext.findAttribute("tmodelResultsBean");
                            _jspx_out.write(_jsp_string14);
                            _jspx_out.write(_jsp_string15);
                            _jspx_out.write(_jsp_string16);
                            // Takes the technicalModelElt property of the results bean and stores
                            // it as page attribute tmodel. The signature and description sections
                            // read from tmodel. The key, operational info, names, overview
                            // documents and category references come from tmodelResultsBean.
                            DefineTag _jspx_th_bean_define_1 = new DefineTag();
                            _jspx_iaHelper.inject(_jspx_th_bean_define_1);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_1);
                            _jspx_th_bean_define_1.setPageContext(pageContext);
                            _jspx_th_bean_define_1.setParent(_jspx_th_logic_present_0);
                            _jspx_th_bean_define_1.setId("tmodel");
                            _jspx_th_bean_define_1.setName("tmodelResultsBean");
                            _jspx_th_bean_define_1.setProperty("technicalModelElt");
                            _jspx_th_bean_define_1.doStartTag();
                            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_1);
                                _jspx_th_bean_define_1.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_1);
                            _jspx_th_bean_define_1.release();
                            pageContext.findAttribute("tmodel");
                            _jspx_out.write(_jsp_string17);
                            _jspx_out.write(_jsp_string18);
                            _jspx_out.write(_jsp_string16);
                            // rowToggle2 is never changed, so the key cell's class expression
                            // always yields col1, category-even.
                            boolean rowToggle2 = true;
                            _jspx_out.write(_jsp_string19);
                            // The title row uses label.tmodel.key. bean_message_5 then fills the
                            // summary attribute of the inner listing table, which _jsp_string20
                            // leaves open.
                            if (_jspx_meth_bean_message_4(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string20);
                            if (_jspx_meth_bean_message_5(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string21);
                            // Writes the class name into the class attribute opened at the end of
                            // _jsp_string21; _jsp_string22 closes it.
                            _jspx_out.print( rowToggle2 ? col1 : col2);
                            _jspx_out.write(_jsp_string22);
                            _jspx_out.write(_jsp_string23);
                            _jspx_out.write(_jsp_string24);
                            // Writes the technicalModelKey property of the results bean inside the
                            // single data cell of the key table.
                            if (_jspx_meth_bean_write_0(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string25);
                            _jspx_out.write(_jsp_string26);
                            _jspx_out.write(_jsp_string27);
                            // A present test with a property checks that the bean is found and
                            // that the property's value is not null. A results bean whose
                            // operationalInfo is null produces no operational info title and no
                            // tables at all.
                            PresentTag _jspx_th_logic_present_1 = new PresentTag();
                            _jspx_iaHelper.inject(_jspx_th_logic_present_1);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_1);
                            _jspx_th_logic_present_1.setPageContext(pageContext);
                            _jspx_th_logic_present_1.setParent(_jspx_th_logic_present_0);
                            _jspx_th_logic_present_1.setName("tmodelResultsBean");
                            _jspx_th_logic_present_1.setProperty("operationalInfo");
                            if (_jspx_th_logic_present_1.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    _jspx_out.write(_jsp_string28);
                                    // Stores the operationalInfo object as page attribute
                                    // operationalInfo. The present, notPresent and write helpers
                                    // for this section read it by that name.
                                    DefineTag _jspx_th_bean_define_2 = new DefineTag();
                                    _jspx_iaHelper.inject(_jspx_th_bean_define_2);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_2);
                                    _jspx_th_bean_define_2.setPageContext(pageContext);
                                    _jspx_th_bean_define_2.setParent(_jspx_th_logic_present_1);
                                    _jspx_th_bean_define_2.setId("operationalInfo");
                                    _jspx_th_bean_define_2.setName("tmodelResultsBean");
                                    _jspx_th_bean_define_2.setProperty("operationalInfo");
                                    _jspx_th_bean_define_2.doStartTag();
                                    if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_2);
                                        _jspx_th_bean_define_2.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_2);
                                    _jspx_th_bean_define_2.release();
                                    pageContext.findAttribute("operationalInfo");
                                    _jspx_out.write(_jsp_string29);
                                    // rowToggle3 is never flipped, so all five operational info
                                    // cells below print col1, category-even.
                                    boolean rowToggle3 = true;
                                    _jspx_out.write(_jsp_string30);
                                    // The section title uses label.operationalInfo. The tables
                                    // follow in the next row, opened by _jsp_string31.
                                    if (_jspx_meth_bean_message_6(_jspx_th_logic_present_1, pageContext))
                                        return;
                                    _jspx_out.write(_jsp_string31);
                                    _jspx_out.write(_jsp_string1);
                                    _jspx_out.write(_jsp_string1);
                                    _jspx_out.write(_jsp_string1);
                                    _jspx_out.write(_jsp_string1);
                                    _jspx_out.write(_jsp_string1);
                                    _jspx_out.write(_jsp_string1);
                                    _jspx_out.write(_jsp_string1);
                                    _jspx_out.write(_jsp_string1);
                                    _jspx_out.write(_jsp_string1);
                                    _jspx_out.write(_jsp_string1);
                                    _jspx_out.write(_jsp_string1);
                                    _jspx_out.write(_jsp_string1);
                                    _jspx_out.write(_jsp_string9);
                                    // Checks the attribute that define_2 stored a few lines up, so
                                    // its body runs whenever that define completed. It wraps both
                                    // operational info tables.
                                    PresentTag _jspx_th_logic_present_2 = new PresentTag();
                                    _jspx_iaHelper.inject(_jspx_th_logic_present_2);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_2);
                                    _jspx_th_logic_present_2.setPageContext(pageContext);
                                    _jspx_th_logic_present_2.setParent(_jspx_th_logic_present_1);
                                    _jspx_th_logic_present_2.setName("operationalInfo");
                                    if (_jspx_th_logic_present_2.doStartTag() != Tag.SKIP_BODY) {
                                        do {
                                            // First table: three header cells at 34, 33 and 33
                                            // percent, adding to 100, titled by the created,
                                            // modified and modified-with-children messages. Its
                                            // summary comes from bean_message_7.
                                            _jspx_out.write(_jsp_string32);
                                            if (_jspx_meth_bean_message_7(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string33);
                                            if (_jspx_meth_bean_message_8(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string34);
                                            if (_jspx_meth_bean_message_9(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string35);
                                            if (_jspx_meth_bean_message_10(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string36);
                                            // Each of the five data cells follows one pattern: a
                                            // class, then a present helper that writes the
                                            // property value, then a notPresent helper on the same
                                            // property that writes the italic none label. The two
                                            // tests are exact opposites, so one of them writes.
                                            // For example, a null createTime makes present_3 write
                                            // nothing and notPresent_0 write <I>, the label.none
                                            // text and </I>.
                                            _jspx_out.print( rowToggle3 ? col1 : col2);
                                            _jspx_out.write(_jsp_string37);
                                            if (_jspx_meth_logic_present_3(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string40);
                                            if (_jspx_meth_logic_notPresent_0(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string43);
                                            // Same class for the modified-time cell; present_4 and
                                            // notPresent_1 test modifiedTime.
                                            _jspx_out.print( rowToggle3 ? col1 : col2);
                                            _jspx_out.write(_jsp_string37);
                                            if (_jspx_meth_logic_present_4(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string44);
                                            if (_jspx_meth_logic_notPresent_1(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string45);
                                            // Third cell, for modifiedIncludingChildrenTime,
                                            // through present_5 and notPresent_2.
                                            _jspx_out.print( rowToggle3 ? col1 : col2);
                                            _jspx_out.write(_jsp_string37);
                                            if (_jspx_meth_logic_present_5(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string47);
                                            if (_jspx_meth_logic_notPresent_2(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            // _jsp_string48 closes the first table, adds a line
                                            // break and opens a second table whose summary reuses
                                            // the operational info summary key. Its two headers
                                            // are label.owner and label.operator at 50 percent
                                            // each.
                                            _jspx_out.write(_jsp_string48);
                                            if (_jspx_meth_bean_message_14(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string49);
                                            if (_jspx_meth_bean_message_15(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string50);
                                            if (_jspx_meth_bean_message_16(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string51);
                                            _jspx_out.print( rowToggle3 ? col1 : col2);
                                            _jspx_out.write(_jsp_string37);
                                            // Owner cell: present_6 writes authorizedName, and
                                            // notPresent_3 writes the none label when it is null.
                                            if (_jspx_meth_logic_present_6(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string53);
                                            if (_jspx_meth_logic_notPresent_3(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string54);
                                            _jspx_out.print( rowToggle3 ? col1 : col2);
                                            _jspx_out.write(_jsp_string37);
                                            // Operator cell: present_7 and notPresent_4 do the
                                            // same for nodeId.
                                            if (_jspx_meth_logic_present_7(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string53);
                                            if (_jspx_meth_logic_notPresent_4(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string55);
                                        } while (_jspx_th_logic_present_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_2);
                                        _jspx_th_logic_present_2.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_2);
                                    _jspx_th_logic_present_2.release();
                                    // Closes the operational info cell and row after both inner
                                    // tables.
                                    _jspx_out.write(_jsp_string1);
                                    _jspx_out.write(_jsp_string56);
                                } while (_jspx_th_logic_present_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_1);
                                _jspx_th_logic_present_1.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_1);
                            _jspx_th_logic_present_1.release();
                            // The signature section starts here, after the operational info paths
                            // have ended and released their tags.
                            _jspx_out.write(_jsp_string57);
                            _jspx_out.write(_jsp_string58);
                            _jspx_out.write(_jsp_string59);
                            // rowToggle4 is never flipped, so the one signature cell always prints
                            // category-even.
                            boolean rowToggle4 = true;
                            _jspx_out.write(_jsp_string60);
                            // The title row text comes from label.signatures.
                            if (_jspx_meth_bean_message_19(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string61);
                            // Reads the signed property of tmodel and stores it as page attribute
                            // isSignaturePresent. The two equal tests below compare its string
                            // form against true and false.
                            DefineTag _jspx_th_bean_define_3 = new DefineTag();
                            _jspx_iaHelper.inject(_jspx_th_bean_define_3);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_3);
                            _jspx_th_bean_define_3.setPageContext(pageContext);
                            _jspx_th_bean_define_3.setParent(_jspx_th_logic_present_0);
                            _jspx_th_bean_define_3.setId("isSignaturePresent");
                            _jspx_th_bean_define_3.setName("tmodel");
                            _jspx_th_bean_define_3.setProperty("signed");
                            _jspx_th_bean_define_3.doStartTag();
                            if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_3);
                                _jspx_th_bean_define_3.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_3);
                            _jspx_th_bean_define_3.release();
                            pageContext.findAttribute("isSignaturePresent");
                            // _jsp_string62, twelve newlines, a blank line and an HTML comment
                            // separate the define from the signature table.
                            _jspx_out.write(_jsp_string62);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string9);
                            _jspx_out.write(_jsp_string63);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string64);
                            _jspx_out.write(_jsp_string9);
                            // Checks isSignaturePresent, which define_3 has just stored, so the
                            // signature table is written whenever that define completed.
                            PresentTag _jspx_th_logic_present_3 = new PresentTag();
                            _jspx_iaHelper.inject(_jspx_th_logic_present_3);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_3);
                            _jspx_th_logic_present_3.setPageContext(pageContext);
                            _jspx_th_logic_present_3.setParent(_jspx_th_logic_present_0);
                            _jspx_th_logic_present_3.setName("isSignaturePresent");
                            if (_jspx_th_logic_present_3.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    // The table's summary reuses the operational info summary key
                                    // through bean_message_20. Its one header is
                                    // label.signature.present.
                                    _jspx_out.write(_jsp_string65);
                                    if (_jspx_meth_bean_message_20(_jspx_th_logic_present_3, pageContext))
                                        return;
                                    _jspx_out.write(_jsp_string66);
                                    if (_jspx_meth_bean_message_21(_jspx_th_logic_present_3, pageContext))
                                        return;
                                    _jspx_out.write(_jsp_string67);
                                    _jspx_out.print( rowToggle4 ? col1 : col2);
                                    _jspx_out.write(_jsp_string37);
                                    // equal_0 writes the yes label when the stored value equals
                                    // true; equal_1 writes the no label when it equals false. When
                                    // signed gives true, only equal_0 writes and the cell shows
                                    // label.yes; when it gives false, only equal_1 writes and the
                                    // cell shows label.no.
                                    if (_jspx_meth_logic_equal_0(_jspx_th_logic_present_3, pageContext))
                                        return;
                                    _jspx_out.write(_jsp_string53);
                                    if (_jspx_meth_logic_equal_1(_jspx_th_logic_present_3, pageContext))
                                        return;
                                    _jspx_out.write(_jsp_string71);
                                } while (_jspx_th_logic_present_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // After the signature table, _jsp_string72 closes the section's cell
                            // and row.
                            if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_3);
                                _jspx_th_logic_present_3.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_3);
                            _jspx_th_logic_present_3.release();
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string72);
                            _jspx_out.write(_jsp_string73);
                            _jspx_out.write(_jsp_string16);
                            // Used to make every other row in a table have alternating colors.
                            boolean rowToggle5 = true;
                            // The names section title uses label.names, and bean_message_25 fills
                            // the summary of its listing table.
                            _jspx_out.write(_jsp_string74);
                            if (_jspx_meth_bean_message_24(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string75);
                            if (_jspx_meth_bean_message_25(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string76);
                            // Stores the names property of the results bean as page attribute
                            // names, which present_4, iterate_6 and notPresent_6 all look up.
                            DefineTag _jspx_th_bean_define_4 = new DefineTag();
                            _jspx_iaHelper.inject(_jspx_th_bean_define_4);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_4);
                            _jspx_th_bean_define_4.setPageContext(pageContext);
                            _jspx_th_bean_define_4.setParent(_jspx_th_logic_present_0);
                            _jspx_th_bean_define_4.setId("names");
                            _jspx_th_bean_define_4.setName("tmodelResultsBean");
                            _jspx_th_bean_define_4.setProperty("names");
                            _jspx_th_bean_define_4.doStartTag();
                            if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_4);
                                _jspx_th_bean_define_4.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_4);
                            _jspx_th_bean_define_4.release();
                            pageContext.findAttribute("names");
                            _jspx_out.write(_jsp_string77);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string9);
                            // The header row and the name rows are written only when names was
                            // stored. notPresent_6 after this block covers the case where it was
                            // not.
                            PresentTag _jspx_th_logic_present_4 = new PresentTag();
                            _jspx_iaHelper.inject(_jspx_th_logic_present_4);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_4);
                            _jspx_th_logic_present_4.setPageContext(pageContext);
                            _jspx_th_logic_present_4.setParent(_jspx_th_logic_present_0);
                            _jspx_th_logic_present_4.setName("names");
                            if (_jspx_th_logic_present_4.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    // Header row: name at 80 percent and language at 20 percent,
                                    // from label.name and label.language.
                                    _jspx_out.write(_jsp_string78);
                                    if (_jspx_meth_bean_message_26(_jspx_th_logic_present_4, pageContext))
                                        return;
                                    _jspx_out.write(_jsp_string79);
                                    if (_jspx_meth_bean_message_27(_jspx_th_logic_present_4, pageContext))
                                        return;
                                    _jspx_out.write(_jsp_string80);
                                    // Walks the names collection, exposing each element in turn as
                                    // page attribute name. An empty collection makes doStartTag
                                    // return SKIP_BODY. The header row then stands with no data
                                    // rows and no message, because notPresent_6 only tests for a
                                    // missing attribute.
                                    IterateTag _jspx_th_logic_iterate_6 = new IterateTag();
                                    _jspx_iaHelper.inject(_jspx_th_logic_iterate_6);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_iterate_6);
                                    _jspx_th_logic_iterate_6.setPageContext(pageContext);
                                    _jspx_th_logic_iterate_6.setParent(_jspx_th_logic_present_4);
                                    _jspx_th_logic_iterate_6.setId("name");
                                    _jspx_th_logic_iterate_6.setName("names");
                                    // The start result decides whether and how the body runs.
                                    // SKIP_BODY leaves it out, EVAL_BODY_INCLUDE writes it
                                    // straight through, and any other value means the body is
                                    // buffered.
                                    int _jspx_eval_logic_iterate_6 = _jspx_th_logic_iterate_6.doStartTag();
                                    if (_jspx_eval_logic_iterate_6 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_logic_iterate_6 != Tag.EVAL_BODY_INCLUDE) {
                                            // For a buffered body, _jspx_out becomes a new
                                            // BodyContent handed to the tag. Template text and
                                            // helper output in the loop go into it, and the
                                            // iterate tag passes it on to the enclosing writer.
                                            // Helpers call getOut on the page context, which now
                                            // returns this BodyContent, so their output lands in
                                            // the same buffer.
                                            _jspx_out = pageContext.pushBody();
                                            _jspx_th_logic_iterate_6.setBodyContent((BodyContent)_jspx_out);
                                            _jspx_th_logic_iterate_6.doInitBody();
                                        }
                                        pageContext.findAttribute("name");
                                        int _jspx_after_logic_iterate_6;
                                        do {
                                            _jspx_out.write(_jsp_string81);
                                            // Row class for this name: category-even when
                                            // rowToggle5 is true, category-odd when it is false.
                                            _jspx_out.print( rowToggle5 ? col1 : col2);
                                            _jspx_out.write(_jsp_string82);
                                            // Writes the value property of the current name into
                                            // the first cell.
                                            if (_jspx_meth_bean_write_6(_jspx_th_logic_iterate_6, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string83);
                                            // Language cell: present_10 writes name.lang when it
                                            // is not null, and notPresent_5 writes the italic
                                            // no-language message when it is null.
                                            if (_jspx_meth_logic_present_10(_jspx_th_logic_iterate_6, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string85);
                                            if (_jspx_meth_logic_notPresent_5(_jspx_th_logic_iterate_6, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string88);
                                            // Flips the row colour after each name. With three
                                            // names the rows get category-even, category-odd,
                                            // category-even. The toggle is declared outside the
                                            // loop, so its value carries across passes.
                                            rowToggle5 = !rowToggle5;
                                            _jspx_out.write(_jsp_string16);
                                            // doAfterBody moves to the next element and returns
                                            // EVAL_BODY_AGAIN while elements remain. The result is
                                            // kept in a variable so the name attribute can be
                                            // looked up again before the loop test.
                                            _jspx_after_logic_iterate_6 = _jspx_th_logic_iterate_6.doAfterBody();
                                            pageContext.findAttribute("name");
                                        } while (_jspx_after_logic_iterate_6 == BodyTag.EVAL_BODY_AGAIN);
                                        // popBody runs only when pushBody ran, and restores
                                        // _jspx_out to the enclosing writer. Without it, the text
                                        // after the loop would keep going into the iteration's
                                        // BodyContent.
                                        if (_jspx_eval_logic_iterate_6 != Tag.EVAL_BODY_INCLUDE)
                                            _jspx_out = pageContext.popBody();
                                    }
                                    // The iterate tag's doEndTag runs after the body is popped,
                                    // whether or not the body ran.
                                    if (_jspx_th_logic_iterate_6.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_6);
                                        _jspx_th_logic_iterate_6.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_6);
                                    _jspx_th_logic_iterate_6.release();
                                    _jspx_out.write(_jsp_string1);
                                } while (_jspx_th_logic_present_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_logic_present_4.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_4);
                                _jspx_th_logic_present_4.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_4);
                            _jspx_th_logic_present_4.release();
                            _jspx_out.write(_jsp_string1);
                            // When names was never stored, notPresent_6 writes a two-column row
                            // holding the error.invalid.element message.
                            if (_jspx_meth_logic_notPresent_6(_jspx_th_logic_present_0, pageContext))
                                return;
                            // _jsp_string91 closes the names table, cell and row; the descriptions
                            // section follows.
                            _jspx_out.write(_jsp_string91);
                            _jspx_out.write(_jsp_string92);
                            _jspx_out.write(_jsp_string93);
                            _jspx_out.write(_jsp_string16);
                            // Used to make every other row in a table have alternating colors.
                            boolean rowToggle6 = true;
                            // The descriptions title row uses label.descriptions, and
                            // bean_message_31 fills the summary of the listing table.
                            _jspx_out.write(_jsp_string19);
                            if (_jspx_meth_bean_message_30(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string94);
                            if (_jspx_meth_bean_message_31(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string95);
                            // Reads the descriptionVector property of tmodel, not of the results
                            // bean, and stores it as page attribute descriptions.
                            DefineTag _jspx_th_bean_define_5 = new DefineTag();
                            _jspx_iaHelper.inject(_jspx_th_bean_define_5);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_5);
                            _jspx_th_bean_define_5.setPageContext(pageContext);
                            _jspx_th_bean_define_5.setParent(_jspx_th_logic_present_0);
                            _jspx_th_bean_define_5.setId("descriptions");
                            _jspx_th_bean_define_5.setName("tmodel");
                            _jspx_th_bean_define_5.setProperty("descriptionVector");
                            _jspx_th_bean_define_5.doStartTag();
                            if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_5);
                                _jspx_th_bean_define_5.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_5);
                            _jspx_th_bean_define_5.release();
                            pageContext.findAttribute("descriptions");
                            _jspx_out.write(_jsp_string96);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string9);
                            // Everything about descriptions sits inside this test on the
                            // descriptions attribute: the count, the header, the rows and the
                            // empty message.
                            PresentTag _jspx_th_logic_present_5 = new PresentTag();
                            _jspx_iaHelper.inject(_jspx_th_logic_present_5);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_5);
                            _jspx_th_logic_present_5.setPageContext(pageContext);
                            _jspx_th_logic_present_5.setParent(_jspx_th_logic_present_0);
                            _jspx_th_logic_present_5.setName("descriptions");
                            if (_jspx_th_logic_present_5.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    _jspx_out.write(_jsp_string16);
                                    // Stores the element count of descriptions as an Integer page
                                    // attribute named numDescriptions. The size tag sets it during
                                    // doStartTag, which is why the attribute can be read right
                                    // after that call as well as after doEndTag.
                                    SizeTag _jspx_th_bean_size_0 = new SizeTag();
                                    _jspx_iaHelper.inject(_jspx_th_bean_size_0);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_size_0);
                                    _jspx_th_bean_size_0.setPageContext(pageContext);
                                    _jspx_th_bean_size_0.setParent(_jspx_th_logic_present_5);
                                    _jspx_th_bean_size_0.setId("numDescriptions");
                                    _jspx_th_bean_size_0.setName("descriptions");
                                    _jspx_th_bean_size_0.doStartTag();
                                    // The cast to Integer matches the type the size tag stores;
                                    // for example, a collection of 2 is read here as Integer 2.
                                    Integer numDescriptions = (Integer)pageContext.findAttribute("numDescriptions");
                                    if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_0);
                                        _jspx_th_bean_size_0.release();
                                        return;
                                    }
                                    numDescriptions = (Integer)pageContext.findAttribute("numDescriptions");
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_0);
                                    _jspx_th_bean_size_0.release();
                                    _jspx_out.write(_jsp_string97);
                                    // Compares numDescriptions with 0, and since both sides parse
                                    // as numbers the comparison is numeric. With 3 descriptions, 3
                                    // > 0 holds and the header and three rows are written. With 0
                                    // the body is skipped, and equal_2 below writes the empty
                                    // message.
                                    GreaterThanTag _jspx_th_logic_greaterThan_0 = new GreaterThanTag();
                                    _jspx_iaHelper.inject(_jspx_th_logic_greaterThan_0);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_greaterThan_0);
                                    _jspx_th_logic_greaterThan_0.setPageContext(pageContext);
                                    _jspx_th_logic_greaterThan_0.setParent(_jspx_th_logic_present_5);
                                    _jspx_th_logic_greaterThan_0.setName("numDescriptions");
                                    _jspx_th_logic_greaterThan_0.setValue("0");
                                    if (_jspx_th_logic_greaterThan_0.doStartTag() != Tag.SKIP_BODY) {
                                        do {
                                            _jspx_out.write(_jsp_string98);
                                            if (_jspx_meth_bean_message_32(_jspx_th_logic_greaterThan_0, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string99);
                                            if (_jspx_meth_bean_message_33(_jspx_th_logic_greaterThan_0, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string100);
                                            // Walks descriptions, exposing each element as page
                                            // attribute description. The same push and pop rules
                                            // apply as in the names loop.
                                            IterateTag _jspx_th_logic_iterate_7 = new IterateTag();
                                            _jspx_iaHelper.inject(_jspx_th_logic_iterate_7);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_iterate_7);
                                            _jspx_th_logic_iterate_7.setPageContext(pageContext);
                                            _jspx_th_logic_iterate_7.setParent(_jspx_th_logic_greaterThan_0);
                                            _jspx_th_logic_iterate_7.setId("description");
                                            _jspx_th_logic_iterate_7.setName("descriptions");
                                            int _jspx_eval_logic_iterate_7 = _jspx_th_logic_iterate_7.doStartTag();
                                            if (_jspx_eval_logic_iterate_7 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_logic_iterate_7 != Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_out = pageContext.pushBody();
                                                    _jspx_th_logic_iterate_7.setBodyContent((BodyContent)_jspx_out);
                                                    _jspx_th_logic_iterate_7.doInitBody();
                                                }
                                                pageContext.findAttribute("description");
                                                int _jspx_after_logic_iterate_7;
                                                do {
                                                    _jspx_out.write(_jsp_string101);
                                                    // Row class for the current description, taken from
                                                    // rowToggle6 and written into the class attribute
                                                    // that _jsp_string101 opens.
                                                    _jspx_out.print( rowToggle6 ? col1 : col2);
                                                    _jspx_out.write(_jsp_string102);
                                                    // First cell: the value of the current description.
                                                    // Second cell: its lang, or the italic no-language
                                                    // message when lang is null.
                                                    if (_jspx_meth_bean_write_8(_jspx_th_logic_iterate_7, pageContext))
                                                        return;
                                                    _jspx_out.write(_jsp_string103);
                                                    if (_jspx_meth_logic_present_12(_jspx_th_logic_iterate_7, pageContext))
                                                        return;
                                                    _jspx_out.write(_jsp_string104);
                                                    if (_jspx_meth_logic_notPresent_7(_jspx_th_logic_iterate_7, pageContext))
                                                        return;
                                                    _jspx_out.write(_jsp_string107);
                                                    // Flips the colour after each description, so the
                                                    // rows alternate starting with category-even.
                                                    rowToggle6 = !rowToggle6;
                                                    _jspx_out.write(_jsp_string108);
                                                    _jspx_after_logic_iterate_7 = _jspx_th_logic_iterate_7.doAfterBody();
                                                    pageContext.findAttribute("description");
                                                } while (_jspx_after_logic_iterate_7 == BodyTag.EVAL_BODY_AGAIN);
                                                if (_jspx_eval_logic_iterate_7 != Tag.EVAL_BODY_INCLUDE)
                                                    _jspx_out = pageContext.popBody();
                                            }
                                            if (_jspx_th_logic_iterate_7.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_7);
                                                _jspx_th_logic_iterate_7.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_7);
                                            _jspx_th_logic_iterate_7.release();
                                            _jspx_out.write(_jsp_string16);
                                        } while (_jspx_th_logic_greaterThan_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_logic_greaterThan_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_0);
                                        _jspx_th_logic_greaterThan_0.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_0);
                                    _jspx_th_logic_greaterThan_0.release();
                                    _jspx_out.write(_jsp_string16);
                                    // Writes label.no_descriptions in a two-column row when
                                    // numDescriptions equals 0. Together with the greater-than
                                    // test, this gives one outcome for any count of zero or more:
                                    // 0 takes this branch, and 1 or more takes the table rows.
                                    if (_jspx_meth_logic_equal_2(_jspx_th_logic_present_5, pageContext))
                                        return;
                                    _jspx_out.write(_jsp_string111);
                                } while (_jspx_th_logic_present_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_logic_present_5.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_5);
                                _jspx_th_logic_present_5.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_5);
                            _jspx_th_logic_present_5.release();
                            _jspx_out.write(_jsp_string1);
                            // Covers a descriptions attribute that was never stored, with the same
                            // no-descriptions message as a count of zero.
                            if (_jspx_meth_logic_notPresent_8(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string112);
                            _jspx_out.write(_jsp_string113);
                            _jspx_out.write(_jsp_string114);
                            _jspx_out.write(_jsp_string16);
                            // Used to make every other row in a table have alternating colors.
                            boolean rowToggle7 = true;
                            // The overview documents title row uses label.overview.documents, and
                            // bean_message_38 fills the listing table's summary.
                            _jspx_out.write(_jsp_string19);
                            if (_jspx_meth_bean_message_37(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string20);
                            if (_jspx_meth_bean_message_38(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string115);
                            // Stores the overviewDocuments property of the results bean as page
                            // attribute overviewdocs.
                            DefineTag _jspx_th_bean_define_6 = new DefineTag();
                            _jspx_iaHelper.inject(_jspx_th_bean_define_6);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_6);
                            _jspx_th_bean_define_6.setPageContext(pageContext);
                            _jspx_th_bean_define_6.setParent(_jspx_th_logic_present_0);
                            _jspx_th_bean_define_6.setId("overviewdocs");
                            _jspx_th_bean_define_6.setName("tmodelResultsBean");
                            _jspx_th_bean_define_6.setProperty("overviewDocuments");
                            _jspx_th_bean_define_6.doStartTag();
                            if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_6);
                                _jspx_th_bean_define_6.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_6);
                            _jspx_th_bean_define_6.release();
                            pageContext.findAttribute("overviewdocs");
                            _jspx_out.write(_jsp_string116);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            PresentTag _jspx_th_logic_present_6 = new PresentTag();
                            _jspx_iaHelper.inject(_jspx_th_logic_present_6);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_6);
                            _jspx_th_logic_present_6.setPageContext(pageContext);
                            _jspx_th_logic_present_6.setParent(_jspx_th_logic_present_0);
                            _jspx_th_logic_present_6.setName("overviewdocs");
                            if (_jspx_th_logic_present_6.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    _jspx_out.write(_jsp_string117);
                                    // Counts overviewdocs and stores the count as Integer page
                                    // attribute numOverviewDocs, the same way numDescriptions is
                                    // set.
                                    SizeTag _jspx_th_bean_size_1 = new SizeTag();
                                    _jspx_iaHelper.inject(_jspx_th_bean_size_1);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_size_1);
                                    _jspx_th_bean_size_1.setPageContext(pageContext);
                                    _jspx_th_bean_size_1.setParent(_jspx_th_logic_present_6);
                                    _jspx_th_bean_size_1.setId("numOverviewDocs");
                                    _jspx_th_bean_size_1.setName("overviewdocs");
                                    _jspx_th_bean_size_1.doStartTag();
                                    Integer numOverviewDocs = (Integer)pageContext.findAttribute("numOverviewDocs");
                                    if (_jspx_th_bean_size_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_1);
                                        _jspx_th_bean_size_1.release();
                                        return;
                                    }
                                    numOverviewDocs = (Integer)pageContext.findAttribute("numOverviewDocs");
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_1);
                                    _jspx_th_bean_size_1.release();
                                    _jspx_out.write(_jsp_string117);
                                    // The header and document rows are written only when the count
                                    // is above 0; equal_4 further down handles a count of exactly
                                    // 0.
                                    GreaterThanTag _jspx_th_logic_greaterThan_1 = new GreaterThanTag();
                                    _jspx_iaHelper.inject(_jspx_th_logic_greaterThan_1);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_greaterThan_1);
                                    _jspx_th_logic_greaterThan_1.setPageContext(pageContext);
                                    _jspx_th_logic_greaterThan_1.setParent(_jspx_th_logic_present_6);
                                    _jspx_th_logic_greaterThan_1.setName("numOverviewDocs");
                                    _jspx_th_logic_greaterThan_1.setValue("0");
                                    if (_jspx_th_logic_greaterThan_1.doStartTag() != Tag.SKIP_BODY) {
                                        do {
                                            // Three headers: URL and descriptions at 40 percent
                                            // each, and use type at 20 percent.
                                            _jspx_out.write(_jsp_string118);
                                            if (_jspx_meth_bean_message_39(_jspx_th_logic_greaterThan_1, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string119);
                                            if (_jspx_meth_bean_message_40(_jspx_th_logic_greaterThan_1, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string120);
                                            if (_jspx_meth_bean_message_41(_jspx_th_logic_greaterThan_1, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string121);
                                            // Walks overviewdocs as page attribute overviewDoc.
                                            // indexId also exposes the zero-based position as
                                            // Integer attribute overviewIndex, so the second
                                            // document sees overviewIndex 1.
                                            IterateTag _jspx_th_logic_iterate_8 = new IterateTag();
                                            _jspx_iaHelper.inject(_jspx_th_logic_iterate_8);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_iterate_8);
                                            _jspx_th_logic_iterate_8.setPageContext(pageContext);
                                            _jspx_th_logic_iterate_8.setParent(_jspx_th_logic_greaterThan_1);
                                            _jspx_th_logic_iterate_8.setId("overviewDoc");
                                            _jspx_th_logic_iterate_8.setName("overviewdocs");
                                            _jspx_th_logic_iterate_8.setIndexId("overviewIndex");
                                            int _jspx_eval_logic_iterate_8 = _jspx_th_logic_iterate_8.doStartTag();
                                            if (_jspx_eval_logic_iterate_8 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_logic_iterate_8 != Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_out = pageContext.pushBody();
                                                    _jspx_th_logic_iterate_8.setBodyContent((BodyContent)_jspx_out);
                                                    _jspx_th_logic_iterate_8.doInitBody();
                                                }
                                                pageContext.findAttribute("overviewDoc");
                                                // Reads overviewIndex once the first element has
                                                // been exposed; it is read again after each
                                                // doAfterBody.
                                                Integer overviewIndex = (Integer)pageContext.findAttribute("overviewIndex");
                                                int _jspx_after_logic_iterate_8;
                                                do {
                                                    _jspx_out.write(_jsp_string122);
                                                    // A document is listed only when its overviewURLUBR
                                                    // property is not null. The whole row, including the
                                                    // colour flip, sits inside this test.
                                                    PresentTag _jspx_th_logic_present_7 = new PresentTag();
                                                    _jspx_iaHelper.inject(_jspx_th_logic_present_7);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_7);
                                                    _jspx_th_logic_present_7.setPageContext(pageContext);
                                                    _jspx_th_logic_present_7.setParent(_jspx_th_logic_iterate_8);
                                                    _jspx_th_logic_present_7.setName("overviewDoc");
                                                    _jspx_th_logic_present_7.setProperty("overviewURLUBR");
                                                    if (_jspx_th_logic_present_7.doStartTag() != Tag.SKIP_BODY) {
                                                        do {
                                                            _jspx_out.write(_jsp_string123);
                                                            // Stores the overviewURLUBR object as page attribute
                                                            // overviewURL. Its value and useType properties feed
                                                            // the link and the use type cell.
                                                            DefineTag _jspx_th_bean_define_7 = new DefineTag();
                                                            _jspx_iaHelper.inject(_jspx_th_bean_define_7);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_7);
                                                            _jspx_th_bean_define_7.setPageContext(pageContext);
                                                            _jspx_th_bean_define_7.setParent(_jspx_th_logic_present_7);
                                                            _jspx_th_bean_define_7.setId("overviewURL");
                                                            _jspx_th_bean_define_7.setName("overviewDoc");
                                                            _jspx_th_bean_define_7.setProperty("overviewURLUBR");
                                                            _jspx_th_bean_define_7.doStartTag();
                                                            if (_jspx_th_bean_define_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_7);
                                                                _jspx_th_bean_define_7.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_7);
                                                            _jspx_th_bean_define_7.release();
                                                            pageContext.findAttribute("overviewURL");
                                                            _jspx_out.write(_jsp_string124);
                                                            // Row class from rowToggle7, written into the class
                                                            // attribute opened by _jsp_string124.
                                                            _jspx_out.print( rowToggle7 ? col1 : col2);
                                                            _jspx_out.write(_jsp_string125);
                                                            _jspx_out.write(_jsp_string126);
                                                            _jspx_out.write(_jsp_string116);
                                                            _jspx_out.write(_jsp_string127);
                                                            _jspx_out.write(_jsp_string128);
                                                            // Stores overviewURL.value as page attribute
                                                            // overviewdocurl, which is printed as the href
                                                            // below.
                                                            DefineTag _jspx_th_bean_define_8 = new DefineTag();
                                                            _jspx_iaHelper.inject(_jspx_th_bean_define_8);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_8);
                                                            _jspx_th_bean_define_8.setPageContext(pageContext);
                                                            _jspx_th_bean_define_8.setParent(_jspx_th_logic_present_7);
                                                            _jspx_th_bean_define_8.setId("overviewdocurl");
                                                            _jspx_th_bean_define_8.setName("overviewURL");
                                                            _jspx_th_bean_define_8.setProperty("value");
                                                            _jspx_th_bean_define_8.doStartTag();
                                                            if (_jspx_th_bean_define_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_8);
                                                                _jspx_th_bean_define_8.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_8);
                                                            _jspx_th_bean_define_8.release();
                                                            Object overviewdocurl = null;
                                                            // findAttribute searches page, request, session and
                                                            // application, in that order. define_8 stored the
                                                            // value in page scope, so the lookup finds it there
                                                            // first.
                                                            overviewdocurl = pageContext.findAttribute("overviewdocurl");
                                                            _jspx_out.write(_jsp_string129);
                                                            // The value comes from a bean:define, which refuses
                                                            // null, so toString always has an object here.
                                                            // ResponseUtils.filter escapes the HTML-special
                                                            // characters <, >, &, " and ' before the URL is
                                                            // placed into the page. For example a&b is printed
                                                            // as a&amp;b. Printing the raw string instead would
                                                            // let a stored URL change the structure of the
                                                            // surrounding markup.
                                                            _jspx_out.print(ResponseUtils.filter(overviewdocurl.toString()));
                                                            // _jsp_string130 closes the href and the a start
                                                            // tag. The link text is the same value written again
                                                            // through the write tag, and _jsp_string131 closes
                                                            // the anchor and the cell.
                                                            _jspx_out.write(_jsp_string130);
                                                            if (_jspx_meth_bean_write_10(_jspx_th_logic_present_7, pageContext))
                                                                return;
                                                            _jspx_out.write(_jsp_string131);
                                                            _jspx_out.write(_jsp_string132);
                                                            _jspx_out.write(_jsp_string133);
                                                            // Descriptions cell: present_8 runs when
                                                            // overviewDoc.descriptions is not null, and
                                                            // notPresent_9 further down runs when it is null.
                                                            PresentTag _jspx_th_logic_present_8 = new PresentTag();
                                                            _jspx_iaHelper.inject(_jspx_th_logic_present_8);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_8);
                                                            _jspx_th_logic_present_8.setPageContext(pageContext);
                                                            _jspx_th_logic_present_8.setParent(_jspx_th_logic_present_7);
                                                            _jspx_th_logic_present_8.setName("overviewDoc");
                                                            _jspx_th_logic_present_8.setProperty("descriptions");
                                                            if (_jspx_th_logic_present_8.doStartTag() != Tag.SKIP_BODY) {
                                                                do {
                                                                    _jspx_out.write(_jsp_string134);
                                                                    // Counts overviewDoc.descriptions into Integer page
                                                                    // attribute numOverviewDescriptions. Unlike the
                                                                    // other size tags, it reads a property of a bean
                                                                    // rather than a whole attribute.
                                                                    SizeTag _jspx_th_bean_size_2 = new SizeTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_bean_size_2);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_size_2);
                                                                    _jspx_th_bean_size_2.setPageContext(pageContext);
                                                                    _jspx_th_bean_size_2.setParent(_jspx_th_logic_present_8);
                                                                    _jspx_th_bean_size_2.setId("numOverviewDescriptions");
                                                                    _jspx_th_bean_size_2.setName("overviewDoc");
                                                                    _jspx_th_bean_size_2.setProperty("descriptions");
                                                                    _jspx_th_bean_size_2.doStartTag();
                                                                    Integer numOverviewDescriptions = (Integer)pageContext.findAttribute("numOverviewDescriptions");
                                                                    if (_jspx_th_bean_size_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_2);
                                                                        _jspx_th_bean_size_2.release();
                                                                        return;
                                                                    }
                                                                    numOverviewDescriptions = (Integer)pageContext.findAttribute("numOverviewDescriptions");
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_2);
                                                                    _jspx_th_bean_size_2.release();
                                                                    _jspx_out.write(_jsp_string135);
                                                                    // Writes the italic none label when the count is 0.
                                                                    // The iterate below runs in either case, but an
                                                                    // empty collection makes its doStartTag skip the
                                                                    // body, so a count of 0 yields only the label.
                                                                    if (_jspx_meth_logic_equal_3(_jspx_th_logic_present_8, pageContext))
                                                                        return;
                                                                    _jspx_out.write(_jsp_string135);
                                                                    // Writes each description's value wrapped in a div,
                                                                    // one div per element, using the same push and pop
                                                                    // handling as the other loops.
                                                                    IterateTag _jspx_th_logic_iterate_9 = new IterateTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_logic_iterate_9);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_iterate_9);
                                                                    _jspx_th_logic_iterate_9.setPageContext(pageContext);
                                                                    _jspx_th_logic_iterate_9.setParent(_jspx_th_logic_present_8);
                                                                    _jspx_th_logic_iterate_9.setId("overviewDescriptions");
                                                                    _jspx_th_logic_iterate_9.setName("overviewDoc");
                                                                    _jspx_th_logic_iterate_9.setProperty("descriptions");
                                                                    int _jspx_eval_logic_iterate_9 = _jspx_th_logic_iterate_9.doStartTag();
                                                                    if (_jspx_eval_logic_iterate_9 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_logic_iterate_9 != Tag.EVAL_BODY_INCLUDE) {
                                                                            _jspx_out = pageContext.pushBody();
                                                                            _jspx_th_logic_iterate_9.setBodyContent((BodyContent)_jspx_out);
                                                                            _jspx_th_logic_iterate_9.doInitBody();
                                                                        }
                                                                        pageContext.findAttribute("overviewDescriptions");
                                                                        int _jspx_after_logic_iterate_9;
                                                                        do {
                                                                            _jspx_out.write(_jsp_string138);
                                                                            if (_jspx_meth_bean_write_11(_jspx_th_logic_iterate_9, pageContext))
                                                                                return;
                                                                            _jspx_out.write(_jsp_string139);
                                                                            _jspx_after_logic_iterate_9 = _jspx_th_logic_iterate_9.doAfterBody();
                                                                            pageContext.findAttribute("overviewDescriptions");
                                                                        } while (_jspx_after_logic_iterate_9 == BodyTag.EVAL_BODY_AGAIN);
                                                                        if (_jspx_eval_logic_iterate_9 != Tag.EVAL_BODY_INCLUDE)
                                                                            _jspx_out = pageContext.popBody();
                                                                    }
                                                                    if (_jspx_th_logic_iterate_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_9);
                                                                        _jspx_th_logic_iterate_9.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_9);
                                                                    _jspx_th_logic_iterate_9.release();
                                                                    _jspx_out.write(_jsp_string140);
                                                                } while (_jspx_th_logic_present_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (_jspx_th_logic_present_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_8);
                                                                _jspx_th_logic_present_8.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_8);
                                                            _jspx_th_logic_present_8.release();
                                                            _jspx_out.write(_jsp_string140);
                                                            // When overviewDoc.descriptions is null, writes the
                                                            // italic none label in place of the list.
                                                            if (_jspx_meth_logic_notPresent_9(_jspx_th_logic_present_7, pageContext))
                                                                return;
                                                            // _jsp_string143 closes the descriptions cell on
                                                            // both paths. An HTML comment and the use type cell
                                                            // follow.
                                                            _jspx_out.write(_jsp_string143);
                                                            _jspx_out.write(_jsp_string144);
                                                            _jspx_out.write(_jsp_string145);
                                                            // Use type cell: present_16 writes
                                                            // overviewURL.useType, and notPresent_10 writes the
                                                            // italic none label when it is null.
                                                            if (_jspx_meth_logic_present_16(_jspx_th_logic_present_7, pageContext))
                                                                return;
                                                            _jspx_out.write(_jsp_string140);
                                                            if (_jspx_meth_logic_notPresent_10(_jspx_th_logic_present_7, pageContext))
                                                                return;
                                                            _jspx_out.write(_jsp_string146);
                                                            // The colour flips only here, inside the URL test,
                                                            // so a document without a URL uses no colour. With
                                                            // documents A (with URL), B (without) and C (with
                                                            // URL), A gets category-even and C gets
                                                            // category-odd.
                                                            rowToggle7 = !rowToggle7;
                                                            _jspx_out.write(_jsp_string122);
                                                        } while (_jspx_th_logic_present_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_logic_present_7.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_7);
                                                        _jspx_th_logic_present_7.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_7);
                                                    _jspx_th_logic_present_7.release();
                                                    _jspx_out.write(_jsp_string122);
                                                    // For a document whose overviewURLUBR is null,
                                                    // writes only whitespace and an HTML comment, so
                                                    // such a document adds no visible row.
                                                    if (_jspx_meth_logic_notPresent_11(_jspx_th_logic_iterate_8, pageContext))
                                                        return;
                                                    // _jsp_string148 is whitespace that ends each pass
                                                    // of the document loop.
                                                    _jspx_out.write(_jsp_string148);
                                                    _jspx_after_logic_iterate_8 = _jspx_th_logic_iterate_8.doAfterBody();
                                                    pageContext.findAttribute("overviewDoc");
                                                    // The index attribute is refreshed together with
                                                    // overviewDoc after doAfterBody, before the loop
                                                    // test.
                                                    overviewIndex = (Integer)pageContext.findAttribute("overviewIndex");
                                                } while (_jspx_after_logic_iterate_8 == BodyTag.EVAL_BODY_AGAIN);
                                                if (_jspx_eval_logic_iterate_8 != Tag.EVAL_BODY_INCLUDE)
                                                    _jspx_out = pageContext.popBody();
                                            }
                                            if (_jspx_th_logic_iterate_8.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_8);
                                                _jspx_th_logic_iterate_8.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_8);
                                            _jspx_th_logic_iterate_8.release();
                                            _jspx_out.write(_jsp_string117);
                                        } while (_jspx_th_logic_greaterThan_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_logic_greaterThan_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_1);
                                        _jspx_th_logic_greaterThan_1.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_1);
                                    _jspx_th_logic_greaterThan_1.release();
                                    _jspx_out.write(_jsp_string117);
                                    // With a count of 0, writes label.no_overview_documents in a
                                    // row spanning the three columns.
                                    if (_jspx_meth_logic_equal_4(_jspx_th_logic_present_6, pageContext))
                                        return;
                                    _jspx_out.write(_jsp_string1);
                                } while (_jspx_th_logic_present_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_logic_present_6.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_6);
                                _jspx_th_logic_present_6.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_6);
                            _jspx_th_logic_present_6.release();
                            _jspx_out.write(_jsp_string1);
                            // _jsp_string151 closes the overview documents table and its section
                            // row; the category references section follows.
                            _jspx_out.write(_jsp_string151);
                            _jspx_out.write(_jsp_string152);
                            _jspx_out.write(_jsp_string117);
                            // Used to make every other row in a table have alternating colors.
                            boolean rowToggle8 = true;
                            // The title row text is label.categorizations, and bean_message_47
                            // fills the listing table's summary.
                            _jspx_out.write(_jsp_string19);
                            if (_jspx_meth_bean_message_46(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string94);
                            if (_jspx_meth_bean_message_47(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string153);
                            // Tests the categoryBagKeyedReferenceDescriptors property. Only when
                            // it is not null does define_9 store it, so a null property leaves
                            // keyedreferences unset and the rest of the section falls to
                            // notPresent_15.
                            PresentTag _jspx_th_logic_present_9 = new PresentTag();
                            _jspx_iaHelper.inject(_jspx_th_logic_present_9);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_9);
                            _jspx_th_logic_present_9.setPageContext(pageContext);
                            _jspx_th_logic_present_9.setParent(_jspx_th_logic_present_0);
                            _jspx_th_logic_present_9.setName("tmodelResultsBean");
                            _jspx_th_logic_present_9.setProperty("categoryBagKeyedReferenceDescriptors");
                            if (_jspx_th_logic_present_9.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    _jspx_out.write(_jsp_string154);
                                    DefineTag _jspx_th_bean_define_9 = new DefineTag();
                                    _jspx_iaHelper.inject(_jspx_th_bean_define_9);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_9);
                                    _jspx_th_bean_define_9.setPageContext(pageContext);
                                    _jspx_th_bean_define_9.setParent(_jspx_th_logic_present_9);
                                    _jspx_th_bean_define_9.setId("keyedreferences");
                                    _jspx_th_bean_define_9.setName("tmodelResultsBean");
                                    _jspx_th_bean_define_9.setProperty("categoryBagKeyedReferenceDescriptors");
                                    _jspx_th_bean_define_9.doStartTag();
                                    if (_jspx_th_bean_define_9.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_9);
                                        _jspx_th_bean_define_9.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_9);
                                    _jspx_th_bean_define_9.release();
                                    pageContext.findAttribute("keyedreferences");
                                    // _jsp_string155 is whitespace; the body of present_9 does
                                    // nothing but the define.
                                    _jspx_out.write(_jsp_string155);
                                } while (_jspx_th_logic_present_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_logic_present_9.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_9);
                                _jspx_th_logic_present_9.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_9);
                            _jspx_th_logic_present_9.release();
                            // The blank lines and the present_10 test follow whether or not
                            // define_9 ran.
                            _jspx_out.write(_jsp_string156);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string1);
                            _jspx_out.write(_jsp_string9);
                            // The count, header, rows and zero-count branch all depend on
                            // keyedreferences having been stored just above.
                            PresentTag _jspx_th_logic_present_10 = new PresentTag();
                            _jspx_iaHelper.inject(_jspx_th_logic_present_10);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_10);
                            _jspx_th_logic_present_10.setPageContext(pageContext);
                            _jspx_th_logic_present_10.setParent(_jspx_th_logic_present_0);
                            _jspx_th_logic_present_10.setName("keyedreferences");
                            if (_jspx_th_logic_present_10.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    _jspx_out.write(_jsp_string16);
                                    // Counts keyedreferences and stores the count as Integer page
                                    // attribute numKeyedReferences.
                                    SizeTag _jspx_th_bean_size_3 = new SizeTag();
                                    _jspx_iaHelper.inject(_jspx_th_bean_size_3);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_size_3);
                                    _jspx_th_bean_size_3.setPageContext(pageContext);
                                    _jspx_th_bean_size_3.setParent(_jspx_th_logic_present_10);
                                    _jspx_th_bean_size_3.setId("numKeyedReferences");
                                    _jspx_th_bean_size_3.setName("keyedreferences");
                                    _jspx_th_bean_size_3.doStartTag();
                                    Integer numKeyedReferences = (Integer)pageContext.findAttribute("numKeyedReferences");
                                    if (_jspx_th_bean_size_3.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_3);
                                        _jspx_th_bean_size_3.release();
                                        return;
                                    }
                                    numKeyedReferences = (Integer)pageContext.findAttribute("numKeyedReferences");
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_3);
                                    _jspx_th_bean_size_3.release();
                                    _jspx_out.write(_jsp_string97);
                                    // Rows are written only for a count above 0; equal_5 after
                                    // this block handles exactly 0.
                                    GreaterThanTag _jspx_th_logic_greaterThan_2 = new GreaterThanTag();
                                    _jspx_iaHelper.inject(_jspx_th_logic_greaterThan_2);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_greaterThan_2);
                                    _jspx_th_logic_greaterThan_2.setPageContext(pageContext);
                                    _jspx_th_logic_greaterThan_2.setParent(_jspx_th_logic_present_10);
                                    _jspx_th_logic_greaterThan_2.setName("numKeyedReferences");
                                    _jspx_th_logic_greaterThan_2.setValue("0");
                                    if (_jspx_th_logic_greaterThan_2.doStartTag() != Tag.SKIP_BODY) {
                                        do {
                                            // Headers at 20, 20 and 50 percent for key name, key
                                            // value and tModel. present_19 adds a fourth,
                                            // 10-percent action header when keyedreferenceactions
                                            // is found, which brings the total to 100. Without
                                            // that attribute the three widths add to 90.
                                            _jspx_out.write(_jsp_string157);
                                            if (_jspx_meth_bean_message_48(_jspx_th_logic_greaterThan_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string158);
                                            if (_jspx_meth_bean_message_49(_jspx_th_logic_greaterThan_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string159);
                                            if (_jspx_meth_bean_message_50(_jspx_th_logic_greaterThan_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string160);
                                            // The action header depends on an attribute named
                                            // keyedreferenceactions in any scope. present_22 makes
                                            // the same test for each row, so the header and the
                                            // cells agree.
                                            if (_jspx_meth_logic_present_19(_jspx_th_logic_greaterThan_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string163);
                                            // Walks keyedreferences, exposing each element as page
                                            // attribute keyedreference, with the same push and pop
                                            // handling as the other loops.
                                            IterateTag _jspx_th_logic_iterate_10 = new IterateTag();
                                            _jspx_iaHelper.inject(_jspx_th_logic_iterate_10);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_iterate_10);
                                            _jspx_th_logic_iterate_10.setPageContext(pageContext);
                                            _jspx_th_logic_iterate_10.setParent(_jspx_th_logic_greaterThan_2);
                                            _jspx_th_logic_iterate_10.setId("keyedreference");
                                            _jspx_th_logic_iterate_10.setName("keyedreferences");
                                            int _jspx_eval_logic_iterate_10 = _jspx_th_logic_iterate_10.doStartTag();
                                            if (_jspx_eval_logic_iterate_10 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_logic_iterate_10 != Tag.EVAL_BODY_INCLUDE) {
                                                    _jspx_out = pageContext.pushBody();
                                                    _jspx_th_logic_iterate_10.setBodyContent((BodyContent)_jspx_out);
                                                    _jspx_th_logic_iterate_10.doInitBody();
                                                }
                                                pageContext.findAttribute("keyedreference");
                                                int _jspx_after_logic_iterate_10;
                                                do {
                                                    _jspx_out.write(_jsp_string101);
                                                    // Row class from rowToggle8, written into the class
                                                    // attribute that _jsp_string101 opens.
                                                    _jspx_out.print( rowToggle8 ? col1 : col2);
                                                    _jspx_out.write(_jsp_string164);
                                                    // Key name cell: the value when keyName is not null,
                                                    // the italic none label otherwise.
                                                    if (_jspx_meth_logic_present_20(_jspx_th_logic_iterate_10, pageContext))
                                                        return;
                                                    _jspx_out.write(_jsp_string167);
                                                    if (_jspx_meth_logic_notPresent_12(_jspx_th_logic_iterate_10, pageContext))
                                                        return;
                                                    _jspx_out.write(_jsp_string170);
                                                    // Key value cell: keyValue is written with no
                                                    // present test around it.
                                                    if (_jspx_meth_bean_write_14(_jspx_th_logic_iterate_10, pageContext))
                                                        return;
                                                    _jspx_out.write(_jsp_string171);
                                                    // tModel cell: technicalModelName, or the italic
                                                    // none label when it is null.
                                                    if (_jspx_meth_logic_present_21(_jspx_th_logic_iterate_10, pageContext))
                                                        return;
                                                    _jspx_out.write(_jsp_string173);
                                                    if (_jspx_meth_logic_notPresent_13(_jspx_th_logic_iterate_10, pageContext))
                                                        return;
                                                    _jspx_out.write(_jsp_string174);
                                                    // Action cell with the drop icon and a remove link,
                                                    // written only when keyedreferenceactions is found.
                                                    if (_jspx_meth_logic_present_22(_jspx_th_logic_iterate_10, pageContext))
                                                        return;
                                                    _jspx_out.write(_jsp_string177);
                                                    // Flips after each reference, so two references get
                                                    // category-even and then category-odd.
                                                    rowToggle8 = !rowToggle8;
                                                    _jspx_out.write(_jsp_string108);
                                                    _jspx_after_logic_iterate_10 = _jspx_th_logic_iterate_10.doAfterBody();
                                                    pageContext.findAttribute("keyedreference");
                                                } while (_jspx_after_logic_iterate_10 == BodyTag.EVAL_BODY_AGAIN);
                                                if (_jspx_eval_logic_iterate_10 != Tag.EVAL_BODY_INCLUDE)
                                                    _jspx_out = pageContext.popBody();
                                            }
                                            if (_jspx_th_logic_iterate_10.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_10);
                                                _jspx_th_logic_iterate_10.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_10);
                                            _jspx_th_logic_iterate_10.release();
                                            _jspx_out.write(_jsp_string178);
                                        } while (_jspx_th_logic_greaterThan_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_logic_greaterThan_2.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_2);
                                        _jspx_th_logic_greaterThan_2.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_2);
                                    _jspx_th_logic_greaterThan_2.release();
                                    _jspx_out.write(_jsp_string16);
                                    // For a count of 0, equal_5 writes the no-categorizations
                                    // message only when keyedreferenceactions is absent, because
                                    // the message sits inside notPresent_14. With that attribute
                                    // present and a count of 0, only whitespace is written.
                                    if (_jspx_meth_logic_equal_5(_jspx_th_logic_present_10, pageContext))
                                        return;
                                    _jspx_out.write(_jsp_string111);
                                } while (_jspx_th_logic_present_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_logic_present_10.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_10);
                                _jspx_th_logic_present_10.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_10);
                            _jspx_th_logic_present_10.release();
                            _jspx_out.write(_jsp_string1);
                            // _jsp_string182 is an HTML comment written into the response.
                            _jspx_out.write(_jsp_string182);
                            _jspx_out.write(_jsp_string1);
                            // When keyedreferences was never stored, notPresent_15 hands over to
                            // notPresent_16. That helper also writes the no-categorizations
                            // message only when keyedreferenceactions is absent.
                            if (_jspx_meth_logic_notPresent_15(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string112);
                            // _jsp_string186 closes the category section, the section table opened
                            // by _jsp_string10, and the row around it.
                            _jspx_out.write(_jsp_string186);
                        } while (_jspx_th_logic_present_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // End of the details section. The error block below tests the same attribute
                    // from the other side.
                    if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_0);
                        _jspx_th_logic_present_0.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_0);
                    _jspx_th_logic_present_0.release();
                    _jspx_out.write(_jsp_string1);
                    // Writes the error header, the error.noResultsBean message and the error
                    // footer when tmodelDetailsResults is not found in any scope.
                    if (_jspx_meth_logic_notPresent_17(_jspx_th_html_html_0, pageContext))
                        return;
                    _jspx_out.write(_jsp_string1);
                    // _jsp_string187 closes the framing table and opens the table that holds the
                    // delete link.
                    _jspx_out.write(_jsp_string187);
                    _jspx_out.write(_jsp_string188);
                    _jspx_out.write(_jsp_string189);
                    // Stores the TModelKey property of the stdetails bean as page attribute
                    // serviceTypeKeyString, which link_1 sends as the tModelKey parameter. This
                    // define sits outside the details test, so it runs even when
                    // tmodelDetailsResults is absent. If stdetails cannot be found, the tag throws
                    // and the catch block handles the exception.
                    DefineTag _jspx_th_bean_define_10 = new DefineTag();
                    _jspx_iaHelper.inject(_jspx_th_bean_define_10);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_10);
                    _jspx_th_bean_define_10.setPageContext(pageContext);
                    _jspx_th_bean_define_10.setParent(_jspx_th_html_html_0);
                    _jspx_th_bean_define_10.setId("serviceTypeKeyString");
                    _jspx_th_bean_define_10.setName("stdetails");
                    _jspx_th_bean_define_10.setProperty("TModelKey");
                    _jspx_th_bean_define_10.doStartTag();
                    if (_jspx_th_bean_define_10.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_10);
                        _jspx_th_bean_define_10.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_10);
                    _jspx_th_bean_define_10.release();
                    pageContext.findAttribute("serviceTypeKeyString");
                    // Opens the header cell. The icon, a non-breaking space and the link follow.
                    _jspx_out.write(_jsp_string190);
                    if (_jspx_meth_html_img_2(_jspx_th_html_html_0, pageContext))
                        return;
                    _jspx_out.write(_jsp_string191);
                    // The link's forward, parameter and token settings are in the link_1 helper.
                    // _jsp_string192 then closes the cell, the row, the table and the body.
                    if (_jspx_meth_html_link_1(_jspx_th_html_html_0, pageContext))
                        return;
                    _jspx_out.write(_jsp_string192);
                } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // doEndTag writes the closing html element.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_html_html_0);
                _jspx_th_html_html_0.release();
                return;
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_html_html_0);
            _jspx_th_html_html_0.release();
            // Two newlines after the html element end the output.
            _jspx_out.write(_jsp_string9);
        } catch (Throwable t) {
            // SkipPageException and its subclasses are not treated as errors: no buffer clearing
            // and no error handling happen for them.
            if (!(t instanceof SkipPageException)){
                // Discards output still in the buffer, so a partly written page does not come
                // before the error output. The buffer size check skips clearing when the writer
                // has no buffer. Anything already flushed under autoflush has been sent and stays
                // sent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // No error page URL was given to getPageContext, so handlePageException rethrows
                // the exception for the container to handle.
                if (pageContext != null) pageContext.handlePageException(t);
            } else if(t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE, so the context
            // obtained for this request is always handed back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Every helper dereferences this field, so it must be assigned before the first helper runs or
     * a NullPointerException results.
     */
    // (_jspx_iaHelper is declared once, near the top of the class.)

    private static final char[] _jsp_string38;
    /**
     * _jsp_string39 is whitespace written after the create time in present_3. This group and the
     * later ones are assigned in the static block at the end, like all the other arrays.
     */
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string46;


    /**
     * Runs the html base tag inside the head, giving the browser a base URL against which the
     * relative image and stylesheet paths resolve. The return value is the contract every helper
     * in this class keeps: true when the tag's doEndTag returned SKIP_PAGE, after the tag has had
     * its pre-destroy callback and release; false otherwise.
     */
    private boolean _jspx_meth_html_base_0(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final BaseTag tag = new BaseTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        // setParent takes a Tag, so the JspTag parameter is cast. Every caller passes one of the
        // classic Struts tags, so the cast holds.
        tag.setParent((Tag) parent);
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes the index.title message inside the title element. The message tag looks up the key in
     * the message resources for the current locale and writes the text during doStartTag, so the
     * text is already in the output when doEndTag is checked.
     */
    private boolean _jspx_meth_bean_message_0(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final MessageTag tag = new MessageTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("index.title");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes the 16 by 16 heading icon with no border and an empty alt text. The source path is
     * relative and resolves against the base element.
     */
    private boolean _jspx_meth_html_img_0(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final ImgTag tag = new ImgTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setBorder("0");
        tag.setHeight("16");
        tag.setSrc("../images/delete_service_interface.gif");
        tag.setWidth("16");
        tag.setAlt("");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Title message for the page heading, written after the icon and a non-breaking space.
     */
    private boolean _jspx_meth_bean_message_1(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final MessageTag tag = new MessageTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("title.deleteServiceType");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Text of the description paragraph, from page.deleteServiceType.description.
     */
    private boolean _jspx_meth_bean_message_2(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final MessageTag tag = new MessageTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("page.deleteServiceType.description");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Its text becomes the summary attribute of the section table, between the quote opened by
     * _jsp_string10 and the one _jsp_string11 writes.
     */
    private boolean _jspx_meth_bean_message_3(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final MessageTag tag = new MessageTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("accessibility.summary.tmodelKey.detail");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Title text for the tModel key row, placed in the listing-table-title cell opened by
     * _jsp_string19.
     */
    private boolean _jspx_meth_bean_message_4(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final MessageTag tag = new MessageTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("label.tmodel.key");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Summary of the key listing table. It uses the same key as bean_message_3, so the outer and
     * inner tables share one summary text.
     */
    private boolean _jspx_meth_bean_message_5(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final MessageTag tag = new MessageTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("accessibility.summary.tmodelKey.detail");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes technicalModelKey of the results bean. The write tag escapes HTML-special characters
     * by default and writes nothing when the property value is null.
     */
    private boolean _jspx_meth_bean_write_0(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final WriteTag tag = new WriteTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("tmodelResultsBean");
        tag.setProperty("technicalModelKey");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Title text for the operational info section.
     */
    private boolean _jspx_meth_bean_message_6(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final MessageTag tag = new MessageTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("label.operationalInfo");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Summary of the first operational info table.
     */
    private boolean _jspx_meth_bean_message_7(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final MessageTag tag = new MessageTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("accessibility.summary.operationalInfo.detail");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Header of the first column, which later holds createTime.
     */
    private boolean _jspx_meth_bean_message_8(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final MessageTag tag = new MessageTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("label.create.timestamp");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Header of the second column, which later holds modifiedTime.
     */
    private boolean _jspx_meth_bean_message_9(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final MessageTag tag = new MessageTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("label.modified.timestamp");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Header of the third column, which later holds modifiedIncludingChildrenTime.
     */
    private boolean _jspx_meth_bean_message_10(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final MessageTag tag = new MessageTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("label.modified.withChildren.timestamp");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes createTime of the operationalInfo page attribute. present_3 calls it only after
     * checking that the property is not null.
     */
    private boolean _jspx_meth_bean_write_1(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final WriteTag tag = new WriteTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("operationalInfo");
        tag.setProperty("createTime");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes the create time when operationalInfo.createTime is not null, between whitespace
     * arrays 38 and 39. out is fetched once at the start; nothing inside pushes a body, so it
     * stays the current writer.
     */
    private boolean _jspx_meth_logic_present_3(final JspTag parent, final PageContext context)
        throws Throwable
    {
        final JspWriter out = context.getOut();
        final PresentTag tag = new PresentTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("operationalInfo");
        tag.setProperty("createTime");
        if (tag.doStartTag() != Tag.SKIP_BODY) do {
            out.write(_deleteServiceType._jsp_string38);
            if (this._jspx_meth_bean_write_1(tag, context)) {
                return true;
            }
            out.write(_deleteServiceType._jsp_string39);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * The label.none text shown in italics when createTime is null.
     */
    private boolean _jspx_meth_bean_message_11(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final MessageTag tag = new MessageTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("label.none");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Opposite test to present_3. It writes <I>, the none label and </I> when
     * operationalInfo.createTime is null, so the cell gets text either way.
     */
    private boolean _jspx_meth_logic_notPresent_0(final JspTag parent, final PageContext context)
        throws Throwable
    {
        final JspWriter out = context.getOut();
        final NotPresentTag tag = new NotPresentTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("operationalInfo");
        tag.setProperty("createTime");
        if (tag.doStartTag() != Tag.SKIP_BODY) do {
            out.write(_deleteServiceType._jsp_string41);
            if (this._jspx_meth_bean_message_11(tag, context)) {
                return true;
            }
            out.write(_deleteServiceType._jsp_string42);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes modifiedTime of operationalInfo; called from present_4.
     */
    private boolean _jspx_meth_bean_write_2(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final WriteTag tag = new WriteTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("operationalInfo");
        tag.setProperty("modifiedTime");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes the modified time when it is not null. It shares array 38 before the value with
     * present_3 but ends with array 40.
     */
    private boolean _jspx_meth_logic_present_4(final JspTag parent, final PageContext context)
        throws Throwable
    {
        final JspWriter out = context.getOut();
        final PresentTag tag = new PresentTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("operationalInfo");
        tag.setProperty("modifiedTime");
        if (tag.doStartTag() != Tag.SKIP_BODY) do {
            out.write(_deleteServiceType._jsp_string38);
            if (this._jspx_meth_bean_write_2(tag, context)) {
                return true;
            }
            out.write(_deleteServiceType._jsp_string40);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * None label for a null modifiedTime.
     */
    private boolean _jspx_meth_bean_message_12(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final MessageTag tag = new MessageTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("label.none");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Opposite test to present_4 on modifiedTime, writing the italic none label.
     */
    private boolean _jspx_meth_logic_notPresent_1(final JspTag parent, final PageContext context)
        throws Throwable
    {
        final JspWriter out = context.getOut();
        final NotPresentTag tag = new NotPresentTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("operationalInfo");
        tag.setProperty("modifiedTime");
        if (tag.doStartTag() != Tag.SKIP_BODY) do {
            out.write(_deleteServiceType._jsp_string41);
            if (this._jspx_meth_bean_message_12(tag, context)) {
                return true;
            }
            out.write(_deleteServiceType._jsp_string42);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes modifiedIncludingChildrenTime of operationalInfo.
     */
    private boolean _jspx_meth_bean_write_3(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final WriteTag tag = new WriteTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("operationalInfo");
        tag.setProperty("modifiedIncludingChildrenTime");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes the modified-with-children time when it is not null, preceded by array 46.
     */
    private boolean _jspx_meth_logic_present_5(final JspTag parent, final PageContext context)
        throws Throwable
    {
        final JspWriter out = context.getOut();
        final PresentTag tag = new PresentTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("operationalInfo");
        tag.setProperty("modifiedIncludingChildrenTime");
        if (tag.doStartTag() != Tag.SKIP_BODY) do {
            out.write(_deleteServiceType._jsp_string46);
            if (this._jspx_meth_bean_write_3(tag, context)) {
                return true;
            }
            out.write(_deleteServiceType._jsp_string40);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * None label for a null modifiedIncludingChildrenTime.
     */
    private boolean _jspx_meth_bean_message_13(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final MessageTag tag = new MessageTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("label.none");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Performs resource injection and the PostConstruct/PreDestroy callbacks for every tag
     * instance. It must be set before any _jspx_meth_* method runs, because each one calls it
     * before touching the tag.
     */
    // (_jspx_iaHelper is declared once, near the top of the class.)
    private static final char[] _jsp_string52;
    /**
     * _jsp_string68 to 70 are whitespace around the yes and no labels in the signature cell.
     */
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;

    /**
     * Opposite test to present_5 on modifiedIncludingChildrenTime. The loop is written with break
     * rather than a while condition, but it ends the same way: one pass unless doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_logic_notPresent_2(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        JspWriter out = _pageContext.getOut();
        //  logic:notPresent
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_2 = new org.apache.struts.taglib.logic.NotPresentTag();
        _jspx_iaHelper.inject(_jspx_th_logic_notPresent_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_2);
        _jspx_th_logic_notPresent_2.setPageContext(_pageContext);
        _jspx_th_logic_notPresent_2.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_logic_notPresent_2.setName("operationalInfo");
        _jspx_th_logic_notPresent_2.setProperty("modifiedIncludingChildrenTime");
        int _jspx_eval_logic_notPresent_2 = _jspx_th_logic_notPresent_2.doStartTag();
        if (_jspx_eval_logic_notPresent_2 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string41);
                if (_jspx_meth_bean_message_13(_jspx_th_logic_notPresent_2, _pageContext))
                    return true;
                out.write(_jsp_string42);
                int evalDoAfterBody = _jspx_th_logic_notPresent_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_2);
            _jspx_th_logic_notPresent_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_2);
        _jspx_th_logic_notPresent_2.release();
        return false;
    }

    /**
     * Summary of the owner and operator table. The key is the same one bean_message_7 uses for the
     * first table.
     */
    private boolean _jspx_meth_bean_message_14(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_14);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_14);
        _jspx_th_bean_message_14.setPageContext(_pageContext);
        _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_14.setKey("accessibility.summary.operationalInfo.detail");
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_14);
            _jspx_th_bean_message_14.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_14);
        _jspx_th_bean_message_14.release();
        return false;
    }

    /**
     * Header of the owner column, which holds authorizedName.
     */
    private boolean _jspx_meth_bean_message_15(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_15);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_15);
        _jspx_th_bean_message_15.setPageContext(_pageContext);
        _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_15.setKey("label.owner");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_15);
            _jspx_th_bean_message_15.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_15);
        _jspx_th_bean_message_15.release();
        return false;
    }

    /**
     * Header of the operator column, which holds nodeId.
     */
    private boolean _jspx_meth_bean_message_16(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_16);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_16);
        _jspx_th_bean_message_16.setPageContext(_pageContext);
        _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_16.setKey("label.operator");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_16);
            _jspx_th_bean_message_16.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_16);
        _jspx_th_bean_message_16.release();
        return false;
    }

    /**
     * Writes authorizedName of operationalInfo; called from present_6.
     */
    private boolean _jspx_meth_bean_write_4(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = new org.apache.struts.taglib.bean.WriteTag();
        _jspx_iaHelper.inject(_jspx_th_bean_write_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_4);
        _jspx_th_bean_write_4.setPageContext(_pageContext);
        _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_write_4.setName("operationalInfo");
        _jspx_th_bean_write_4.setProperty("authorizedName");
        _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_4);
            _jspx_th_bean_write_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_4);
        _jspx_th_bean_write_4.release();
        return false;
    }

    /**
     * Owner cell value when authorizedName is not null, with array 52 before it and array 40
     * after. Its tag object is separate from the present_6 local in _jspService, even though the
     * names match.
     */
    private boolean _jspx_meth_logic_present_6(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        JspWriter out = _pageContext.getOut();
        //  logic:present
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_6 = new org.apache.struts.taglib.logic.PresentTag();
        _jspx_iaHelper.inject(_jspx_th_logic_present_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_6);
        _jspx_th_logic_present_6.setPageContext(_pageContext);
        _jspx_th_logic_present_6.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_logic_present_6.setName("operationalInfo");
        _jspx_th_logic_present_6.setProperty("authorizedName");
        int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
        if (_jspx_eval_logic_present_6 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_bean_write_4(_jspx_th_logic_present_6, _pageContext))
                    return true;
                out.write(_jsp_string40);
                int evalDoAfterBody = _jspx_th_logic_present_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_6);
            _jspx_th_logic_present_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_6);
        _jspx_th_logic_present_6.release();
        return false;
    }

    /**
     * None label for a null authorizedName.
     */
    private boolean _jspx_meth_bean_message_17(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_17);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_17);
        _jspx_th_bean_message_17.setPageContext(_pageContext);
        _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_17.setKey("label.none");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_17);
            _jspx_th_bean_message_17.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_17);
        _jspx_th_bean_message_17.release();
        return false;
    }

    /**
     * Opposite test to present_6, writing the italic none label.
     */
    private boolean _jspx_meth_logic_notPresent_3(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        JspWriter out = _pageContext.getOut();
        //  logic:notPresent
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_3 = new org.apache.struts.taglib.logic.NotPresentTag();
        _jspx_iaHelper.inject(_jspx_th_logic_notPresent_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_3);
        _jspx_th_logic_notPresent_3.setPageContext(_pageContext);
        _jspx_th_logic_notPresent_3.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_logic_notPresent_3.setName("operationalInfo");
        _jspx_th_logic_notPresent_3.setProperty("authorizedName");
        int _jspx_eval_logic_notPresent_3 = _jspx_th_logic_notPresent_3.doStartTag();
        if (_jspx_eval_logic_notPresent_3 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string41);
                if (_jspx_meth_bean_message_17(_jspx_th_logic_notPresent_3, _pageContext))
                    return true;
                out.write(_jsp_string42);
                int evalDoAfterBody = _jspx_th_logic_notPresent_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_3);
            _jspx_th_logic_notPresent_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_3);
        _jspx_th_logic_notPresent_3.release();
        return false;
    }

    /**
     * Writes nodeId of operationalInfo. It is called from this class's present_7 helper, whose tag
     * object is separate from the present_7 local in _jspService.
     */
    private boolean _jspx_meth_bean_write_5(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = new org.apache.struts.taglib.bean.WriteTag();
        _jspx_iaHelper.inject(_jspx_th_bean_write_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_5);
        _jspx_th_bean_write_5.setPageContext(_pageContext);
        _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_write_5.setName("operationalInfo");
        _jspx_th_bean_write_5.setProperty("nodeId");
        _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_5);
            _jspx_th_bean_write_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_5);
        _jspx_th_bean_write_5.release();
        return false;
    }

    /**
     * Operator cell value when nodeId is not null, with the same whitespace arrays as the owner
     * cell.
     */
    private boolean _jspx_meth_logic_present_7(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        JspWriter out = _pageContext.getOut();
        //  logic:present
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_7 = new org.apache.struts.taglib.logic.PresentTag();
        _jspx_iaHelper.inject(_jspx_th_logic_present_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_7);
        _jspx_th_logic_present_7.setPageContext(_pageContext);
        _jspx_th_logic_present_7.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_logic_present_7.setName("operationalInfo");
        _jspx_th_logic_present_7.setProperty("nodeId");
        int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
        if (_jspx_eval_logic_present_7 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string52);
                if (_jspx_meth_bean_write_5(_jspx_th_logic_present_7, _pageContext))
                    return true;
                out.write(_jsp_string40);
                int evalDoAfterBody = _jspx_th_logic_present_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_7);
            _jspx_th_logic_present_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_7);
        _jspx_th_logic_present_7.release();
        return false;
    }

    /**
     * None label for a null nodeId.
     */
    private boolean _jspx_meth_bean_message_18(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_18);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_18);
        _jspx_th_bean_message_18.setPageContext(_pageContext);
        _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_18.setKey("label.none");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_18);
            _jspx_th_bean_message_18.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_18);
        _jspx_th_bean_message_18.release();
        return false;
    }

    /**
     * Opposite test to present_7 on nodeId.
     */
    private boolean _jspx_meth_logic_notPresent_4(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        JspWriter out = _pageContext.getOut();
        //  logic:notPresent
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_4 = new org.apache.struts.taglib.logic.NotPresentTag();
        _jspx_iaHelper.inject(_jspx_th_logic_notPresent_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_4);
        _jspx_th_logic_notPresent_4.setPageContext(_pageContext);
        _jspx_th_logic_notPresent_4.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_logic_notPresent_4.setName("operationalInfo");
        _jspx_th_logic_notPresent_4.setProperty("nodeId");
        int _jspx_eval_logic_notPresent_4 = _jspx_th_logic_notPresent_4.doStartTag();
        if (_jspx_eval_logic_notPresent_4 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string41);
                if (_jspx_meth_bean_message_18(_jspx_th_logic_notPresent_4, _pageContext))
                    return true;
                out.write(_jsp_string42);
                int evalDoAfterBody = _jspx_th_logic_notPresent_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_4);
            _jspx_th_logic_notPresent_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_4);
        _jspx_th_logic_notPresent_4.release();
        return false;
    }

    /**
     * Title text for the signature section.
     */
    private boolean _jspx_meth_bean_message_19(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_19);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_19);
        _jspx_th_bean_message_19.setPageContext(_pageContext);
        _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_19.setKey("label.signatures");
        _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_19);
            _jspx_th_bean_message_19.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_19);
        _jspx_th_bean_message_19.release();
        return false;
    }

    /**
     * Summary of the signature table; it reuses the operational info summary key.
     */
    private boolean _jspx_meth_bean_message_20(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_20);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_20);
        _jspx_th_bean_message_20.setPageContext(_pageContext);
        _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_20.setKey("accessibility.summary.operationalInfo.detail");
        _jspx_th_bean_message_20.doStartTag();
        if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_20);
            _jspx_th_bean_message_20.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_20);
        _jspx_th_bean_message_20.release();
        return false;
    }

    /**
     * Header of the single signature column.
     */
    private boolean _jspx_meth_bean_message_21(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_21);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_21);
        _jspx_th_bean_message_21.setPageContext(_pageContext);
        _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_21.setKey("label.signature.present");
        _jspx_th_bean_message_21.doStartTag();
        if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_21);
            _jspx_th_bean_message_21.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_21);
        _jspx_th_bean_message_21.release();
        return false;
    }

    /**
     * Yes text, written when the stored signed value equals true.
     */
    private boolean _jspx_meth_bean_message_22(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_22);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_22);
        _jspx_th_bean_message_22.setPageContext(_pageContext);
        _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_22.setKey("label.yes");
        _jspx_th_bean_message_22.doStartTag();
        if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_22);
            _jspx_th_bean_message_22.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_22);
        _jspx_th_bean_message_22.release();
        return false;
    }

    /**
     * Writes the yes label when isSignaturePresent equals the string true. The compare tag turns a
     * non-numeric value into text before comparing, so a Boolean true and the string true both
     * match.
     */
    private boolean _jspx_meth_logic_equal_0(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        JspWriter out = _pageContext.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = new org.apache.struts.taglib.logic.EqualTag();
        _jspx_iaHelper.inject(_jspx_th_logic_equal_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_0);
        _jspx_th_logic_equal_0.setPageContext(_pageContext);
        _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_logic_equal_0.setName("isSignaturePresent");
        _jspx_th_logic_equal_0.setValue("true");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string68);
                if (_jspx_meth_bean_message_22(_jspx_th_logic_equal_0, _pageContext))
                    return true;
                out.write(_jsp_string40);
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_0);
            _jspx_th_logic_equal_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_0);
        _jspx_th_logic_equal_0.release();
        return false;
    }

    /**
     * No text, written when the stored signed value equals false.
     */
    private boolean _jspx_meth_bean_message_23(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_23);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_23);
        _jspx_th_bean_message_23.setPageContext(_pageContext);
        _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_23.setKey("label.no");
        _jspx_th_bean_message_23.doStartTag();
        if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_23);
            _jspx_th_bean_message_23.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_23);
        _jspx_th_bean_message_23.release();
        return false;
    }

    /**
     * Writes the no label when isSignaturePresent equals false. Together with equal_0, this covers
     * both outcomes for a true or false value.
     */
    private boolean _jspx_meth_logic_equal_1(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        JspWriter out = _pageContext.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = new org.apache.struts.taglib.logic.EqualTag();
        _jspx_iaHelper.inject(_jspx_th_logic_equal_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_1);
        _jspx_th_logic_equal_1.setPageContext(_pageContext);
        _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_logic_equal_1.setName("isSignaturePresent");
        _jspx_th_logic_equal_1.setValue("false");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string69);
                if (_jspx_meth_bean_message_23(_jspx_th_logic_equal_1, _pageContext))
                    return true;
                out.write(_jsp_string70);
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_1);
            _jspx_th_logic_equal_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_1);
        _jspx_th_logic_equal_1.release();
        return false;
    }

    /**
     * Title text for the names section.
     */
    private boolean _jspx_meth_bean_message_24(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_24);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_24);
        _jspx_th_bean_message_24.setPageContext(_pageContext);
        _jspx_th_bean_message_24.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_24.setKey("label.names");
        _jspx_th_bean_message_24.doStartTag();
        if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_24);
            _jspx_th_bean_message_24.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_24);
        _jspx_th_bean_message_24.release();
        return false;
    }

    /**
     * Summary of the names listing table.
     */
    private boolean _jspx_meth_bean_message_25(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_25);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_25);
        _jspx_th_bean_message_25.setPageContext(_pageContext);
        _jspx_th_bean_message_25.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_25.setKey("accessibility.summary.name.detail");
        _jspx_th_bean_message_25.doStartTag();
        if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_25);
            _jspx_th_bean_message_25.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_25);
        _jspx_th_bean_message_25.release();
        return false;
    }

    /**
     * Header of the 80-percent name column.
     */
    private boolean _jspx_meth_bean_message_26(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_26);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_26);
        _jspx_th_bean_message_26.setPageContext(_pageContext);
        _jspx_th_bean_message_26.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_26.setKey("label.name");
        _jspx_th_bean_message_26.doStartTag();
        if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_26);
            _jspx_th_bean_message_26.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_26);
        _jspx_th_bean_message_26.release();
        return false;
    }

    /**
     * Header of the 20-percent language column; the descriptions table reuses the same key.
     */
    private boolean _jspx_meth_bean_message_27(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_27);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_27);
        _jspx_th_bean_message_27.setPageContext(_pageContext);
        _jspx_th_bean_message_27.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_27.setKey("label.language");
        _jspx_th_bean_message_27.doStartTag();
        if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_27);
            _jspx_th_bean_message_27.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_27);
        _jspx_th_bean_message_27.release();
        return false;
    }

    /**
     * Writes the value property of the current name element. It is called inside the names loop,
     * so getOut returns the iterate tag's BodyContent whenever the body is buffered.
     */
    private boolean _jspx_meth_bean_write_6(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = new org.apache.struts.taglib.bean.WriteTag();
        _jspx_iaHelper.inject(_jspx_th_bean_write_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_6);
        _jspx_th_bean_write_6.setPageContext(_pageContext);
        _jspx_th_bean_write_6.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_write_6.setName("name");
        _jspx_th_bean_write_6.setProperty("value");
        _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_6);
            _jspx_th_bean_write_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_6);
        _jspx_th_bean_write_6.release();
        return false;
    }

    /**
     * Writes the lang property of the current name; present_10 calls it only when lang is not
     * null.
     */
    private boolean _jspx_meth_bean_write_7(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        _pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = new org.apache.struts.taglib.bean.WriteTag();
        _jspx_iaHelper.inject(_jspx_th_bean_write_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_7);
        _jspx_th_bean_write_7.setPageContext(_pageContext);
        _jspx_th_bean_write_7.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_write_7.setName("name");
        _jspx_th_bean_write_7.setProperty("lang");
        _jspx_th_bean_write_7.doStartTag();
        if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_7);
            _jspx_th_bean_write_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_7);
        _jspx_th_bean_write_7.release();
        return false;
    }


  /**
   * Supplies injection and lifecycle callbacks for every tag instance in this class. It is
   * dereferenced without a null check, so it must be set before any render method runs.
   */
  // (_jspx_iaHelper is declared once, near the top of the class.)
  private static final char[] _jsp_string105;
  /**
   * Whitespace and italic markers around the no-language and empty-list messages in the names and
   * descriptions sections.
   */
  private static final char[] _jsp_string106;
  private static final char[] _jsp_string86;
  private static final char[] _jsp_string87;
  private static final char[] _jsp_string109;
  private static final char[] _jsp_string110;
  private static final char[] _jsp_string89;
  private static final char[] _jsp_string90;
  private static final char[] _jsp_string84;

  /**
   * Language cell of a name row, written when name.lang is not null. The literals are the tag API
   * constants: 0 is SKIP_BODY, 2 is EVAL_BODY_AGAIN and 5 is SKIP_PAGE, so this helper behaves
   * like the ones that name them. Its parent is iterate_6 from _jspService.
   */
  private boolean _jspx_meth_logic_present_10(final JspTag _jspx_th_logic_iterate_0, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PresentTag _jspx_th_logic_present_10 = new PresentTag();
    this._jspx_iaHelper.inject(_jspx_th_logic_present_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_10);
    _jspx_th_logic_present_10.setPageContext(pageContext);
    _jspx_th_logic_present_10.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_logic_present_10.setName("name");
    _jspx_th_logic_present_10.setProperty("lang");
    if (_jspx_th_logic_present_10.doStartTag() != 0) {
      do {
        out.write(_deleteServiceType._jsp_string84);
        if (this._jspx_meth_bean_write_7(_jspx_th_logic_present_10, pageContext)) {
          return true;
        }
        out.write(_deleteServiceType._jsp_string85);
      } while (_jspx_th_logic_present_10.doAfterBody() == 2);
    }
    if (_jspx_th_logic_present_10.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_10);
      _jspx_th_logic_present_10.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_10);
    _jspx_th_logic_present_10.release();
    return false;
  }

  /**
   * Text shown in italics when a name has no language.
   */
  private boolean _jspx_meth_bean_message_28(final JspTag _jspx_th_logic_notPresent_name_property_5, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final MessageTag _jspx_th_bean_message_28 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_bean_message_28);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_28);
    _jspx_th_bean_message_28.setPageContext(pageContext);
    _jspx_th_bean_message_28.setParent((Tag)_jspx_th_logic_notPresent_name_property_5);
    _jspx_th_bean_message_28.setKey("lang.description.noLanguage");
    _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_28);
      _jspx_th_bean_message_28.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_28);
    _jspx_th_bean_message_28.release();
    return false;
  }

  /**
   * Opposite test to present_10: writes the no-language message when name.lang is null.
   */
  private boolean _jspx_meth_logic_notPresent_5(final JspTag _jspx_th_logic_iterate_0, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final NotPresentTag _jspx_th_logic_notPresent_name_property_5 = new NotPresentTag();
    this._jspx_iaHelper.inject(_jspx_th_logic_notPresent_name_property_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_name_property_5);
    _jspx_th_logic_notPresent_name_property_5.setPageContext(pageContext);
    _jspx_th_logic_notPresent_name_property_5.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_logic_notPresent_name_property_5.setName("name");
    _jspx_th_logic_notPresent_name_property_5.setProperty("lang");
    if (_jspx_th_logic_notPresent_name_property_5.doStartTag() != 0) {
      do {
        out.write(_deleteServiceType._jsp_string86);
        if (this._jspx_meth_bean_message_28(_jspx_th_logic_notPresent_name_property_5, pageContext)) {
          return true;
        }
        out.write(_deleteServiceType._jsp_string87);
      } while (_jspx_th_logic_notPresent_name_property_5.doAfterBody() == 2);
    }
    if (_jspx_th_logic_notPresent_name_property_5.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_name_property_5);
      _jspx_th_logic_notPresent_name_property_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_name_property_5);
    _jspx_th_logic_notPresent_name_property_5.release();
    return false;
  }

  /**
   * Error text used when the names attribute was never stored.
   */
  private boolean _jspx_meth_bean_message_29(final JspTag _jspx_th_logic_notPresent_name_6, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final MessageTag _jspx_th_bean_message_29 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_bean_message_29);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_29);
    _jspx_th_bean_message_29.setPageContext(pageContext);
    _jspx_th_bean_message_29.setParent((Tag)_jspx_th_logic_notPresent_name_6);
    _jspx_th_bean_message_29.setKey("error.invalid.element");
    _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_29);
      _jspx_th_bean_message_29.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_29);
    _jspx_th_bean_message_29.release();
    return false;
  }

  /**
   * Writes a two-column row with error.invalid.element when names is not found in any scope. Its
   * parent is present_0.
   */
  private boolean _jspx_meth_logic_notPresent_6(final JspTag _jspx_th_app_resourceTable_0, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final NotPresentTag _jspx_th_logic_notPresent_name_6 = new NotPresentTag();
    this._jspx_iaHelper.inject(_jspx_th_logic_notPresent_name_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_name_6);
    _jspx_th_logic_notPresent_name_6.setPageContext(pageContext);
    _jspx_th_logic_notPresent_name_6.setParent((Tag)_jspx_th_app_resourceTable_0);
    _jspx_th_logic_notPresent_name_6.setName("names");
    if (_jspx_th_logic_notPresent_name_6.doStartTag() != 0) {
      do {
        out.write(_deleteServiceType._jsp_string89);
        if (this._jspx_meth_bean_message_29(_jspx_th_logic_notPresent_name_6, pageContext)) {
          return true;
        }
        out.write(_deleteServiceType._jsp_string90);
      } while (_jspx_th_logic_notPresent_name_6.doAfterBody() == 2);
    }
    if (_jspx_th_logic_notPresent_name_6.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_name_6);
      _jspx_th_logic_notPresent_name_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_name_6);
    _jspx_th_logic_notPresent_name_6.release();
    return false;
  }

  /**
   * Title text for the descriptions section; the overview descriptions header reuses the key.
   */
  private boolean _jspx_meth_bean_message_30(final JspTag _jspx_th_app_resourceTable_number_0, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final MessageTag _jspx_th_bean_message_30 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_bean_message_30);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_30);
    _jspx_th_bean_message_30.setPageContext(pageContext);
    _jspx_th_bean_message_30.setParent((Tag)_jspx_th_app_resourceTable_number_0);
    _jspx_th_bean_message_30.setKey("label.descriptions");
    _jspx_th_bean_message_30.doStartTag();
    if (_jspx_th_bean_message_30.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_30);
      _jspx_th_bean_message_30.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_30);
    _jspx_th_bean_message_30.release();
    return false;
  }

  /**
   * Summary of the descriptions listing table.
   */
  private boolean _jspx_meth_bean_message_31(final JspTag _jspx_th_app_resourceTable_7, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final MessageTag _jspx_th_bean_message_31 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_bean_message_31);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_31);
    _jspx_th_bean_message_31.setPageContext(pageContext);
    _jspx_th_bean_message_31.setParent((Tag)_jspx_th_app_resourceTable_7);
    _jspx_th_bean_message_31.setKey("accessibility.summary.description.detail");
    _jspx_th_bean_message_31.doStartTag();
    if (_jspx_th_bean_message_31.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_31);
      _jspx_th_bean_message_31.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_31);
    _jspx_th_bean_message_31.release();
    return false;
  }

  /**
   * Header of the 80-percent description column.
   */
  private boolean _jspx_meth_bean_message_32(final JspTag _jspx_th_app_resourceTable_8, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final MessageTag _jspx_th_bean_message_32 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_bean_message_32);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_32);
    _jspx_th_bean_message_32.setPageContext(pageContext);
    _jspx_th_bean_message_32.setParent((Tag)_jspx_th_app_resourceTable_8);
    _jspx_th_bean_message_32.setKey("label.description");
    _jspx_th_bean_message_32.doStartTag();
    if (_jspx_th_bean_message_32.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_32);
      _jspx_th_bean_message_32.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_32);
    _jspx_th_bean_message_32.release();
    return false;
  }

  /**
   * Header of the 20-percent language column in the descriptions table.
   */
  private boolean _jspx_meth_bean_message_33(final JspTag _jspx_th_app_resourceTable_9, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final MessageTag _jspx_th_bean_message_33 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_bean_message_33);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_33);
    _jspx_th_bean_message_33.setPageContext(pageContext);
    _jspx_th_bean_message_33.setParent((Tag)_jspx_th_app_resourceTable_9);
    _jspx_th_bean_message_33.setKey("label.language");
    _jspx_th_bean_message_33.doStartTag();
    if (_jspx_th_bean_message_33.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_33);
      _jspx_th_bean_message_33.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_33);
    _jspx_th_bean_message_33.release();
    return false;
  }

  /**
   * Writes the value of the current description element inside the descriptions loop.
   */
  private boolean _jspx_meth_bean_write_8(final JspTag _jspx_th_logic_iterate_1, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final WriteTag _jspx_th_bean_write_8 = new WriteTag();
    this._jspx_iaHelper.inject(_jspx_th_bean_write_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_8);
    _jspx_th_bean_write_8.setPageContext(pageContext);
    _jspx_th_bean_write_8.setParent((Tag)_jspx_th_logic_iterate_1);
    _jspx_th_bean_write_8.setName("description");
    _jspx_th_bean_write_8.setProperty("value");
    _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_8);
      _jspx_th_bean_write_8.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_8);
    _jspx_th_bean_write_8.release();
    return false;
  }

  /**
   * Writes the lang of the current description; present_12 calls it only when lang is not null.
   */
  private boolean _jspx_meth_bean_write_9(final JspTag _jspx_th_logic_iterate_4, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final WriteTag _jspx_th_bean_write_9 = new WriteTag();
    this._jspx_iaHelper.inject(_jspx_th_bean_write_9);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_9);
    _jspx_th_bean_write_9.setPageContext(pageContext);
    _jspx_th_bean_write_9.setParent((Tag)_jspx_th_logic_iterate_4);
    _jspx_th_bean_write_9.setName("description");
    _jspx_th_bean_write_9.setProperty("lang");
    _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_9);
      _jspx_th_bean_write_9.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_9);
    _jspx_th_bean_write_9.release();
    return false;
  }

  /**
   * Language cell of a description row when description.lang is not null, wrapped in arrays 24 and
   * 104.
   */
  private boolean _jspx_meth_logic_present_12(final JspTag _jspx_th_logic_iterate_1, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PresentTag _jspx_th_logic_present_12 = new PresentTag();
    this._jspx_iaHelper.inject(_jspx_th_logic_present_12);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_12);
    _jspx_th_logic_present_12.setPageContext(pageContext);
    _jspx_th_logic_present_12.setParent((Tag)_jspx_th_logic_iterate_1);
    _jspx_th_logic_present_12.setName("description");
    _jspx_th_logic_present_12.setProperty("lang");
    if (_jspx_th_logic_present_12.doStartTag() != 0) {
      do {
        out.write(_deleteServiceType._jsp_string24);
        if (this._jspx_meth_bean_write_9(_jspx_th_logic_present_12, pageContext)) {
          return true;
        }
        out.write(_deleteServiceType._jsp_string104);
      } while (_jspx_th_logic_present_12.doAfterBody() == 2);
    }
    if (_jspx_th_logic_present_12.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_12);
      _jspx_th_logic_present_12.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_12);
    _jspx_th_logic_present_12.release();
    return false;
  }

  /**
   * No-language text for a description, with the same key as bean_message_28.
   */
  private boolean _jspx_meth_bean_message_34(final JspTag _jspx_th_logic_notPresent_name_property_7, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final MessageTag _jspx_th_bean_message_34 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_bean_message_34);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_34);
    _jspx_th_bean_message_34.setPageContext(pageContext);
    _jspx_th_bean_message_34.setParent((Tag)_jspx_th_logic_notPresent_name_property_7);
    _jspx_th_bean_message_34.setKey("lang.description.noLanguage");
    _jspx_th_bean_message_34.doStartTag();
    if (_jspx_th_bean_message_34.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_34);
      _jspx_th_bean_message_34.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_34);
    _jspx_th_bean_message_34.release();
    return false;
  }

  /**
   * Opposite test to present_12, writing the no-language message in italics.
   */
  private boolean _jspx_meth_logic_notPresent_7(final JspTag _jspx_th_logic_iterate_1, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final NotPresentTag _jspx_th_logic_notPresent_name_property_7 = new NotPresentTag();
    this._jspx_iaHelper.inject(_jspx_th_logic_notPresent_name_property_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_name_property_7);
    _jspx_th_logic_notPresent_name_property_7.setPageContext(pageContext);
    _jspx_th_logic_notPresent_name_property_7.setParent((Tag)_jspx_th_logic_iterate_1);
    _jspx_th_logic_notPresent_name_property_7.setName("description");
    _jspx_th_logic_notPresent_name_property_7.setProperty("lang");
    if (_jspx_th_logic_notPresent_name_property_7.doStartTag() != 0) {
      do {
        out.write(_deleteServiceType._jsp_string105);
        if (this._jspx_meth_bean_message_34(_jspx_th_logic_notPresent_name_property_7, pageContext)) {
          return true;
        }
        out.write(_deleteServiceType._jsp_string106);
      } while (_jspx_th_logic_notPresent_name_property_7.doAfterBody() == 2);
    }
    if (_jspx_th_logic_notPresent_name_property_7.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_name_property_7);
      _jspx_th_logic_notPresent_name_property_7.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_name_property_7);
    _jspx_th_logic_notPresent_name_property_7.release();
    return false;
  }

  /**
   * Empty-list text for a description count of zero.
   */
  private boolean _jspx_meth_bean_message_35(final JspTag _jspx_th_logic_equal_value_name_0, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final MessageTag _jspx_th_bean_message_35 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_bean_message_35);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_35);
    _jspx_th_bean_message_35.setPageContext(pageContext);
    _jspx_th_bean_message_35.setParent((Tag)_jspx_th_logic_equal_value_name_0);
    _jspx_th_bean_message_35.setKey("label.no_descriptions");
    _jspx_th_bean_message_35.doStartTag();
    if (_jspx_th_bean_message_35.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_35);
      _jspx_th_bean_message_35.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_35);
    _jspx_th_bean_message_35.release();
    return false;
  }

  /**
   * Writes label.no_descriptions in a row spanning both columns when numDescriptions equals 0,
   * compared numerically. Its parent is present_5. A count of 2 compares unequal and writes
   * nothing.
   */
  private boolean _jspx_meth_logic_equal_2(final JspTag _jspx_th_logic_iterate_1, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final EqualTag _jspx_th_logic_equal_value_name_0 = new EqualTag();
    this._jspx_iaHelper.inject(_jspx_th_logic_equal_value_name_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_value_name_0);
    _jspx_th_logic_equal_value_name_0.setPageContext(pageContext);
    _jspx_th_logic_equal_value_name_0.setParent((Tag)_jspx_th_logic_iterate_1);
    _jspx_th_logic_equal_value_name_0.setName("numDescriptions");
    _jspx_th_logic_equal_value_name_0.setValue("0");
    if (_jspx_th_logic_equal_value_name_0.doStartTag() != 0) {
      do {
        out.write(_deleteServiceType._jsp_string109);
        if (this._jspx_meth_bean_message_35(_jspx_th_logic_equal_value_name_0, pageContext)) {
          return true;
        }
        out.write(_deleteServiceType._jsp_string110);
      } while (_jspx_th_logic_equal_value_name_0.doAfterBody() == 2);
    }
    if (_jspx_th_logic_equal_value_name_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_value_name_0);
      _jspx_th_logic_equal_value_name_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_value_name_0);
    _jspx_th_logic_equal_value_name_0.release();
    return false;
  }

  /**
   * Empty-list text used when the descriptions attribute was never stored.
   */
  private boolean _jspx_meth_bean_message_36(final JspTag _jspx_th_logic_notPresent_name_8, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final MessageTag _jspx_th_bean_message_36 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_bean_message_36);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_36);
    _jspx_th_bean_message_36.setPageContext(pageContext);
    _jspx_th_bean_message_36.setParent((Tag)_jspx_th_logic_notPresent_name_8);
    _jspx_th_bean_message_36.setKey("label.no_descriptions");
    _jspx_th_bean_message_36.doStartTag();
    if (_jspx_th_bean_message_36.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_36);
      _jspx_th_bean_message_36.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_36);
    _jspx_th_bean_message_36.release();
    return false;
  }

  /**
   * Writes the no-descriptions row when descriptions is not found in any scope, using the same
   * two-column row markup as notPresent_6.
   */
  private boolean _jspx_meth_logic_notPresent_8(final JspTag _jspx_th_app_resourceTable_0, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final NotPresentTag _jspx_th_logic_notPresent_name_8 = new NotPresentTag();
    this._jspx_iaHelper.inject(_jspx_th_logic_notPresent_name_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_name_8);
    _jspx_th_logic_notPresent_name_8.setPageContext(pageContext);
    _jspx_th_logic_notPresent_name_8.setParent((Tag)_jspx_th_app_resourceTable_0);
    _jspx_th_logic_notPresent_name_8.setName("descriptions");
    if (_jspx_th_logic_notPresent_name_8.doStartTag() != 0) {
      do {
        out.write(_deleteServiceType._jsp_string89);
        if (this._jspx_meth_bean_message_36(_jspx_th_logic_notPresent_name_8, pageContext)) {
          return true;
        }
        out.write(_deleteServiceType._jsp_string90);
      } while (_jspx_th_logic_notPresent_name_8.doAfterBody() == 2);
    }
    if (_jspx_th_logic_notPresent_name_8.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_name_8);
      _jspx_th_logic_notPresent_name_8.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_name_8);
    _jspx_th_logic_notPresent_name_8.release();
    return false;
  }

  /**
   * Title text for the overview documents section.
   */
  private boolean _jspx_meth_bean_message_37(final JspTag _jspx_th_app_resourceTable_11, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final MessageTag _jspx_th_bean_message_37 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_bean_message_37);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_37);
    _jspx_th_bean_message_37.setPageContext(pageContext);
    _jspx_th_bean_message_37.setParent((Tag)_jspx_th_app_resourceTable_11);
    _jspx_th_bean_message_37.setKey("label.overview.documents");
    _jspx_th_bean_message_37.doStartTag();
    if (_jspx_th_bean_message_37.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_37);
      _jspx_th_bean_message_37.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_37);
    _jspx_th_bean_message_37.release();
    return false;
  }

  /**
   * Summary of the overview documents listing table.
   */
  private boolean _jspx_meth_bean_message_38(final JspTag _jspx_th_app_resourceTable_12, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final MessageTag _jspx_th_bean_message_38 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_bean_message_38);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_38);
    _jspx_th_bean_message_38.setPageContext(pageContext);
    _jspx_th_bean_message_38.setParent((Tag)_jspx_th_app_resourceTable_12);
    _jspx_th_bean_message_38.setKey("accessibility.summary.overviewdocs.detail");
    _jspx_th_bean_message_38.doStartTag();
    if (_jspx_th_bean_message_38.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_38);
      _jspx_th_bean_message_38.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_38);
    _jspx_th_bean_message_38.release();
    return false;
  }

  /**
   * Header of the URL column.
   */
  private boolean _jspx_meth_bean_message_39(final JspTag _jspx_th_app_resourceTable_13, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final MessageTag _jspx_th_bean_message_39 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_bean_message_39);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_39);
    _jspx_th_bean_message_39.setPageContext(pageContext);
    _jspx_th_bean_message_39.setParent((Tag)_jspx_th_app_resourceTable_13);
    _jspx_th_bean_message_39.setKey("label.overviewURLs");
    _jspx_th_bean_message_39.doStartTag();
    if (_jspx_th_bean_message_39.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_39);
      _jspx_th_bean_message_39.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_39);
    _jspx_th_bean_message_39.release();
    return false;
  }

  /**
   * Header of the descriptions column; it uses the same key as the descriptions section title.
   */
  private boolean _jspx_meth_bean_message_40(final JspTag _jspx_th_app_resourceTable_17, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final MessageTag _jspx_th_bean_message_40 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_bean_message_40);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_40);
    _jspx_th_bean_message_40.setPageContext(pageContext);
    _jspx_th_bean_message_40.setParent((Tag)_jspx_th_app_resourceTable_17);
    _jspx_th_bean_message_40.setKey("label.descriptions");
    _jspx_th_bean_message_40.doStartTag();
    if (_jspx_th_bean_message_40.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_40);
      _jspx_th_bean_message_40.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_40);
    _jspx_th_bean_message_40.release();
    return false;
  }

  /**
   * Header of the use type column.
   */
  private boolean _jspx_meth_bean_message_41(final JspTag _jspx_th_app_resourceTable_19, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final MessageTag _jspx_th_bean_message_41 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_bean_message_41);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_41);
    _jspx_th_bean_message_41.setPageContext(pageContext);
    _jspx_th_bean_message_41.setParent((Tag)_jspx_th_app_resourceTable_19);
    _jspx_th_bean_message_41.setKey("label.usetype");
    _jspx_th_bean_message_41.doStartTag();
    if (_jspx_th_bean_message_41.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_41);
      _jspx_th_bean_message_41.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_41);
    _jspx_th_bean_message_41.release();
    return false;
  }

  /**
   * Writes overviewURL.value as the anchor text. The write tag's default escaping keeps
   * HTML-special characters from forming markup here as well.
   */
  private boolean _jspx_meth_bean_write_10(final JspTag _jspx_th_logic_iterate_20, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final WriteTag _jspx_th_bean_write_10 = new WriteTag();
    this._jspx_iaHelper.inject(_jspx_th_bean_write_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_10);
    _jspx_th_bean_write_10.setPageContext(pageContext);
    _jspx_th_bean_write_10.setParent((Tag)_jspx_th_logic_iterate_20);
    _jspx_th_bean_write_10.setName("overviewURL");
    _jspx_th_bean_write_10.setProperty("value");
    _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_10);
      _jspx_th_bean_write_10.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_10);
    _jspx_th_bean_write_10.release();
    return false;
  }

  /**
   * None label shown when an overview document has zero descriptions.
   */
  private boolean _jspx_meth_bean_message_42(final JspTag _jspx_th_logic_notPresent_name_24, final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final MessageTag _jspx_th_bean_message_42 = new MessageTag();
    this._jspx_iaHelper.inject(_jspx_th_bean_message_42);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_42);
    _jspx_th_bean_message_42.setPageContext(pageContext);
    _jspx_th_bean_message_42.setParent((Tag)_jspx_th_logic_notPresent_name_24);
    _jspx_th_bean_message_42.setKey("label.none");
    _jspx_th_bean_message_42.doStartTag();
    if (_jspx_th_bean_message_42.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_42);
      _jspx_th_bean_message_42.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_42);
    _jspx_th_bean_message_42.release();
    return false;
  }

	/**
	 * Markup around the italic labels, the use type value and the empty-list rows of the overview
	 * documents section.
	 */
	private static final char [] _jsp_string136; 
	private static final char [] _jsp_string137; 
	private static final char [] _jsp_string140; 
	private static final char [] _jsp_string141; 
	private static final char [] _jsp_string142; 
	private static final char [] _jsp_string147; 
	private static final char [] _jsp_string149; 
	private static final char [] _jsp_string150; 
	private static final char [] _jsp_string161; 
	private static final char [] _jsp_string162; 
	private static final char [] _jsp_string165; 
	private static final char [] _jsp_string166; 
	private static final char [] _jsp_string168; 
	private static final char [] _jsp_string169; 
	
	/**
	 * Every tag method dereferences this helper with no null check. It must be set before any of
	 * them runs, or the first inject call throws NullPointerException.
	 */
	// (_jspx_iaHelper is declared once, near the top of the class.)

	private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		// Writes the italic none label when numOverviewDescriptions equals 0; its parent is
		// present_8. A document with one description compares unequal and gets only the div list.
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  logic:equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = new org.apache.struts.taglib.logic.EqualTag();
		_jspx_iaHelper.inject(_jspx_th_logic_equal_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_3);
		_jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_logic_equal_3.setName("numOverviewDescriptions");
		_jspx_th_logic_equal_3.setValue("0");
		int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
		if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string136);
				if (_jspx_meth_bean_message_42(_jspx_th_logic_equal_3, _jspx_page_context))
					return true;
				out.write(_jsp_string137);
				int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_3);
			_jspx_th_logic_equal_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_3);
		_jspx_th_logic_equal_3.release();
		return false;
	}

	/**
	 * Writes the value of the current overview description, inside the div that the loop body
	 * opens.
	 */
	private boolean _jspx_meth_bean_write_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 = new org.apache.struts.taglib.bean.WriteTag();
		_jspx_iaHelper.inject(_jspx_th_bean_write_11);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_11);
		_jspx_th_bean_write_11.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_write_11.setName("overviewDescriptions");
		_jspx_th_bean_write_11.setProperty("value");
		_jspx_th_bean_write_11.doStartTag();
		if (_jspx_th_bean_write_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_11);
			_jspx_th_bean_write_11.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_11);
		_jspx_th_bean_write_11.release();
		return false;
	}

	/**
	 * None label for an overview document whose descriptions property is null.
	 */
	private boolean _jspx_meth_bean_message_43(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_43 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_bean_message_43);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_43);
		_jspx_th_bean_message_43.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_43.setKey("label.none");
		_jspx_th_bean_message_43.doStartTag();
		if (_jspx_th_bean_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_43);
			_jspx_th_bean_message_43.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_43);
		_jspx_th_bean_message_43.release();
		return false;
	}

	/**
	 * Opposite test to present_8 in _jspService: writes the italic none label when
	 * overviewDoc.descriptions is null.
	 */
	private boolean _jspx_meth_logic_notPresent_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  logic:notPresent
		org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_9 = new org.apache.struts.taglib.logic.NotPresentTag();
		_jspx_iaHelper.inject(_jspx_th_logic_notPresent_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_9);
		_jspx_th_logic_notPresent_9.setPageContext(_jspx_page_context);
		_jspx_th_logic_notPresent_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_logic_notPresent_9.setName("overviewDoc");
		_jspx_th_logic_notPresent_9.setProperty("descriptions");
		int _jspx_eval_logic_notPresent_9 = _jspx_th_logic_notPresent_9.doStartTag();
		if (_jspx_eval_logic_notPresent_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string141);
				if (_jspx_meth_bean_message_43(_jspx_th_logic_notPresent_9, _jspx_page_context))
					return true;
				out.write(_jsp_string142);
				int evalDoAfterBody = _jspx_th_logic_notPresent_9.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_notPresent_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_9);
			_jspx_th_logic_notPresent_9.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_9);
		_jspx_th_logic_notPresent_9.release();
		return false;
	}

	/**
	 * Writes overviewURL.useType; present_16 calls it only when the value is not null.
	 */
	private boolean _jspx_meth_bean_write_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_12 = new org.apache.struts.taglib.bean.WriteTag();
		_jspx_iaHelper.inject(_jspx_th_bean_write_12);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_12);
		_jspx_th_bean_write_12.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_write_12.setName("overviewURL");
		_jspx_th_bean_write_12.setProperty("useType");
		_jspx_th_bean_write_12.doStartTag();
		if (_jspx_th_bean_write_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_12);
			_jspx_th_bean_write_12.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_12);
		_jspx_th_bean_write_12.release();
		return false;
	}

	/**
	 * Use type cell value when overviewURL.useType is not null.
	 */
	private boolean _jspx_meth_logic_present_16(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  logic:present
		org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_16 = new org.apache.struts.taglib.logic.PresentTag();
		_jspx_iaHelper.inject(_jspx_th_logic_present_16);
		_jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_16);
		_jspx_th_logic_present_16.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_logic_present_16.setName("overviewURL");
		_jspx_th_logic_present_16.setProperty("useType");
		int _jspx_eval_logic_present_16 = _jspx_th_logic_present_16.doStartTag();
		if (_jspx_eval_logic_present_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string135);
				if (_jspx_meth_bean_write_12(_jspx_th_logic_present_16, _jspx_page_context))
					return true;
				out.write(_jsp_string140);
				int evalDoAfterBody = _jspx_th_logic_present_16.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_present_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_16);
			_jspx_th_logic_present_16.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_16);
		_jspx_th_logic_present_16.release();
		return false;
	}

	/**
	 * None label for a null use type.
	 */
	private boolean _jspx_meth_bean_message_44(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_44 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_bean_message_44);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_44);
		_jspx_th_bean_message_44.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_44.setKey("label.none");
		_jspx_th_bean_message_44.doStartTag();
		if (_jspx_th_bean_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_44);
			_jspx_th_bean_message_44.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_44);
		_jspx_th_bean_message_44.release();
		return false;
	}

	/**
	 * Opposite test to present_16 on overviewURL.useType.
	 */
	private boolean _jspx_meth_logic_notPresent_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  logic:notPresent
		org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_10 = new org.apache.struts.taglib.logic.NotPresentTag();
		_jspx_iaHelper.inject(_jspx_th_logic_notPresent_10);
		_jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_10);
		_jspx_th_logic_notPresent_10.setPageContext(_jspx_page_context);
		_jspx_th_logic_notPresent_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_logic_notPresent_10.setName("overviewURL");
		_jspx_th_logic_notPresent_10.setProperty("useType");
		int _jspx_eval_logic_notPresent_10 = _jspx_th_logic_notPresent_10.doStartTag();
		if (_jspx_eval_logic_notPresent_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string141);
				if (_jspx_meth_bean_message_44(_jspx_th_logic_notPresent_10, _jspx_page_context))
					return true;
				out.write(_jsp_string142);
				int evalDoAfterBody = _jspx_th_logic_notPresent_10.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_notPresent_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_10);
			_jspx_th_logic_notPresent_10.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_10);
		_jspx_th_logic_notPresent_10.release();
		return false;
	}

	/**
	 * Runs for a document whose overviewURLUBR is null and writes only whitespace and an HTML
	 * comment: no row and no tag output.
	 */
	private boolean _jspx_meth_logic_notPresent_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  logic:notPresent
		org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_11 = new org.apache.struts.taglib.logic.NotPresentTag();
		_jspx_iaHelper.inject(_jspx_th_logic_notPresent_11);
		_jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_11);
		_jspx_th_logic_notPresent_11.setPageContext(_jspx_page_context);
		_jspx_th_logic_notPresent_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_logic_notPresent_11.setName("overviewDoc");
		_jspx_th_logic_notPresent_11.setProperty("overviewURLUBR");
		int _jspx_eval_logic_notPresent_11 = _jspx_th_logic_notPresent_11.doStartTag();
		if (_jspx_eval_logic_notPresent_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string140);
				out.write(_jsp_string147);
				out.write(_jsp_string122);
				int evalDoAfterBody = _jspx_th_logic_notPresent_11.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_notPresent_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_11);
			_jspx_th_logic_notPresent_11.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_11);
		_jspx_th_logic_notPresent_11.release();
		return false;
	}

	/**
	 * Empty-list text for zero overview documents.
	 */
	private boolean _jspx_meth_bean_message_45(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_45 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_bean_message_45);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_45);
		_jspx_th_bean_message_45.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_45.setKey("label.no_overview_documents");
		_jspx_th_bean_message_45.doStartTag();
		if (_jspx_th_bean_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_45);
			_jspx_th_bean_message_45.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_45);
		_jspx_th_bean_message_45.release();
		return false;
	}

	/**
	 * Writes a row spanning three columns with the no-overview-documents message when
	 * numOverviewDocs equals 0.
	 */
	private boolean _jspx_meth_logic_equal_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  logic:equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = new org.apache.struts.taglib.logic.EqualTag();
		_jspx_iaHelper.inject(_jspx_th_logic_equal_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_4);
		_jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_logic_equal_4.setName("numOverviewDocs");
		_jspx_th_logic_equal_4.setValue("0");
		int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
		if (_jspx_eval_logic_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string149);
				if (_jspx_meth_bean_message_45(_jspx_th_logic_equal_4, _jspx_page_context))
					return true;
				out.write(_jsp_string150);
				int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_4);
			_jspx_th_logic_equal_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_4);
		_jspx_th_logic_equal_4.release();
		return false;
	}

	/**
	 * Title text for the category references section.
	 */
	private boolean _jspx_meth_bean_message_46(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_46 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_bean_message_46);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_46);
		_jspx_th_bean_message_46.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_46.setKey("label.categorizations");
		_jspx_th_bean_message_46.doStartTag();
		if (_jspx_th_bean_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_46);
			_jspx_th_bean_message_46.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_46);
		_jspx_th_bean_message_46.release();
		return false;
	}

	/**
	 * Summary of the category references table.
	 */
	private boolean _jspx_meth_bean_message_47(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_47 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_bean_message_47);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_47);
		_jspx_th_bean_message_47.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_47.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_47.setKey("accessibility.summary.categorizations.detail");
		_jspx_th_bean_message_47.doStartTag();
		if (_jspx_th_bean_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_47);
			_jspx_th_bean_message_47.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_47);
		_jspx_th_bean_message_47.release();
		return false;
	}

	/**
	 * Header of the key name column.
	 */
	private boolean _jspx_meth_bean_message_48(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_48 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_bean_message_48);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_48);
		_jspx_th_bean_message_48.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_48.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_48.setKey("label.keyName");
		_jspx_th_bean_message_48.doStartTag();
		if (_jspx_th_bean_message_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_48);
			_jspx_th_bean_message_48.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_48);
		_jspx_th_bean_message_48.release();
		return false;
	}

	/**
	 * Header of the key value column.
	 */
	private boolean _jspx_meth_bean_message_49(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_49 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_bean_message_49);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_49);
		_jspx_th_bean_message_49.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_49.setKey("label.keyValue");
		_jspx_th_bean_message_49.doStartTag();
		if (_jspx_th_bean_message_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_49);
			_jspx_th_bean_message_49.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_49);
		_jspx_th_bean_message_49.release();
		return false;
	}

	/**
	 * Header of the tModel column, which holds technicalModelName.
	 */
	private boolean _jspx_meth_bean_message_50(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_50 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_bean_message_50);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_50);
		_jspx_th_bean_message_50.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_50.setKey("label.tmodel");
		_jspx_th_bean_message_50.doStartTag();
		if (_jspx_th_bean_message_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_50);
			_jspx_th_bean_message_50.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_50);
		_jspx_th_bean_message_50.release();
		return false;
	}

	/**
	 * Header of the action column.
	 */
	private boolean _jspx_meth_bean_message_51(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_51 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_bean_message_51);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_51);
		_jspx_th_bean_message_51.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_51.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_51.setKey("label.action");
		_jspx_th_bean_message_51.doStartTag();
		if (_jspx_th_bean_message_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_51);
			_jspx_th_bean_message_51.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_51);
		_jspx_th_bean_message_51.release();
		return false;
	}

	/**
	 * Adds the 10-percent action header when keyedreferenceactions is found in any scope. The
	 * per-row action cells use the same test.
	 */
	private boolean _jspx_meth_logic_present_19(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  logic:present
		org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_19 = new org.apache.struts.taglib.logic.PresentTag();
		_jspx_iaHelper.inject(_jspx_th_logic_present_19);
		_jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_19);
		_jspx_th_logic_present_19.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_logic_present_19.setName("keyedreferenceactions");
		int _jspx_eval_logic_present_19 = _jspx_th_logic_present_19.doStartTag();
		if (_jspx_eval_logic_present_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string161);
				if (_jspx_meth_bean_message_51(_jspx_th_logic_present_19, _jspx_page_context))
					return true;
				out.write(_jsp_string162);
				int evalDoAfterBody = _jspx_th_logic_present_19.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_present_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_19);
			_jspx_th_logic_present_19.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_19);
		_jspx_th_logic_present_19.release();
		return false;
	}

	/**
	 * Writes keyName of the current keyedreference.
	 */
	private boolean _jspx_meth_bean_write_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_13 = new org.apache.struts.taglib.bean.WriteTag();
		_jspx_iaHelper.inject(_jspx_th_bean_write_13);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_13);
		_jspx_th_bean_write_13.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_write_13.setName("keyedreference");
		_jspx_th_bean_write_13.setProperty("keyName");
		_jspx_th_bean_write_13.doStartTag();
		if (_jspx_th_bean_write_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_13);
			_jspx_th_bean_write_13.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_13);
		_jspx_th_bean_write_13.release();
		return false;
	}

	/**
	 * Key name cell value when keyName is not null.
	 */
	private boolean _jspx_meth_logic_present_20(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  logic:present
		org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_20 = new org.apache.struts.taglib.logic.PresentTag();
		_jspx_iaHelper.inject(_jspx_th_logic_present_20);
		_jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_20);
		_jspx_th_logic_present_20.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_logic_present_20.setName("keyedreference");
		_jspx_th_logic_present_20.setProperty("keyName");
		int _jspx_eval_logic_present_20 = _jspx_th_logic_present_20.doStartTag();
		if (_jspx_eval_logic_present_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string165);
				if (_jspx_meth_bean_write_13(_jspx_th_logic_present_20, _jspx_page_context))
					return true;
				out.write(_jsp_string166);
				int evalDoAfterBody = _jspx_th_logic_present_20.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_present_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_20);
			_jspx_th_logic_present_20.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_20);
		_jspx_th_logic_present_20.release();
		return false;
	}

	/**
	 * None label for a null keyName.
	 */
	private boolean _jspx_meth_bean_message_52(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_52 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_bean_message_52);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_52);
		_jspx_th_bean_message_52.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_52.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_52.setKey("label.none");
		_jspx_th_bean_message_52.doStartTag();
		if (_jspx_th_bean_message_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_52);
			_jspx_th_bean_message_52.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_52);
		_jspx_th_bean_message_52.release();
		return false;
	}

	/**
	 * Opposite test to present_20, writing the none label inside lowercase i tags.
	 */
	private boolean _jspx_meth_logic_notPresent_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  logic:notPresent
		org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_12 = new org.apache.struts.taglib.logic.NotPresentTag();
		_jspx_iaHelper.inject(_jspx_th_logic_notPresent_12);
		_jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_12);
		_jspx_th_logic_notPresent_12.setPageContext(_jspx_page_context);
		_jspx_th_logic_notPresent_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_logic_notPresent_12.setName("keyedreference");
		_jspx_th_logic_notPresent_12.setProperty("keyName");
		int _jspx_eval_logic_notPresent_12 = _jspx_th_logic_notPresent_12.doStartTag();
		if (_jspx_eval_logic_notPresent_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string168);
				if (_jspx_meth_bean_message_52(_jspx_th_logic_notPresent_12, _jspx_page_context))
					return true;
				out.write(_jsp_string169);
				int evalDoAfterBody = _jspx_th_logic_notPresent_12.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_notPresent_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_12);
			_jspx_th_logic_notPresent_12.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_12);
		_jspx_th_logic_notPresent_12.release();
		return false;
	}

	/**
	 * Writes keyValue of the current keyedreference. The loop calls it with no present test, so a
	 * null value leaves the cell holding only whitespace.
	 */
	private boolean _jspx_meth_bean_write_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_14 = new org.apache.struts.taglib.bean.WriteTag();
		_jspx_iaHelper.inject(_jspx_th_bean_write_14);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_14);
		_jspx_th_bean_write_14.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_write_14.setName("keyedreference");
		_jspx_th_bean_write_14.setProperty("keyValue");
		_jspx_th_bean_write_14.doStartTag();
		if (_jspx_th_bean_write_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_14);
			_jspx_th_bean_write_14.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_14);
		_jspx_th_bean_write_14.release();
		return false;
	}


    /**
     * Every helper below calls inject on this first, so it must be set before any helper runs;
     * while it is null the first helper throws NullPointerException.
     */
    // (_jspx_iaHelper is declared once, near the top of the class.)

    private static final char[] _jsp_string148;

    /**
     * Whitespace and row markup for the tModel and action cells and the empty-list rows of the
     * category references section.
     */
    private static final char[] _jsp_string172;

    private static final char[] _jsp_string175;

    private static final char[] _jsp_string176;

    private static final char[] _jsp_string179;

    private static final char[] _jsp_string180;

    private static final char[] _jsp_string181;

    private static final char[] _jsp_string183;

    private static final char[] _jsp_string184;

    private static final char[] _jsp_string185;

    /**
     * Writes technicalModelName of the current keyedreference.
     */
    private boolean _jspx_meth_bean_write_15(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_15 = new WriteTag();
        _jspx_iaHelper.inject(_jspx_th_bean_write_15);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_15);
        _jspx_th_bean_write_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_write_15.setName("keyedreference");
        _jspx_th_bean_write_15.setProperty("technicalModelName");
        _jspx_th_bean_write_15.doStartTag();
        if (_jspx_th_bean_write_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_15);
            _jspx_th_bean_write_15.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_15);
        _jspx_th_bean_write_15.release();
        return false;
    }

    /**
     * tModel cell value when technicalModelName is not null.
     */
    private boolean _jspx_meth_logic_present_21(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PresentTag _jspx_th_logic_present_21 = new PresentTag();
        _jspx_iaHelper.inject(_jspx_th_logic_present_21);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_21);
        _jspx_th_logic_present_21.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_logic_present_21.setName("keyedreference");
        _jspx_th_logic_present_21.setProperty("technicalModelName");
        int _jspx_eval_logic_present_21 = _jspx_th_logic_present_21.doStartTag();
        if (_jspx_eval_logic_present_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string24);
                if (_jspx_meth_bean_write_15(_jspx_th_logic_present_21,
                                             _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string172);
                int evalDoAfterBody = _jspx_th_logic_present_21.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_logic_present_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_21);
            _jspx_th_logic_present_21.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_21);
        _jspx_th_logic_present_21.release();
        return false;
    }

    /**
     * None label for a null technicalModelName.
     */
    private boolean _jspx_meth_bean_message_53(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_53 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_53);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_53);
        _jspx_th_bean_message_53.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_53.setKey("label.none");
        _jspx_th_bean_message_53.doStartTag();
        if (_jspx_th_bean_message_53.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_53);
            _jspx_th_bean_message_53.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_53);
        _jspx_th_bean_message_53.release();
        return false;
    }

    /**
     * Opposite test to present_21, with the same italic markup as notPresent_12.
     */
    private boolean _jspx_meth_logic_notPresent_13(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        NotPresentTag _jspx_th_logic_notPresent_13 = new NotPresentTag();
        _jspx_iaHelper.inject(_jspx_th_logic_notPresent_13);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_13);
        _jspx_th_logic_notPresent_13.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_logic_notPresent_13.setName("keyedreference");
        _jspx_th_logic_notPresent_13.setProperty("technicalModelName");
        int _jspx_eval_logic_notPresent_13 = _jspx_th_logic_notPresent_13.doStartTag();
        if (_jspx_eval_logic_notPresent_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string168);
                if (_jspx_meth_bean_message_53(_jspx_th_logic_notPresent_13,
                                               _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string169);
                int evalDoAfterBody = _jspx_th_logic_notPresent_13.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_logic_notPresent_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_13);
            _jspx_th_logic_notPresent_13.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_13);
        _jspx_th_logic_notPresent_13.release();
        return false;
    }

    /**
     * Drop icon for the action cell, 16 by 16 with no border.
     */
    private boolean _jspx_meth_html_img_1(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        ImgTag _jspx_th_html_img_1 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_html_img_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_html_img_1);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_img_1.setBorder("0");
        _jspx_th_html_img_1.setHeight("16");
        _jspx_th_html_img_1.setWidth("16");
        _jspx_th_html_img_1.setSrc("../images/drop.gif");
        _jspx_th_html_img_1.setAlt("");
        _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_1);
            _jspx_th_html_img_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_1);
        _jspx_th_html_img_1.release();
        return false;
    }

    /**
     * Remove text, used as the body of link_0.
     */
    private boolean _jspx_meth_bean_message_54(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_54 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_54);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_54);
        _jspx_th_bean_message_54.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_54.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_54.setKey("link.remove");
        _jspx_th_bean_message_54.doStartTag();
        if (_jspx_th_bean_message_54.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_54);
            _jspx_th_bean_message_54.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_54);
        _jspx_th_bean_message_54.release();
        return false;
    }

    /**
     * Renders the remove link with an empty href. When doStartTag asks for a buffered body, out is
     * switched to a pushed BodyContent. The link tag collects the remove message from it as the
     * anchor text and writes the whole element in doEndTag.
     */
    private boolean _jspx_meth_html_link_0(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        LinkTag _jspx_th_html_link_0 = new LinkTag();
        _jspx_iaHelper.inject(_jspx_th_html_link_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_html_link_0);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_link_0.setHref("");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                // out is a local, so only this helper sees the swap. popBody below restores the
                // page context's writer stack for the caller.
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_54(_jspx_th_html_link_0,
                                               _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_0);
            _jspx_th_html_link_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_0);
        _jspx_th_html_link_0.release();
        return false;
    }

    /**
     * Action cell for a category reference row when keyedreferenceactions is found: icon, a
     * non-breaking space, then the remove link.
     */
    private boolean _jspx_meth_logic_present_22(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PresentTag _jspx_th_logic_present_22 = new PresentTag();
        _jspx_iaHelper.inject(_jspx_th_logic_present_22);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_22);
        _jspx_th_logic_present_22.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_logic_present_22.setName("keyedreferenceactions");
        int _jspx_eval_logic_present_22 = _jspx_th_logic_present_22.doStartTag();
        if (_jspx_eval_logic_present_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string175);
                if (_jspx_meth_html_img_1(_jspx_th_logic_present_22,
                                          _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string5);
                if (_jspx_meth_html_link_0(_jspx_th_logic_present_22,
                                           _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string176);
                int evalDoAfterBody = _jspx_th_logic_present_22.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_logic_present_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_22);
            _jspx_th_logic_present_22.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_22);
        _jspx_th_logic_present_22.release();
        return false;
    }

    /**
     * Empty-list text for the category references section.
     */
    private boolean _jspx_meth_bean_message_55(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_55 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_55);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_55);
        _jspx_th_bean_message_55.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_55.setKey("label.no_categorizations");
        _jspx_th_bean_message_55.doStartTag();
        if (_jspx_th_bean_message_55.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_55);
            _jspx_th_bean_message_55.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_55);
        _jspx_th_bean_message_55.release();
        return false;
    }

    /**
     * Writes the four-column no-categorizations row, but only when keyedreferenceactions is not
     * found.
     */
    private boolean _jspx_meth_logic_notPresent_14(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        NotPresentTag _jspx_th_logic_notPresent_14 = new NotPresentTag();
        _jspx_iaHelper.inject(_jspx_th_logic_notPresent_14);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_14);
        _jspx_th_logic_notPresent_14.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_logic_notPresent_14.setName("keyedreferenceactions");
        int _jspx_eval_logic_notPresent_14 = _jspx_th_logic_notPresent_14.doStartTag();
        if (_jspx_eval_logic_notPresent_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string179);
                if (_jspx_meth_bean_message_55(_jspx_th_logic_notPresent_14,
                                               _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string180);
                int evalDoAfterBody = _jspx_th_logic_notPresent_14.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_logic_notPresent_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_14);
            _jspx_th_logic_notPresent_14.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_14);
        _jspx_th_logic_notPresent_14.release();
        return false;
    }

    /**
     * For numKeyedReferences equal to 0, hands over to notPresent_14, so the message depends on
     * both the count and the absence of keyedreferenceactions.
     */
    private boolean _jspx_meth_logic_equal_5(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        EqualTag _jspx_th_logic_equal_5 = new EqualTag();
        _jspx_iaHelper.inject(_jspx_th_logic_equal_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_5);
        _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_logic_equal_5.setName("numKeyedReferences");
        _jspx_th_logic_equal_5.setValue("0");
        int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
        if (_jspx_eval_logic_equal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string148);
                if (_jspx_meth_logic_notPresent_14(_jspx_th_logic_equal_5,
                                                   _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string181);
                int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_5);
            _jspx_th_logic_equal_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_5);
        _jspx_th_logic_equal_5.release();
        return false;
    }

    /**
     * Empty-list text used when keyedreferences was never stored.
     */
    private boolean _jspx_meth_bean_message_56(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_56 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_56);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_56);
        _jspx_th_bean_message_56.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_56.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_56.setKey("label.no_categorizations");
        _jspx_th_bean_message_56.doStartTag();
        if (_jspx_th_bean_message_56.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_56);
            _jspx_th_bean_message_56.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_56);
        _jspx_th_bean_message_56.release();
        return false;
    }

    /**
     * Writes the four-column no-categorizations row when keyedreferenceactions is not found; it is
     * called only from notPresent_15.
     */
    private boolean _jspx_meth_logic_notPresent_16(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        NotPresentTag _jspx_th_logic_notPresent_16 = new NotPresentTag();
        _jspx_iaHelper.inject(_jspx_th_logic_notPresent_16);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_16);
        _jspx_th_logic_notPresent_16.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_logic_notPresent_16.setName("keyedreferenceactions");
        int _jspx_eval_logic_notPresent_16 = _jspx_th_logic_notPresent_16.doStartTag();
        if (_jspx_eval_logic_notPresent_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string183);
                if (_jspx_meth_bean_message_56(_jspx_th_logic_notPresent_16,
                                               _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string184);
                int evalDoAfterBody = _jspx_th_logic_notPresent_16.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_logic_notPresent_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_16);
            _jspx_th_logic_notPresent_16.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_16);
        _jspx_th_logic_notPresent_16.release();
        return false;
    }

    /**
     * Runs when keyedreferences is not found and passes control to notPresent_16, so both
     * attributes must be absent for the message to appear.
     */
    private boolean _jspx_meth_logic_notPresent_15(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        NotPresentTag _jspx_th_logic_notPresent_15 = new NotPresentTag();
        _jspx_iaHelper.inject(_jspx_th_logic_notPresent_15);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_15);
        _jspx_th_logic_notPresent_15.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_logic_notPresent_15.setName("keyedreferences");
        int _jspx_eval_logic_notPresent_15 = _jspx_th_logic_notPresent_15.doStartTag();
        if (_jspx_eval_logic_notPresent_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string117);
                if (_jspx_meth_logic_notPresent_16(_jspx_th_logic_notPresent_15,
                                                   _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string185);
                int evalDoAfterBody = _jspx_th_logic_notPresent_15.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_logic_notPresent_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_15);
            _jspx_th_logic_notPresent_15.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_15);
        _jspx_th_logic_notPresent_15.release();
        return false;
    }

    /**
     * Error header text, the first part of the error block.
     */
    private boolean _jspx_meth_bean_message_57(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_57 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_57);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_57);
        _jspx_th_bean_message_57.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_57.setKey("errors.header");
        _jspx_th_bean_message_57.doStartTag();
        if (_jspx_th_bean_message_57.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_57);
            _jspx_th_bean_message_57.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_57);
        _jspx_th_bean_message_57.release();
        return false;
    }

    /**
     * The error.noResultsBean message, written between the header and the footer.
     */
    private boolean _jspx_meth_bean_message_58(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_58 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_58);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_58);
        _jspx_th_bean_message_58.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_58.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_58.setKey("error.noResultsBean");
        _jspx_th_bean_message_58.doStartTag();
        if (_jspx_th_bean_message_58.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_58);
            _jspx_th_bean_message_58.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_58);
        _jspx_th_bean_message_58.release();
        return false;
    }

    /**
     * Error footer text, the last part of the error block.
     */
    private boolean _jspx_meth_bean_message_59(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_59 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_59);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_59);
        _jspx_th_bean_message_59.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_59.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_59.setKey("errors.footer");
        _jspx_th_bean_message_59.doStartTag();
        if (_jspx_th_bean_message_59.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_59);
            _jspx_th_bean_message_59.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_59);
        _jspx_th_bean_message_59.release();
        return false;
    }

    /**
     * Error block for a request without tmodelDetailsResults: header, message and footer in that
     * order, separated by whitespace. If any of the three message helpers returns true, the page
     * stops there.
     */
    private boolean _jspx_meth_logic_notPresent_17(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        NotPresentTag _jspx_th_logic_notPresent_17 = new NotPresentTag();
        _jspx_iaHelper.inject(_jspx_th_logic_notPresent_17);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_17);
        _jspx_th_logic_notPresent_17.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_logic_notPresent_17.setName("tmodelDetailsResults");
        int _jspx_eval_logic_notPresent_17 = _jspx_th_logic_notPresent_17.doStartTag();
        if (_jspx_eval_logic_notPresent_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_bean_message_57(_jspx_th_logic_notPresent_17,
                                               _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string108);
                if (_jspx_meth_bean_message_58(_jspx_th_logic_notPresent_17,
                                               _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string16);
                if (_jspx_meth_bean_message_59(_jspx_th_logic_notPresent_17,
                                               _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string1);
                int evalDoAfterBody = _jspx_th_logic_notPresent_17.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_logic_notPresent_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_17);
            _jspx_th_logic_notPresent_17.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_17);
        _jspx_th_logic_notPresent_17.release();
        return false;
    }

    /**
     * Icon next to the delete link, with the same image and size as the heading icon.
     */
    private boolean _jspx_meth_html_img_2(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        ImgTag _jspx_th_html_img_2 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_html_img_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_html_img_2);
        _jspx_th_html_img_2.setPageContext(_jspx_page_context);
        _jspx_th_html_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_img_2.setBorder("0");
        _jspx_th_html_img_2.setHeight("16");
        _jspx_th_html_img_2.setSrc("../images/delete_service_interface.gif");
        _jspx_th_html_img_2.setWidth("16");
        _jspx_th_html_img_2.setAlt("");
        _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_2);
            _jspx_th_html_img_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_2);
        _jspx_th_html_img_2.release();
        return false;
    }

    /**
     * Link text for the delete link, collected from link_1's body.
     */
    private boolean _jspx_meth_bean_message_60(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_60 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_60);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_60);
        _jspx_th_bean_message_60.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_60.setKey("delete.serviceType.link");
        _jspx_th_bean_message_60.doStartTag();
        if (_jspx_th_bean_message_60.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_60);
            _jspx_th_bean_message_60.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_60);
        _jspx_th_bean_message_60.release();
        return false;
    }

    /**
     * Builds the delete link from the forward named /publish/Publish.TModel.Delete.Confirm.do and
     * adds one request parameter, tModelKey, whose value is the serviceTypeKeyString attribute;
     * with a key of K1 the URL carries tModelKey=K1. With transaction set to true, the session's
     * transaction token, when there is one, is added as a further parameter. The body is buffered
     * and becomes the anchor text, as in link_0.
     */
    private boolean _jspx_meth_html_link_1(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        LinkTag _jspx_th_html_link_1 = new LinkTag();
        _jspx_iaHelper.inject(_jspx_th_html_link_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_html_link_1);
        _jspx_th_html_link_1.setPageContext(_jspx_page_context);
        _jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_link_1.setForward("/publish/Publish.TModel.Delete.Confirm.do");
        _jspx_th_html_link_1.setParamName("serviceTypeKeyString");
        _jspx_th_html_link_1.setParamId("tModelKey");
        _jspx_th_html_link_1.setTransaction(true);
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                out.write(_jsp_string96);
                if (_jspx_meth_bean_message_60(_jspx_th_html_link_1,
                                               _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string108);
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_1);
            _jspx_th_html_link_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_1);
        _jspx_th_html_link_1.release();
        return false;
    }

    static {
        // Template text of the page, written as it is between the tag output. Identical text shares
        // one array, so each array must fit every place that writes it. Some arrays end inside an
        // attribute value (summary=", class=", href=") that the next message or print fills in and
        // the following array closes.
        _jsp_string1 = "\n".toCharArray();
        // _jsp_string2 opens the head with a Content-Type meta element; the base element is
        // written right after it.
        _jsp_string2 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray();
        _jsp_string3 = "\n<title>".toCharArray();
        // Ends the title, links the stylesheet through a relative path, opens the body and opens
        // the page_title div that the icon and heading fill.
        _jsp_string4 = "</title>\n<link rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head>\n<body class=\"content\">\n<div class=\"page_title\">".toCharArray();
        _jsp_string5 = "&nbsp;".toCharArray();
        _jsp_string6 = "</DIV>\n<P class=\"page_desc\">".toCharArray();
        _jsp_string7 = "</P>\n<table class=\"framing-table\" summary=\"layout for service type details\">\n<tr>\n<td>\n".toCharArray();
        // Template HTML comments like this one are part of the response, not Java comments.
        _jsp_string8 = "<!-- If the tmodelDetailsResults bean is present in scope... -->".toCharArray();
        _jsp_string9 = "\n\n".toCharArray();
        // Ends inside summary=" of the section table, left open for bean_message_3.
        _jsp_string10 = "\n\n<table class=\"section-table\" summary=\"".toCharArray();
        _jsp_string11 = "\">\n\t".toCharArray();
        _jsp_string12 = "<!-- Assign results bean to a local variable -->".toCharArray();
        _jsp_string13 = "\t\t\n\t".toCharArray();
        _jsp_string14 = "\t\n\t".toCharArray();
        _jsp_string15 = "<!-- Assign the TModel element to a local variable -->".toCharArray();
        // A whitespace array shared by many write sites, so changing it changes the spacing
        // throughout the page.
        _jsp_string16 = "\n\t".toCharArray();
        _jsp_string17 = "\n\t\n\t".toCharArray();
        _jsp_string18 = "<!-- TModel Key -->".toCharArray();
        _jsp_string19 = "\n\t<tr>\n\t\t<td class=\"listing-table-title\">".toCharArray();
        _jsp_string20 = "</td>\n\t</tr>\n\t<tr>\n\t\t<td>\n      <table class=\"listing-table\" summary=\"".toCharArray();
        // Ends inside class=" of the key cell, which the printed toggle class fills.
        _jsp_string21 = "\">\n\t\t\t\t<tr class=\"listing-table-data\">\n\t\t\t\t\t<td class=\"".toCharArray();
        _jsp_string22 = "\">\n\t\t\t\t\t\t".toCharArray();
        _jsp_string23 = "<!-- Key of the tModel to be deleted -->".toCharArray();
        _jsp_string24 = "\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string25 = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t</tr>\t\t\n\t\n\t".toCharArray();
        _jsp_string26 = "<!-- Operational Info -->".toCharArray();
        _jsp_string27 = "\n\t\t\n\t".toCharArray();
        _jsp_string28 = "\t\n\t\t".toCharArray();
        _jsp_string29 = "\t\t\n\t\t".toCharArray();
        _jsp_string30 = "\n\n\t<tr>\n\t\t<td class=\"listing-table-title\">".toCharArray();
        _jsp_string31 = "</td>\n\t</tr>\n\t<tr>\n\t\t<td>\n".toCharArray();
        _jsp_string32 = "\t\t<table class=\"listing-table\" summary=\"".toCharArray();
        // The header cells carry ids that the data cells name in their headers attribute, linking
        // each cell to its column.
        _jsp_string33 = "\">\n\t\t\t<tr class=\"listing-table-header\">\n\t\t\t\t<th id=\"operationalInfoCol1\" width=\"34%\">".toCharArray();
        _jsp_string34 = "</th>\n\t\t\t\t<th id=\"operationalInfoCol2\" width=\"33%\">".toCharArray();
        _jsp_string35 = "</th>\n\t\t\t\t<th id=\"operationalInfoCol3\" width=\"33%\">".toCharArray();
        // Ends inside class=" of the first operational info data cell.
        _jsp_string36 = "</th>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td headers=\"operationalInfoCol1\" class=\"".toCharArray();
        // _jsp_string37 closes the class attribute after every printed row class in the
        // operational info and signature tables.
        _jsp_string37 = "\">\n\t\t\t\t\t".toCharArray();
        _jsp_string38 = "\n\t\t\t\t\t\t".toCharArray();
        _jsp_string39 = "\n\t\t\t\t\t ".toCharArray();
        _jsp_string40 = "\n\t\t\t\t\t  ".toCharArray();
        // Arrays 41 and 42 wrap the none label in italics; every operational info notPresent
        // helper shares them.
        _jsp_string41 = "\n\t\t\t\t\t\t<I>".toCharArray();
        _jsp_string42 = "</I>\n\t\t\t\t\t".toCharArray();
        _jsp_string43 = "\n\t\t\t\t</td>\n\t\t\t\t<td headers=\"operationalInfoCol2\" class=\"".toCharArray();
        _jsp_string44 = "\n\t\t\t\t\t   ".toCharArray();
        _jsp_string45 = "\n\t\t\t\t</td>\n\t\t\t\t<td headers=\"operationalInfoCol3\" class=\"".toCharArray();
        _jsp_string46 = "\n\t\t\t\t\t\t ".toCharArray();
        _jsp_string47 = "\n\t\t\t\t\t    ".toCharArray();
        _jsp_string48 = "\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t\t<br>\n\t\t<table class=\"listing-table\" summary=\"".toCharArray();
        _jsp_string49 = "\">\n\t\t\t<tr class=\"listing-table-header\">\n\t\t\t\t<th id=\"operationalInfoCol4\" width=\"50%\">".toCharArray();
        _jsp_string50 = "</th>\n\t\t\t\t<th id=\"operationalInfoCol5\" width=\"50%\">".toCharArray();
        _jsp_string51 = "</th>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td headers=\"operationalInfoCol4\" class=\"".toCharArray();
        _jsp_string52 = "\n\t\t\t\t\t\t  ".toCharArray();
        _jsp_string53 = "\n\t\t\t\t\t     ".toCharArray();
        _jsp_string54 = "\n\t\t\t\t</td>\n\t\t\t\t<td headers=\"operationalInfoCol5\" class=\"".toCharArray();
        _jsp_string55 = "\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t\t".toCharArray();
        _jsp_string56 = "\t\t</td>\n\t</tr>\n\t".toCharArray();
        _jsp_string57 = "\t\n\t\n\t".toCharArray();
        _jsp_string58 = "<!-- Signatures -->".toCharArray();
        _jsp_string59 = "\n\t\t\n\t\t".toCharArray();
        _jsp_string60 = "\t\n\t<tr>\n\t\t<td class=\"listing-table-title\">".toCharArray();
        _jsp_string61 = "</td>\n\t</tr>\n\t<tr>\n\t\t<td>\n\t\t".toCharArray();
        _jsp_string62 = "\t\n\t\t\n".toCharArray();
        // An HTML comment sent with the signature section.
        _jsp_string63 = "<!-- isSignaturePresent holds \"true\" or \"false\" -->".toCharArray();
        _jsp_string64 = "\t\t\t\n".toCharArray();
        _jsp_string65 = "\n\t\t<table class=\"listing-table\" summary=\"".toCharArray();
        _jsp_string66 = "\">\n\t\t\t<tr class=\"listing-table-header\">\n\t\t\t\t<th id=\"signatureCol1\">".toCharArray();
        _jsp_string67 = "</th>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td headers=\"signatureCol1\" class=\"".toCharArray();
        _jsp_string68 = "\n\t\t\t\t\t\t   ".toCharArray();
        _jsp_string69 = "\n\t\t\t\t\t\t    ".toCharArray();
        _jsp_string70 = "\n\t\t\t\t\t      ".toCharArray();
        _jsp_string71 = "\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t".toCharArray();
        _jsp_string72 = "\t\t</td>\n\t</tr>\n\t\n\t".toCharArray();
        _jsp_string73 = "<!-- Names -->".toCharArray();
        _jsp_string74 = " \n\t<tr>\n\t\t<td class=\"listing-table-title\">".toCharArray();
        _jsp_string75 = "</td>\n\t</tr>\n\t<tr>\n\t\t<td>\n\t\t  <table class=\"listing-table\" summary=\"".toCharArray();
        _jsp_string76 = "\">\n\t\t".toCharArray();
        _jsp_string77 = "\n\t\t\t".toCharArray();
        _jsp_string78 = "\n\t\t<tr class=\"listing-table-header\">\n\t\t\t<th id=\"nameListCol1\" width=\"80%\">".toCharArray();
        _jsp_string79 = "</th>\n\t\t\t<th id=\"nameListCol2\" width=\"20%\">".toCharArray();
        _jsp_string80 = "</th>\n\t\t</tr>\n".toCharArray();
        // Opens a name row at its class attribute, which the toggle class fills.
        _jsp_string81 = "\n\t\t<tr class=\"".toCharArray();
        _jsp_string82 = "\">\n\t\t\t<td headers=\"nameListCol1\" class=\"listing-table-data\">".toCharArray();
        _jsp_string83 = "</td>\n\t\t\t<td headers=\"nameListCol2\" class=\"listing-table-data\">\n\t\t\t  ".toCharArray();
        _jsp_string84 = "\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string85 = "\n\t\t\t  ".toCharArray();
        _jsp_string86 = "\n\t\t\t\t<I>".toCharArray();
        _jsp_string87 = "</I>\n\t\t\t  ".toCharArray();
        _jsp_string88 = "\n\t\t\t</td>\n\t\t</tr>\n\t\t".toCharArray();
        // Arrays 89 and 90 form a two-column row used for both the invalid-element message and the
        // no-descriptions message.
        _jsp_string89 = "\n\t<tr><td colspan=\"2\">".toCharArray();
        _jsp_string90 = "</td></tr>\n".toCharArray();
        _jsp_string91 = "\t\t\t\n\t\t</table>\n\t\t</td>\n\t</tr>\n\t\n\t".toCharArray();
        _jsp_string92 = "<!-- Descriptions -->".toCharArray();
        _jsp_string93 = "\n\t\n".toCharArray();
        _jsp_string94 = "</td>\n\t</tr>\n\t<tr>\n\t\t<td>\n\t\t<table class=\"listing-table\" summary=\"".toCharArray();
        _jsp_string95 = "\">\n        ".toCharArray();
        _jsp_string96 = "\n\t\t\t\t".toCharArray();
        _jsp_string97 = " \n\t".toCharArray();
        _jsp_string98 = "               \n\t\t<tr class=\"listing-table-header\">\n\t\t\t<th width=\"80%\">".toCharArray();
        _jsp_string99 = "</th>\n\t\t\t<th width=\"20%\">".toCharArray();
        _jsp_string100 = "</th>\n\t\t</tr>\n\t\t".toCharArray();
        _jsp_string101 = "\n\t\t\t<tr class=\"".toCharArray();
        _jsp_string102 = "\">\n\t\t\t\t<td class=\"listing-table-data\">".toCharArray();
        _jsp_string103 = "</td>\n\t\t\t\t<td class=\"listing-table-data\">\n\t\t\t  ".toCharArray();
        _jsp_string104 = "\n\t\t\t\t  ".toCharArray();
        _jsp_string105 = "\n \t\t\t\t\t\t<I>".toCharArray();
        _jsp_string106 = "</I>\t\t\t  \n\t\t\t\t  ".toCharArray();
        _jsp_string107 = "\t\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t".toCharArray();
        _jsp_string108 = "\n\t\t".toCharArray();
        _jsp_string109 = "\n\t\t<tr><td colspan=\"2\">".toCharArray();
        _jsp_string110 = "</td></tr>\n\t".toCharArray();
        _jsp_string111 = " \t\t\t\t\n".toCharArray();
        _jsp_string112 = "\t\t\n".toCharArray();
        _jsp_string113 = "            \t\t\t\t\n\t\t</table>\n\t\t</td>\n\t</tr>\n\t\n\t".toCharArray();
        _jsp_string114 = "<!-- Overview Documents -->".toCharArray();
        _jsp_string115 = "\">\n      ".toCharArray();
        _jsp_string116 = "\n        \t".toCharArray();
        _jsp_string117 = "\n  ".toCharArray();
        _jsp_string118 = "\n\t\t<tr class=\"listing-table-header\">\n\t\t\t<th id=\"oviewListCol1\" width=\"40%\">".toCharArray();
        _jsp_string119 = "</th>\n\t\t\t<th id=\"oviewListCol2\" width=\"40%\">".toCharArray();
        _jsp_string120 = "</th>\n\t\t\t<th id=\"oviewListCol3\" width=\"20%\">".toCharArray();
        _jsp_string121 = "</th>\n\t\t</tr>\n    ".toCharArray();
        _jsp_string122 = "\n    \t".toCharArray();
        _jsp_string123 = "\n      \t".toCharArray();
        _jsp_string124 = "\n      <tr class=\"".toCharArray();
        _jsp_string125 = "\">\n      \n        ".toCharArray();
        _jsp_string126 = "<!-- Overview URL -->".toCharArray();
        _jsp_string127 = "\n        <td headers=\"oviewListCol1\" class=\"listing-table-data\">\n          ".toCharArray();
        _jsp_string128 = "\t\n          ".toCharArray();
        // Ends inside href=" of the overview link. The escaped URL fills it and _jsp_string130
        // closes it.
        _jsp_string129 = "<a href=\"".toCharArray();
        _jsp_string130 = "\">".toCharArray();
        _jsp_string131 = "</a>\n        </td>\n        ".toCharArray();
        _jsp_string132 = "<!-- Overview document descriptions -->".toCharArray();
        _jsp_string133 = "\n        <td headers=\"oviewListCol2\" class=\"listing-table-data\">".toCharArray();
        _jsp_string134 = "\n          \t".toCharArray();
        _jsp_string135 = "\n          ".toCharArray();
        _jsp_string136 = "\n          <I>".toCharArray();
        _jsp_string137 = "</I>\n          ".toCharArray();
        _jsp_string138 = "\n          <div>".toCharArray();
        _jsp_string139 = "</div>".toCharArray();
        _jsp_string140 = "\n        ".toCharArray();
        _jsp_string141 = "\n            <I>".toCharArray();
        _jsp_string142 = "</I>\n        ".toCharArray();
        _jsp_string143 = "\n        </td>\n        ".toCharArray();
        _jsp_string144 = "<!-- Use Type -->".toCharArray();
        _jsp_string145 = "\n        <td headers=\"oviewListCol3\" class=\"listing-table-data\">".toCharArray();
        _jsp_string146 = "\n        </td>\n      </tr>\n      ".toCharArray();
        // HTML comment written for a document that has no overview URL.
        _jsp_string147 = "<!-- An overview document without an overview URL is not listed -->".toCharArray();
        _jsp_string148 = "\n    ".toCharArray();
        // Arrays 149 and 150 wrap the no-overview-documents message in a three-column italic row.
        _jsp_string149 = "\n\t\t<tr><td colspan=\"3\"><I>".toCharArray();
        _jsp_string150 = "</I></td></tr>\n\t".toCharArray();
        _jsp_string151 = "      \n\t\t</table>\n\t\t</td>\n\t</tr>\n\t\n\t".toCharArray();
        _jsp_string152 = "<!-- CategoryBag -->".toCharArray();
        _jsp_string153 = "\">\n\t    ".toCharArray();
        _jsp_string154 = "\t\n         ".toCharArray();
        _jsp_string155 = "     \n      ".toCharArray();
        _jsp_string156 = "\n      ".toCharArray();
        _jsp_string157 = "               \n\t\t<tr class=\"listing-table-header\">\n\t\t\t<th id=\"keyedRefListCol1\" width=\"20%\">".toCharArray();
        _jsp_string158 = "</th>\n\t\t\t<th id=\"keyedRefListCol2\" width=\"20%\">".toCharArray();
        _jsp_string159 = "</th>\n \t\t\t<th id=\"keyedRefListCol3\" width=\"50%\">".toCharArray();
        _jsp_string160 = "</th>\t\t\t\n \t\t\t".toCharArray();
        // Opens the optional action header cell.
        _jsp_string161 = "\n        <th id=\"keyedRefListCol4\" width=\"10%\">".toCharArray();
        _jsp_string162 = "</th>      \t\n      ".toCharArray();
        _jsp_string163 = "\t\t\n\t\t</tr>\n\t\t".toCharArray();
        _jsp_string164 = "\">\n\t\t\t\t<td HEADERS=\"keyedRefListCol1\" class=\"listing-table-data\">\n\t        ".toCharArray();
        _jsp_string165 = "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string166 = "\n    \t\t\t".toCharArray();
        _jsp_string167 = "\t\t\n\t        ".toCharArray();
        _jsp_string168 = "\t\t\n\t\t        <i>".toCharArray();
        _jsp_string169 = "</i>\n\t\t\t\t\t".toCharArray();
        _jsp_string170 = "    \t\t\t\t\t\n\t\t\t\t</td>\n\t\t\t\t<td HEADERS=\"keyedRefListCol2\" class=\"listing-table-data\">\n\t\t\t\t\t".toCharArray();
        _jsp_string171 = "\n\t\t\t\t</td>\n \t\t\t\t<td HEADERS=\"keyedRefListCol3\" class=\"listing-table-data\">\n\t        ".toCharArray();
        _jsp_string172 = "\t\t\t\t\n    \t\t\t".toCharArray();
        _jsp_string173 = "\n\t        ".toCharArray();
        _jsp_string174 = "\n    \t\t</td>\t\n\t \t\t\t".toCharArray();
        _jsp_string175 = "\n          <td HEADERS=\"keyedRefListCol4\" class=\"listing-table-data\">\n            ".toCharArray();
        _jsp_string176 = "\n          </td>      \t\t\t                         \n        ".toCharArray();
        _jsp_string177 = "\t    \t\t\n\t\t\t</tr>\n\t\t\t".toCharArray();
        _jsp_string178 = "\t    \n\t".toCharArray();
        // Arrays 179 and 180, like 183 and 184, form the four-column row for the
        // no-categorizations message.
        _jsp_string179 = "\n   \t\t<tr><td HEADERS=\"keyedRefListCol1\" COLSPAN=\"4\">".toCharArray();
        _jsp_string180 = "</td></tr>\n    ".toCharArray();
        _jsp_string181 = "   \t\t\n\t".toCharArray();
        _jsp_string182 = "<!-- TODO: make message configurable to apply to identifiers or categorizations etc. -->".toCharArray();
        _jsp_string183 = "\n    <tr><td HEADERS=\"keyedRefListCol1\" COLSPAN=\"4\">".toCharArray();
        _jsp_string184 = "</td></tr>\n  ".toCharArray();
        _jsp_string185 = "   \t\t\n".toCharArray();
        _jsp_string186 = " \t\t\t\t                         \n\t\t</table>\n\t\t</td>\n\t</tr>\t\t\n\t\n</table>\n\n".toCharArray();
        // Closes the framing table, adds two line breaks and opens the 80-percent table for the
        // delete link, whose summary is empty.
        _jsp_string187 = "\n</td>\n</tr>\n</table>\n<BR>\n<BR>\n\n<table CELLPADDING=3 CELLSPACING=1 WIDTH=\"80%\" SUMMARY=\"\">\n\n\t".toCharArray();
        _jsp_string188 = "<!-- Delete service type link -->".toCharArray();
        _jsp_string189 = "\n\t<tr>".toCharArray();
        _jsp_string190 = "\n\t\t<td CLASS=\"listing-table-header\">".toCharArray();
        _jsp_string191 = "&nbsp; \n            ".toCharArray();
        // Closes the link cell, adds an empty description cell, then closes the row, the delete
        // table and the body. The closing html element comes from the html tag's doEndTag.
        _jsp_string192 = "\n\t\t</td>\n\t\t<TD CLASS=\"description-text\"></TD>\n\t</tr>\n</TABLE>\n\n<br>\n\n</body>\n".toCharArray();
    }
}
