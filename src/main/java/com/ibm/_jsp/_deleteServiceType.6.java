package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Generated page class for the delete service type page. Each tag handler
 * helper creates a tag, wires it to its parent and page context, runs it, and
 * returns true when the rest of the page is to be skipped.
 */
public final class _deleteServiceType extends HttpJspBase implements JspClassInformation {

    /**
     * Every helper below calls inject on this first, so it must be set before any helper runs;
     * while it is null the first helper throws NullPointerException.
     */
    private AnnotationHelper _jspx_iaHelper = null;

    /**
     * Static markup fragments shared by all requests and threads. out.write sends each array
     * whole, so the contents must never be changed in place.
     */
    private static final char[] _jsp_string1;

    private static final char[] _jsp_string5;

    private static final char[] _jsp_string16;

    private static final char[] _jsp_string24;

    private static final char[] _jsp_string96;

    private static final char[] _jsp_string108;

    private static final char[] _jsp_string117;

    private static final char[] _jsp_string148;

    private static final char[] _jsp_string168;

    private static final char[] _jsp_string169;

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
     * Writes the technicalModelName property of the keyedreference bean. It returns true only when
     * doEndTag asks for SKIP_PAGE, which tells every caller up the chain to stop writing.
     */
    private boolean _jspx_meth_bean_write_15(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_15 = new WriteTag();
        // Injection and the post-construct callback run before the page context and parent are
        // set, so neither callback can rely on them.
        _jspx_iaHelper.inject(_jspx_th_bean_write_15);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_15);
        _jspx_th_bean_write_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_write_15.setName("keyedreference");
        _jspx_th_bean_write_15.setProperty("technicalModelName");
        _jspx_th_bean_write_15.doStartTag();
        // The tag goes through pre-destroy and release on both the skip and the normal path. Only
        // the return value differs between them.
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
     * Renders its body only when keyedreference has a technicalModelName. It pairs with
     * _jspx_meth_logic_notPresent_13, which tests the same name and property, so at most one of
     * the two bodies appears.
     */
    private boolean _jspx_meth_logic_present_21(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        // This is the writer that is current when the method is called. That may be an enclosing
        // tag's buffer rather than the page writer.
        JspWriter out = _jspx_page_context.getOut();
        PresentTag _jspx_th_logic_present_21 = new PresentTag();
        _jspx_iaHelper.inject(_jspx_th_logic_present_21);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_21);
        _jspx_th_logic_present_21.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_logic_present_21.setName("keyedreference");
        _jspx_th_logic_present_21.setProperty("technicalModelName");
        int _jspx_eval_logic_present_21 = _jspx_th_logic_present_21.doStartTag();
        // SKIP_BODY means the fragments and the nested write are left out entirely. doEndTag still
        // runs either way.
        if (_jspx_eval_logic_present_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string24);
                // A true result means a nested tag asked to skip the page, so this method stops at
                // once and passes true up without writing the closing fragment.
                if (_jspx_meth_bean_write_15(_jspx_th_logic_present_21,
                                             _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string172);
                int evalDoAfterBody = _jspx_th_logic_present_21.doAfterBody();
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
                // ends the loop after one pass.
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
     * Writes the message for key label.none, which is the placeholder shown when no technical
     * model name is present.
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
     * Renders the label.none placeholder when keyedreference or its technicalModelName is absent.
     * It is the counterpart of _jspx_meth_logic_present_21.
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
     * Writes the 16 by 16 drop icon with border 0 next to the remove link.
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
     * Writes the message for key link.remove. It runs inside _jspx_meth_html_link_0, so its output
     * lands in that link's body.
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
     * Builds the remove link whose text comes from _jspx_meth_bean_message_54.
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
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the link wants its
            // body buffered. After pushBody, out and the page context's current writer both point
            // at the new BodyContent, and the tag gets it before doInitBody.
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                // The nested message tag writes through the page context, so it has to run after
                // pushBody for its text to end up inside the link.
                if (_jspx_meth_bean_message_54(_jspx_th_html_link_0,
                                               _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // The buffer is popped only if one was pushed, and the pop has to happen before
            // doEndTag so the link writes to the enclosing writer again.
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
     * Renders the drop icon and the remove link only when keyedreferenceactions is present. The
     * notPresent helpers on the same name cover the opposite case.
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
     * Writes the message for key label.no_categorizations.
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
     * Shows the no-categorizations message when keyedreferenceactions is absent. It only runs
     * inside _jspx_meth_logic_equal_5.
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
     * Evaluates its body only when numKeyedReferences equals 0. Inside that body, the message
     * still appears only if keyedreferenceactions is also absent.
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
        // The comparison value is 0, so any non-zero count skips the body and just ends the tag.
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
     * Writes the message for key label.no_categorizations, the same key as
     * _jspx_meth_bean_message_55 on a separate branch.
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
     * Shows the no-categorizations message when keyedreferenceactions is absent. It only runs
     * inside _jspx_meth_logic_notPresent_15.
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
     * Runs its body only when keyedreferences is absent, and the nested check then also requires
     * keyedreferenceactions to be absent. A present keyedreferences therefore suppresses this
     * message regardless of the actions bean.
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
                // If the nested tag asks to skip the page, this opening fragment has already gone
                // out and the closing fragment below never follows it.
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
     * Writes the message for key errors.header, which opens the error block in
     * _jspx_meth_logic_notPresent_17.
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
     * Writes the message for key error.noResultsBean, the body of the error block.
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
     * Writes the message for key errors.footer, which closes the error block.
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
     * Writes the error header, the no-results message and the footer only when
     * tmodelDetailsResults is absent. A skip request from any of the three stops the block where
     * it stands.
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
                // The same fragment is written before both the header and the footer messages, so
                // changing it affects both places.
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
     * Writes the 16 by 16 delete-service-type icon with border 0.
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
     * Writes the message for key delete.serviceType.link as the text of _jspx_meth_html_link_1.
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
     * Builds the link to the delete confirmation action, with the message text buffered as the
     * link body in the same way as _jspx_meth_html_link_0.
     */
    private boolean _jspx_meth_html_link_1(JspTag _jspx_parent,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        LinkTag _jspx_th_html_link_1 = new LinkTag();
        _jspx_iaHelper.inject(_jspx_th_html_link_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_html_link_1);
        _jspx_th_html_link_1.setPageContext(_jspx_page_context);
        _jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // The target is the named forward, and the key is sent as the tModelKey request parameter
        // taken from the serviceTypeKeyString bean.
        _jspx_th_html_link_1.setForward("/publish/Publish.TModel.Delete.Confirm.do");
        _jspx_th_html_link_1.setParamName("serviceTypeKeyString");
        _jspx_th_html_link_1.setParamId("tModelKey");
        // This adds the current transaction token to the link when one exists, so the confirm
        // action can check it against the session.
        _jspx_th_html_link_1.setTransaction(true);
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Body handling matches _jspx_meth_html_link_0. Both literal fragments and the message
            // go into the buffer, and the buffer is popped again before doEndTag.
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
}
