package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Servlet for the publishBusiness page. Each _jspx_meth method renders one Struts tag with a new
 * tag instance per call, and returns true only when that tag asked to skip the rest of the page.
 */
public final class _publishBusiness extends HttpJspBase implements JspClassInformation
{
  /**
   * Must be assigned before any tag method runs, because every method calls it without a null
   * check.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Static template text written verbatim around nested tags. It is shared by all requests, so the
   * arrays must never be modified.
   */
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string129;
  private static final char[] _jsp_string130;
  private static final char[] _jsp_string131;

  /**
   * Renders one fixed 16x16 image. A true result means the tag returned SKIP_PAGE, and the caller
   * must stop writing output at once.
   */
  private boolean _jspx_meth_html_img_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ImgTag imgTag = new ImgTag();
    // Injection and post-construct run on the fresh instance before the page context or any
    // attribute is set. This follows the lifecycle order annotated tag handlers expect.
    this._jspx_iaHelper.inject(imgTag);
    this._jspx_iaHelper.doPostConstruct(imgTag);

    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag)parent);

    imgTag.setBorder("0");
    imgTag.setHeight("16");
    imgTag.setSrc("../images/resource_reference.gif");
    imgTag.setWidth("16");
    imgTag.setAlt("");

    imgTag.doStartTag();
    // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, lets the page continue.
    if (imgTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(imgTag);
      imgTag.release();

      return true;
    }
    // Pre-destroy and release run on both exits, and the instance is dropped afterwards, so no tag
    // state carries over to the next call.
    this._jspx_iaHelper.doPreDestroy(imgTag);
    imgTag.release();

    return false;
  }

  /**
   * Writes the localized text for a fixed resource key. The same pattern and return rule apply to
   * every bean:message method here.
   */
  private boolean _jspx_meth_bean_message_35(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = new MessageTag();
    this._jspx_iaHelper.inject(messageTag);
    this._jspx_iaHelper.doPostConstruct(messageTag);

    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);

    messageTag.setKey("link.edit");

    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();

      return true;
    }
    this._jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_html_img_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ImgTag imgTag = new ImgTag();
    this._jspx_iaHelper.inject(imgTag);
    this._jspx_iaHelper.doPostConstruct(imgTag);

    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag)parent);

    imgTag.setBorder("0");
    imgTag.setHeight("16");

    imgTag.setWidth("16");
    imgTag.setSrc("../images/drop.gif");
    imgTag.setAlt("");

    imgTag.doStartTag();
    if (imgTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(imgTag);
      imgTag.release();

      return true;
    }
    this._jspx_iaHelper.doPreDestroy(imgTag);
    imgTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_36(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = new MessageTag();
    this._jspx_iaHelper.inject(messageTag);
    this._jspx_iaHelper.doPostConstruct(messageTag);

    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);

    messageTag.setKey("link.remove");

    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();

      return true;
    }
    this._jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_37(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = new MessageTag();
    this._jspx_iaHelper.inject(messageTag);
    this._jspx_iaHelper.doPostConstruct(messageTag);

    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);

    messageTag.setKey("label.personname");

    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();

      return true;
    }
    this._jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_html_text_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    TextTag textTag = new TextTag();
    this._jspx_iaHelper.inject(textTag);
    this._jspx_iaHelper.doPostConstruct(textTag);

    textTag.setPageContext(pageContext);
    textTag.setParent((Tag)parent);

    // Binds the input to the contactName property of the enclosing form bean. The styleId becomes
    // the HTML id attribute, so scripts or labels that look up "contactname" depend on it.
    textTag.setProperty("contactName");
    textTag.setStyleId("contactname");

    textTag.doStartTag();
    if (textTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(textTag);
      textTag.release();

      return true;
    }
    this._jspx_iaHelper.doPreDestroy(textTag);
    textTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_38(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = new MessageTag();
    this._jspx_iaHelper.inject(messageTag);
    this._jspx_iaHelper.doPostConstruct(messageTag);

    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);

    messageTag.setKey("label.radio.predefinedLanguage");

    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();

      return true;
    }
    this._jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  /**
   * Option values come from languageCodes and labels from languageNames on publishForm, and Struts
   * pairs them by index. Both collections should therefore have the same length and order.
   */
  private boolean _jspx_meth_html_options_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OptionsTag optionsTag = new OptionsTag();
    this._jspx_iaHelper.inject(optionsTag);
    this._jspx_iaHelper.doPostConstruct(optionsTag);

    optionsTag.setPageContext(pageContext);
    optionsTag.setParent((Tag)parent);

    optionsTag.setName("publishForm");
    optionsTag.setProperty("languageCodes");
    optionsTag.setLabelName("publishForm");
    optionsTag.setLabelProperty("languageNames");

    optionsTag.doStartTag();
    if (optionsTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(optionsTag);
      optionsTag.release();

      return true;
    }
    this._jspx_iaHelper.doPreDestroy(optionsTag);
    optionsTag.release();

    return false;
  }

  /**
   * Renders the language drop-down bound to publishForm.contactLanguageCode. The body holds the
   * options tag, so the option matching the current value is shown as selected.
   */
  private boolean _jspx_meth_html_select_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectTag selectTag = new SelectTag();
    this._jspx_iaHelper.inject(selectTag);
    this._jspx_iaHelper.doPostConstruct(selectTag);

    selectTag.setPageContext(pageContext);
    selectTag.setParent((Tag)parent);

    selectTag.setName("publishForm");
    selectTag.setProperty("contactLanguageCode");
    selectTag.setStyleId("contactLanguageCode");

    int startResult = selectTag.doStartTag();
    // 0 is SKIP_BODY, in which case no options are written and only doEndTag runs.
    if (startResult != 0) {
      // 1 is EVAL_BODY_INCLUDE, so the body goes straight to the current writer. Any other result
      // is treated as buffered, so a BodyContent is pushed and handed to the tag before the body
      // is evaluated.
      if (startResult != 1) {
        out = pageContext.pushBody();
        selectTag.setBodyContent((BodyContent)out);
        selectTag.doInitBody();
      }
      do
      {
        out.write(_jsp_string32);

        // The select tag is passed as parent because the options tag looks up its enclosing select
        // to decide which option is selected.
        if (_jspx_meth_html_options_2(selectTag, pageContext)) {
          return true;
        }
        out.write(_jsp_string19);

        int afterBodyResult = selectTag.doAfterBody();
        // 2 is EVAL_BODY_AGAIN and repeats the body. Any other value ends the loop.
        if (afterBodyResult != 2)
          break;
      }
      while (true);

      // The pop must use the same condition as the push, or the page writer stack would be left
      // unbalanced.
      if (startResult != 1)
      {
        pageContext.popBody();
      }
    }
    if (selectTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(selectTag);
      selectTag.release();

      return true;
    }
    this._jspx_iaHelper.doPreDestroy(selectTag);
    selectTag.release();

    return false;
  }

  private boolean _jspx_meth_html_img_7(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ImgTag imgTag = new ImgTag();
    this._jspx_iaHelper.inject(imgTag);
    this._jspx_iaHelper.doPostConstruct(imgTag);

    imgTag.setPageContext(pageContext);
    imgTag.setParent((Tag)parent);

    imgTag.setBorder("0");
    imgTag.setHeight("16");
    imgTag.setSrc("../images/taxonomy.gif");
    imgTag.setWidth("16");
    imgTag.setAlt("");

    imgTag.doStartTag();
    if (imgTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(imgTag);
      imgTag.release();

      return true;
    }
    this._jspx_iaHelper.doPreDestroy(imgTag);
    imgTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_39(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = new MessageTag();
    this._jspx_iaHelper.inject(messageTag);
    this._jspx_iaHelper.doPostConstruct(messageTag);

    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);

    messageTag.setKey("label.add.contact");

    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();

      return true;
    }
    this._jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_40(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = new MessageTag();
    this._jspx_iaHelper.inject(messageTag);
    this._jspx_iaHelper.doPostConstruct(messageTag);

    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);

    messageTag.setKey("label.usetype");

    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();

      return true;
    }
    this._jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_html_text_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    TextTag textTag = new TextTag();
    this._jspx_iaHelper.inject(textTag);
    this._jspx_iaHelper.doPostConstruct(textTag);

    textTag.setPageContext(pageContext);
    textTag.setParent((Tag)parent);

    // Binds to contactUseType. The id "contactusetype" is the lower-case form used for the HTML
    // element.
    textTag.setProperty("contactUseType");
    textTag.setStyleId("contactusetype");

    textTag.doStartTag();
    if (textTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(textTag);
      textTag.release();

      return true;
    }
    this._jspx_iaHelper.doPreDestroy(textTag);
    textTag.release();

    return false;
  }

  private boolean _jspx_meth_html_errors_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ErrorsTag errorsTag = new ErrorsTag();
    this._jspx_iaHelper.inject(errorsTag);
    this._jspx_iaHelper.doPostConstruct(errorsTag);

    errorsTag.setPageContext(pageContext);
    errorsTag.setParent((Tag)parent);

    // Shows only the errors queued under the "contact" property, not every error on the form.
    errorsTag.setProperty("contact");

    errorsTag.doStartTag();
    if (errorsTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(errorsTag);
      errorsTag.release();

      return true;
    }
    this._jspx_iaHelper.doPreDestroy(errorsTag);
    errorsTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_41(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = new MessageTag();
    this._jspx_iaHelper.inject(messageTag);
    this._jspx_iaHelper.doPostConstruct(messageTag);

    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);

    messageTag.setKey("label.categorizations");

    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();

      return true;
    }
    this._jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_42(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = new MessageTag();
    this._jspx_iaHelper.inject(messageTag);
    this._jspx_iaHelper.doPostConstruct(messageTag);

    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);

    messageTag.setKey("label.categorizations");

    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();

      return true;
    }
    this._jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_html_hidden_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    HiddenTag hiddenTag = new HiddenTag();
    this._jspx_iaHelper.inject(hiddenTag);
    this._jspx_iaHelper.doPostConstruct(hiddenTag);

    hiddenTag.setPageContext(pageContext);
    hiddenTag.setParent((Tag)parent);

    // Emits a hidden field named id with the value forced to empty, rather than the value held on
    // the form bean.
    hiddenTag.setProperty("id");
    hiddenTag.setValue("");

    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(hiddenTag);
      hiddenTag.release();

      return true;
    }
    this._jspx_iaHelper.doPreDestroy(hiddenTag);
    hiddenTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_43(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = new MessageTag();
    this._jspx_iaHelper.inject(messageTag);
    this._jspx_iaHelper.doPostConstruct(messageTag);

    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);

    messageTag.setKey("label.category.selectTree");

    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();

      return true;
    }
    this._jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_44(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = new MessageTag();
    this._jspx_iaHelper.inject(messageTag);
    this._jspx_iaHelper.doPostConstruct(messageTag);

    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);

    messageTag.setKey("publish.keyedReference.notSupported");

    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();

      return true;
    }
    this._jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_45(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = new MessageTag();
    this._jspx_iaHelper.inject(messageTag);
    this._jspx_iaHelper.doPostConstruct(messageTag);

    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);

    messageTag.setKey("label.refresh.categories");

    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();

      return true;
    }
    this._jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  /**
   * Renders its body only when publishForm.allCategoriesSupported compares equal to the string
   * "false". The body is a notice that some categorizations are not supported, plus a refresh link
   * label.
   */
  private boolean _jspx_meth_logic_equal_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    EqualTag equalTag = new EqualTag();
    this._jspx_iaHelper.inject(equalTag);
    this._jspx_iaHelper.doPostConstruct(equalTag);

    equalTag.setPageContext(pageContext);
    equalTag.setParent((Tag)parent);

    equalTag.setName("publishForm");
    equalTag.setProperty("allCategoriesSupported");
    equalTag.setValue("false");

    int startResult = equalTag.doStartTag();
    // No body buffer is pushed here, so the body is written directly to the page writer. The loop
    // repeats only while doAfterBody returns 2 (EVAL_BODY_AGAIN).
    if (startResult != 0)
      do
      {
        out.write(_jsp_string129);

        // The equal tag is passed as parent so nested tags can find it. A true result means
        // SKIP_PAGE and abandons the page immediately.
        if (_jspx_meth_bean_message_44(equalTag, pageContext)) {
          return true;
        }
        out.write(_jsp_string130);

        if (_jspx_meth_bean_message_45(equalTag, pageContext)) {
          return true;
        }
        out.write(_jsp_string131);

        int afterBodyResult = equalTag.doAfterBody();
        if (afterBodyResult != 2)
          break;
      }
      while (true);
    if (equalTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(equalTag);
      equalTag.release();

      return true;
    }
    this._jspx_iaHelper.doPreDestroy(equalTag);
    equalTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_46(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = new MessageTag();
    this._jspx_iaHelper.inject(messageTag);
    this._jspx_iaHelper.doPostConstruct(messageTag);

    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);

    messageTag.setKey("accessibility.summary.category");

    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();

      return true;
    }
    this._jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_47(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = new MessageTag();
    this._jspx_iaHelper.inject(messageTag);
    this._jspx_iaHelper.doPostConstruct(messageTag);

    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);

    messageTag.setKey("label.category.type");

    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();

      return true;
    }
    this._jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_48(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = new MessageTag();
    this._jspx_iaHelper.inject(messageTag);
    this._jspx_iaHelper.doPostConstruct(messageTag);

    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);

    messageTag.setKey("label.category.keyName");

    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();

      return true;
    }
    this._jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }
}
