package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Compiled page class for the delete service type page.
 */
public final class _deleteServiceType extends HttpJspBase implements JspClassInformation {

    /**
     * Every helper dereferences this field, so it must be assigned before the first helper runs or
     * a NullPointerException results.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * These arrays are written to the output as they are. 38 is shared by the createTime and
     * modifiedTime present tags. 40 is shared by the modifiedTime and
     * modifiedIncludingChildrenTime present tags. 41 and 42 are shared by both not-present tags.
     * Editing one array changes every place that writes it.
     */
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string46;


    /**
     * Each helper returns true only when its tag's doEndTag gives SKIP_PAGE. The caller must then
     * stop writing output and return true itself, so the rest of the page is not rendered.
     */
    private boolean _jspx_meth_html_base_0(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final BaseTag tag = new BaseTag();
        // Injection and the post-construct callback run before the page context and parent are
        // set, so neither may rely on them.
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        // The parent is cast to Tag, so it must be null or a classic Tag; any other JspTag raises
        // ClassCastException.
        tag.setParent((Tag) parent);
        tag.doStartTag();
        // Both exits call doPreDestroy and then release in the same order. Keep the two paths
        // matched if either one changes.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_0(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final MessageTag tag = new MessageTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        // Struts resolves the key against the message resources. If the key has no message, the
        // tag raises a JspException instead of printing empty text.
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
        // The relative path is resolved by the browser against the document base, which an
        // html:base tag on the page changes.
        tag.setSrc("../images/delete_service_interface.gif");
        tag.setWidth("16");
        // An empty alt marks the image as decorative, so screen readers pass over it; dropping the
        // attribute is not the same.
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

    private boolean _jspx_meth_bean_message_3(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final MessageTag tag = new MessageTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        // The same key is used by message_5, so a change to this resource text shows up in both
        // places.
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

    private boolean _jspx_meth_bean_write_0(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final WriteTag tag = new WriteTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        // No ignore attribute is set. If no bean of this name is found in any scope, the tag
        // raises a JspException rather than writing nothing.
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

    private boolean _jspx_meth_bean_write_1(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final WriteTag tag = new WriteTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        // Struts WriteTag writes nothing for a null property and escapes HTML by default. The
        // present tag around this call keeps it from running when createTime is absent.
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

    private boolean _jspx_meth_logic_present_3(final JspTag parent, final PageContext context)
        throws Throwable
    {
        final JspWriter out = context.getOut();
        final PresentTag tag = new PresentTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        // This tag and notPresent_0 test the same name and property, so exactly one of them
        // renders its body. Here the timestamp is shown; otherwise the label.none message is
        // shown.
        tag.setName("operationalInfo");
        tag.setProperty("createTime");
        // The body runs once when doStartTag does not return SKIP_BODY, and repeats for as long as
        // doAfterBody returns EVAL_BODY_AGAIN. When the start returns SKIP_BODY, control goes
        // straight to doEndTag.
        if (tag.doStartTag() != Tag.SKIP_BODY) do {
            out.write(_deleteServiceType._jsp_string38);
            // A true result means a nested tag asked to skip the rest of the page. It is passed
            // straight up without writing the closing text and without calling doEndTag on this
            // tag.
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

    private boolean _jspx_meth_bean_message_11(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final MessageTag tag = new MessageTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        // This is shown in place of the creation time when operationalInfo has no createTime.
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

    private boolean _jspx_meth_logic_notPresent_0(final JspTag parent, final PageContext context)
        throws Throwable
    {
        final JspWriter out = context.getOut();
        final NotPresentTag tag = new NotPresentTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        // Name and property must stay equal to those in logic_present_3, or both bodies or neither
        // may render.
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

    private boolean _jspx_meth_logic_present_4(final JspTag parent, final PageContext context)
        throws Throwable
    {
        final JspWriter out = context.getOut();
        final PresentTag tag = new PresentTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        // This tag pairs with notPresent_1 on the same name and property. Exactly one of the
        // modified time or the label.none message is shown.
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

    private boolean _jspx_meth_bean_message_12(final JspTag parent, final PageContext context)
        throws Throwable
    {
        context.getOut();
        final MessageTag tag = new MessageTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        // This is shown in place of the modified time when operationalInfo has no modifiedTime.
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

    private boolean _jspx_meth_logic_notPresent_1(final JspTag parent, final PageContext context)
        throws Throwable
    {
        final JspWriter out = context.getOut();
        final NotPresentTag tag = new NotPresentTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        // Name and property must stay equal to those in logic_present_4, or both bodies or neither
        // may render.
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
        // This call only runs inside logic_present_5, so a null modifiedIncludingChildrenTime
        // never reaches it through that path.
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

    private boolean _jspx_meth_logic_present_5(final JspTag parent, final PageContext context)
        throws Throwable
    {
        final JspWriter out = context.getOut();
        final PresentTag tag = new PresentTag();
        this._jspx_iaHelper.inject(tag);
        this._jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        // Only present_5 and not-present tags are shown for this property here. label.none from
        // message_13 is the text for when the value is absent.
        tag.setName("operationalInfo");
        tag.setProperty("modifiedIncludingChildrenTime");
        if (tag.doStartTag() != Tag.SKIP_BODY) do {
            // Opening text 46 differs from the 38 used by the other two present tags, while the
            // closing text 40 is shared with logic_present_4.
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
}
