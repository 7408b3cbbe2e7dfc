package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

/**
 * Each private method renders one Struts custom tag for this page. It returns true only when that
 * tag, or a tag nested in it, asked for the rest of the page to be skipped (doEndTag returned
 * SKIP_PAGE). Every caller must stop writing and return true as soon as it gets true, so the
 * signal reaches the top of the page.
 */
public final class _deleteServiceType extends HttpJspBase implements JspClassInformation{
	private static final char [] _jsp_string122; 
	private static final char [] _jsp_string135; 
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
	private AnnotationHelper _jspx_iaHelper;

	private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  logic:equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = new org.apache.struts.taglib.logic.EqualTag();
		// Injection and the post-construct callback run before setPageContext and the attribute
		// setters, so annotated resources are in place before the tag sees the request. The same
		// pattern repeats in every tag method below.
		_jspx_iaHelper.inject(_jspx_th_logic_equal_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_3);
		_jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
		// The parent must be a classic javax.servlet.jsp.tagext.Tag. Passing a SimpleTag or
		// another JspTag fails here with ClassCastException.
		_jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_logic_equal_3.setName("numOverviewDescriptions");
		// The body renders only when the bean numOverviewDescriptions equals "0". Struts compares
		// numerically when both sides parse as numbers, so an Integer 0 matches as well as the
		// string "0".
		_jspx_th_logic_equal_3.setValue("0");
		// SKIP_BODY means the condition failed and nothing from the body is written. Any other
		// result writes the body at least once.
		int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
		if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string136);
				// True here means a nested tag returned SKIP_PAGE. The method returns at once and
				// does not write the closing fragment or call doAfterBody.
				if (_jspx_meth_bean_message_42(_jspx_th_logic_equal_3, _jspx_page_context))
					return true;
				out.write(_jsp_string137);
				// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
				// ends the loop after the current pass.
				int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// On SKIP_PAGE the tag is still cleaned up, and then true is passed up so the caller stops
		// rendering.
		if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// doPreDestroy runs before release on both exit paths. The instance is created per
			// call and never reused after release.
			_jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_3);
			_jspx_th_logic_equal_3.release();
			return true;
		}
		// On a normal exit the tag is cleaned up and false is returned, so the caller carries on
		// with the page.
		_jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_3);
		_jspx_th_logic_equal_3.release();
		return false;
	}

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
		// Writes the value property of overviewDescriptions. setFilter is never called, so the
		// tag's default HTML filtering applies to the output.
		_jspx_th_bean_write_11.setProperty("value");
		// bean:write has no body, so the doStartTag result is not checked. Only doEndTag can end
		// the page.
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

	private boolean _jspx_meth_bean_message_43(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_43 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_bean_message_43);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_43);
		_jspx_th_bean_message_43.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// The key is resolved against the default message resources for the request's locale,
		// because no bundle, locale or arguments are set on the tag.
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

	private boolean _jspx_meth_logic_notPresent_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  logic:notPresent
		org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_9 = new org.apache.struts.taglib.logic.NotPresentTag();
		_jspx_iaHelper.inject(_jspx_th_logic_notPresent_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_9);
		_jspx_th_logic_notPresent_9.setPageContext(_jspx_page_context);
		_jspx_th_logic_notPresent_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// The body renders only when overviewDoc.descriptions resolves to null. A non-null value,
		// even an empty collection, counts as present and suppresses the label.
		_jspx_th_logic_notPresent_9.setName("overviewDoc");
		_jspx_th_logic_notPresent_9.setProperty("descriptions");
		int _jspx_eval_logic_notPresent_9 = _jspx_th_logic_notPresent_9.doStartTag();
		if (_jspx_eval_logic_notPresent_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// The fragments _jsp_string141 and _jsp_string142 also wrap label.none in
				// _jspx_meth_logic_notPresent_10. Editing either array changes both places.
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

	private boolean _jspx_meth_bean_write_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_12 = new org.apache.struts.taglib.bean.WriteTag();
		_jspx_iaHelper.inject(_jspx_th_bean_write_12);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_12);
		_jspx_th_bean_write_12.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// This runs only inside _jspx_meth_logic_present_16, so useType is non-null when it is
		// written.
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

	private boolean _jspx_meth_logic_present_16(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  logic:present
		org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_16 = new org.apache.struts.taglib.logic.PresentTag();
		_jspx_iaHelper.inject(_jspx_th_logic_present_16);
		_jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_16);
		_jspx_th_logic_present_16.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// This test and _jspx_meth_logic_notPresent_10 check the same overviewURL.useType. At most
		// one of the two bodies writes, provided the value does not change between them: either
		// the useType text or label.none.
		_jspx_th_logic_present_16.setName("overviewURL");
		_jspx_th_logic_present_16.setProperty("useType");
		int _jspx_eval_logic_present_16 = _jspx_th_logic_present_16.doStartTag();
		if (_jspx_eval_logic_present_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// _jsp_string135 opens the value and _jsp_string140 follows it. _jsp_string140 is
				// also the first fragment written by _jspx_meth_logic_notPresent_11.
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

	private boolean _jspx_meth_bean_message_44(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_44 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_bean_message_44);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_44);
		_jspx_th_bean_message_44.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// This is the same label.none key as _jspx_meth_bean_message_43 and
		// _jspx_meth_bean_message_52. Each call creates its own tag instance, so the three are
		// independent.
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

	private boolean _jspx_meth_logic_notPresent_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  logic:notPresent
		org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_10 = new org.apache.struts.taglib.logic.NotPresentTag();
		_jspx_iaHelper.inject(_jspx_th_logic_notPresent_10);
		_jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_10);
		_jspx_th_logic_notPresent_10.setPageContext(_jspx_page_context);
		_jspx_th_logic_notPresent_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// This is the complement of _jspx_meth_logic_present_16 on overviewURL.useType. label.none
		// is shown only when useType is null.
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
		// The body renders only when overviewDoc.overviewURLUBR is null.
		_jspx_th_logic_notPresent_11.setProperty("overviewURLUBR");
		int _jspx_eval_logic_notPresent_11 = _jspx_th_logic_notPresent_11.doStartTag();
		if (_jspx_eval_logic_notPresent_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// This body has no nested tags, so nothing inside the loop can return true. Only
				// doEndTag can end the page here. The three fragments must stay in this order.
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

	private boolean _jspx_meth_bean_message_45(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_45 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_bean_message_45);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_45);
		_jspx_th_bean_message_45.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// The message is shown only through _jspx_meth_logic_equal_4, when numOverviewDocs is 0.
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

	private boolean _jspx_meth_logic_equal_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  logic:equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = new org.apache.struts.taglib.logic.EqualTag();
		_jspx_iaHelper.inject(_jspx_th_logic_equal_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_4);
		_jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// The body renders only when numOverviewDocs equals 0, numerically or as the string "0".
		// It then shows label.no_overview_documents.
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

	private boolean _jspx_meth_bean_message_46(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_46 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_bean_message_46);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_46);
		_jspx_th_bean_message_46.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// This heading and the messages that follow are written unconditionally by their caller.
		// No tag here tests for their presence.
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

	private boolean _jspx_meth_bean_message_47(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_47 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_bean_message_47);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_47);
		_jspx_th_bean_message_47.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_47.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// The key sets accessibility summary text for categorizations. It is resolved like the
		// other message keys, so it must exist in the default resources.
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

	private boolean _jspx_meth_bean_message_48(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_48 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_bean_message_48);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_48);
		_jspx_th_bean_message_48.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_48.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// This column label pairs with the keyName value written by _jspx_meth_bean_write_13, or
		// label.none when that value is null.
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

	private boolean _jspx_meth_bean_message_49(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_49 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_bean_message_49);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_49);
		_jspx_th_bean_message_49.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// This column label pairs with the keyValue written by _jspx_meth_bean_write_14.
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

	private boolean _jspx_meth_logic_present_19(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  logic:present
		org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_19 = new org.apache.struts.taglib.logic.PresentTag();
		_jspx_iaHelper.inject(_jspx_th_logic_present_19);
		_jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_19);
		_jspx_th_logic_present_19.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// With no property set, logic:present checks only whether an attribute named
		// keyedreferenceactions exists in any scope. The action heading appears only when it does.
		_jspx_th_logic_present_19.setName("keyedreferenceactions");
		int _jspx_eval_logic_present_19 = _jspx_th_logic_present_19.doStartTag();
		if (_jspx_eval_logic_present_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// _jsp_string161 and _jsp_string162 surround the label.action heading. They are
				// written only when the heading is.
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

	private boolean _jspx_meth_bean_write_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_13 = new org.apache.struts.taglib.bean.WriteTag();
		_jspx_iaHelper.inject(_jspx_th_bean_write_13);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_13);
		_jspx_th_bean_write_13.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// This runs only inside _jspx_meth_logic_present_20, so keyName is non-null when it is
		// written.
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

	private boolean _jspx_meth_logic_present_20(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  logic:present
		org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_20 = new org.apache.struts.taglib.logic.PresentTag();
		_jspx_iaHelper.inject(_jspx_th_logic_present_20);
		_jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_20);
		_jspx_th_logic_present_20.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// This test and _jspx_meth_logic_notPresent_12 check the same keyedreference.keyName. At
		// most one of the two bodies writes: the key name or label.none.
		_jspx_th_logic_present_20.setName("keyedreference");
		_jspx_th_logic_present_20.setProperty("keyName");
		int _jspx_eval_logic_present_20 = _jspx_th_logic_present_20.doStartTag();
		if (_jspx_eval_logic_present_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// _jsp_string165 and _jsp_string166 wrap the key name. They are written only when
				// keyName is non-null.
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

	private boolean _jspx_meth_logic_notPresent_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  logic:notPresent
		org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_12 = new org.apache.struts.taglib.logic.NotPresentTag();
		_jspx_iaHelper.inject(_jspx_th_logic_notPresent_12);
		_jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_12);
		_jspx_th_logic_notPresent_12.setPageContext(_jspx_page_context);
		_jspx_th_logic_notPresent_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// This is the complement of _jspx_meth_logic_present_20. label.none appears only when
		// keyedreference.keyName is null.
		_jspx_th_logic_notPresent_12.setName("keyedreference");
		_jspx_th_logic_notPresent_12.setProperty("keyName");
		int _jspx_eval_logic_notPresent_12 = _jspx_th_logic_notPresent_12.doStartTag();
		if (_jspx_eval_logic_notPresent_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// The fragments _jsp_string168 and _jsp_string169 wrap label.none in this pair
				// only. They differ from those used for overviewURL and overviewDoc.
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

	private boolean _jspx_meth_bean_write_14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_14 = new org.apache.struts.taglib.bean.WriteTag();
		_jspx_iaHelper.inject(_jspx_th_bean_write_14);
		_jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_14);
		_jspx_th_bean_write_14.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		// Unlike keyName, keyValue has no present/notPresent guard in these methods. setIgnore is
		// not called, so a missing keyedreference bean raises JspException. A null keyValue writes
		// nothing.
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

}
