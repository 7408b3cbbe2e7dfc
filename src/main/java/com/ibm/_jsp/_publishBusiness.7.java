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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Servlet for the publish-business page. Each private method renders one custom tag and reports
 * whether the page must stop.
 */
public final class _publishBusiness
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Runs injection and the post-construct and pre-destroy callbacks for every tag handler this
   * page creates. It must be set before any render method runs.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Renders the label.category.keyValue message. Every tag helper in this class follows the same
   * life cycle: create the handler, inject and post-construct it, set page context, parent and
   * attributes, run start and end, then pre-destroy and release. The boolean result is true only
   * when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_49(JspTag _jspx_th_logic_equal_2,PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_49 = new MessageTag();
    

    // Injection and post-construct come before any setter, so annotated resources are in place
    // when the attributes arrive.
    this._jspx_iaHelper.inject(_jspx_th_bean_message_49);
    

    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_49);
    

    _jspx_th_bean_message_49.setPageContext(pageContext);
    


    // The parent link lets the handler find enclosing tags through findAncestorWithClass.
    _jspx_th_bean_message_49.setParent((Tag)_jspx_th_logic_equal_2);
    


    // The text comes from the message resources under this key, so changing the key here changes
    // which entry is looked up, not the text itself.
    _jspx_th_bean_message_49.setKey("label.category.keyValue");
    

    int _jspx_eval_bean_message_49 = _jspx_th_bean_message_49.doStartTag();
    

    // 5 is Tag.SKIP_PAGE. A true return tells every caller up the chain to stop rendering the rest
    // of the page at once.
    if (_jspx_th_bean_message_49.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_49);
      _jspx_th_bean_message_49.release();
      return true;
    }
    // Pre-destroy runs before release on both exits, so release never sees a handler that its
    // destroy callbacks have not yet handled.
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_49);
    
    _jspx_th_bean_message_49.release();
    return false;
  }
  
  private boolean _jspx_meth_bean_message_50(JspTag _jspx_th_logic_equal_3,PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_50 = new MessageTag();
    

    this._jspx_iaHelper.inject(_jspx_th_bean_message_50);
    

    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_50);
    

    _jspx_th_bean_message_50.setPageContext(pageContext);
    


    _jspx_th_bean_message_50.setParent((Tag)_jspx_th_logic_equal_3);
    


    _jspx_th_bean_message_50.setKey("label.action");
    

    int _jspx_eval_bean_message_50 = _jspx_th_bean_message_50.doStartTag();
    

    if (_jspx_th_bean_message_50.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_50);
      _jspx_th_bean_message_50.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_50);
    
    _jspx_th_bean_message_50.release();
    return false;
  }
  
  private boolean _jspx_meth_bean_message_51(JspTag _jspx_th_logic_equal_4,PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_51 = new MessageTag();
    

    this._jspx_iaHelper.inject(_jspx_th_bean_message_51);
    

    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_51);
    

    _jspx_th_bean_message_51.setPageContext(pageContext);
    


    _jspx_th_bean_message_51.setParent((Tag)_jspx_th_logic_equal_4);
    


    _jspx_th_bean_message_51.setKey("label.notSupported");
    

    int _jspx_eval_bean_message_51 = _jspx_th_bean_message_51.doStartTag();
    

    if (_jspx_th_bean_message_51.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_51);
      _jspx_th_bean_message_51.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_51);
    
    _jspx_th_bean_message_51.release();
    return false;
  }
  
  /**
   * Shows its body only when the iterated bean "el" has a supported property equal to "false". The
   * body is the not-supported message framed by template text.
   */
  private boolean _jspx_meth_logic_equal_4(JspTag _jspx_th_logic_iterate_6,PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    EqualTag _jspx_th_logic_equal_4 = new EqualTag();
    

    this._jspx_iaHelper.inject(_jspx_th_logic_equal_4);
    

    this._jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_4);
    

    _jspx_th_logic_equal_4.setPageContext(pageContext);
    


    _jspx_th_logic_equal_4.setParent((Tag)_jspx_th_logic_iterate_6);
    


    _jspx_th_logic_equal_4.setName("el");
    


    _jspx_th_logic_equal_4.setProperty("supported");
    


    _jspx_th_logic_equal_4.setValue("false");
    

    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    // 0 is SKIP_BODY. A nonzero start result means the comparison matched.
    if (_jspx_eval_logic_equal_4 != 0) {
      do
      {
        
        out.write(_jsp_string142);
        // A true result from the nested message means the page is being skipped. It returns at
        // once without running this tag's own end, destroy or release steps.
        if (_jspx_meth_bean_message_51(_jspx_th_logic_equal_4, pageContext)) {
          return true;
        }
        out.write(_jsp_string143);
        
        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        
        // 2 is EVAL_BODY_AGAIN. Any other value ends the loop, so for this tag the body is
        // normally written once.
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);
    }
    // This runs whether or not the body was shown. The end result alone decides whether the page
    // continues.
    if (_jspx_th_logic_equal_4.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_4);
      _jspx_th_logic_equal_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_4);
    
    _jspx_th_logic_equal_4.release();
    return false;
  }
  
  /**
   * Writes the iterated bean's TModelDisplayName property, read from the page-scoped attribute
   * "el" that the enclosing iteration exposes.
   */
  private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_logic_iterate_6,PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    WriteTag _jspx_th_bean_write_6 = new WriteTag();
    

    this._jspx_iaHelper.inject(_jspx_th_bean_write_6);
    

    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_6);
    

    _jspx_th_bean_write_6.setPageContext(pageContext);
    


    _jspx_th_bean_write_6.setParent((Tag)_jspx_th_logic_iterate_6);
    


    _jspx_th_bean_write_6.setName("el");
    

    _jspx_th_bean_write_6.setProperty("TModelDisplayName");
    


    int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
    

    if (_jspx_th_bean_write_6.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_6);
      _jspx_th_bean_write_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_6);
    
    _jspx_th_bean_write_6.release();
    return false;
  }
  
  /**
   * Writes el.keyNameStringUBR.
   */
  private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_logic_equal_4,PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    WriteTag _jspx_th_bean_write_7 = new WriteTag();
    

    this._jspx_iaHelper.inject(_jspx_th_bean_write_7);
    

    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_7);
    

    _jspx_th_bean_write_7.setPageContext(pageContext);
    


    _jspx_th_bean_write_7.setParent((Tag)_jspx_th_logic_equal_4);
    


    _jspx_th_bean_write_7.setName("el");
    

    _jspx_th_bean_write_7.setProperty("keyNameStringUBR");
    


    int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
    

    if (_jspx_th_bean_write_7.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_7);
      _jspx_th_bean_write_7.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_7);
    
    _jspx_th_bean_write_7.release();
    return false;
  }
  
  /**
   * Writes el.keyValueStringUBR.
   */
  private boolean _jspx_meth_bean_write_8(JspTag _jspx_th_logic_iterate_6,PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    WriteTag _jspx_th_bean_write_8 = new WriteTag();
    

    this._jspx_iaHelper.inject(_jspx_th_bean_write_8);
    

    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_8);
    

    _jspx_th_bean_write_8.setPageContext(pageContext);
    


    _jspx_th_bean_write_8.setParent((Tag)_jspx_th_logic_iterate_6);
    


    _jspx_th_bean_write_8.setName("el");
    

    _jspx_th_bean_write_8.setProperty("keyValueStringUBR");
    


    int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
    

    if (_jspx_th_bean_write_8.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_8);
      _jspx_th_bean_write_8.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_8);
    
    _jspx_th_bean_write_8.release();
    return false;
  }
  
  /**
   * Renders the label.remove message inside the iteration that calls this method.
   */
  private boolean _jspx_meth_bean_message_52(JspTag _jspx_th_logic_iterate_3,PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_52 = new MessageTag();
    

    this._jspx_iaHelper.inject(_jspx_th_bean_message_52);
    

    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_52);
    

    _jspx_th_bean_message_52.setPageContext(pageContext);
    


    _jspx_th_bean_message_52.setParent((Tag)_jspx_th_logic_iterate_3);
    


    _jspx_th_bean_message_52.setKey("label.remove");
    

    int _jspx_eval_bean_message_52 = _jspx_th_bean_message_52.doStartTag();
    

    if (_jspx_th_bean_message_52.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_52);
      _jspx_th_bean_message_52.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_52);
    
    _jspx_th_bean_message_52.release();
    return false;
  }
  
  /**
   * Renders the label.category.new message under the option list.
   */
  private boolean _jspx_meth_bean_message_53(JspTag _jspx_th_html_options_3,PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_53 = new MessageTag();
    

    this._jspx_iaHelper.inject(_jspx_th_bean_message_53);
    

    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_53);
    

    _jspx_th_bean_message_53.setPageContext(pageContext);
    


    _jspx_th_bean_message_53.setParent((Tag)_jspx_th_html_options_3);
    


    _jspx_th_bean_message_53.setKey("label.category.new");
    

    int _jspx_eval_bean_message_53 = _jspx_th_bean_message_53.doStartTag();
    

    if (_jspx_th_bean_message_53.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_53);
      _jspx_th_bean_message_53.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_53);
    
    _jspx_th_bean_message_53.release();
    return false;
  }
  
  /**
   * Writes one option per entry of the form's categoryTModelV3Keys. Labels come from
   * categoryDisplayNames and are paired with the values by position.
   */
  private boolean _jspx_meth_html_options_3(JspTag _jspx_th_html_select_3,PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    OptionsTag _jspx_th_html_options_3 = new OptionsTag();
    

    this._jspx_iaHelper.inject(_jspx_th_html_options_3);
    

    this._jspx_iaHelper.doPostConstruct(_jspx_th_html_options_3);
    

    _jspx_th_html_options_3.setPageContext(pageContext);
    


    _jspx_th_html_options_3.setParent((Tag)_jspx_th_html_select_3);
    


    // The option list has no name attribute of its own, so the collections are read from the form
    // bean of the enclosing form.
    _jspx_th_html_options_3.setProperty("categoryTModelV3Keys");
    


    _jspx_th_html_options_3.setLabelProperty("categoryDisplayNames");
    

    int _jspx_eval_html_options_3 = _jspx_th_html_options_3.doStartTag();
    

    if (_jspx_th_html_options_3.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_html_options_3);
      _jspx_th_html_options_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_html_options_3);
    
    _jspx_th_html_options_3.release();
    return false;
  }
  
  /**
   * Renders the select field bound to publishForm.categoryTModel. It is the only tag here that may
   * buffer its body, so the writer it hands to the option list may differ from the page writer.
   */
  private boolean _jspx_meth_html_select_3(JspTag _jspx_th_logic_iterate_3,PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    SelectTag _jspx_th_html_select_3 = new SelectTag();
    

    this._jspx_iaHelper.inject(_jspx_th_html_select_3);
    

    this._jspx_iaHelper.doPostConstruct(_jspx_th_html_select_3);
    

    _jspx_th_html_select_3.setPageContext(pageContext);
    


    _jspx_th_html_select_3.setParent((Tag)_jspx_th_logic_iterate_3);
    


    _jspx_th_html_select_3.setName("publishForm");
    

    _jspx_th_html_select_3.setProperty("categoryTModel");
    // Sets the rendered select's id attribute to "categoryType".
    _jspx_th_html_select_3.setStyleId("categoryType");
    
    // A start result of 0 (SKIP_BODY) skips both the body and the push/pop pair and goes straight
    // to doEndTag.
    int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
    if (_jspx_eval_html_select_3 != 0)
    {
      // Buffered body: write into a pushed BodyContent
      if (_jspx_eval_html_select_3 != 1)
      {
        // Only a result other than 0 and 1 gets here (EVAL_BODY_BUFFERED, 2). Rebinding the local
        // out means the template text and the options output below go into the tag's BodyContent,
        // not straight onto the page. The tag must receive that buffer through setBodyContent
        // before doInitBody runs.
        out = pageContext.pushBody();
        _jspx_th_html_select_3.setBodyContent((BodyContent)out);
        _jspx_th_html_select_3.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns 2
      // (EVAL_BODY_AGAIN).
      do
      {
        out.write(_jsp_string32);
        // The option list writes through pageContext.getOut(), which after pushBody is the same
        // BodyContent, so its options land inside the select's buffer.
        if (_jspx_meth_html_options_3(_jspx_th_html_select_3, pageContext)) {
          return true;
        }
        out.write(_jsp_string32);
        
        int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
        
        if (evalDoAfterBody != 2)
          break;
      } while (true);
      // This must pair with the pushBody above under the same test. It restores the enclosing
      // writer before doEndTag, so the select can emit its buffered body onto the page. Popping
      // when nothing was pushed would unwind a writer that belongs to an outer tag.
      if (_jspx_eval_html_select_3 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_3.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_html_select_3);
      _jspx_th_html_select_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_html_select_3);
    
    _jspx_th_html_select_3.release();
    return false;
  }
  
  /**
   * Input box bound to the form's categoryKeyName. The styleId becomes the element's id attribute,
   * "keyName".
   */
  private boolean _jspx_meth_html_text_5(JspTag _jspx_th_logic_equal_4,PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    TextTag _jspx_th_html_text_5 = new TextTag();
    

    this._jspx_iaHelper.inject(_jspx_th_html_text_5);
    

    this._jspx_iaHelper.doPostConstruct(_jspx_th_html_text_5);
    

    _jspx_th_html_text_5.setPageContext(pageContext);
    


    _jspx_th_html_text_5.setParent((Tag)_jspx_th_logic_equal_4);
    


    _jspx_th_html_text_5.setProperty("categoryKeyName");
    


    _jspx_th_html_text_5.setStyleId("keyName");
    

    int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
    

    if (_jspx_th_html_text_5.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_html_text_5);
      _jspx_th_html_text_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_html_text_5);
    
    _jspx_th_html_text_5.release();
    return false;
  }
  
  /**
   * Input box bound to the form's categoryKeyValue, with id "keyVal".
   */
  private boolean _jspx_meth_html_text_6(JspTag _jspx_th_logic_equal_5,PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    TextTag _jspx_th_html_text_6 = new TextTag();
    

    this._jspx_iaHelper.inject(_jspx_th_html_text_6);
    

    this._jspx_iaHelper.doPostConstruct(_jspx_th_html_text_6);
    

    _jspx_th_html_text_6.setPageContext(pageContext);
    


    _jspx_th_html_text_6.setParent((Tag)_jspx_th_logic_equal_5);
    


    _jspx_th_html_text_6.setProperty("categoryKeyValue");
    


    _jspx_th_html_text_6.setStyleId("keyVal");
    

    int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
    

    if (_jspx_th_html_text_6.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_html_text_6);
      _jspx_th_html_text_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_html_text_6);
    
    _jspx_th_html_text_6.release();
    return false;
  }
  
  /**
   * Renders the label.add.categorization message inside the form.
   */
  private boolean _jspx_meth_bean_message_54(JspTag _jspx_th_html_form_2,PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_54 = new MessageTag();
    

    this._jspx_iaHelper.inject(_jspx_th_bean_message_54);
    

    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_54);
    

    _jspx_th_bean_message_54.setPageContext(pageContext);
    


    _jspx_th_bean_message_54.setParent((Tag)_jspx_th_html_form_2);
    


    _jspx_th_bean_message_54.setKey("label.add.categorization");
    

    int _jspx_eval_bean_message_54 = _jspx_th_bean_message_54.doStartTag();
    

    if (_jspx_th_bean_message_54.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_54);
      _jspx_th_bean_message_54.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_54);
    
    _jspx_th_bean_message_54.release();
    return false;
  }
  
  /**
   * Lists only the error messages queued under the "category" property. Errors for other fields
   * are not shown here.
   */
  private boolean _jspx_meth_html_errors_4(JspTag _jspx_th_html_err_1,PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ErrorsTag _jspx_th_html_errors_4 = new ErrorsTag();
    

    this._jspx_iaHelper.inject(_jspx_th_html_errors_4);
    

    this._jspx_iaHelper.doPostConstruct(_jspx_th_html_errors_4);
    

    _jspx_th_html_errors_4.setPageContext(pageContext);
    


    _jspx_th_html_errors_4.setParent((Tag)_jspx_th_html_err_1);
    


    _jspx_th_html_errors_4.setProperty("category");
    

    int _jspx_eval_html_errors_4 = _jspx_th_html_errors_4.doStartTag();
    

    if (_jspx_th_html_errors_4.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_html_errors_4);
      _jspx_th_html_errors_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_html_errors_4);
    
    _jspx_th_html_errors_4.release();
    return false;
  }
  
  /**
   * A 16 by 16 borderless icon that goes next to the add link. The image path is relative, so it
   * resolves against the page's URL.
   */
  private boolean _jspx_meth_html_img_8(JspTag _jspx_th_logic_equal_5,PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ImgTag _jspx_th_html_img_8 = new ImgTag();
    

    this._jspx_iaHelper.inject(_jspx_th_html_img_8);
    

    this._jspx_iaHelper.doPostConstruct(_jspx_th_html_img_8);
    

    _jspx_th_html_img_8.setPageContext(pageContext);
    


    _jspx_th_html_img_8.setParent((Tag)_jspx_th_logic_equal_5);
    


    _jspx_th_html_img_8.setBorder("0");
    


    _jspx_th_html_img_8.setHeight("16");
    


    _jspx_th_html_img_8.setWidth("16");
    


    _jspx_th_html_img_8.setSrc("../images/pub_bus_entity.gif");
    


    // The empty alt text is passed explicitly, so the rendered img carries an alt attribute with
    // no text.
    _jspx_th_html_img_8.setAlt("");
    

    int _jspx_eval_html_img_8 = _jspx_th_html_img_8.doStartTag();
    

    if (_jspx_th_html_img_8.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_html_img_8);
      _jspx_th_html_img_8.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_html_img_8);
    
    _jspx_th_html_img_8.release();
    return false;
  }
  
  private boolean _jspx_meth_bean_message_55(JspTag _jspx_th_logic_equal_5,PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_55 = new MessageTag();
    

    this._jspx_iaHelper.inject(_jspx_th_bean_message_55);
    

    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_55);
    

    _jspx_th_bean_message_55.setPageContext(pageContext);
    


    _jspx_th_bean_message_55.setParent((Tag)_jspx_th_logic_equal_5);
    


    _jspx_th_bean_message_55.setKey("link.publish.business.add");
    

    int _jspx_eval_bean_message_55 = _jspx_th_bean_message_55.doStartTag();
    

    if (_jspx_th_bean_message_55.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_55);
      _jspx_th_bean_message_55.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_55);
    
    _jspx_th_bean_message_55.release();
    return false;
  }
  
  /**
   * Renders the "add" link and icon only when publishForm.forEdit equals "false".
   */
  private boolean _jspx_meth_logic_equal_5(JspTag _jspx_th_bean_message_49,PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    EqualTag _jspx_th_logic_equal_5 = new EqualTag();
    

    this._jspx_iaHelper.inject(_jspx_th_logic_equal_5);
    

    this._jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_5);
    

    _jspx_th_logic_equal_5.setPageContext(pageContext);
    


    _jspx_th_logic_equal_5.setParent((Tag)_jspx_th_bean_message_49);
    


    _jspx_th_logic_equal_5.setName("publishForm");
    

    _jspx_th_logic_equal_5.setProperty("forEdit");
    _jspx_th_logic_equal_5.setValue("false");
    
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    if (_jspx_eval_logic_equal_5 != 0) {
      do
      {
        
        // The template text around the image and the message is written in a fixed order: text,
        // image, text, message, text. Reordering these calls changes the markup.
        out.write(_jsp_string161);
        if (_jspx_meth_html_img_8(_jspx_th_logic_equal_5, pageContext)) {
          return true;
        }
        out.write(_jsp_string162);
        if (_jspx_meth_bean_message_55(_jspx_th_logic_equal_5, pageContext)) {
          return true;
        }
        out.write(_jsp_string163);
        
        int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
        
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_logic_equal_5.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_5);
      _jspx_th_logic_equal_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_5);
    
    _jspx_th_logic_equal_5.release();
    return false;
  }
  
  /**
   * The same 16 by 16 borderless icon pattern as the add link, but with the refresh image, placed
   * next to the update link.
   */
  private boolean _jspx_meth_html_img_9(JspTag _jspx_th_logic_equal_6,PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ImgTag _jspx_th_html_img_9 = new ImgTag();
    

    this._jspx_iaHelper.inject(_jspx_th_html_img_9);
    

    this._jspx_iaHelper.doPostConstruct(_jspx_th_html_img_9);
    

    _jspx_th_html_img_9.setPageContext(pageContext);
    


    _jspx_th_html_img_9.setParent((Tag)_jspx_th_logic_equal_6);
    


    _jspx_th_html_img_9.setBorder("0");
    


    _jspx_th_html_img_9.setHeight("16");
    


    _jspx_th_html_img_9.setWidth("16");
    


    _jspx_th_html_img_9.setSrc("../images/nav_refresh.gif");
    


    _jspx_th_html_img_9.setAlt("");
    

    int _jspx_eval_html_img_9 = _jspx_th_html_img_9.doStartTag();
    

    if (_jspx_th_html_img_9.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_html_img_9);
      _jspx_th_html_img_9.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_html_img_9);
    
    _jspx_th_html_img_9.release();
    return false;
  }
  
  private boolean _jspx_meth_bean_message_56(JspTag _jspx_th_logic_equal_6,PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_56 = new MessageTag();
    

    this._jspx_iaHelper.inject(_jspx_th_bean_message_56);
    

    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_56);
    

    _jspx_th_bean_message_56.setPageContext(pageContext);
    


    _jspx_th_bean_message_56.setParent((Tag)_jspx_th_logic_equal_6);
    


    _jspx_th_bean_message_56.setKey("link.publish.business.update");
    

    int _jspx_eval_bean_message_56 = _jspx_th_bean_message_56.doStartTag();
    

    if (_jspx_th_bean_message_56.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_56);
      _jspx_th_bean_message_56.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_56);
    
    _jspx_th_bean_message_56.release();
    return false;
  }
  
  /**
   * Renders the "update" link and icon only when publishForm.forEdit equals "true". Together with
   * the method above, at most one of the two links appears. Neither appears if forEdit holds any
   * other value.
   */
  private boolean _jspx_meth_logic_equal_6(JspTag _jspx_th_bean_message_49,PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    EqualTag _jspx_th_logic_equal_6 = new EqualTag();
    

    this._jspx_iaHelper.inject(_jspx_th_logic_equal_6);
    

    this._jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_6);
    

    _jspx_th_logic_equal_6.setPageContext(pageContext);
    


    _jspx_th_logic_equal_6.setParent((Tag)_jspx_th_bean_message_49);
    


    _jspx_th_logic_equal_6.setName("publishForm");
    

    _jspx_th_logic_equal_6.setProperty("forEdit");
    // The match is on the string form of the property, so the value must read exactly "true" to
    // pass.
    _jspx_th_logic_equal_6.setValue("true");
    
    int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
    if (_jspx_eval_logic_equal_6 != 0) {
      do
      {
        
        out.write(_jsp_string164);
        if (_jspx_meth_html_img_9(_jspx_th_logic_equal_6, pageContext)) {
          return true;
        }
        out.write(_jsp_string165);
        if (_jspx_meth_bean_message_56(_jspx_th_logic_equal_6, pageContext)) {
          return true;
        }
        out.write(_jsp_string166);
        
        int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
        
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_logic_equal_6.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_6);
      _jspx_th_logic_equal_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_6);
    
    _jspx_th_logic_equal_6.release();
    return false;
  }
  
  /**
   * Renders the publish link label message directly under the page's html tag.
   */
  private boolean _jspx_meth_bean_message_57(JspTag _jspx_th_html_html_1,PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_57 = new MessageTag();
    

    this._jspx_iaHelper.inject(_jspx_th_bean_message_57);
    

    this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_57);
    

    _jspx_th_bean_message_57.setPageContext(pageContext);
    


    _jspx_th_bean_message_57.setParent((Tag)_jspx_th_html_html_1);
    


    _jspx_th_bean_message_57.setKey("publish.business.publishLinkLabel");
    

    int _jspx_eval_bean_message_57 = _jspx_th_bean_message_57.doStartTag();
    

    if (_jspx_th_bean_message_57.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_57);
      _jspx_th_bean_message_57.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_57);
    
    _jspx_th_bean_message_57.release();
    return false;
  }
  
  /**
   * Lists only the error messages queued under the "save" property.
   */
  private boolean _jspx_meth_html_errors_5(JspTag _jspx_th_html_err_0,PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ErrorsTag _jspx_th_html_errors_5 = new ErrorsTag();
    

    this._jspx_iaHelper.inject(_jspx_th_html_errors_5);
    

    this._jspx_iaHelper.doPostConstruct(_jspx_th_html_errors_5);
    

    _jspx_th_html_errors_5.setPageContext(pageContext);
    


    _jspx_th_html_errors_5.setParent((Tag)_jspx_th_html_err_0);
    


    _jspx_th_html_errors_5.setProperty("save");
    

    int _jspx_eval_html_errors_5 = _jspx_th_html_errors_5.doStartTag();
    

    if (_jspx_th_html_errors_5.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_html_errors_5);
      _jspx_th_html_errors_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_html_errors_5);
    
    _jspx_th_html_errors_5.release();
    return false;
  }
  
  /**
   * Fixed template text kept as char arrays, so each chunk is written with out.write(char[]) and
   * never rebuilt per request. _jsp_string32 is written both before and after the option list.
   */
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string142;
  private static final char[] _jsp_string143;
  private static final char[] _jsp_string161;
  private static final char[] _jsp_string162;
  private static final char[] _jsp_string163;
  private static final char[] _jsp_string164;
  private static final char[] _jsp_string165;
  private static final char[] _jsp_string166;
}
