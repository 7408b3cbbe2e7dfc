package com.ibm._jsp;

/**
 * This is the servlet for the publish business page. Each private _jspx_meth method creates, runs
 * and releases one Struts tag instance per call; no tag instance is reused between calls.
 */
public final class _publishBusiness extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper = null;

  /**
   * These arrays hold template markup written directly with out.write between tag outputs.
   * _jsp_string6 to 8 are shared by both forEdit branches, so an edit to them changes both
   * headers.
   */
  static private final char _jsp_string6[];
  static private final char _jsp_string7[];
  static private final char _jsp_string8[];
  static private final char _jsp_string19[];
  static private final char _jsp_string32[];
  static private final char _jsp_string33[];
  static private final char _jsp_string34[];

  /**
   * Every tag method returns true only when its tag's doEndTag answers SKIP_PAGE. The caller must
   * then stop writing and return true as well, so nothing after that tag is rendered. out_tag must
   * be a classic Tag or null, because it is cast to Tag for setParent.
   */
  private boolean _jspx_meth_html_base_0 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.html.BaseTag baseTag = null;
    baseTag = new org.apache.struts.taglib.html.BaseTag();
// Injection and the post-construct callback run before setPageContext and any attribute setter, so
// injected resources are in place before the tag sees the request. _jspx_iaHelper starts out null
// and must be assigned before any tag method runs, since every method dereferences it here.
_jspx_iaHelper.inject(baseTag);
_jspx_iaHelper.doPostConstruct(baseTag);
    baseTag.setPageContext(pageContext);
    baseTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    // No body content follows this tag in the page, so the result of doStartTag is not checked.
    baseTag.doStartTag();
    // doPreDestroy comes before release on both exits, so the pre-destroy callback still sees the
    // tag before release resets its state.
    if (baseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(baseTag);
      baseTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(baseTag);
    baseTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_0 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = null;
    messageTag = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(messageTag);
_jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    // Each message key must exist in the application's message resources. MessageTag raises an
    // exception, and the page fails, when a key has no message.
    messageTag.setKey("index.title");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_1 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = null;
    messageTag = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(messageTag);
_jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    messageTag.setKey("title.PublishBusiness");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_2 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = null;
    messageTag = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(messageTag);
_jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    // This uses the same key as _jspx_meth_bean_message_4, so the description reads the same in
    // create and edit mode.
    messageTag.setKey("page.publish.business.description");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_logic_equal_0 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.logic.EqualTag equalTag = null;
    equalTag = new org.apache.struts.taglib.logic.EqualTag();
_jspx_iaHelper.inject(equalTag);
_jspx_iaHelper.doPostConstruct(equalTag);
    equalTag.setPageContext(pageContext);
    equalTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    equalTag.setName("publishForm");
    equalTag.setProperty("forEdit");
    // This branch renders only when publishForm.forEdit equals "false", and
    // _jspx_meth_logic_equal_1 covers "true". With any other value neither header block is
    // written.
    equalTag.setValue("false");
    int evalBody = equalTag.doStartTag();
    if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, as the IterationTag contract
      // requires. When doStartTag returns SKIP_BODY the body is not written at all.
      do {
    // Both forEdit branches write the same surrounding markup from _jsp_string6, 7 and 8. Only the
    // title key differs between them; the description key is the same in both.
    out.write(_jsp_string6);
    // A true result from a nested tag is passed straight up. This ends the body loop and skips the
    // remaining template writes of this branch.
    if (_jspx_meth_bean_message_1(equalTag , pageContext)) {
      return true;
    }
    out.write(_jsp_string7);
    if (_jspx_meth_bean_message_2(equalTag , pageContext)) {
      return true;
    }
    out.write(_jsp_string8);
      } while (equalTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (equalTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(equalTag);
      equalTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(equalTag);
    equalTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_3 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = null;
    messageTag = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(messageTag);
_jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    messageTag.setKey("title.EditPublishBusiness");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_4 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = null;
    messageTag = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(messageTag);
_jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    messageTag.setKey("page.publish.business.description");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_logic_equal_1 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.logic.EqualTag equalTag = null;
    equalTag = new org.apache.struts.taglib.logic.EqualTag();
_jspx_iaHelper.inject(equalTag);
_jspx_iaHelper.doPostConstruct(equalTag);
    equalTag.setPageContext(pageContext);
    equalTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    equalTag.setName("publishForm");
    equalTag.setProperty("forEdit");
    // This is the edit counterpart of _jspx_meth_logic_equal_0. It writes the same markup, but its
    // title key is title.EditPublishBusiness.
    equalTag.setValue("true");
    int evalBody = equalTag.doStartTag();
    if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
    out.write(_jsp_string6);
    if (_jspx_meth_bean_message_3(equalTag , pageContext)) {
      return true;
    }
    out.write(_jsp_string7);
    if (_jspx_meth_bean_message_4(equalTag , pageContext)) {
      return true;
    }
    out.write(_jsp_string8);
      } while (equalTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (equalTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(equalTag);
      equalTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(equalTag);
    equalTag.release();

    return false;
  }

  private boolean _jspx_meth_html_errors_0 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.html.ErrorsTag errorsTag = null;
    errorsTag = new org.apache.struts.taglib.html.ErrorsTag();
_jspx_iaHelper.inject(errorsTag);
_jspx_iaHelper.doPostConstruct(errorsTag);
    errorsTag.setPageContext(pageContext);
    errorsTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    // This writes the error messages queued for the request. When none are queued it writes
    // nothing.
    errorsTag.doStartTag();
    if (errorsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(errorsTag);
      errorsTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(errorsTag);
    errorsTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_5 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = null;
    messageTag = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(messageTag);
_jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    messageTag.setKey("label.names");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_6 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = null;
    messageTag = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(messageTag);
_jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    messageTag.setKey("publish.business.namesDescription");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_7 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = null;
    messageTag = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(messageTag);
_jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    messageTag.setKey("accessibility.summary.name");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_8 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = null;
    messageTag = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(messageTag);
_jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    messageTag.setKey("label.name");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_9 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = null;
    messageTag = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(messageTag);
_jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    messageTag.setKey("label.language");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_10 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = null;
    messageTag = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(messageTag);
_jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    messageTag.setKey("label.action");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_write_0 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.WriteTag writeTag = null;
    writeTag = new org.apache.struts.taglib.bean.WriteTag();
_jspx_iaHelper.inject(writeTag);
_jspx_iaHelper.doPostConstruct(writeTag);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    // This writes the value property of the bean named "name". Its lang property is written
    // separately by _jspx_meth_bean_write_1, and only inside the presence check.
    writeTag.setName("name");
    writeTag.setProperty("value");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(writeTag);
      writeTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(writeTag);
    writeTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_write_1 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.WriteTag writeTag = null;
    writeTag = new org.apache.struts.taglib.bean.WriteTag();
_jspx_iaHelper.inject(writeTag);
_jspx_iaHelper.doPostConstruct(writeTag);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    writeTag.setName("name");
    writeTag.setProperty("lang");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(writeTag);
      writeTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(writeTag);
    writeTag.release();

    return false;
  }

  private boolean _jspx_meth_logic_present_2 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.logic.PresentTag presentTag = null;
    presentTag = new org.apache.struts.taglib.logic.PresentTag();
_jspx_iaHelper.inject(presentTag);
_jspx_iaHelper.doPostConstruct(presentTag);
    presentTag.setPageContext(pageContext);
    presentTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    presentTag.setName("name");
    presentTag.setProperty("lang");
    // This tag and _jspx_meth_logic_notPresent_0 test the same bean "name" and property "lang", so
    // exactly one of them writes its body: either the language value or the noLanguage message.
    int evalBody = presentTag.doStartTag();
    if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
    out.write(_jsp_string32);
    // This point is reached only after PresentTag has found name.lang, so the write never runs for
    // an absent language.
    if (_jspx_meth_bean_write_1(presentTag , pageContext)) {
      return true;
    }
    out.write(_jsp_string19);
      } while (presentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (presentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(presentTag);
      presentTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(presentTag);
    presentTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_11 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = null;
    messageTag = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(messageTag);
_jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    messageTag.setKey("lang.description.noLanguage");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_logic_notPresent_0 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.logic.NotPresentTag notPresentTag = null;
    notPresentTag = new org.apache.struts.taglib.logic.NotPresentTag();
_jspx_iaHelper.inject(notPresentTag);
_jspx_iaHelper.doPostConstruct(notPresentTag);
    notPresentTag.setPageContext(pageContext);
    notPresentTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    notPresentTag.setName("name");
    notPresentTag.setProperty("lang");
    // This is the complement of _jspx_meth_logic_present_2. It shows lang.description.noLanguage
    // in place of the language value.
    int evalBody = notPresentTag.doStartTag();
    if (evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
    out.write(_jsp_string33);
    if (_jspx_meth_bean_message_11(notPresentTag , pageContext)) {
      return true;
    }
    out.write(_jsp_string34);
      } while (notPresentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (notPresentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(notPresentTag);
      notPresentTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(notPresentTag);
    notPresentTag.release();

    return false;
  }

  private boolean _jspx_meth_html_img_0 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.html.ImgTag imgTag = null;
    imgTag = new org.apache.struts.taglib.html.ImgTag();
_jspx_iaHelper.inject(imgTag);
_jspx_iaHelper.doPostConstruct(imgTag);
    imgTag.setPageContext(pageContext);
    imgTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    imgTag.setBorder("0");
    // The tag takes its sizes as strings. 16 by 16 fixes the icon's rendered size whatever the
    // image file's own dimensions are.
    imgTag.setHeight("16");
    imgTag.setWidth("16");
    // The browser resolves this relative src against the page URL, or against the base element
    // that _jspx_meth_html_base_0 writes when that element is in the same document. A change to
    // the page's path or base therefore breaks the icon.
    imgTag.setSrc("../images/drop.gif");
    imgTag.setAlt("");
    imgTag.doStartTag();
    if (imgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(imgTag);
      imgTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(imgTag);
    imgTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_12 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = null;
    messageTag = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(messageTag);
_jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    messageTag.setKey("link.remove");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_bean_message_13 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag messageTag = null;
    messageTag = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(messageTag);
_jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    // This uses the same key as _jspx_meth_bean_message_8, so changing that message changes both
    // places.
    messageTag.setKey("label.name");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(messageTag);
      messageTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(messageTag);
    messageTag.release();

    return false;
  }

  private boolean _jspx_meth_html_text_0 (javax.servlet.jsp.tagext.JspTag out_tag, javax.servlet.jsp.PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    org.apache.struts.taglib.html.TextTag textTag = null;
    textTag = new org.apache.struts.taglib.html.TextTag();
_jspx_iaHelper.inject(textTag);
_jspx_iaHelper.doPostConstruct(textTag);
    textTag.setPageContext(pageContext);
    textTag.setParent((javax.servlet.jsp.tagext.Tag)out_tag);
    // The field reads and submits the entityName property of the form bean of the enclosing form
    // tag.
    textTag.setProperty("entityName");
    // styleId becomes the HTML id "entityname", which is all lowercase unlike the property
    // entityName. Any label, script or stylesheet that targets this field must use the lowercase
    // id.
    textTag.setStyleId("entityname");
    textTag.doStartTag();
    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(textTag);
      textTag.release();
      return true;
    }
_jspx_iaHelper.doPreDestroy(textTag);
    textTag.release();

    return false;
  }
}
