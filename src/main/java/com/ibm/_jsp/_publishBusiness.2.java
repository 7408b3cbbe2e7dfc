package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * Page servlet for publishing a business. It renders one HTML form that posts to the advanced
 * publish action and is organised in sections for names, descriptions, contacts and categories.
 * Each list section shows the entries already held by the form bean, striped row by row. Each row
 * has a remove link, and contact rows also have an edit link; all these links go to the forward
 * named by the bean's formForward property. The static markup comes from the char arrays, and
 * everything dynamic comes from Struts tags driven by page-scope attributes.
 */
public final class _publishBusiness extends HttpJspBase implements JspClassInformation {

    /**
     * One factory for the whole class. It supplies the PageContext for each request and takes it
     * back in the finally block.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Injects resources into each tag handler and runs its post-construct and pre-destroy
     * callbacks. It is null until _jspInit runs, which is why _jspService checks the init flag
     * before creating the first tag.
     */
    private AnnotationHelper _jspx_iaHelper = null;

    /**
     * Guards the lazy call to _jspInit from _jspService. It is only ever set to true, and only
     * after both lookups in _jspInit have returned.
     */
    private boolean _jspx_isJspInited = false;
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string74;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string76;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string83;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string88;
    private static final char[] _jsp_string91;
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string93;
    private static final char[] _jsp_string94;
    private static final char[] _jsp_string95;
    private static final char[] _jsp_string96;
    private static final char[] _jsp_string97;
    private static final char[] _jsp_string98;
    private static final char[] _jsp_string99;
    private static final char[] _jsp_string100;
    private static final char[] _jsp_string101;
    private static final char[] _jsp_string102;
    private static final char[] _jsp_string103;
    private static final char[] _jsp_string104;
    private static final char[] _jsp_string105;
    private static final char[] _jsp_string106;
    private static final char[] _jsp_string107;
    private static final char[] _jsp_string108;
    private static final char[] _jsp_string109;
    private static final char[] _jsp_string110;
    private static final char[] _jsp_string111;
    private static final char[] _jsp_string112;
    private static final char[] _jsp_string113;
    private static final char[] _jsp_string114;
    private static final char[] _jsp_string115;
    private static final char[] _jsp_string116;
    private static final char[] _jsp_string117;
    private static final char[] _jsp_string118;
    private static final char[] _jsp_string119;
    private static final char[] _jsp_string120;
    private static final char[] _jsp_string121;
    private static final char[] _jsp_string122;
    private static final char[] _jsp_string123;
    private static final char[] _jsp_string124;
    private static final char[] _jsp_string125;
    private static final char[] _jsp_string126;
    private static final char[] _jsp_string127;
    private static final char[] _jsp_string128;
    private static final char[] _jsp_string132;
    /**
     * Taken from the JSP application context of this servlet's context in _jspInit.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;

    /**
     * Looks up the per-context helpers through getServletConfig(), so it must not run before the
     * servlet has its config. If either lookup throws, the flag stays false, and the next request
     * calls this method again.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set last, so a true flag means both fields above hold the results of their lookups.
        _jspx_isJspInited = true;
    }

    /**
     * Writes the whole page for one request. Tags are created, used and released in nesting order.
     * Any tag or helper that signals SKIP_PAGE ends the method at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        Object page = null;
        JspWriter _jspx_out = null;
        JspWriter out = null;

        // Covers a first request that arrives before _jspInit has run. Without this call,
        // _jspx_iaHelper would still be null at the first inject call and the request would fail
        // with a NullPointerException.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        try {
            // Content type and charset are set before any output is written. Once the response
            // writer has been obtained, a charset set later no longer applies to it, and the UTF-8
            // text in the page would be encoded some other way.
            response.setContentType("text/html; charset=utf-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on. Autoflush means a page longer than the buffer is sent in pieces rather
            // than failing on overflow. It also means an error late in the page can only discard
            // the part that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the top-level page writer for the whole request. out itself is
            // reassigned whenever a body tag pushes or pops a BodyContent. The catch block relies
            // on this copy to reach the real page buffer no matter how deep the failure happened.
            _jspx_out = out;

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
            out.write(_jsp_string1);
            // Root tag of the page; every other tag in this method has it as an ancestor through
            // the setParent chain. Each tag goes through the same steps in the same order: create,
            // inject, post-construct, set page context and parent, set attributes, doStartTag,
            // doEndTag, pre-destroy, release. Attributes must be set before doStartTag because the
            // tags read them there.
            HtmlTag _jspx_th_html_html_0 = new HtmlTag();
            _jspx_iaHelper.inject(_jspx_th_html_html_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_html_html_0);
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            // Sets the Struts locale attribute. When the session holds no Locale yet, the tag
            // takes it from the request, so the message tags below resolve their text for the
            // client's language.
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The body is entered unless doStartTag returns SKIP_BODY. It runs again only while
            // doAfterBody returns EVAL_BODY_AGAIN; every body loop in this method follows that
            // rule.
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    {
                        out.write(_jsp_string2);
                    }
                    // Each _jspx_meth_ call renders one nested tag. A true result ends the page
                    // here: nothing more is written, and the finally block still releases the page
                    // context. Every later call of this kind follows the same rule.
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    {
                        out.write(_jsp_string3);
                    }
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    {
                        out.write(_jsp_string4);
                    }
                    // Exposes the form bean publishBusinessForm again under the id publishForm, in
                    // page scope. With no property given, the new name refers to the same bean
                    // object, so later tags can use either name. When no bean of that name is
                    // found, DefineTag throws a JspException in doEndTag. That exception lands in
                    // the catch block and the rest of the page is not rendered.
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = new org.apache.struts.taglib.bean.DefineTag();
                    _jspx_iaHelper.inject(_jspx_th_bean_define_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_0);
                    _jspx_th_bean_define_0.setPageContext(pageContext);
                    _jspx_th_bean_define_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_bean_define_0.setId("publishForm");
                    _jspx_th_bean_define_0.setName("publishBusinessForm");
                    int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                    // The doStartTag result is not used because DefineTag does its work in
                    // doEndTag. Only the end result is checked for SKIP_PAGE, and the attribute
                    // exists only after that call returns.
                    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        // On SKIP_PAGE the tag gets the same pre-destroy and release as on the
                        // normal path just below, then the method returns. No tag is left live
                        // when the page ends early. This pattern repeats after every tag in this
                        // method.
                        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_0);
                        _jspx_th_bean_define_0.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_0);
                    _jspx_th_bean_define_0.release();
                    java.lang.Object publishForm = null;
                    // The attribute is read back only after doEndTag has stored it. findAttribute
                    // searches page, request, session and application scope in that order, so the
                    // page-scope entry just set is the one returned.
                    publishForm = (java.lang.Object) pageContext.findAttribute("publishForm");
                    {
                        out.write(_jsp_string1);
                    }
                    // Exposes the bean's formForward property as publishForward. Every remove and
                    // edit link in the lists below points at the forward this value names.
                    // DefineTag rejects a null value, so from here on publishForward is non-null.
                    // The toString() calls on the links depend on this; otherwise they would throw
                    // a NullPointerException mid-page.
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = new org.apache.struts.taglib.bean.DefineTag();
                    _jspx_iaHelper.inject(_jspx_th_bean_define_1);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_1);
                    _jspx_th_bean_define_1.setPageContext(pageContext);
                    _jspx_th_bean_define_1.setParent(_jspx_th_html_html_0);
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
                    {
                        out.write(_jsp_string5);
                    }
                    if (_jspx_meth_logic_equal_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    {
                        out.write(_jsp_string9);
                    }
                    if (_jspx_meth_logic_equal_1(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    {
                        out.write(_jsp_string10);
                    }
                    if (_jspx_meth_html_errors_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    {
                        out.write(_jsp_string11);
                    }
                    // The form posts to this action path. When the tag starts, Struts looks up the
                    // action mapping for the path and the form bean configured for it. A path with
                    // no mapping makes the tag throw a JspException, so the value must match the
                    // action configuration.
                    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
                    _jspx_iaHelper.inject(_jspx_th_html_form_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_html_form_0);
                    _jspx_th_html_form_0.setPageContext(pageContext);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_html_form_0.setAction("/publish/Publish.Business.Advanced.do");
                    _jspx_th_html_form_0.setMethod("POST");
                    // Names the field that gets input focus when the page loads. The name must
                    // match a field rendered inside this form, or the focus script has nothing to
                    // find.
                    _jspx_th_html_form_0.setFocus("entityName");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            {
                                out.write(_jsp_string12);
                            }
                            // Row striping state for the names and descriptions tables; true means
                            // the next row is even. classEven and classOdd hold the CSS class
                            // names written into each row's class attribute.
                            boolean evenLine = true;
                            String classEven = "category-even";
                            String classOdd  = "category-odd";
                            {
                                out.write(_jsp_string13);
                            }
                            {
                                out.write(_jsp_string14);
                            }
                            {
                                out.write(_jsp_string15);
                            }
                            // Starts the names table on an even row.
                            evenLine = true;
                            {
                                out.write(_jsp_string16);
                            }
                            if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string17);
                            }
                            if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string18);
                            }
                            // The whole names block, header included, is rendered only when
                            // publishForm.addedNames is not null. An empty but non-null list gets
                            // past this check. It is then stopped by the size test further in, so
                            // it produces no table.
                            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_6 = new org.apache.struts.taglib.logic.PresentTag();
                            _jspx_iaHelper.inject(_jspx_th_logic_present_6);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_6);
                            _jspx_th_logic_present_6.setPageContext(pageContext);
                            _jspx_th_logic_present_6.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_6.setName("publishForm");
                            _jspx_th_logic_present_6.setProperty("addedNames");
                            int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
                            if (_jspx_eval_logic_present_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    {
                                        out.write(_jsp_string19);
                                    }
                                    // Exposes the list of added names as names. The nested
                                    // present, size and iterate tags can then address it by that
                                    // name alone. As with the defines above, a null list here
                                    // would make DefineTag throw, but the present check around it
                                    // has already excluded that.
                                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = new org.apache.struts.taglib.bean.DefineTag();
                                    _jspx_iaHelper.inject(_jspx_th_bean_define_2);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_2);
                                    _jspx_th_bean_define_2.setPageContext(pageContext);
                                    _jspx_th_bean_define_2.setParent(_jspx_th_logic_present_6);
                                    _jspx_th_bean_define_2.setId("names");
                                    _jspx_th_bean_define_2.setName("publishForm");
                                    _jspx_th_bean_define_2.setProperty("addedNames");
                                    int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
                                    if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_2);
                                        _jspx_th_bean_define_2.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_2);
                                    _jspx_th_bean_define_2.release();
                                    java.lang.Object names = null;
                                    names = (java.lang.Object) pageContext.findAttribute("names");
                                    {
                                        out.write(_jsp_string20);
                                    }
                                    if (_jspx_meth_bean_message_7(_jspx_th_logic_present_6, pageContext)) {
                                        return;
                                    }
                                    {
                                        out.write(_jsp_string21);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string9);
                                    }
                                    // Present test on names itself. The define above has already
                                    // rejected a null value, so reaching this point means names
                                    // exists in page scope and this body is entered.
                                    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_7 = new org.apache.struts.taglib.logic.PresentTag();
                                    _jspx_iaHelper.inject(_jspx_th_logic_present_7);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_7);
                                    _jspx_th_logic_present_7.setPageContext(pageContext);
                                    _jspx_th_logic_present_7.setParent(_jspx_th_logic_present_6);
                                    _jspx_th_logic_present_7.setName("names");
                                    int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
                                    if (_jspx_eval_logic_present_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                            {
                                                out.write(_jsp_string22);
                                            }
                                            // Stores the number of elements in names in page scope
                                            // as an Integer named numNames. SizeTag accepts
                                            // arrays, collections and maps; any other type makes
                                            // it throw a JspException.
                                            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = new org.apache.struts.taglib.bean.SizeTag();
                                            _jspx_iaHelper.inject(_jspx_th_bean_size_0);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_bean_size_0);
                                            _jspx_th_bean_size_0.setPageContext(pageContext);
                                            _jspx_th_bean_size_0.setParent(_jspx_th_logic_present_7);
                                            _jspx_th_bean_size_0.setId("numNames");
                                            _jspx_th_bean_size_0.setName("names");
                                            int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                                            java.lang.Integer numNames = null;
                                            numNames = (java.lang.Integer) pageContext.findAttribute("numNames");
                                            if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_0);
                                                _jspx_th_bean_size_0.release();
                                                return;
                                            }
                                            // Reads numNames again after doEndTag, so the local
                                            // holds the value as it stands once the tag has
                                            // finished.
                                            numNames = (java.lang.Integer) pageContext.findAttribute("numNames");
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_0);
                                            _jspx_th_bean_size_0.release();
                                            {
                                                out.write(_jsp_string23);
                                            }
                                            // Compares numNames with 0 as numbers; the body is
                                            // written only for one or more names. With numNames
                                            // equal to 0, nothing from here to this tag's end is
                                            // written, so an empty list leaves no header row and
                                            // no empty table behind.
                                            org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_logic_greaterThan_0 = new org.apache.struts.taglib.logic.GreaterThanTag();
                                            _jspx_iaHelper.inject(_jspx_th_logic_greaterThan_0);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_greaterThan_0);
                                            _jspx_th_logic_greaterThan_0.setPageContext(pageContext);
                                            _jspx_th_logic_greaterThan_0.setParent(_jspx_th_logic_present_7);
                                            _jspx_th_logic_greaterThan_0.setName("numNames");
                                            _jspx_th_logic_greaterThan_0.setValue("0");
                                            int _jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0.doStartTag();
                                            if (_jspx_eval_logic_greaterThan_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    {
                                                        out.write(_jsp_string24);
                                                    }
                                                    java.util.Hashtable props = null;
                                                    // Gets or creates the page-scope map that the remove
                                                    // links take their query parameters from. The lock
                                                    // keeps the lookup and the store together, so at
                                                    // most one map is created for this page context.
                                                    synchronized (pageContext) {
                                                        props = (java.util.Hashtable) pageContext.getAttribute("publishNameProperties", javax.servlet.jsp.PageContext.PAGE_SCOPE);
                                                        if (props == null) {
                                                            props = new java.util.Hashtable();
                                                            pageContext.setAttribute("publishNameProperties", props, javax.servlet.jsp.PageContext.PAGE_SCOPE);
                                                        }
                                                    }
                                                    {
                                                        out.write(_jsp_string25);
                                                    }
                                                    if (_jspx_meth_bean_message_8(_jspx_th_logic_greaterThan_0, pageContext)) {
                                                        return;
                                                    }
                                                    {
                                                        out.write(_jsp_string26);
                                                    }
                                                    if (_jspx_meth_bean_message_9(_jspx_th_logic_greaterThan_0, pageContext)) {
                                                        return;
                                                    }
                                                    {
                                                        out.write(_jsp_string27);
                                                    }
                                                    if (_jspx_meth_bean_message_10(_jspx_th_logic_greaterThan_0, pageContext)) {
                                                        return;
                                                    }
                                                    {
                                                        out.write(_jsp_string28);
                                                    }
                                                    // Walks names, putting the current element in page
                                                    // scope as name and its zero-based position as
                                                    // index. The remove link sends that position back,
                                                    // so it refers to the list as it was when the page
                                                    // was rendered.
                                                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = new org.apache.struts.taglib.logic.IterateTag();
                                                    _jspx_iaHelper.inject(_jspx_th_logic_iterate_0);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_iterate_0);
                                                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                                                    _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_greaterThan_0);
                                                    _jspx_th_logic_iterate_0.setId("name");
                                                    _jspx_th_logic_iterate_0.setName("names");
                                                    _jspx_th_logic_iterate_0.setIndexId("index");
                                                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        java.lang.Object name = null;
                                                        java.lang.Integer index = null;
                                                        // Any result other than EVAL_BODY_INCLUDE means the
                                                        // tag wants its body buffered. out is redirected
                                                        // into a BodyContent until the popBody that matches
                                                        // this push after the loop. Every push must be
                                                        // matched by a pop on the same path, or later writes
                                                        // would go into the tag's buffer instead of the
                                                        // page.
                                                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_logic_iterate_0.doInitBody();
                                                        }
                                                        // IterateTag exposes the first element during
                                                        // doStartTag, so the locals are read once before the
                                                        // first pass. They are read again after each
                                                        // doAfterBody, which moves on to the next element.
                                                        name = (java.lang.Object) pageContext.findAttribute("name");
                                                        index = (java.lang.Integer) pageContext.findAttribute("index");
                                                        do {
                                                            {
                                                                out.write(_jsp_string29);
                                                            }
                                                            {
                                                                // Writes the class for this row. Example: three
                                                                // names get the classes even, odd, even, because
                                                                // evenLine flips once at the end of each row.
                                                                out.print(evenLine ? classEven : classOdd);
                                                            }
                                                            {
                                                                out.write(_jsp_string30);
                                                            }
                                                            if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string31);
                                                            }
                                                            if (_jspx_meth_logic_present_2(_jspx_th_logic_iterate_0, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string19);
                                                            }
                                                            if (_jspx_meth_logic_notPresent_0(_jspx_th_logic_iterate_0, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string35);
                                                            }
                                                            if (_jspx_meth_html_img_0(_jspx_th_logic_iterate_0, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string36);
                                                            }
                                                            // One map serves every row of the names table, so it
                                                            // is emptied and refilled just before each link. The
                                                            // link reads the map when its doStartTag builds the
                                                            // URL, so the entries must be in place before that
                                                            // call. Filling them after it would give the link
                                                            // the previous row's index. Hashtable refuses null
                                                            // values, so index must be non-null at this point.
                                                            // Inside the iteration, IterateTag supplies it.
                                                            props.clear();
                                                            // Example: on the third row index is 2, so the
                                                            // remove link carries id=2 and removename=removename
                                                            // as query parameters.
                                                            props.put("id", index);
                                                            props.put("removename", "removename");
                                                            {
                                                                out.write(_jsp_string37);
                                                            }
                                                            // Remove link for this name row. Its target is the
                                                            // forward named by publishForward, and its query
                                                            // parameters are the current entries of
                                                            // publishNameProperties.
                                                            org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = new org.apache.struts.taglib.html.LinkTag();
                                                            _jspx_iaHelper.inject(_jspx_th_html_link_0);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_html_link_0);
                                                            _jspx_th_html_link_0.setPageContext(pageContext);
                                                            _jspx_th_html_link_0.setParent(_jspx_th_logic_iterate_0);
                                                            _jspx_th_html_link_0.setForward(publishForward.toString());
                                                            _jspx_th_html_link_0.setName("publishNameProperties");
                                                            // The link also carries the session's transaction
                                                            // token, when one has been saved, so the receiving
                                                            // action can check the token before acting on the
                                                            // request.
                                                            _jspx_th_html_link_0.setTransaction(true);
                                                            int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                                                            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                // Same push/pop rule as for the iterate tag. The
                                                                // link's body is buffered so that the tag itself can
                                                                // place the text inside the anchor it writes.
                                                                if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_html_link_0.doInitBody();
                                                                }
                                                                do {
                                                                    {
                                                                        out.write(_jsp_string32);
                                                                    }
                                                                    if (_jspx_meth_bean_message_12(_jspx_th_html_link_0, pageContext)) {
                                                                        return;
                                                                    }
                                                                    {
                                                                        out.write(_jsp_string19);
                                                                    }
                                                                    // A link body runs once; the loop repeats only if
                                                                    // doAfterBody returns EVAL_BODY_AGAIN.
                                                                    int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                        break;
                                                                    }
                                                                } while (true);
                                                                // Restores out to the iterate tag's writer. This pop
                                                                // pairs with the push just above the loop.
                                                                if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_0);
                                                                _jspx_th_html_link_0.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_0);
                                                            _jspx_th_html_link_0.release();
                                                            {
                                                                out.write(_jsp_string38);
                                                            }
                                                            // Flips the stripe once per name row. The
                                                            // descriptions table resets evenLine before its own
                                                            // rows, so the length of this table does not affect
                                                            // it.
                                                            evenLine = (evenLine) ? false : true;
                                                            {
                                                                out.write(_jsp_string39);
                                                            }
                                                            // doAfterBody returns EVAL_BODY_AGAIN while elements
                                                            // remain and moves the page attributes name and
                                                            // index to the next element. That is why both are
                                                            // read again before the loop test.
                                                            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                            name = (java.lang.Object) pageContext.findAttribute("name");
                                                            index = (java.lang.Integer) pageContext.findAttribute("index");
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                break;
                                                            }
                                                        } while (true);
                                                        // Restores out to the enclosing writer, pairing with
                                                        // the push before the loop. Without this pop, the
                                                        // rest of the page would be written into the iterate
                                                        // tag's buffer.
                                                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    // doEndTag comes after the pop, so the tag writes
                                                    // its output to the enclosing writer.
                                                    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_0);
                                                        _jspx_th_logic_iterate_0.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_0);
                                                    _jspx_th_logic_iterate_0.release();
                                                    {
                                                        out.write(_jsp_string40);
                                                    }
                                                    int evalDoAfterBody = _jspx_th_logic_greaterThan_0.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                        break;
                                                    }
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_greaterThan_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_0);
                                                _jspx_th_logic_greaterThan_0.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_0);
                                            _jspx_th_logic_greaterThan_0.release();
                                            {
                                                out.write(_jsp_string41);
                                            }
                                            int evalDoAfterBody = _jspx_th_logic_present_7.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                            }
                                        } while (true);
                                    }
                                    if (_jspx_th_logic_present_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_7);
                                        _jspx_th_logic_present_7.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_7);
                                    _jspx_th_logic_present_7.release();
                                    {
                                        out.write(_jsp_string42);
                                    }
                                    {
                                        out.write(_jsp_string43);
                                    }
                                    int evalDoAfterBody = _jspx_th_logic_present_6.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_6);
                                _jspx_th_logic_present_6.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_6);
                            _jspx_th_logic_present_6.release();
                            {
                                out.write(_jsp_string18);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string44);
                            }
                            if (_jspx_meth_bean_message_13(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string45);
                            }
                            if (_jspx_meth_html_text_0(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string46);
                            }
                            if (_jspx_meth_html_radio_0(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string49);
                            }
                            if (_jspx_meth_html_select_0(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string50);
                            }
                            if (_jspx_meth_html_radio_1(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string52);
                            }
                            if (_jspx_meth_html_text_1(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string53);
                            }
                            if (_jspx_meth_html_img_1(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string54);
                            }
                            if (_jspx_meth_bean_message_16(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string55);
                            }
                            {
                                out.write(_jsp_string18);
                            }
                            if (_jspx_meth_html_errors_1(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string56);
                            }
                            {
                                out.write(_jsp_string57);
                            }
                            {
                                out.write(_jsp_string15);
                            }
                            // Starts the descriptions table on an even row whatever the length of
                            // the names table. Example: two names leave evenLine true, three leave
                            // it false. Without this reset, the first description row would be odd
                            // after three names.
                            evenLine = true;
                            {
                                out.write(_jsp_string58);
                            }
                            if (_jspx_meth_bean_message_17(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string17);
                            }
                            if (_jspx_meth_bean_message_18(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string18);
                            }
                            // Same structure as the names block, applied to
                            // publishForm.addedDescriptions. The block is skipped when the list is
                            // null, and its table is skipped when the list is empty.
                            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_8 = new org.apache.struts.taglib.logic.PresentTag();
                            _jspx_iaHelper.inject(_jspx_th_logic_present_8);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_8);
                            _jspx_th_logic_present_8.setPageContext(pageContext);
                            _jspx_th_logic_present_8.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_8.setName("publishForm");
                            _jspx_th_logic_present_8.setProperty("addedDescriptions");
                            int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8.doStartTag();
                            if (_jspx_eval_logic_present_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    {
                                        out.write(_jsp_string19);
                                    }
                                    // Exposes the description list as descriptions; a null value
                                    // would make DefineTag throw, but the present check above has
                                    // already excluded it.
                                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = new org.apache.struts.taglib.bean.DefineTag();
                                    _jspx_iaHelper.inject(_jspx_th_bean_define_3);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_3);
                                    _jspx_th_bean_define_3.setPageContext(pageContext);
                                    _jspx_th_bean_define_3.setParent(_jspx_th_logic_present_8);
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
                                    {
                                        out.write(_jsp_string20);
                                    }
                                    if (_jspx_meth_bean_message_19(_jspx_th_logic_present_8, pageContext)) {
                                        return;
                                    }
                                    {
                                        out.write(_jsp_string21);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string9);
                                    }
                                    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_9 = new org.apache.struts.taglib.logic.PresentTag();
                                    _jspx_iaHelper.inject(_jspx_th_logic_present_9);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_9);
                                    _jspx_th_logic_present_9.setPageContext(pageContext);
                                    _jspx_th_logic_present_9.setParent(_jspx_th_logic_present_8);
                                    _jspx_th_logic_present_9.setName("descriptions");
                                    int _jspx_eval_logic_present_9 = _jspx_th_logic_present_9.doStartTag();
                                    if (_jspx_eval_logic_present_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                            {
                                                out.write(_jsp_string22);
                                            }
                                            // Counts descriptions into numDescriptions; a value
                                            // that is not an array, collection or map makes
                                            // SizeTag throw.
                                            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_1 = new org.apache.struts.taglib.bean.SizeTag();
                                            _jspx_iaHelper.inject(_jspx_th_bean_size_1);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_bean_size_1);
                                            _jspx_th_bean_size_1.setPageContext(pageContext);
                                            _jspx_th_bean_size_1.setParent(_jspx_th_logic_present_9);
                                            _jspx_th_bean_size_1.setId("numDescriptions");
                                            _jspx_th_bean_size_1.setName("descriptions");
                                            int _jspx_eval_bean_size_1 = _jspx_th_bean_size_1.doStartTag();
                                            java.lang.Integer numDescriptions = null;
                                            numDescriptions = (java.lang.Integer) pageContext.findAttribute("numDescriptions");
                                            if (_jspx_th_bean_size_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_1);
                                                _jspx_th_bean_size_1.release();
                                                return;
                                            }
                                            numDescriptions = (java.lang.Integer) pageContext.findAttribute("numDescriptions");
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_1);
                                            _jspx_th_bean_size_1.release();
                                            {
                                                out.write(_jsp_string23);
                                            }
                                            // The description table is written only when
                                            // numDescriptions is 1 or more.
                                            org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_logic_greaterThan_1 = new org.apache.struts.taglib.logic.GreaterThanTag();
                                            _jspx_iaHelper.inject(_jspx_th_logic_greaterThan_1);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_greaterThan_1);
                                            _jspx_th_logic_greaterThan_1.setPageContext(pageContext);
                                            _jspx_th_logic_greaterThan_1.setParent(_jspx_th_logic_present_9);
                                            _jspx_th_logic_greaterThan_1.setName("numDescriptions");
                                            _jspx_th_logic_greaterThan_1.setValue("0");
                                            int _jspx_eval_logic_greaterThan_1 = _jspx_th_logic_greaterThan_1.doStartTag();
                                            if (_jspx_eval_logic_greaterThan_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    {
                                                        out.write(_jsp_string24);
                                                    }
                                                    // A separate map, publishDescriptionProperties, so
                                                    // that description links never pick up parameters
                                                    // left over from the name rows. Like the name map,
                                                    // it is created at most once per page context and
                                                    // cleared before each link.
                                                    java.util.Hashtable props = null;
                                                    synchronized (pageContext) {
                                                        props = (java.util.Hashtable) pageContext.getAttribute("publishDescriptionProperties", javax.servlet.jsp.PageContext.PAGE_SCOPE);
                                                        if (props == null) {
                                                            props = new java.util.Hashtable();
                                                            pageContext.setAttribute("publishDescriptionProperties", props, javax.servlet.jsp.PageContext.PAGE_SCOPE);
                                                        }
                                                    }
                                                    {
                                                        out.write(_jsp_string59);
                                                    }
                                                    if (_jspx_meth_bean_message_20(_jspx_th_logic_greaterThan_1, pageContext)) {
                                                        return;
                                                    }
                                                    {
                                                        out.write(_jsp_string60);
                                                    }
                                                    if (_jspx_meth_bean_message_21(_jspx_th_logic_greaterThan_1, pageContext)) {
                                                        return;
                                                    }
                                                    {
                                                        out.write(_jsp_string61);
                                                    }
                                                    if (_jspx_meth_bean_message_22(_jspx_th_logic_greaterThan_1, pageContext)) {
                                                        return;
                                                    }
                                                    {
                                                        out.write(_jsp_string28);
                                                    }
                                                    // Walks descriptions with the same ids as the names
                                                    // loop: the element as description, its position as
                                                    // index. The page attribute index left over from the
                                                    // names loop is replaced here, and the locals are
                                                    // read from this tag only.
                                                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = new org.apache.struts.taglib.logic.IterateTag();
                                                    _jspx_iaHelper.inject(_jspx_th_logic_iterate_1);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_iterate_1);
                                                    _jspx_th_logic_iterate_1.setPageContext(pageContext);
                                                    _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_greaterThan_1);
                                                    _jspx_th_logic_iterate_1.setId("description");
                                                    _jspx_th_logic_iterate_1.setName("descriptions");
                                                    _jspx_th_logic_iterate_1.setIndexId("index");
                                                    int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                                                    if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        java.lang.Object description = null;
                                                        java.lang.Integer index = null;
                                                        // The buffered body starts here and ends at the
                                                        // popBody after the loop; the two must stay paired.
                                                        if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_logic_iterate_1.doInitBody();
                                                        }
                                                        description = (java.lang.Object) pageContext.findAttribute("description");
                                                        index = (java.lang.Integer) pageContext.findAttribute("index");
                                                        do {
                                                            {
                                                                out.write(_jsp_string29);
                                                            }
                                                            {
                                                                out.print(evenLine ? classEven : classOdd);
                                                            }
                                                            {
                                                                out.write(_jsp_string62);
                                                            }
                                                            if (_jspx_meth_bean_write_2(_jspx_th_logic_iterate_1, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string63);
                                                            }
                                                            if (_jspx_meth_logic_present_5(_jspx_th_logic_iterate_1, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string19);
                                                            }
                                                            if (_jspx_meth_logic_notPresent_1(_jspx_th_logic_iterate_1, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string64);
                                                            }
                                                            if (_jspx_meth_html_img_2(_jspx_th_logic_iterate_1, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string65);
                                                            }
                                                            // Same refill rule as for names. The key
                                                            // removedescription sets this link's parameters
                                                            // apart from those of a remove-name link.
                                                            props.clear();
                                                            // Example: the first description row gets id=0 with
                                                            // removedescription.
                                                            props.put("id", index);
                                                            props.put("removedescription", "removedescription");
                                                            {
                                                                out.write(_jsp_string66);
                                                            }
                                                            // Remove link for this description row. It uses the
                                                            // same forward as the name links, with the
                                                            // description map's entries as query parameters.
                                                            org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = new org.apache.struts.taglib.html.LinkTag();
                                                            _jspx_iaHelper.inject(_jspx_th_html_link_1);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_html_link_1);
                                                            _jspx_th_html_link_1.setPageContext(pageContext);
                                                            _jspx_th_html_link_1.setParent(_jspx_th_logic_iterate_1);
                                                            _jspx_th_html_link_1.setForward(publishForward.toString());
                                                            _jspx_th_html_link_1.setName("publishDescriptionProperties");
                                                            // Adds the saved transaction token to this link's
                                                            // parameters, as on the name links.
                                                            _jspx_th_html_link_1.setTransaction(true);
                                                            int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
                                                            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_html_link_1.doInitBody();
                                                                }
                                                                do {
                                                                    {
                                                                        out.write(_jsp_string32);
                                                                    }
                                                                    if (_jspx_meth_bean_message_24(_jspx_th_html_link_1, pageContext)) {
                                                                        return;
                                                                    }
                                                                    {
                                                                        out.write(_jsp_string19);
                                                                    }
                                                                    int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                        break;
                                                                    }
                                                                } while (true);
                                                                if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_1);
                                                                _jspx_th_html_link_1.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_1);
                                                            _jspx_th_html_link_1.release();
                                                            {
                                                                out.write(_jsp_string38);
                                                            }
                                                            // Flips once per description row. Contacts use a
                                                            // flag of their own, so this result is not read
                                                            // again.
                                                            evenLine = (evenLine) ? false : true;
                                                            {
                                                                out.write(_jsp_string39);
                                                            }
                                                            // Moves description and index to the next element
                                                            // before the loop test.
                                                            int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                                                            description = (java.lang.Object) pageContext.findAttribute("description");
                                                            index = (java.lang.Integer) pageContext.findAttribute("index");
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                break;
                                                            }
                                                        } while (true);
                                                        // Pairs with the push before the description loop.
                                                        if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_1);
                                                        _jspx_th_logic_iterate_1.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_1);
                                                    _jspx_th_logic_iterate_1.release();
                                                    {
                                                        out.write(_jsp_string40);
                                                    }
                                                    int evalDoAfterBody = _jspx_th_logic_greaterThan_1.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                        break;
                                                    }
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_greaterThan_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_1);
                                                _jspx_th_logic_greaterThan_1.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_1);
                                            _jspx_th_logic_greaterThan_1.release();
                                            {
                                                out.write(_jsp_string41);
                                            }
                                            int evalDoAfterBody = _jspx_th_logic_present_9.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                            }
                                        } while (true);
                                    }
                                    if (_jspx_th_logic_present_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_9);
                                        _jspx_th_logic_present_9.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_9);
                                    _jspx_th_logic_present_9.release();
                                    {
                                        out.write(_jsp_string42);
                                    }
                                    {
                                        out.write(_jsp_string43);
                                    }
                                    int evalDoAfterBody = _jspx_th_logic_present_8.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_8);
                                _jspx_th_logic_present_8.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_8);
                            _jspx_th_logic_present_8.release();
                            {
                                out.write(_jsp_string67);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string68);
                            }
                            if (_jspx_meth_bean_message_25(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string69);
                            }
                            if (_jspx_meth_html_text_2(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string70);
                            }
                            if (_jspx_meth_bean_message_26(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string71);
                            }
                            if (_jspx_meth_html_select_1(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string72);
                            }
                            if (_jspx_meth_html_img_3(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string73);
                            }
                            if (_jspx_meth_bean_message_27(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string74);
                            }
                            {
                                out.write(_jsp_string18);
                            }
                            if (_jspx_meth_html_errors_2(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string75);
                            }
                            {
                                out.write(_jsp_string76);
                            }
                            {
                                out.write(_jsp_string15);
                            }
                            // Contacts use their own stripe flag, which starts even whatever the
                            // two tables above left behind.
                            boolean evenLine1 = true;
                            {
                                out.write(_jsp_string58);
                            }
                            if (_jspx_meth_bean_message_28(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string17);
                            }
                            if (_jspx_meth_bean_message_29(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string77);
                            }
                            // Unlike the other sections, this one reads the form bean by its
                            // original name, publishBusinessForm. That is the same bean
                            // publishForm refers to, and the block is skipped when contactVector
                            // is null.
                            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_11 = new org.apache.struts.taglib.logic.PresentTag();
                            _jspx_iaHelper.inject(_jspx_th_logic_present_11);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_11);
                            _jspx_th_logic_present_11.setPageContext(pageContext);
                            _jspx_th_logic_present_11.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_11.setName("publishBusinessForm");
                            _jspx_th_logic_present_11.setProperty("contactVector");
                            int _jspx_eval_logic_present_11 = _jspx_th_logic_present_11.doStartTag();
                            if (_jspx_eval_logic_present_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    {
                                        out.write(_jsp_string19);
                                    }
                                    // Exposes the contact list as contacts. The present check
                                    // above has already ruled out null, which DefineTag would
                                    // otherwise reject.
                                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = new org.apache.struts.taglib.bean.DefineTag();
                                    _jspx_iaHelper.inject(_jspx_th_bean_define_4);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_4);
                                    _jspx_th_bean_define_4.setPageContext(pageContext);
                                    _jspx_th_bean_define_4.setParent(_jspx_th_logic_present_11);
                                    _jspx_th_bean_define_4.setId("contacts");
                                    _jspx_th_bean_define_4.setName("publishBusinessForm");
                                    _jspx_th_bean_define_4.setProperty("contactVector");
                                    int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
                                    if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_4);
                                        _jspx_th_bean_define_4.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_4);
                                    _jspx_th_bean_define_4.release();
                                    java.lang.Object contacts = null;
                                    contacts = (java.lang.Object) pageContext.findAttribute("contacts");
                                    {
                                        out.write(_jsp_string20);
                                    }
                                    if (_jspx_meth_bean_message_30(_jspx_th_logic_present_11, pageContext)) {
                                        return;
                                    }
                                    {
                                        out.write(_jsp_string21);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string9);
                                    }
                                    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_12 = new org.apache.struts.taglib.logic.PresentTag();
                                    _jspx_iaHelper.inject(_jspx_th_logic_present_12);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_12);
                                    _jspx_th_logic_present_12.setPageContext(pageContext);
                                    _jspx_th_logic_present_12.setParent(_jspx_th_logic_present_11);
                                    _jspx_th_logic_present_12.setName("contacts");
                                    int _jspx_eval_logic_present_12 = _jspx_th_logic_present_12.doStartTag();
                                    if (_jspx_eval_logic_present_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                            {
                                                out.write(_jsp_string22);
                                            }
                                            // Counts contacts into numContacts, with the same type
                                            // rule as the other size tags.
                                            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_2 = new org.apache.struts.taglib.bean.SizeTag();
                                            _jspx_iaHelper.inject(_jspx_th_bean_size_2);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_bean_size_2);
                                            _jspx_th_bean_size_2.setPageContext(pageContext);
                                            _jspx_th_bean_size_2.setParent(_jspx_th_logic_present_12);
                                            _jspx_th_bean_size_2.setId("numContacts");
                                            _jspx_th_bean_size_2.setName("contacts");
                                            int _jspx_eval_bean_size_2 = _jspx_th_bean_size_2.doStartTag();
                                            java.lang.Integer numContacts = null;
                                            numContacts = (java.lang.Integer) pageContext.findAttribute("numContacts");
                                            if (_jspx_th_bean_size_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_2);
                                                _jspx_th_bean_size_2.release();
                                                return;
                                            }
                                            numContacts = (java.lang.Integer) pageContext.findAttribute("numContacts");
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_2);
                                            _jspx_th_bean_size_2.release();
                                            {
                                                out.write(_jsp_string23);
                                            }
                                            // The contacts table is written only when numContacts
                                            // is 1 or more.
                                            org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_logic_greaterThan_2 = new org.apache.struts.taglib.logic.GreaterThanTag();
                                            _jspx_iaHelper.inject(_jspx_th_logic_greaterThan_2);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_greaterThan_2);
                                            _jspx_th_logic_greaterThan_2.setPageContext(pageContext);
                                            _jspx_th_logic_greaterThan_2.setParent(_jspx_th_logic_present_12);
                                            _jspx_th_logic_greaterThan_2.setName("numContacts");
                                            _jspx_th_logic_greaterThan_2.setValue("0");
                                            int _jspx_eval_logic_greaterThan_2 = _jspx_th_logic_greaterThan_2.doStartTag();
                                            if (_jspx_eval_logic_greaterThan_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    {
                                                        out.write(_jsp_string24);
                                                    }
                                                    // A separate map for contact links, created at most
                                                    // once per page context. Both links of a contact row
                                                    // share it, one after the other.
                                                    java.util.Hashtable props = null;
                                                    synchronized (pageContext) {
                                                        props = (java.util.Hashtable) pageContext.getAttribute("publishContactProperties", javax.servlet.jsp.PageContext.PAGE_SCOPE);
                                                        if (props == null) {
                                                            props = new java.util.Hashtable();
                                                            pageContext.setAttribute("publishContactProperties", props, javax.servlet.jsp.PageContext.PAGE_SCOPE);
                                                        }
                                                    }
                                                    {
                                                        out.write(_jsp_string78);
                                                    }
                                                    if (_jspx_meth_bean_message_31(_jspx_th_logic_greaterThan_2, pageContext)) {
                                                        return;
                                                    }
                                                    {
                                                        out.write(_jsp_string79);
                                                    }
                                                    if (_jspx_meth_bean_message_32(_jspx_th_logic_greaterThan_2, pageContext)) {
                                                        return;
                                                    }
                                                    {
                                                        out.write(_jsp_string80);
                                                    }
                                                    if (_jspx_meth_bean_message_33(_jspx_th_logic_greaterThan_2, pageContext)) {
                                                        return;
                                                    }
                                                    {
                                                        out.write(_jsp_string28);
                                                    }
                                                    // Walks contacts with index holding the contact's
                                                    // position. The nested person-name loop uses
                                                    // personNameIndex instead. That loop therefore
                                                    // leaves the page attribute index alone, and the
                                                    // local index still holds the contact's position
                                                    // when the edit and remove links read it after the
                                                    // inner loop.
                                                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = new org.apache.struts.taglib.logic.IterateTag();
                                                    _jspx_iaHelper.inject(_jspx_th_logic_iterate_2);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_iterate_2);
                                                    _jspx_th_logic_iterate_2.setPageContext(pageContext);
                                                    _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_greaterThan_2);
                                                    _jspx_th_logic_iterate_2.setId("contact");
                                                    _jspx_th_logic_iterate_2.setName("contacts");
                                                    _jspx_th_logic_iterate_2.setIndexId("index");
                                                    int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                                                    if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        java.lang.Object contact = null;
                                                        java.lang.Integer index = null;
                                                        // Starts the contact loop's buffered body; the pop
                                                        // after the loop ends it.
                                                        if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_logic_iterate_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_logic_iterate_2.doInitBody();
                                                        }
                                                        contact = (java.lang.Object) pageContext.findAttribute("contact");
                                                        index = (java.lang.Integer) pageContext.findAttribute("index");
                                                        do {
                                                            {
                                                                out.write(_jsp_string29);
                                                            }
                                                            {
                                                                // Uses evenLine1, so contact rows alternate
                                                                // independently of names and descriptions.
                                                                out.print(evenLine1 ? classEven : classOdd);
                                                            }
                                                            {
                                                                out.write(_jsp_string81);
                                                            }
                                                            // Exposes this contact's personNameVector as
                                                            // personnames. DefineTag throws when the value is
                                                            // null, so every contact needs a non-null list of
                                                            // person names, even an empty one.
                                                            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = new org.apache.struts.taglib.bean.DefineTag();
                                                            _jspx_iaHelper.inject(_jspx_th_bean_define_5);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_5);
                                                            _jspx_th_bean_define_5.setPageContext(pageContext);
                                                            _jspx_th_bean_define_5.setParent(_jspx_th_logic_iterate_2);
                                                            _jspx_th_bean_define_5.setId("personnames");
                                                            _jspx_th_bean_define_5.setName("contact");
                                                            _jspx_th_bean_define_5.setProperty("personNameVector");
                                                            int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
                                                            if (_jspx_th_bean_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_5);
                                                                _jspx_th_bean_define_5.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_5);
                                                            _jspx_th_bean_define_5.release();
                                                            java.lang.Object personnames = null;
                                                            personnames = (java.lang.Object) pageContext.findAttribute("personnames");
                                                            {
                                                                out.write(_jsp_string82);
                                                            }
                                                            {
                                                                out.write(_jsp_string83);
                                                            }
                                                            {
                                                                out.write(_jsp_string84);
                                                            }
                                                            // Present check on personnames. The define above has
                                                            // already rejected null, so reaching this point
                                                            // means the body is entered.
                                                            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_13 = new org.apache.struts.taglib.logic.PresentTag();
                                                            _jspx_iaHelper.inject(_jspx_th_logic_present_13);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_13);
                                                            _jspx_th_logic_present_13.setPageContext(pageContext);
                                                            _jspx_th_logic_present_13.setParent(_jspx_th_logic_iterate_2);
                                                            _jspx_th_logic_present_13.setName("personnames");
                                                            int _jspx_eval_logic_present_13 = _jspx_th_logic_present_13.doStartTag();
                                                            if (_jspx_eval_logic_present_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                do {
                                                                    {
                                                                        out.write(_jsp_string32);
                                                                    }
                                                                    // Walks one contact's person names. There is no size
                                                                    // gate here, so an empty list simply writes no name
                                                                    // rows.
                                                                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_3 = new org.apache.struts.taglib.logic.IterateTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_logic_iterate_3);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_iterate_3);
                                                                    _jspx_th_logic_iterate_3.setPageContext(pageContext);
                                                                    _jspx_th_logic_iterate_3.setParent(_jspx_th_logic_present_13);
                                                                    _jspx_th_logic_iterate_3.setId("personName");
                                                                    _jspx_th_logic_iterate_3.setName("personnames");
                                                                    // A distinct index id keeps this inner loop from
                                                                    // replacing the contact's index attribute.
                                                                    _jspx_th_logic_iterate_3.setIndexId("personNameIndex");
                                                                    int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
                                                                    if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        java.lang.Object personName = null;
                                                                        java.lang.Integer personNameIndex = null;
                                                                        // This push and the pop after the inner loop nest
                                                                        // inside the contact loop's own push and pop. They
                                                                        // must unwind in reverse order.
                                                                        if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_logic_iterate_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            _jspx_th_logic_iterate_3.doInitBody();
                                                                        }
                                                                        personName = (java.lang.Object) pageContext.findAttribute("personName");
                                                                        personNameIndex = (java.lang.Integer) pageContext.findAttribute("personNameIndex");
                                                                        do {
                                                                            {
                                                                                out.write(_jsp_string1);
                                                                            }
                                                                            {
                                                                                out.write(_jsp_string85);
                                                                            }
                                                                            {
                                                                                out.write(_jsp_string86);
                                                                            }
                                                                            {
                                                                                out.write(_jsp_string87);
                                                                            }
                                                                            if (_jspx_meth_html_img_4(_jspx_th_logic_iterate_3, pageContext)) {
                                                                                return;
                                                                            }
                                                                            {
                                                                                out.write(_jsp_string88);
                                                                            }
                                                                            if (_jspx_meth_html_link_2(_jspx_th_logic_iterate_3, pageContext)) {
                                                                                return;
                                                                            }
                                                                            {
                                                                                out.write(_jsp_string91);
                                                                            }
                                                                            // Moves personName and personNameIndex to the next
                                                                            // person name before the loop test.
                                                                            int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
                                                                            personName = (java.lang.Object) pageContext.findAttribute("personName");
                                                                            personNameIndex = (java.lang.Integer) pageContext.findAttribute("personNameIndex");
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                                break;
                                                                            }
                                                                        } while (true);
                                                                        // Returns out to the contact loop's BodyContent, not
                                                                        // to the page writer.
                                                                        if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                    if (_jspx_th_logic_iterate_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_3);
                                                                        _jspx_th_logic_iterate_3.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_3);
                                                                    _jspx_th_logic_iterate_3.release();
                                                                    {
                                                                        out.write(_jsp_string19);
                                                                    }
                                                                    int evalDoAfterBody = _jspx_th_logic_present_13.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                        break;
                                                                    }
                                                                } while (true);
                                                            }
                                                            if (_jspx_th_logic_present_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_13);
                                                                _jspx_th_logic_present_13.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_13);
                                                            _jspx_th_logic_present_13.release();
                                                            {
                                                                out.write(_jsp_string92);
                                                            }
                                                            {
                                                                out.write(_jsp_string93);
                                                            }
                                                            {
                                                                out.write(_jsp_string94);
                                                            }
                                                            if (_jspx_meth_logic_present_9(_jspx_th_logic_iterate_2, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string19);
                                                            }
                                                            if (_jspx_meth_logic_notPresent_2(_jspx_th_logic_iterate_2, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string95);
                                                            }
                                                            {
                                                                out.write(_jsp_string96);
                                                            }
                                                            {
                                                                out.write(_jsp_string97);
                                                            }
                                                            // Each contact row builds two links from this one
                                                            // map: the edit link first, then the remove link.
                                                            // The clear at the start of each refill matters most
                                                            // here. Without the clear before the remove entries,
                                                            // the remove link would carry editcontact as well as
                                                            // removecontact. Example: on row 0 the edit link
                                                            // gets id=0 and editcontact; the map is then
                                                            // cleared, and the remove link gets id=0 and
                                                            // removecontact.
                                                            props.clear();
                                                            // Example: on the second contact, index is 1, so the
                                                            // edit link carries id=1.
                                                            props.put("id", index);
                                                            props.put("editcontact", "editcontact");
                                                            {
                                                                out.write(_jsp_string98);
                                                            }
                                                            if (_jspx_meth_html_img_5(_jspx_th_logic_iterate_2, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string99);
                                                            }
                                                            // Edit link for this contact. It is built while the
                                                            // map holds the edit entries and before they are
                                                            // replaced by the remove entries.
                                                            org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = new org.apache.struts.taglib.html.LinkTag();
                                                            _jspx_iaHelper.inject(_jspx_th_html_link_3);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_html_link_3);
                                                            _jspx_th_html_link_3.setPageContext(pageContext);
                                                            _jspx_th_html_link_3.setParent(_jspx_th_logic_iterate_2);
                                                            _jspx_th_html_link_3.setForward(publishForward.toString());
                                                            _jspx_th_html_link_3.setName("publishContactProperties");
                                                            // Carries the saved transaction token, like the
                                                            // other row links.
                                                            _jspx_th_html_link_3.setTransaction(true);
                                                            int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
                                                            if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                // The link's body is buffered between this push and
                                                                // the pop after its loop.
                                                                if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_html_link_3.doInitBody();
                                                                }
                                                                do {
                                                                    {
                                                                        out.write(_jsp_string100);
                                                                    }
                                                                    if (_jspx_meth_bean_message_35(_jspx_th_html_link_3, pageContext)) {
                                                                        return;
                                                                    }
                                                                    {
                                                                        out.write(_jsp_string101);
                                                                    }
                                                                    int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                        break;
                                                                    }
                                                                } while (true);
                                                                if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_html_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_3);
                                                                _jspx_th_html_link_3.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_3);
                                                            _jspx_th_html_link_3.release();
                                                            {
                                                                out.write(_jsp_string102);
                                                            }
                                                            // This refill must come only after the edit link has
                                                            // finished. It empties the map that the edit link
                                                            // reads, and the edit link reads it in doStartTag.
                                                            // Moving this block above the edit link would give
                                                            // both links the remove parameters.
                                                            props.clear();
                                                            props.put("id", index);
                                                            props.put("removecontact", "removecontact");
                                                            {
                                                                out.write(_jsp_string101);
                                                            }
                                                            if (_jspx_meth_html_img_6(_jspx_th_logic_iterate_2, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string103);
                                                            }
                                                            // Remove link for this contact; it reads the map
                                                            // after the refill above.
                                                            org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_4 = new org.apache.struts.taglib.html.LinkTag();
                                                            _jspx_iaHelper.inject(_jspx_th_html_link_4);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_html_link_4);
                                                            _jspx_th_html_link_4.setPageContext(pageContext);
                                                            _jspx_th_html_link_4.setParent(_jspx_th_logic_iterate_2);
                                                            _jspx_th_html_link_4.setForward(publishForward.toString());
                                                            _jspx_th_html_link_4.setName("publishContactProperties");
                                                            _jspx_th_html_link_4.setTransaction(true);
                                                            int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
                                                            // This link's push and pop pair up inside the
                                                            // contact row.
                                                            if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_html_link_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_html_link_4.doInitBody();
                                                                }
                                                                do {
                                                                    {
                                                                        out.write(_jsp_string104);
                                                                    }
                                                                    if (_jspx_meth_bean_message_36(_jspx_th_html_link_4, pageContext)) {
                                                                        return;
                                                                    }
                                                                    {
                                                                        out.write(_jsp_string98);
                                                                    }
                                                                    int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                        break;
                                                                    }
                                                                } while (true);
                                                                if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_html_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_4);
                                                                _jspx_th_html_link_4.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_4);
                                                            _jspx_th_html_link_4.release();
                                                            {
                                                                out.write(_jsp_string105);
                                                            }
                                                            // Flips the contact stripe once per contact row.
                                                            evenLine1 = (evenLine1) ? false : true;
                                                            {
                                                                out.write(_jsp_string39);
                                                            }
                                                            // Moves contact and index to the next contact before
                                                            // the loop test.
                                                            int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                                                            contact = (java.lang.Object) pageContext.findAttribute("contact");
                                                            index = (java.lang.Integer) pageContext.findAttribute("index");
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                break;
                                                            }
                                                        } while (true);
                                                        // Pairs with the push before the contact loop.
                                                        if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_logic_iterate_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_2);
                                                        _jspx_th_logic_iterate_2.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_2);
                                                    _jspx_th_logic_iterate_2.release();
                                                    {
                                                        out.write(_jsp_string40);
                                                    }
                                                    int evalDoAfterBody = _jspx_th_logic_greaterThan_2.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                        break;
                                                    }
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_greaterThan_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_2);
                                                _jspx_th_logic_greaterThan_2.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_2);
                                            _jspx_th_logic_greaterThan_2.release();
                                            {
                                                out.write(_jsp_string41);
                                            }
                                            int evalDoAfterBody = _jspx_th_logic_present_12.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                            }
                                        } while (true);
                                    }
                                    if (_jspx_th_logic_present_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_12);
                                        _jspx_th_logic_present_12.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_12);
                                    _jspx_th_logic_present_12.release();
                                    {
                                        out.write(_jsp_string42);
                                    }
                                    {
                                        out.write(_jsp_string43);
                                    }
                                    int evalDoAfterBody = _jspx_th_logic_present_11.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_11);
                                _jspx_th_logic_present_11.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_11);
                            _jspx_th_logic_present_11.release();
                            {
                                out.write(_jsp_string106);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string107);
                            }
                            {
                                out.write(_jsp_string108);
                            }
                            {
                                out.write(_jsp_string109);
                            }
                            if (_jspx_meth_bean_message_37(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string69);
                            }
                            if (_jspx_meth_html_text_3(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string110);
                            }
                            {
                                out.write(_jsp_string111);
                            }
                            {
                                out.write(_jsp_string112);
                            }
                            if (_jspx_meth_bean_message_38(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string71);
                            }
                            if (_jspx_meth_html_select_2(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string110);
                            }
                            {
                                out.write(_jsp_string113);
                            }
                            {
                                out.write(_jsp_string114);
                            }
                            if (_jspx_meth_html_img_7(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string115);
                            }
                            if (_jspx_meth_bean_message_39(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string116);
                            }
                            {
                                out.write(_jsp_string93);
                            }
                            {
                                out.write(_jsp_string117);
                            }
                            if (_jspx_meth_bean_message_40(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string69);
                            }
                            if (_jspx_meth_html_text_4(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string110);
                            }
                            {
                                out.write(_jsp_string118);
                            }
                            {
                                out.write(_jsp_string119);
                            }
                            {
                                out.write(_jsp_string18);
                            }
                            if (_jspx_meth_html_errors_3(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string120);
                            }
                            {
                                out.write(_jsp_string121);
                            }
                            {
                                out.write(_jsp_string15);
                            }
                            boolean evenLine2 = true;
                            {
                                out.write(_jsp_string58);
                            }
                            if (_jspx_meth_bean_message_41(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string17);
                            }
                            if (_jspx_meth_bean_message_42(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string122);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string123);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            // State for the category table. evenLine3 is the stripe flag. trClass
                            // is appended to the row's class name, so an unsupported category
                            // gets, for example, category-odd-unsupported instead of category-odd.
                            boolean evenLine3 = true;
                            String classEven1 = "category-even";
                            String classOdd1  = "category-odd";
                            String unsupportedSuffix = "-unsupported";
                            {
                                out.write(_jsp_string124);
                            }
                            if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string125);
                            }
                            // Gets or creates the page-scope map that supplies the navigateTree
                            // link's query parameters. It is created at most once per page
                            // context, under the same lock as the other maps.
                            java.util.Hashtable propMap = null;
                            synchronized (pageContext) {
                                propMap = (java.util.Hashtable) pageContext.getAttribute("propMap", javax.servlet.jsp.PageContext.PAGE_SCOPE);
                                if (propMap == null) {
                                    propMap = new java.util.Hashtable();
                                    pageContext.setAttribute("propMap", propMap, javax.servlet.jsp.PageContext.PAGE_SCOPE);
                                }
                            }
                            {
                                out.write(_jsp_string126);
                            }
                            // These five entries are the link's whole parameter set. put replaces
                            // any earlier value under the same key, so no clear is needed before
                            // filling the map.
                            propMap.put("frameName", "detail");
                            propMap.put("frameReturn", "publish/navPublish.do");
                            propMap.put("keyField", "categoryTModel");
                            propMap.put("nameField", "categoryKeyName");
                            propMap.put("valueField", "categoryKeyValue");
                            {
                                out.write(_jsp_string127);
                            }
                            // Loads the message bundle by its base name and reads
                            // label.category.selectTreeDesc for the request's locale. The text
                            // becomes the link's title attribute below.
                            org.apache.struts.util.MessageResources _jspx_resources = org.apache.struts.util.MessageResources.getMessageResources("com.ibm.uddi.v3.product.gui.Messages");
                            java.lang.String selectString = _jspx_resources.getMessage(request.getLocale(), "label.category.selectTreeDesc");
                            {
                                out.write(_jsp_string19);
                            }
                            org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_5 = new org.apache.struts.taglib.html.LinkTag();
                            _jspx_iaHelper.inject(_jspx_th_html_link_5);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_html_link_5);
                            _jspx_th_html_link_5.setPageContext(pageContext);
                            _jspx_th_html_link_5.setParent(_jspx_th_html_form_0);
                            // navigateTree must name a forward the Struts configuration defines.
                            // The target nav opens the result in the frame or window of that name,
                            // not in place of this page.
                            _jspx_th_html_link_5.setForward("navigateTree");
                            _jspx_th_html_link_5.setTarget("nav");
                            _jspx_th_html_link_5.setName("propMap");
                            // Tooltip taken from the bundle lookup above, in the request's locale.
                            _jspx_th_html_link_5.setTitle(selectString);
                            _jspx_th_html_link_5.setStyleClass("button-submit");
                            int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
                            if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // The link's body is buffered between this push and the matching
                                // pop.
                                if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_link_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_html_link_5.doInitBody();
                                }
                                do {
                                    {
                                        out.write(_jsp_string19);
                                    }
                                    if (_jspx_meth_bean_message_43(_jspx_th_html_link_5, pageContext)) {
                                        return;
                                    }
                                    {
                                        out.write(_jsp_string126);
                                    }
                                    int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                                if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_html_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_5);
                                _jspx_th_html_link_5.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_5);
                            _jspx_th_html_link_5.release();
                            {
                                out.write(_jsp_string128);
                            }
                            if (_jspx_meth_logic_equal_2(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string132);
                            }
                            if (_jspx_meth_bean_message_46(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string133);
                            }
                            if (_jspx_meth_bean_message_47(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string134);
                            }
                            if (_jspx_meth_bean_message_48(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string135);
                            }
                            if (_jspx_meth_bean_message_49(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string136);
                            }
                            if (_jspx_meth_bean_message_50(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string137);
                            }
                            // Counts publishForm.addedCategories into categories as an Integer. A
                            // null property value makes SizeTag throw, so this property must be
                            // non-null even when no category has been added.
                            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_3 = new org.apache.struts.taglib.bean.SizeTag();
                            _jspx_iaHelper.inject(_jspx_th_bean_size_3);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_bean_size_3);
                            _jspx_th_bean_size_3.setPageContext(pageContext);
                            _jspx_th_bean_size_3.setParent(_jspx_th_html_form_0);
                            _jspx_th_bean_size_3.setId("categories");
                            _jspx_th_bean_size_3.setName("publishForm");
                            _jspx_th_bean_size_3.setProperty("addedCategories");
                            int _jspx_eval_bean_size_3 = _jspx_th_bean_size_3.doStartTag();
                            java.lang.Integer categories = null;
                            categories = (java.lang.Integer) pageContext.findAttribute("categories");
                            if (_jspx_th_bean_size_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_3);
                                _jspx_th_bean_size_3.release();
                                return;
                            }
                            // Reads categories again after doEndTag, as with the other size tags.
                            categories = (java.lang.Integer) pageContext.findAttribute("categories");
                            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_3);
                            _jspx_th_bean_size_3.release();
                            {
                                out.write(_jsp_string19);
                            }
                            // The presence check is on addedCategories, but the rows come from
                            // categoryInfos. A null addedCategories therefore hides all category
                            // rows, whatever categoryInfos holds.
                            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_16 = new org.apache.struts.taglib.logic.PresentTag();
                            _jspx_iaHelper.inject(_jspx_th_logic_present_16);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_16);
                            _jspx_th_logic_present_16.setPageContext(pageContext);
                            _jspx_th_logic_present_16.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_16.setName("publishForm");
                            _jspx_th_logic_present_16.setProperty("addedCategories");
                            int _jspx_eval_logic_present_16 = _jspx_th_logic_present_16.doStartTag();
                            if (_jspx_eval_logic_present_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    {
                                        out.write(_jsp_string32);
                                    }
                                    // Walks publishForm.categoryInfos, with the element as el and
                                    // its zero-based position as index.
                                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_4 = new org.apache.struts.taglib.logic.IterateTag();
                                    _jspx_iaHelper.inject(_jspx_th_logic_iterate_4);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_iterate_4);
                                    _jspx_th_logic_iterate_4.setPageContext(pageContext);
                                    _jspx_th_logic_iterate_4.setParent(_jspx_th_logic_present_16);
                                    _jspx_th_logic_iterate_4.setId("el");
                                    _jspx_th_logic_iterate_4.setName("publishForm");
                                    _jspx_th_logic_iterate_4.setProperty("categoryInfos");
                                    _jspx_th_logic_iterate_4.setIndexId("index");
                                    int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
                                    if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        java.lang.Object el = null;
                                        java.lang.Integer index = null;
                                        // This push pairs with the popBody after the category
                                        // loop.
                                        if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_logic_iterate_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_logic_iterate_4.doInitBody();
                                        }
                                        el = (java.lang.Object) pageContext.findAttribute("el");
                                        index = (java.lang.Integer) pageContext.findAttribute("index");
                                        do {
                                            {
                                                out.write(_jsp_string138);
                                            }
                                            // Reset at the start of each row. Only the row whose
                                            // own element is unsupported gets the suffix; without
                                            // the reset, one unsupported category would mark every
                                            // row after it.
                                            java.lang.String trClass = "";
                                            {
                                                out.write(_jsp_string139);
                                            }
                                            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = new org.apache.struts.taglib.logic.EqualTag();
                                            _jspx_iaHelper.inject(_jspx_th_logic_equal_3);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_3);
                                            _jspx_th_logic_equal_3.setPageContext(pageContext);
                                            _jspx_th_logic_equal_3.setParent(_jspx_th_logic_iterate_4);
                                            _jspx_th_logic_equal_3.setName("el");
                                            _jspx_th_logic_equal_3.setProperty("supported");
                                            // false does not parse as a number, so the tag
                                            // compares the two values as strings. The match is
                                            // case-sensitive: only the exact text false sets the
                                            // suffix.
                                            _jspx_th_logic_equal_3.setValue("false");
                                            int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
                                            if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    {
                                                        out.write(_jsp_string138);
                                                    }
                                                    trClass=unsupportedSuffix;
                                                    {
                                                        out.write(_jsp_string138);
                                                    }
                                                    int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                        break;
                                                    }
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_3);
                                                _jspx_th_logic_equal_3.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_3);
                                            _jspx_th_logic_equal_3.release();
                                            {
                                                out.write(_jsp_string140);
                                            }
                                            {
                                                // Example: an unsupported first row gets
                                                // category-even-unsupported, and a supported second
                                                // row gets category-odd. The odd branch uses
                                                // classOdd, which holds the same text as classOdd1.
                                                out.print(evenLine3 ? classEven1+trClass : classOdd+trClass);
                                            }
                                            {
                                                out.write(_jsp_string141);
                                            }
                                            if (_jspx_meth_logic_equal_4(_jspx_th_logic_iterate_4, pageContext)) {
                                                return;
                                            }
                                            {
                                                out.write(_jsp_string144);
                                            }
                                            if (_jspx_meth_bean_write_6(_jspx_th_logic_iterate_4, pageContext)) {
                                                return;
                                            }
                                            {
                                                out.write(_jsp_string145);
                                            }
                                            if (_jspx_meth_bean_write_7(_jspx_th_logic_iterate_4, pageContext)) {
                                                return;
                                            }
                                            {
                                                out.write(_jsp_string146);
                                            }
                                            if (_jspx_meth_bean_write_8(_jspx_th_logic_iterate_4, pageContext)) {
                                                return;
                                            }
                                            {
                                                out.write(_jsp_string147);
                                            }
                                            {
                                                // Writes the category's zero-based position as text.
                                                // Example: the third row prints 2.
                                                out.print(index);
                                            }
                                            {
                                                out.write(_jsp_string148);
                                            }
                                            if (_jspx_meth_bean_message_52(_jspx_th_logic_iterate_4, pageContext)) {
                                                return;
                                            }
                                            {
                                                out.write(_jsp_string149);
                                            }
                                            // Flips once per category row. The trailing row after
                                            // the loop reads the result: with two categories, that
                                            // row is even again.
                                            evenLine3 = (evenLine3) ? false : true;
                                            {
                                                out.write(_jsp_string32);
                                            }
                                            // Moves el and index to the next category before the
                                            // loop test.
                                            int evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
                                            el = (java.lang.Object) pageContext.findAttribute("el");
                                            index = (java.lang.Integer) pageContext.findAttribute("index");
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                            }
                                        } while (true);
                                        // Pairs with the push before the category loop.
                                        if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_logic_iterate_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_4);
                                        _jspx_th_logic_iterate_4.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_4);
                                    _jspx_th_logic_iterate_4.release();
                                    {
                                        out.write(_jsp_string19);
                                    }
                                    int evalDoAfterBody = _jspx_th_logic_present_16.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_16);
                                _jspx_th_logic_present_16.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_16);
                            _jspx_th_logic_present_16.release();
                            {
                                out.write(_jsp_string150);
                            }
                            {
                                // Continues the stripe after the last category row. With no
                                // category rows, evenLine3 is still true, so this row is even.
                                out.print(evenLine3 ? classEven1 : classOdd1);
                            }
                            {
                                out.write(_jsp_string151);
                            }
                            if (_jspx_meth_bean_message_53(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string152);
                            }
                            if (_jspx_meth_html_select_3(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string153);
                            }
                            if (_jspx_meth_html_text_5(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string154);
                            }
                            if (_jspx_meth_html_text_6(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string155);
                            }
                            if (_jspx_meth_bean_message_54(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string156);
                            }
                            if (_jspx_meth_html_errors_4(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string157);
                            }
                            {
                                out.write(_jsp_string158);
                            }
                            {
                                out.write(_jsp_string159);
                            }
                            {
                                out.write(_jsp_string160);
                            }
                            if (_jspx_meth_logic_equal_5(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string126);
                            }
                            if (_jspx_meth_logic_equal_6(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string167);
                            }
                            if (_jspx_meth_bean_message_57(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string168);
                            }
                            if (_jspx_meth_html_errors_5(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string169);
                            }
                            // The form body runs once; the loop would repeat only if doAfterBody
                            // returned EVAL_BODY_AGAIN.
                            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                    }
                    // FormTag's doEndTag closes the form.
                    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_html_form_0);
                        _jspx_th_html_form_0.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_html_form_0);
                    _jspx_th_html_form_0.release();
                    {
                        out.write(_jsp_string170);
                    }
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            // Root tag ends last, after every nested tag has been released.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_html_html_0);
                _jspx_th_html_html_0.release();
                return;
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_html_html_0);
            _jspx_th_html_html_0.release();
            {
                out.write(_jsp_string1);
            }
        } catch (Throwable t) {
            // SkipPageException is how a tag ends the page on purpose, so it is not treated as an
            // error and no output is discarded. Any other throwable, whether from a tag, a helper
            // or the writer, goes to the page's error handling below.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // Switches back to the top-level writer. out may still point at a tag's
                // BodyContent if the throw happened between a pushBody and its matching popBody,
                // and clearing that buffer would leave the page buffer untouched.
                out = _jspx_out;
                if (out != null) {
                    // clearBuffer drops whatever is buffered but not yet sent. Unlike clear, it
                    // does not throw when part of the page has already been flushed. That case can
                    // occur here: autoflush is on, so once the page passes 8192 characters,
                    // earlier output is already on its way to the client and cannot be taken back.
                    // A writer with a zero-size buffer has nothing to clear.
                    if (out.getBufferSize() != 0) {
                        out.clearBuffer();
                    }
                }
                if (pageContext != null) {
                    // Hands the throwable to the container's page exception handling. pageContext
                    // is null only if getPageContext itself failed, and then there is nothing to
                    // hand it to.
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit from the try block: the normal end, every early return taken for
            // SKIP_PAGE or a true helper result, and the exceptions handled above. The page
            // context and its writer therefore go back to the factory exactly once per request.
            _jspxFactory.releasePageContext(pageContext);
        }
    }
}
