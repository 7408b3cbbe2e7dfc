package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of a JSP page with Struts tags. Each _jspx_meth_* method runs one tag through its
 * full lifecycle and returns true only when that tag or a nested one ended with SKIP_PAGE, so the
 * caller must stop writing the page at once.
 */
public final class _deleteServiceType extends HttpJspBase implements JspClassInformation {

    /**
     * Performs resource injection and the PostConstruct/PreDestroy callbacks for every tag
     * instance. It must be set before any _jspx_meth_* method runs, because each one calls it
     * before touching the tag.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Fixed template text written verbatim around the tag output. These arrays are static and
     * shared by every request and thread, so their contents must never be modified.
     */
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;

    /**
     * Renders its body only when bean "operationalInfo" or its "modifiedIncludingChildrenTime"
     * property is absent. The body is template text around the message from
     * _jspx_meth_bean_message_13.
     */
    private boolean _jspx_meth_logic_notPresent_2(JspTag parentTag, PageContext _pageContext)
            throws Throwable {
        JspWriter out = _pageContext.getOut();
        //  logic:notPresent
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_2 = new org.apache.struts.taglib.logic.NotPresentTag();
        // Injection and PostConstruct run on the new instance before setPageContext. The tag must
        // be fully initialised before the container hands it any page state.
        _jspx_iaHelper.inject(_jspx_th_logic_notPresent_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_2);
        _jspx_th_logic_notPresent_2.setPageContext(_pageContext);
        // The parent link lets a nested tag find its enclosing tag. The cast requires parentTag to
        // be a classic Tag.
        _jspx_th_logic_notPresent_2.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_logic_notPresent_2.setName("operationalInfo");
        _jspx_th_logic_notPresent_2.setProperty("modifiedIncludingChildrenTime");
        // SKIP_BODY means the bean or property was found, so nothing between the start and end
        // tags is written.
        int _jspx_eval_logic_notPresent_2 = _jspx_th_logic_notPresent_2.doStartTag();
        if (_jspx_eval_logic_notPresent_2 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string41);
                // A nested tag that asked for SKIP_PAGE ends the whole page. This tag's doEndTag
                // is not called and true is passed straight up.
                if (_jspx_meth_bean_message_13(_jspx_th_logic_notPresent_2, _pageContext))
                    return true;
                out.write(_jsp_string42);
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
                // leaves the loop after one pass.
                int evalDoAfterBody = _jspx_th_logic_notPresent_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE from doEndTag still gets the PreDestroy callback and release before true is
        // returned. The page then stops.
        if (_jspx_th_logic_notPresent_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_2);
            _jspx_th_logic_notPresent_2.release();
            return true;
        }
        // On the normal path the same cleanup runs, and false tells the caller to keep rendering.
        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_2);
        _jspx_th_logic_notPresent_2.release();
        return false;
    }

    /**
     * Writes the localised message for "accessibility.summary.operationalInfo.detail". The return
     * value follows the same SKIP_PAGE rule as every other _jspx_meth_* method.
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
        // The start result is not checked because this message tag has no body to evaluate.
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
     * Writes the localised message for "label.owner".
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
     * Writes the localised message for "label.operator".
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
     * Writes property "authorizedName" of bean "operationalInfo". It is called only from inside
     * _jspx_meth_logic_present_6, so the property is known to be present.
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
     * Renders the "authorizedName" value when present. It pairs with _jspx_meth_logic_notPresent_3
     * on the same bean and property, so exactly one of the two bodies is written. Changing the
     * name or property in one of them without the other breaks that pairing.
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
        // Template text goes before and after the value, so the value is wrapped only when the
        // property exists.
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
     * Writes "label.none" as the fallback text inside _jspx_meth_logic_notPresent_3.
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
     * The fallback half of the "authorizedName" pair. It renders "label.none" when the property is
     * absent.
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
                // The wrapping template text here matches the other notPresent branches, not the
                // present branches.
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
     * Writes property "nodeId" of bean "operationalInfo". It is reached only through
     * _jspx_meth_logic_present_7.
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
     * Renders the "nodeId" value when present. It pairs with _jspx_meth_logic_notPresent_4, which
     * shows "label.none" otherwise.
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
     * Writes "label.none" as the fallback text inside _jspx_meth_logic_notPresent_4.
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
     * The fallback half of the "nodeId" pair.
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
     * Writes the localised message for "label.signatures".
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
     * Writes "accessibility.summary.operationalInfo.detail" again, the same key as
     * _jspx_meth_bean_message_14. Both must be edited together if the key changes.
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
     * Writes the localised message for "label.signature.present".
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
     * Writes "label.yes". It is called only from inside _jspx_meth_logic_equal_0.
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
     * Shows "label.yes" when the scoped value "isSignaturePresent" equals "true". It works with
     * _jspx_meth_logic_equal_1, which tests "false". A value matching neither string writes
     * neither branch.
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
        // The value is compared as text, so a Boolean and a String holding "true" both match.
        _jspx_th_logic_equal_0.setValue("true");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                // This branch opens with different template text than the "false" branch, which
                // uses its own opening and closing arrays.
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
     * Writes "label.no". It is called only from inside _jspx_meth_logic_equal_1.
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
     * Shows "label.no" when "isSignaturePresent" equals "false". It is the counterpart of
     * _jspx_meth_logic_equal_0.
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
     * Writes the localised message for "label.names".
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
     * Writes the localised message for "accessibility.summary.name.detail".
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
     * Writes the localised message for "label.name".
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
     * Writes the localised message for "label.language".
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
     * Writes property "value" of the scoped bean "name". That bean must already be in scope when
     * this method is called.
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
     * Writes property "lang" of the same scoped bean "name" as _jspx_meth_bean_write_6.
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

}
