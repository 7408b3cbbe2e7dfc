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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

// Each _jspx_meth_* helper renders one tag and returns true when the rest of the page is to be skipped.
public final class _deleteServiceType extends HttpJspBase implements JspClassInformation
{
  /**
   * Supplies injection and lifecycle callbacks for every tag instance in this class. It is
   * dereferenced without a null check, so it must be set before any render method runs.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Fixed page text written verbatim between tags. Some arrays are written by more than one
   * method, e.g. _jsp_string89 and _jsp_string90 frame both the "names" and "descriptions"
   * messages, so changing one array changes every place that writes it.
   */
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string104;
  private static final char[] _jsp_string105;
  private static final char[] _jsp_string106;
  private static final char[] _jsp_string86;
  private static final char[] _jsp_string87;
  private static final char[] _jsp_string109;
  private static final char[] _jsp_string110;
  private static final char[] _jsp_string89;
  private static final char[] _jsp_string90;
  private static final char[] _jsp_string84;
  private static final char[] _jsp_string85;

  /**
   * Writes its body only when bean "name" is found and its "lang" property is non-null. The parent
   * is cast to Tag, so passing a JspTag that is not a classic Tag throws ClassCastException.
   */
  private boolean _jspx_meth_logic_present_10(final JspTag _jspx_th_logic_iterate_0, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PresentTag _jspx_th_logic_present_10 = new PresentTag();
    // Injection and post-construct run before any attribute or the page context is set. The
    // setters that follow therefore overwrite anything injected under the same names.
    this._jspx_iaHelper.inject(_jspx_th_logic_present_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_10);
    _jspx_th_logic_present_10.setPageContext(pageContext);
    _jspx_th_logic_present_10.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_logic_present_10.setName("name");
    _jspx_th_logic_present_10.setProperty("lang");
    // 0 is Tag.SKIP_BODY. Any other start result means the condition held, and the body is
    // written.
    if (_jspx_th_logic_present_10.doStartTag() != 0) {
      // Loops only while doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN). The Struts
      // conditional tags keep the TagSupport default of SKIP_BODY there, so the body is written at
      // most once.
      do {
        out.write(_deleteServiceType._jsp_string84);
        // A true result from a child means it ended with SKIP_PAGE. Returning true at once passes
        // that stop up, so nothing further of the page is written.
        if (this._jspx_meth_bean_write_7(_jspx_th_logic_present_10, pageContext)) {
          return true;
        }
        out.write(_deleteServiceType._jsp_string85);
      } while (_jspx_th_logic_present_10.doAfterBody() == 2);
    }
    // 5 is Tag.SKIP_PAGE: the tag asked for the rest of the page to be dropped, so it is cleaned
    // up and true goes back to the caller.
    if (_jspx_th_logic_present_10.doEndTag() == 5) {
      // doPreDestroy comes before release on both exit paths. Keep the two paths in step when
      // changing either one.
      this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_10);
      _jspx_th_logic_present_10.release();
      return true;
    }
    // Each tag instance is used for one render and then released, so no attribute state carries
    // over to the next request.
    this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_10);
    _jspx_th_logic_present_10.release();
    return false;
  }

  /**
   * Writes the bundle message for "lang.description.noLanguage" in the request locale. MessageTag
   * has no body, so its start result is not checked. A key missing from the bundle makes the tag
   * throw, which ends rendering.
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
   * Mirror of _jspx_meth_logic_present_10 with the same bean and property. For a given bean, at
   * most one of the two bodies is written. A missing "name" bean counts as absent here rather than
   * raising an error.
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
   * Writes the "error.invalid.element" message inside the "names" not-present body.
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
   * Body runs only when no bean named "names" is found in any scope. No property is set, so the
   * test is on the bean itself.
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
   * Writes the "value" property of bean "description", HTML-filtered by default. With ignore left
   * false, a missing bean makes WriteTag throw rather than write nothing. A null property value
   * writes nothing.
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
   * Writes the "lang" property of "description". Its call in _jspx_meth_logic_present_12 is
   * guarded by a present check on the same bean and property.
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
   * Same test as _jspx_meth_logic_present_10, but on bean "description". _jsp_string24 and
   * _jsp_string104 are the fixed text on either side of the written language.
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
   * Uses the same key as _jspx_meth_bean_message_28, so editing that bundle entry changes both
   * places.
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
   * Mirror of _jspx_meth_logic_present_12: writes the no-language message only when "description"
   * or its "lang" property is absent.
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
   * Body runs when the "numDescriptions" value equals "0". Struts compares numerically when both
   * sides parse as numbers, otherwise as strings.
   */
  private boolean _jspx_meth_logic_equal_2(final JspTag _jspx_th_logic_iterate_1, final PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final EqualTag _jspx_th_logic_equal_value_name_0 = new EqualTag();
    this._jspx_iaHelper.inject(_jspx_th_logic_equal_value_name_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_value_name_0);
    _jspx_th_logic_equal_value_name_0.setPageContext(pageContext);
    _jspx_th_logic_equal_value_name_0.setParent((Tag)_jspx_th_logic_iterate_1);
    _jspx_th_logic_equal_value_name_0.setName("numDescriptions");
    // The literal "0" means a count of zero shows the no-descriptions message. Any other count, or
    // a non-numeric value that is not the string "0", writes nothing.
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
   * Uses the same "label.no_descriptions" key as _jspx_meth_bean_message_35. One shows under a
   * zero count, the other when "descriptions" is missing.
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
   * Same shape as _jspx_meth_logic_notPresent_6 but tests bean "descriptions". It writes the same
   * framing arrays around its message.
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
   * Same "label.descriptions" key as _jspx_meth_bean_message_30, under a different parent tag.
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
   * Writes the "value" property of bean "overviewURL". It follows the same rule as the other write
   * tags: a missing bean throws, and a null value writes nothing.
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
}
