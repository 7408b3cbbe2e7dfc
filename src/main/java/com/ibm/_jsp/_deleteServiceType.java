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
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Renders the deleteServiceType page. When tmodelDetailsResults is in scope, it writes tables for
 * the tmodel's operational info, signature, names, descriptions, overview documents and category
 * references. It then defines serviceTypeKeyString from stdetails and writes an image and a link.
 * One instance serves all requests; per-request state lives only in locals and the PageContext.
 */
public final class _deleteServiceType extends HttpJspBase implements JspClassInformation {

    /**
     * Shared by every request. Each getPageContext taken from it must be matched by one
     * releasePageContext.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    private AnnotationHelper _jspx_iaHelper;

    private boolean _jspx_isJspInited = false;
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
    
    /**
     * Assigned once in _jspInit and not changed by any request.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Looks up the EL expression factory and the annotation helper from this servlet's context, so
     * it must run after the servlet config is available. The flag is set last: if either lookup
     * throws, it stays false and the next request tries again.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Renders one request. Output is buffered in the page writer. Any SKIP_PAGE result or true
     * helper result ends rendering through an early return, and every exit passes through the
     * finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        PageContext pageContext = null;
        // The page writer, kept apart from the body writers pushed by iterate tags.
        JspWriter out = null;
        // The writer currently in use. It becomes a pushed body buffer while an iterate tag runs
        // and is restored by popBody afterwards.
        JspWriter _jspx_out = null;

        // Covers a container that has not called _jspInit. Every tag created below needs
        // _jspx_iaHelper to be set.
        if (!_jspx_isJspInited)
            _jspInit();

        try {
            // Set before any output and before the response writer is acquired. This way the page
            // is encoded as UTF-8; a charset set after the writer exists has no effect.
            response.setContentType("text/html; charset=utf-8");
            // Asks for no error page, a session (created if none exists), an 8192-char output
            // buffer and autoflush. With autoflush, a full buffer is sent rather than raising an
            // overflow. That limits what the error path can still discard.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            _jspx_out = pageContext.getOut();
            out = _jspx_out;
            // Fixed text goes into the page buffer, which autoflush sends whenever 8192 chars
            // accumulate.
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
            // A fresh tag instance is made for each use. Each one goes through the same cycle:
            // injection and post-construct before any setter, then page context, parent and
            // attributes, then the start, body and end calls, and last pre-destroy and release.
            // Skipping a step breaks tags that depend on injected resources or on their parent.
            HtmlTag _jspx_th_html_html_0 = new HtmlTag();
            _jspx_iaHelper.inject(_jspx_th_html_html_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_html_html_0);
            _jspx_th_html_html_0.setPageContext(pageContext);
            // This is the outermost tag, so it has no parent. Nested tags receive their enclosing
            // tag, which lets them find it during rendering.
            _jspx_th_html_html_0.setParent(null);
            // With locale set, html:html renders a lang attribute from the current locale. When
            // the session holds none, it stores the request locale in the session.
            _jspx_th_html_html_0.setLocale(true);
            // The body runs only while the tag returns EVAL_BODY_AGAIN from doAfterBody. The logic
            // and html tags used this way here do not, so their loops make a single pass. Only the
            // iterate tags repeat, once per element.
            if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
                do {
                    _jspx_out.write(_jsp_string2);
                    // A true result ends rendering here, and nothing after this point is written.
                    // The finally block still releases the page context.
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
                        return;
                    _jspx_out.write(_jsp_string3);
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
                        return;
                    _jspx_out.write(_jsp_string4);
                    if (_jspx_meth_html_img_0(_jspx_th_html_html_0, pageContext))
                        return;
                    _jspx_out.write(_jsp_string5);
                    if (_jspx_meth_bean_message_1(_jspx_th_html_html_0, pageContext))
                        return;
                    _jspx_out.write(_jsp_string6);
                    if (_jspx_meth_bean_message_2(_jspx_th_html_html_0, pageContext))
                        return;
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
                    _jspx_out.write(_jsp_string8);
                    _jspx_out.write(_jsp_string9);
                    PresentTag _jspx_th_logic_present_0 = new PresentTag();
                    _jspx_iaHelper.inject(_jspx_th_logic_present_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_0);
                    _jspx_th_logic_present_0.setPageContext(pageContext);
                    _jspx_th_logic_present_0.setParent(_jspx_th_html_html_0);
                    // logic:present succeeds when an attribute of this name exists in any scope.
                    // Without tmodelDetailsResults, the whole details section is skipped,
                    // including all its defines.
                    _jspx_th_logic_present_0.setName("tmodelDetailsResults");
                    if (_jspx_th_logic_present_0.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            _jspx_out.write(_jsp_string9);
                            // Style classes for alternating table rows.
                            boolean rowToggle1 = true;
                            // These are the two row classes every table below alternates between.
                            // Each section starts with its own flag set to true, so the first row
                            // of each table gets col1.
                            String col1 = "category-even";
                            String col2 = "category-odd";
                            _jspx_out.write(_jsp_string10);
                            if (_jspx_meth_bean_message_3(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string11);
                            _jspx_out.write(_jsp_string12);
                            _jspx_out.write(_jsp_string13);
                            DefineTag _jspx_th_bean_define_0 = new DefineTag();
                            _jspx_iaHelper.inject(_jspx_th_bean_define_0);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_0);
                            _jspx_th_bean_define_0.setPageContext(pageContext);
                            _jspx_th_bean_define_0.setParent(_jspx_th_logic_present_0);
                            _jspx_th_bean_define_0.setId("tmodelResultsBean");
                            _jspx_th_bean_define_0.setName("tmodelDetailsResults");
                            _jspx_th_bean_define_0.doStartTag();
                            // bean:define throws a JspException when the named bean or property
                            // resolves to null, and the catch block turns that into the page
                            // error. That is why most defines sit inside a logic:present check on
                            // the same name. A SKIP_PAGE result ends rendering early, but only
                            // after the tag has had its pre-destroy and release calls.
                            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                                // Pre-destroy comes before release on the early exit too, so the
                                // tag gets the same teardown whether the page ends here or
                                // continues.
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
                            DefineTag _jspx_th_bean_define_1 = new DefineTag();
                            _jspx_iaHelper.inject(_jspx_th_bean_define_1);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_1);
                            _jspx_th_bean_define_1.setPageContext(pageContext);
                            _jspx_th_bean_define_1.setParent(_jspx_th_logic_present_0);
                            _jspx_th_bean_define_1.setId("tmodel");
                            // Reads technicalModelElt from tmodelResultsBean, which only exists in
                            // page scope because the define just above ran first. Moving this
                            // define above that one makes the lookup fail and throw.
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
                            // rowToggle2 keeps its initial value here, so the row printed below
                            // uses col1.
                            boolean rowToggle2 = true;
                            _jspx_out.write(_jsp_string19);
                            if (_jspx_meth_bean_message_4(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string20);
                            if (_jspx_meth_bean_message_5(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string21);
                            _jspx_out.print( rowToggle2 ? col1 : col2);
                            _jspx_out.write(_jsp_string22);
                            _jspx_out.write(_jsp_string23);
                            _jspx_out.write(_jsp_string24);
                            if (_jspx_meth_bean_write_0(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string25);
                            _jspx_out.write(_jsp_string26);
                            _jspx_out.write(_jsp_string27);
                            PresentTag _jspx_th_logic_present_1 = new PresentTag();
                            _jspx_iaHelper.inject(_jspx_th_logic_present_1);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_1);
                            _jspx_th_logic_present_1.setPageContext(pageContext);
                            _jspx_th_logic_present_1.setParent(_jspx_th_logic_present_0);
                            _jspx_th_logic_present_1.setName("tmodelResultsBean");
                            // With a property set, this check also requires
                            // tmodelResultsBean.operationalInfo to be non-null. The define just
                            // inside relies on that, since it would throw on a null value.
                            _jspx_th_logic_present_1.setProperty("operationalInfo");
                            if (_jspx_th_logic_present_1.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    _jspx_out.write(_jsp_string28);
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
                                    // This flag is not flipped anywhere in the operational info
                                    // section, so every print of it below yields col1.
                                    boolean rowToggle3 = true;
                                    _jspx_out.write(_jsp_string30);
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
                                    PresentTag _jspx_th_logic_present_2 = new PresentTag();
                                    _jspx_iaHelper.inject(_jspx_th_logic_present_2);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_2);
                                    _jspx_th_logic_present_2.setPageContext(pageContext);
                                    _jspx_th_logic_present_2.setParent(_jspx_th_logic_present_1);
                                    _jspx_th_logic_present_2.setName("operationalInfo");
                                    if (_jspx_th_logic_present_2.doStartTag() != Tag.SKIP_BODY) {
                                        do {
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
                                            _jspx_out.print( rowToggle3 ? col1 : col2);
                                            _jspx_out.write(_jsp_string37);
                                            if (_jspx_meth_logic_present_3(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string40);
                                            if (_jspx_meth_logic_notPresent_0(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string43);
                                            _jspx_out.print( rowToggle3 ? col1 : col2);
                                            _jspx_out.write(_jsp_string37);
                                            if (_jspx_meth_logic_present_4(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string44);
                                            if (_jspx_meth_logic_notPresent_1(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string45);
                                            _jspx_out.print( rowToggle3 ? col1 : col2);
                                            _jspx_out.write(_jsp_string37);
                                            if (_jspx_meth_logic_present_5(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string47);
                                            if (_jspx_meth_logic_notPresent_2(_jspx_th_logic_present_2, pageContext))
                                                return;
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
                                            if (_jspx_meth_logic_present_6(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string53);
                                            if (_jspx_meth_logic_notPresent_3(_jspx_th_logic_present_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string54);
                                            _jspx_out.print( rowToggle3 ? col1 : col2);
                                            _jspx_out.write(_jsp_string37);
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
                            _jspx_out.write(_jsp_string57);
                            _jspx_out.write(_jsp_string58);
                            _jspx_out.write(_jsp_string59);
                            // Not flipped within the signature section, so its row uses col1.
                            boolean rowToggle4 = true;
                            _jspx_out.write(_jsp_string60);
                            if (_jspx_meth_bean_message_19(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string61);
                            DefineTag _jspx_th_bean_define_3 = new DefineTag();
                            _jspx_iaHelper.inject(_jspx_th_bean_define_3);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_3);
                            _jspx_th_bean_define_3.setPageContext(pageContext);
                            _jspx_th_bean_define_3.setParent(_jspx_th_logic_present_0);
                            _jspx_th_bean_define_3.setId("isSignaturePresent");
                            // Depends on tmodel having been defined earlier in this section. The
                            // property signed must yield a non-null value, or this define throws.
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
                            PresentTag _jspx_th_logic_present_3 = new PresentTag();
                            _jspx_iaHelper.inject(_jspx_th_logic_present_3);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_3);
                            _jspx_th_logic_present_3.setPageContext(pageContext);
                            _jspx_th_logic_present_3.setParent(_jspx_th_logic_present_0);
                            // logic:present tests only that the attribute exists, not whether it
                            // is true. A stored false still shows this section, so the value
                            // itself has to be tested inside the body.
                            _jspx_th_logic_present_3.setName("isSignaturePresent");
                            if (_jspx_th_logic_present_3.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    _jspx_out.write(_jsp_string65);
                                    if (_jspx_meth_bean_message_20(_jspx_th_logic_present_3, pageContext))
                                        return;
                                    _jspx_out.write(_jsp_string66);
                                    if (_jspx_meth_bean_message_21(_jspx_th_logic_present_3, pageContext))
                                        return;
                                    _jspx_out.write(_jsp_string67);
                                    _jspx_out.print( rowToggle4 ? col1 : col2);
                                    _jspx_out.write(_jsp_string37);
                                    if (_jspx_meth_logic_equal_0(_jspx_th_logic_present_3, pageContext))
                                        return;
                                    _jspx_out.write(_jsp_string53);
                                    if (_jspx_meth_logic_equal_1(_jspx_th_logic_present_3, pageContext))
                                        return;
                                    _jspx_out.write(_jsp_string71);
                                } while (_jspx_th_logic_present_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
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
                            _jspx_out.write(_jsp_string74);
                            if (_jspx_meth_bean_message_24(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string75);
                            if (_jspx_meth_bean_message_25(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string76);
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
                            PresentTag _jspx_th_logic_present_4 = new PresentTag();
                            _jspx_iaHelper.inject(_jspx_th_logic_present_4);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_4);
                            _jspx_th_logic_present_4.setPageContext(pageContext);
                            _jspx_th_logic_present_4.setParent(_jspx_th_logic_present_0);
                            _jspx_th_logic_present_4.setName("names");
                            if (_jspx_th_logic_present_4.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    _jspx_out.write(_jsp_string78);
                                    if (_jspx_meth_bean_message_26(_jspx_th_logic_present_4, pageContext))
                                        return;
                                    _jspx_out.write(_jsp_string79);
                                    if (_jspx_meth_bean_message_27(_jspx_th_logic_present_4, pageContext))
                                        return;
                                    _jspx_out.write(_jsp_string80);
                                    // The iterate tag walks the bean named names directly; it must
                                    // be an array, Collection, Iterator, Enumeration or Map. On
                                    // each pass the current element is exposed under the id name.
                                    // The enclosing present check keeps a missing names bean from
                                    // throwing here.
                                    IterateTag _jspx_th_logic_iterate_6 = new IterateTag();
                                    _jspx_iaHelper.inject(_jspx_th_logic_iterate_6);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_iterate_6);
                                    _jspx_th_logic_iterate_6.setPageContext(pageContext);
                                    _jspx_th_logic_iterate_6.setParent(_jspx_th_logic_present_4);
                                    _jspx_th_logic_iterate_6.setId("name");
                                    _jspx_th_logic_iterate_6.setName("names");
                                    // An empty collection gives SKIP_BODY. In that case no rows
                                    // are written, no BodyContent is pushed and rowToggle5 stays
                                    // true.
                                    int _jspx_eval_logic_iterate_6 = _jspx_th_logic_iterate_6.doStartTag();
                                    if (_jspx_eval_logic_iterate_6 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_logic_iterate_6 != Tag.EVAL_BODY_INCLUDE) {
                                            // For a non-empty collection the Struts iterate tag
                                            // asks for a buffered body, so a BodyContent is pushed
                                            // and _jspx_out is switched to it. Every write until
                                            // the matching popBody lands in that buffer, including
                                            // the row class prints. The tag's doAfterBody then
                                            // copies each finished pass to the enclosing writer.
                                            _jspx_out = pageContext.pushBody();
                                            _jspx_th_logic_iterate_6.setBodyContent((BodyContent)_jspx_out);
                                            _jspx_th_logic_iterate_6.doInitBody();
                                        }
                                        pageContext.findAttribute("name");
                                        int _jspx_after_logic_iterate_6;
                                        do {
                                            _jspx_out.write(_jsp_string81);
                                            _jspx_out.print( rowToggle5 ? col1 : col2);
                                            _jspx_out.write(_jsp_string82);
                                            if (_jspx_meth_bean_write_6(_jspx_th_logic_iterate_6, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string83);
                                            if (_jspx_meth_logic_present_10(_jspx_th_logic_iterate_6, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string85);
                                            if (_jspx_meth_logic_notPresent_5(_jspx_th_logic_iterate_6, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string88);
                                            // The flip comes after each row, so successive names
                                            // alternate. For example, three names render as
                                            // category-even, category-odd, category-even. The flag
                                            // is declared outside the loop, so it carries across
                                            // iterations; each table section starts again from its
                                            // own flag set to true.
                                            rowToggle5 = !rowToggle5;
                                            _jspx_out.write(_jsp_string16);
                                            // Copies the finished row to the enclosing writer and
                                            // advances to the next name. The tag returns
                                            // EVAL_BODY_AGAIN while elements remain, and only then
                                            // does the loop repeat.
                                            _jspx_after_logic_iterate_6 = _jspx_th_logic_iterate_6.doAfterBody();
                                            pageContext.findAttribute("name");
                                        } while (_jspx_after_logic_iterate_6 == BodyTag.EVAL_BODY_AGAIN);
                                        // Pop only when a body was pushed above; this test mirrors
                                        // the push condition exactly. Without the pop, _jspx_out
                                        // would keep pointing at the body buffer. Everything
                                        // written after this tag would then be captured there
                                        // instead of reaching the page.
                                        if (_jspx_eval_logic_iterate_6 != Tag.EVAL_BODY_INCLUDE)
                                            _jspx_out = pageContext.popBody();
                                    }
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
                            if (_jspx_meth_logic_notPresent_6(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string91);
                            _jspx_out.write(_jsp_string92);
                            _jspx_out.write(_jsp_string93);
                            _jspx_out.write(_jsp_string16);
                            // Used to make every other row in a table have alternating colors.
                            boolean rowToggle6 = true;
                            _jspx_out.write(_jsp_string19);
                            if (_jspx_meth_bean_message_30(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string94);
                            if (_jspx_meth_bean_message_31(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string95);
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
                            PresentTag _jspx_th_logic_present_5 = new PresentTag();
                            _jspx_iaHelper.inject(_jspx_th_logic_present_5);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_5);
                            _jspx_th_logic_present_5.setPageContext(pageContext);
                            _jspx_th_logic_present_5.setParent(_jspx_th_logic_present_0);
                            _jspx_th_logic_present_5.setName("descriptions");
                            if (_jspx_th_logic_present_5.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    _jspx_out.write(_jsp_string16);
                                    SizeTag _jspx_th_bean_size_0 = new SizeTag();
                                    _jspx_iaHelper.inject(_jspx_th_bean_size_0);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_size_0);
                                    _jspx_th_bean_size_0.setPageContext(pageContext);
                                    _jspx_th_bean_size_0.setParent(_jspx_th_logic_present_5);
                                    _jspx_th_bean_size_0.setId("numDescriptions");
                                    _jspx_th_bean_size_0.setName("descriptions");
                                    _jspx_th_bean_size_0.doStartTag();
                                    // bean:size stores the element count as an Integer in page
                                    // scope during doStartTag, so this cast holds. The collection
                                    // must exist or the size tag throws; the enclosing present
                                    // check on descriptions provides that. The attribute is read
                                    // again after doEndTag so the local follows the stored value.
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
                                    GreaterThanTag _jspx_th_logic_greaterThan_0 = new GreaterThanTag();
                                    _jspx_iaHelper.inject(_jspx_th_logic_greaterThan_0);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_greaterThan_0);
                                    _jspx_th_logic_greaterThan_0.setPageContext(pageContext);
                                    _jspx_th_logic_greaterThan_0.setParent(_jspx_th_logic_present_5);
                                    _jspx_th_logic_greaterThan_0.setName("numDescriptions");
                                    // Both the stored count and "0" parse as numbers, so the
                                    // comparison is numeric. The body runs only for one or more
                                    // descriptions. With a count of 0, neither the header messages
                                    // nor the iteration below are written.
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
                                            IterateTag _jspx_th_logic_iterate_7 = new IterateTag();
                                            _jspx_iaHelper.inject(_jspx_th_logic_iterate_7);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_iterate_7);
                                            _jspx_th_logic_iterate_7.setPageContext(pageContext);
                                            _jspx_th_logic_iterate_7.setParent(_jspx_th_logic_greaterThan_0);
                                            _jspx_th_logic_iterate_7.setId("description");
                                            _jspx_th_logic_iterate_7.setName("descriptions");
                                            // Same shape as the names table. An empty descriptions
                                            // collection cannot reach this point, because the
                                            // count check above already requires at least one
                                            // element.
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
                                                    _jspx_out.print( rowToggle6 ? col1 : col2);
                                                    _jspx_out.write(_jsp_string102);
                                                    if (_jspx_meth_bean_write_8(_jspx_th_logic_iterate_7, pageContext))
                                                        return;
                                                    _jspx_out.write(_jsp_string103);
                                                    if (_jspx_meth_logic_present_12(_jspx_th_logic_iterate_7, pageContext))
                                                        return;
                                                    _jspx_out.write(_jsp_string104);
                                                    if (_jspx_meth_logic_notPresent_7(_jspx_th_logic_iterate_7, pageContext))
                                                        return;
                                                    _jspx_out.write(_jsp_string107);
                                                    // Alternates description rows the same way: the
                                                    // first is category-even and the second
                                                    // category-odd.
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
                            if (_jspx_meth_logic_notPresent_8(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string112);
                            _jspx_out.write(_jsp_string113);
                            _jspx_out.write(_jsp_string114);
                            _jspx_out.write(_jsp_string16);
                            // Used to make every other row in a table have alternating colors.
                            boolean rowToggle7 = true;
                            _jspx_out.write(_jsp_string19);
                            if (_jspx_meth_bean_message_37(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string20);
                            if (_jspx_meth_bean_message_38(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string115);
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
                                    GreaterThanTag _jspx_th_logic_greaterThan_1 = new GreaterThanTag();
                                    _jspx_iaHelper.inject(_jspx_th_logic_greaterThan_1);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_greaterThan_1);
                                    _jspx_th_logic_greaterThan_1.setPageContext(pageContext);
                                    _jspx_th_logic_greaterThan_1.setParent(_jspx_th_logic_present_6);
                                    _jspx_th_logic_greaterThan_1.setName("numOverviewDocs");
                                    // The overview document header and rows are written only when
                                    // numOverviewDocs is at least 1; an empty list skips straight
                                    // to the check after this block.
                                    _jspx_th_logic_greaterThan_1.setValue("0");
                                    if (_jspx_th_logic_greaterThan_1.doStartTag() != Tag.SKIP_BODY) {
                                        do {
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
                                                // setIndexId makes the iterate tag store the
                                                // zero-based position of the current element as an
                                                // Integer under overviewIndex. With three documents
                                                // the value runs 0, 1, 2. The local must be read
                                                // again after each doAfterBody, because that call is
                                                // where the tag advances it.
                                                Integer overviewIndex = (Integer)pageContext.findAttribute("overviewIndex");
                                                int _jspx_after_logic_iterate_8;
                                                do {
                                                    _jspx_out.write(_jsp_string122);
                                                    PresentTag _jspx_th_logic_present_7 = new PresentTag();
                                                    _jspx_iaHelper.inject(_jspx_th_logic_present_7);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_7);
                                                    _jspx_th_logic_present_7.setPageContext(pageContext);
                                                    _jspx_th_logic_present_7.setParent(_jspx_th_logic_iterate_8);
                                                    _jspx_th_logic_present_7.setName("overviewDoc");
                                                    // Only overview documents with a non-null
                                                    // overviewURLUBR get this row. Both defines inside
                                                    // depend on it. The URL's own value property must
                                                    // also be non-null, or the second define throws
                                                    // before anything is printed for the link.
                                                    _jspx_th_logic_present_7.setProperty("overviewURLUBR");
                                                    if (_jspx_th_logic_present_7.doStartTag() != Tag.SKIP_BODY) {
                                                        do {
                                                            _jspx_out.write(_jsp_string123);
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
                                                            _jspx_out.print( rowToggle7 ? col1 : col2);
                                                            _jspx_out.write(_jsp_string125);
                                                            _jspx_out.write(_jsp_string126);
                                                            _jspx_out.write(_jsp_string116);
                                                            _jspx_out.write(_jsp_string127);
                                                            _jspx_out.write(_jsp_string128);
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
                                                            _jspx_out.write(_jsp_string130);
                                                            if (_jspx_meth_bean_write_10(_jspx_th_logic_present_7, pageContext))
                                                                return;
                                                            _jspx_out.write(_jsp_string131);
                                                            _jspx_out.write(_jsp_string132);
                                                            _jspx_out.write(_jsp_string133);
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
                                                                    SizeTag _jspx_th_bean_size_2 = new SizeTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_bean_size_2);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_size_2);
                                                                    _jspx_th_bean_size_2.setPageContext(pageContext);
                                                                    _jspx_th_bean_size_2.setParent(_jspx_th_logic_present_8);
                                                                    _jspx_th_bean_size_2.setId("numOverviewDescriptions");
                                                                    _jspx_th_bean_size_2.setName("overviewDoc");
                                                                    // Counts overviewDoc.descriptions for the current
                                                                    // overview document only. The count is republished
                                                                    // on every pass of the outer iteration, so it never
                                                                    // carries over from the previous document.
                                                                    _jspx_th_bean_size_2.setProperty("descriptions");
                                                                    _jspx_th_bean_size_2.doStartTag();
                                                                    // Holds the count published by the size tag for the
                                                                    // current overview document; it is read again after
                                                                    // doEndTag below.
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
                                                                    if (_jspx_meth_logic_equal_3(_jspx_th_logic_present_8, pageContext))
                                                                        return;
                                                                    _jspx_out.write(_jsp_string135);
                                                                    IterateTag _jspx_th_logic_iterate_9 = new IterateTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_logic_iterate_9);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_iterate_9);
                                                                    _jspx_th_logic_iterate_9.setPageContext(pageContext);
                                                                    _jspx_th_logic_iterate_9.setParent(_jspx_th_logic_present_8);
                                                                    _jspx_th_logic_iterate_9.setId("overviewDescriptions");
                                                                    _jspx_th_logic_iterate_9.setName("overviewDoc");
                                                                    // Because a property is given, this walks
                                                                    // overviewDoc.descriptions rather than a bean named
                                                                    // overviewDoc. The present check on the same
                                                                    // property keeps it from meeting a null collection.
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
                                                            if (_jspx_meth_logic_notPresent_9(_jspx_th_logic_present_7, pageContext))
                                                                return;
                                                            _jspx_out.write(_jsp_string143);
                                                            _jspx_out.write(_jsp_string144);
                                                            _jspx_out.write(_jsp_string145);
                                                            if (_jspx_meth_logic_present_16(_jspx_th_logic_present_7, pageContext))
                                                                return;
                                                            _jspx_out.write(_jsp_string140);
                                                            if (_jspx_meth_logic_notPresent_10(_jspx_th_logic_present_7, pageContext))
                                                                return;
                                                            _jspx_out.write(_jsp_string146);
                                                            // This flip sits inside the overviewURLUBR check.
                                                            // Only overview documents that have that property
                                                            // advance the alternation, and a document without it
                                                            // leaves the next row in the same class.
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
                                                    if (_jspx_meth_logic_notPresent_11(_jspx_th_logic_iterate_8, pageContext))
                                                        return;
                                                    _jspx_out.write(_jsp_string148);
                                                    // doAfterBody moves to the next element and
                                                    // republishes overviewDoc and overviewIndex. The
                                                    // lookups after this call therefore see the next
                                                    // item; reading them before the call would return
                                                    // the item just rendered.
                                                    _jspx_after_logic_iterate_8 = _jspx_th_logic_iterate_8.doAfterBody();
                                                    pageContext.findAttribute("overviewDoc");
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
                            _jspx_out.write(_jsp_string151);
                            _jspx_out.write(_jsp_string152);
                            _jspx_out.write(_jsp_string117);
                            // Used to make every other row in a table have alternating colors.
                            boolean rowToggle8 = true;
                            _jspx_out.write(_jsp_string19);
                            if (_jspx_meth_bean_message_46(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string94);
                            if (_jspx_meth_bean_message_47(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string153);
                            PresentTag _jspx_th_logic_present_9 = new PresentTag();
                            _jspx_iaHelper.inject(_jspx_th_logic_present_9);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_9);
                            _jspx_th_logic_present_9.setPageContext(pageContext);
                            _jspx_th_logic_present_9.setParent(_jspx_th_logic_present_0);
                            _jspx_th_logic_present_9.setName("tmodelResultsBean");
                            // The keyedreferences define runs only when
                            // categoryBagKeyedReferenceDescriptors is non-null. Otherwise
                            // keyedreferences stays undefined, unless another attribute of that
                            // name is in scope, and the present check below skips the whole
                            // keyed-reference table.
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
                            PresentTag _jspx_th_logic_present_10 = new PresentTag();
                            _jspx_iaHelper.inject(_jspx_th_logic_present_10);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_10);
                            _jspx_th_logic_present_10.setPageContext(pageContext);
                            _jspx_th_logic_present_10.setParent(_jspx_th_logic_present_0);
                            _jspx_th_logic_present_10.setName("keyedreferences");
                            if (_jspx_th_logic_present_10.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    _jspx_out.write(_jsp_string16);
                                    SizeTag _jspx_th_bean_size_3 = new SizeTag();
                                    _jspx_iaHelper.inject(_jspx_th_bean_size_3);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_size_3);
                                    _jspx_th_bean_size_3.setPageContext(pageContext);
                                    _jspx_th_bean_size_3.setParent(_jspx_th_logic_present_10);
                                    _jspx_th_bean_size_3.setId("numKeyedReferences");
                                    _jspx_th_bean_size_3.setName("keyedreferences");
                                    _jspx_th_bean_size_3.doStartTag();
                                    // The keyed-reference count, published as an Integer by the
                                    // size tag and read again after its end tag. The present check
                                    // above guarantees the collection exists.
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
                                    GreaterThanTag _jspx_th_logic_greaterThan_2 = new GreaterThanTag();
                                    _jspx_iaHelper.inject(_jspx_th_logic_greaterThan_2);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_greaterThan_2);
                                    _jspx_th_logic_greaterThan_2.setPageContext(pageContext);
                                    _jspx_th_logic_greaterThan_2.setParent(_jspx_th_logic_present_10);
                                    _jspx_th_logic_greaterThan_2.setName("numKeyedReferences");
                                    // The same numeric test as for descriptions: with zero keyed
                                    // references the table header and rows are skipped, and with 2
                                    // or more the body runs once and iterates them all.
                                    _jspx_th_logic_greaterThan_2.setValue("0");
                                    if (_jspx_th_logic_greaterThan_2.doStartTag() != Tag.SKIP_BODY) {
                                        do {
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
                                            if (_jspx_meth_logic_present_19(_jspx_th_logic_greaterThan_2, pageContext))
                                                return;
                                            _jspx_out.write(_jsp_string163);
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
                                                    _jspx_out.print( rowToggle8 ? col1 : col2);
                                                    _jspx_out.write(_jsp_string164);
                                                    if (_jspx_meth_logic_present_20(_jspx_th_logic_iterate_10, pageContext))
                                                        return;
                                                    _jspx_out.write(_jsp_string167);
                                                    if (_jspx_meth_logic_notPresent_12(_jspx_th_logic_iterate_10, pageContext))
                                                        return;
                                                    _jspx_out.write(_jsp_string170);
                                                    if (_jspx_meth_bean_write_14(_jspx_th_logic_iterate_10, pageContext))
                                                        return;
                                                    _jspx_out.write(_jsp_string171);
                                                    if (_jspx_meth_logic_present_21(_jspx_th_logic_iterate_10, pageContext))
                                                        return;
                                                    _jspx_out.write(_jsp_string173);
                                                    if (_jspx_meth_logic_notPresent_13(_jspx_th_logic_iterate_10, pageContext))
                                                        return;
                                                    _jspx_out.write(_jsp_string174);
                                                    if (_jspx_meth_logic_present_22(_jspx_th_logic_iterate_10, pageContext))
                                                        return;
                                                    _jspx_out.write(_jsp_string177);
                                                    // One flip per keyed reference, so with four
                                                    // references the classes run even, odd, even, odd.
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
                            _jspx_out.write(_jsp_string182);
                            _jspx_out.write(_jsp_string1);
                            if (_jspx_meth_logic_notPresent_15(_jspx_th_logic_present_0, pageContext))
                                return;
                            _jspx_out.write(_jsp_string112);
                            _jspx_out.write(_jsp_string186);
                        } while (_jspx_th_logic_present_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_0);
                        _jspx_th_logic_present_0.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_0);
                    _jspx_th_logic_present_0.release();
                    _jspx_out.write(_jsp_string1);
                    if (_jspx_meth_logic_notPresent_17(_jspx_th_html_html_0, pageContext))
                        return;
                    _jspx_out.write(_jsp_string1);
                    _jspx_out.write(_jsp_string187);
                    _jspx_out.write(_jsp_string188);
                    _jspx_out.write(_jsp_string189);
                    DefineTag _jspx_th_bean_define_10 = new DefineTag();
                    _jspx_iaHelper.inject(_jspx_th_bean_define_10);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_10);
                    _jspx_th_bean_define_10.setPageContext(pageContext);
                    _jspx_th_bean_define_10.setParent(_jspx_th_html_html_0);
                    // No present check guards this define. stdetails must be in some scope with a
                    // non-null TModelKey, or rendering stops here with an exception even when the
                    // details section above was skipped.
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
                    _jspx_out.write(_jsp_string190);
                    if (_jspx_meth_html_img_2(_jspx_th_html_html_0, pageContext))
                        return;
                    _jspx_out.write(_jsp_string191);
                    if (_jspx_meth_html_link_1(_jspx_th_html_html_0, pageContext))
                        return;
                    _jspx_out.write(_jsp_string192);
                } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // A SKIP_PAGE from the outer tag also ends the request. No further output is written
            // after its teardown.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_html_html_0);
                _jspx_th_html_html_0.release();
                return;
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_html_html_0);
            _jspx_th_html_html_0.release();
            _jspx_out.write(_jsp_string9);
        } catch (Throwable t) {
            // A SkipPageException ends the page on purpose and is not treated as an error, so the
            // output written so far stays. Any other throwable first discards what is still
            // buffered, so an error response does not follow half a page. Output already flushed
            // cannot be taken back; with an 8192-char buffer and autoflush, that is everything
            // beyond the last full buffer.
            if (!(t instanceof SkipPageException)){
                // Clears through out rather than _jspx_out. When the failure happens inside an
                // iterate body, _jspx_out may still be a pushed body buffer, and only the page
                // buffer holds the output that must be discarded. A buffer size of 0 means nothing
                // is held back, so there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // getPageContext was given no error page, so handlePageException hands the
                // throwable back to the container instead of forwarding. A null pageContext means
                // getPageContext itself failed, and the throwable is not reported from here.
                if (pageContext != null) pageContext.handlePageException(t);
            } else if(t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on every exit path. This includes the early returns after SKIP_PAGE or a true
            // helper result, so each request's page context and writer go back to the factory.
            // Every getPageContext in this method is paired with exactly this one release.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

}
