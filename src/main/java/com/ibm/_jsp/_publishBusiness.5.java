package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders fragments of this page through Struts tags. Each private method drives one tag through
 * the classic tag lifecycle and returns true only when that tag, or a tag nested in it, ended with
 * SKIP_PAGE. In that case the caller must stop writing output and return true itself.
 */
public final class _publishBusiness extends HttpJspBase  implements JspClassInformation {

	/**
	 * Every tag instance goes through this helper for injection and lifecycle callbacks. It must
	 * be set before any method below runs, or the first call fails with a NullPointerException.
	 */
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * Template text written between tag outputs. These static arrays are shared by every request
	 * and must not be modified.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string89;
	private static final char[] _jsp_string90;


	private boolean _jspx_meth_bean_message_24(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = new org.apache.struts.taglib.bean.MessageTag();
		// Injection runs before the post-construct callback, and both run before the page context,
		// parent and attributes are set. This order holds in every method here, and the tag
		// lifecycle starts only after these setters.
		this._jspx_iaHelper.inject(_jspx_th_bean_message_24);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_24);
		_jspx_th_bean_message_24.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		// The key is looked up in the message resources for the request's locale. Struts throws a
		// JspException when the key has no message, so each key used in this class must exist in
		// the bundle.
		_jspx_th_bean_message_24.setKey("link.remove");
		int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
		// SKIP_PAGE from doEndTag is reported to the caller as true. Both exits run doPreDestroy
		// and then release, and each call builds a new tag instance, so no instance is shared
		// between calls.
		if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_24);
			_jspx_th_bean_message_24.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_24);
		_jspx_th_bean_message_24.release();
		return false;
	}

	private boolean _jspx_meth_bean_message_25(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = new org.apache.struts.taglib.bean.MessageTag();
		this._jspx_iaHelper.inject(_jspx_th_bean_message_25);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_25);
		_jspx_th_bean_message_25.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_25.setKey("label.description");
		int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
		if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_25);
			_jspx_th_bean_message_25.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_25);
		_jspx_th_bean_message_25.release();
		return false;
	}

	private boolean _jspx_meth_html_text_2(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:text
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = new org.apache.struts.taglib.html.TextTag();
		this._jspx_iaHelper.inject(_jspx_th_html_text_2);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_html_text_2);
		_jspx_th_html_text_2.setPageContext(_jspx_page_context);
		_jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		// This binds to the description property of the enclosing form's bean, since no bean name
		// is given. The errors tag further down shows only messages stored under this same
		// property name.
		_jspx_th_html_text_2.setProperty("description");
		_jspx_th_html_text_2.setStyleId("description");
		int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
		if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_html_text_2);
			_jspx_th_html_text_2.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_html_text_2);
		_jspx_th_html_text_2.release();
		return false;
	}

	private boolean _jspx_meth_bean_message_26(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = new org.apache.struts.taglib.bean.MessageTag();
		this._jspx_iaHelper.inject(_jspx_th_bean_message_26);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_26);
		_jspx_th_bean_message_26.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_26.setKey("label.radio.predefinedLanguage");
		int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26.doStartTag();
		if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_26);
			_jspx_th_bean_message_26.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_26);
		_jspx_th_bean_message_26.release();
		return false;
	}

	private boolean _jspx_meth_html_options_1(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:options
		org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_1 = new org.apache.struts.taglib.html.OptionsTag();
		this._jspx_iaHelper.inject(_jspx_th_html_options_1);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_html_options_1);
		_jspx_th_html_options_1.setPageContext(_jspx_page_context);
		_jspx_th_html_options_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		// Option values come from publishForm.languageCodes and labels from languageNames, matched
		// by position. The option whose value equals the select's current value is marked
		// selected.
		_jspx_th_html_options_1.setName("publishForm");
		_jspx_th_html_options_1.setProperty("languageCodes");
		_jspx_th_html_options_1.setLabelProperty("languageNames");
		int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
		if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_html_options_1);
			_jspx_th_html_options_1.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_html_options_1);
		_jspx_th_html_options_1.release();
		return false;
	}

	private boolean _jspx_meth_html_select_1(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:select
		org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = new org.apache.struts.taglib.html.SelectTag();
		this._jspx_iaHelper.inject(_jspx_th_html_select_1);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_html_select_1);
		_jspx_th_html_select_1.setPageContext(_jspx_page_context);
		_jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		// The selected value is read from, and posted back to, descriptionLanguageCode on the
		// enclosing form's bean. The styleId gives the rendered element the same id.
		_jspx_th_html_select_1.setProperty("descriptionLanguageCode");
		_jspx_th_html_select_1.setStyleId("descriptionLanguageCode");
		int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
		// doStartTag decides how the body runs. SKIP_BODY omits it, and EVAL_BODY_INCLUDE writes
		// it straight to the current writer. Any other value buffers it in a pushed BodyContent,
		// which the tag reads back when it finishes.
		if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_select_1.doInitBody();
			}
			// The body runs at least once and repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN. The template text and the nested options tag are written again on
			// each pass.
			do {
				out.write(_jsp_string32);
				// The select is passed as parent so the options tag runs inside it. A true result
				// means a tag asked to skip the rest of the page, and it goes straight back up to
				// the caller without another body pass.
				if (_jspx_meth_html_options_1(_jspx_th_html_select_1, _jspx_page_context))
					return true;
				out.write(_jsp_string19);
			} while (_jspx_th_html_select_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			// popBody must pair with the pushBody above, so it is guarded by the same condition.
			// It restores out to the enclosing writer before doEndTag writes the select's own
			// markup.
			if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_html_select_1);
			_jspx_th_html_select_1.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_html_select_1);
		_jspx_th_html_select_1.release();
		return false;
	}

	private boolean _jspx_meth_html_img_3(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:img
		org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_3 = new org.apache.struts.taglib.html.ImgTag();
		this._jspx_iaHelper.inject(_jspx_th_html_img_3);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_html_img_3);
		_jspx_th_html_img_3.setPageContext(_jspx_page_context);
		_jspx_th_html_img_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_html_img_3.setBorder("0");
		_jspx_th_html_img_3.setHeight("16");
		// The concatenation yields "../images/taxonomy.gif", which the browser resolves against
		// the current request URL. Moving the page to another directory depth changes which file
		// this points to.
		_jspx_th_html_img_3.setSrc("../" + "images" +"/"+ "taxonomy.gif");
		_jspx_th_html_img_3.setWidth("16");
		_jspx_th_html_img_3.setAlt("");
		int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
		if (_jspx_th_html_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_html_img_3);
			_jspx_th_html_img_3.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_html_img_3);
		_jspx_th_html_img_3.release();
		return false;
	}

	private boolean _jspx_meth_bean_message_27(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = new org.apache.struts.taglib.bean.MessageTag();
		this._jspx_iaHelper.inject(_jspx_th_bean_message_27);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_27);
		_jspx_th_bean_message_27.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_27.setKey("label.add.description");
		int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
		if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_27);
			_jspx_th_bean_message_27.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_27);
		_jspx_th_bean_message_27.release();
		return false;
	}

	private boolean _jspx_meth_html_errors_2(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:errors
		org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_2 = new org.apache.struts.taglib.html.ErrorsTag();
		this._jspx_iaHelper.inject(_jspx_th_html_errors_2);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_html_errors_2);
		_jspx_th_html_errors_2.setPageContext(_jspx_page_context);
		_jspx_th_html_errors_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		// Only messages queued under the description property are shown. When there are none, the
		// tag writes nothing.
		_jspx_th_html_errors_2.setProperty("description");
		int _jspx_eval_html_errors_2 = _jspx_th_html_errors_2.doStartTag();
		if (_jspx_th_html_errors_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_html_errors_2);
			_jspx_th_html_errors_2.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_html_errors_2);
		_jspx_th_html_errors_2.release();
		return false;
	}

	private boolean _jspx_meth_bean_message_28(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = new org.apache.struts.taglib.bean.MessageTag();
		this._jspx_iaHelper.inject(_jspx_th_bean_message_28);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_28);
		_jspx_th_bean_message_28.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_28.setKey("label.contacts");
		int _jspx_eval_bean_message_28 = _jspx_th_bean_message_28.doStartTag();
		if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_28);
			_jspx_th_bean_message_28.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_28);
		_jspx_th_bean_message_28.release();
		return false;
	}

	private boolean _jspx_meth_bean_message_29(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = new org.apache.struts.taglib.bean.MessageTag();
		this._jspx_iaHelper.inject(_jspx_th_bean_message_29);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_29);
		_jspx_th_bean_message_29.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_29.setKey("label.description.contacts");
		int _jspx_eval_bean_message_29 = _jspx_th_bean_message_29.doStartTag();
		if (_jspx_th_bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_29);
			_jspx_th_bean_message_29.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_29);
		_jspx_th_bean_message_29.release();
		return false;
	}

	private boolean _jspx_meth_bean_message_30(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_30 = new org.apache.struts.taglib.bean.MessageTag();
		this._jspx_iaHelper.inject(_jspx_th_bean_message_30);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_30);
		_jspx_th_bean_message_30.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_30.setKey("accessibility.summary.contacts");
		int _jspx_eval_bean_message_30 = _jspx_th_bean_message_30.doStartTag();
		if (_jspx_th_bean_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_30);
			_jspx_th_bean_message_30.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_30);
		_jspx_th_bean_message_30.release();
		return false;
	}

	private boolean _jspx_meth_bean_message_31(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_31 = new org.apache.struts.taglib.bean.MessageTag();
		this._jspx_iaHelper.inject(_jspx_th_bean_message_31);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_31);
		_jspx_th_bean_message_31.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_31.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_31.setKey("label.personname");
		int _jspx_eval_bean_message_31 = _jspx_th_bean_message_31.doStartTag();
		if (_jspx_th_bean_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_31);
			_jspx_th_bean_message_31.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_31);
		_jspx_th_bean_message_31.release();
		return false;
	}

	private boolean _jspx_meth_bean_message_32(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_32 = new org.apache.struts.taglib.bean.MessageTag();
		this._jspx_iaHelper.inject(_jspx_th_bean_message_32);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_32);
		_jspx_th_bean_message_32.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_32.setKey("label.usetype");
		int _jspx_eval_bean_message_32 = _jspx_th_bean_message_32.doStartTag();
		if (_jspx_th_bean_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_32);
			_jspx_th_bean_message_32.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_32);
		_jspx_th_bean_message_32.release();
		return false;
	}

	private boolean _jspx_meth_bean_message_33(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_33 = new org.apache.struts.taglib.bean.MessageTag();
		this._jspx_iaHelper.inject(_jspx_th_bean_message_33);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_33);
		_jspx_th_bean_message_33.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_33.setKey("label.action");
		int _jspx_eval_bean_message_33 = _jspx_th_bean_message_33.doStartTag();
		if (_jspx_th_bean_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_33);
			_jspx_th_bean_message_33.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_33);
		_jspx_th_bean_message_33.release();
		return false;
	}

	private boolean _jspx_meth_html_img_4(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:img
		org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_4 = new org.apache.struts.taglib.html.ImgTag();
		this._jspx_iaHelper.inject(_jspx_th_html_img_4);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_html_img_4);
		_jspx_th_html_img_4.setPageContext(_jspx_page_context);
		_jspx_th_html_img_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_html_img_4.setWidth("16");
		_jspx_th_html_img_4.setHeight("16");
		_jspx_th_html_img_4.setBorder("0");
		// The page attribute is context-relative, and Struts prepends the context path. For
		// example, with the application at /app in the default module, the rendered src is
		// /app/images/contact_details.gif wherever the page sits.
		_jspx_th_html_img_4.setPage("/images/contact_details.gif");
		_jspx_th_html_img_4.setAlt("");
		int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
		if (_jspx_th_html_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_html_img_4);
			_jspx_th_html_img_4.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_html_img_4);
		_jspx_th_html_img_4.release();
		return false;
	}

	private boolean _jspx_meth_bean_write_4(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = new org.apache.struts.taglib.bean.WriteTag();
		this._jspx_iaHelper.inject(_jspx_th_bean_write_4);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_4);
		_jspx_th_bean_write_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		// This writes the value property of the personName bean, looked up across scopes. Filter
		// is not set, so HTML-sensitive characters are escaped by default. Ignore is not set, so a
		// missing personName bean makes the tag throw a JspException.
		_jspx_th_bean_write_4.setName("personName");
		_jspx_th_bean_write_4.setProperty("value");
		int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
		if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_4);
			_jspx_th_bean_write_4.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_4);
		_jspx_th_bean_write_4.release();
		return false;
	}

	private boolean _jspx_meth_html_link_2(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:link
		org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = new org.apache.struts.taglib.html.LinkTag();
		this._jspx_iaHelper.inject(_jspx_th_html_link_2);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_html_link_2);
		_jspx_th_html_link_2.setPageContext(_jspx_page_context);
		_jspx_th_html_link_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		// The forward name is resolved to a path, and the value of the scoped bean personNameIndex
		// is appended as the request parameter id. For example, an index of 3 gives a link ending
		// in ?id=3.
		_jspx_th_html_link_2.setForward("showContactDetails");
		_jspx_th_html_link_2.setParamName("personNameIndex");
		_jspx_th_html_link_2.setParamId("id");
		int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
		if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_link_2.doInitBody();
			}
			// The link tag buffers its body, so the text written here, including the person name,
			// ends up inside the anchor that doEndTag emits.
			do {
				out.write(_jsp_string89);
				if (_jspx_meth_bean_write_4(_jspx_th_html_link_2, _jspx_page_context))
					return true;
				out.write(_jsp_string1);
				out.write(_jsp_string90);
			} while (_jspx_th_html_link_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_html_link_2);
			_jspx_th_html_link_2.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_html_link_2);
		_jspx_th_html_link_2.release();
		return false;
	}

	private boolean _jspx_meth_bean_write_5(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = new org.apache.struts.taglib.bean.WriteTag();
		this._jspx_iaHelper.inject(_jspx_th_bean_write_5);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_5);
		_jspx_th_bean_write_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		// This is only called from inside the present check on the same bean and property, so
		// useTypeValue is non-null whenever it is written.
		_jspx_th_bean_write_5.setName("contact");
		_jspx_th_bean_write_5.setProperty("useTypeValue");
		int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
		if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_5);
			_jspx_th_bean_write_5.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_5);
		_jspx_th_bean_write_5.release();
		return false;
	}

	/**
	 * This is paired with the notPresent tag on the same bean and property, so exactly one of the
	 * two bodies renders for a contact. The use type shows when it is present, and the "none"
	 * label shows otherwise.
	 */
	private boolean _jspx_meth_logic_present_9(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  logic:present
		org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_9 = new org.apache.struts.taglib.logic.PresentTag();
		this._jspx_iaHelper.inject(_jspx_th_logic_present_9);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_9);
		_jspx_th_logic_present_9.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_logic_present_9.setName("contact");
		_jspx_th_logic_present_9.setProperty("useTypeValue");
		int _jspx_eval_logic_present_9 = _jspx_th_logic_present_9.doStartTag();
		// The body is written straight to the page writer with no BodyContent. This relies on the
		// present tag returning only EVAL_BODY_INCLUDE or SKIP_BODY.
		if (_jspx_eval_logic_present_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string32);
				if (_jspx_meth_bean_write_5(_jspx_th_logic_present_9, _jspx_page_context))
					return true;
				out.write(_jsp_string19);
			} while (_jspx_th_logic_present_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_present_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_9);
			_jspx_th_logic_present_9.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_9);
		_jspx_th_logic_present_9.release();
		return false;
	}

	private boolean _jspx_meth_bean_message_34(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_34 = new org.apache.struts.taglib.bean.MessageTag();
		this._jspx_iaHelper.inject(_jspx_th_bean_message_34);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_34);
		_jspx_th_bean_message_34.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_34.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_34.setKey("label.none");
		int _jspx_eval_bean_message_34 = _jspx_th_bean_message_34.doStartTag();
		if (_jspx_th_bean_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_34);
			_jspx_th_bean_message_34.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_34);
		_jspx_th_bean_message_34.release();
		return false;
	}

	private boolean _jspx_meth_logic_notPresent_2(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  logic:notPresent
		org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_2 = new org.apache.struts.taglib.logic.NotPresentTag();
		this._jspx_iaHelper.inject(_jspx_th_logic_notPresent_2);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_2);
		_jspx_th_logic_notPresent_2.setPageContext(_jspx_page_context);
		_jspx_th_logic_notPresent_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_logic_notPresent_2.setName("contact");
		_jspx_th_logic_notPresent_2.setProperty("useTypeValue");
		int _jspx_eval_logic_notPresent_2 = _jspx_th_logic_notPresent_2.doStartTag();
		// As with the present tag, the body goes straight to the page writer and no BodyContent is
		// pushed.
		if (_jspx_eval_logic_notPresent_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string33);
				if (_jspx_meth_bean_message_34(_jspx_th_logic_notPresent_2, _jspx_page_context))
					return true;
				out.write(_jsp_string34);
			} while (_jspx_th_logic_notPresent_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_notPresent_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_2);
			_jspx_th_logic_notPresent_2.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_2);
		_jspx_th_logic_notPresent_2.release();
		return false;
	}

}
