package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

// Generated JSP class _publishBusiness. These helper methods build and run
// individual Struts tags: radio buttons, select and options lists, messages,
// text and image fields, write and conditional-presence tags. Each helper
// returns true when the tag asks the page to stop.
public final class _publishBusiness extends HttpJspBase implements JspClassInformation {

    /**
     * Every helper calls inject and doPostConstruct on a new tag before use, and doPreDestroy
     * before release. This field must therefore be set before any helper runs.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Fixed page text written around nested tags. Several arrays are shared: 48 closes both radio
     * bodies, and 32 and 19 wrap both the options list and the lang write. Editing one changes
     * every place it is used.
     */
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string33;

    /**
     * Writes the label for the predefined-language radio. Like every helper here, it builds a
     * fresh tag and sets page context and parent before any attribute. It finishes with
     * doPreDestroy and then release on both return paths, so no tag state survives the call.
     */
    private boolean _jspx_meth_bean_message_14(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_14 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_14);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_14);
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent((Tag) parent);
        _jspx_th_bean_message_14.setKey("label.radio.predefinedLanguage");
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
            // The pre-destroy callback runs before release clears the tag's attributes, reversing
            // the order of construction.
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_14);
            _jspx_th_bean_message_14.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_14);
        _jspx_th_bean_message_14.release();
        return false;
    }

    /**
     * Renders the predefined radio with its message label as the body. The body may repeat and may
     * be buffered, depending on what the tag returns.
     */
    private boolean _jspx_meth_html_radio_0(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        RadioTag _jspx_th_html_radio_0 = new RadioTag();
        _jspx_iaHelper.inject(_jspx_th_html_radio_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_html_radio_0);
        _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_0.setParent((Tag) parent);
        // Both radios bind languageCodeType, so they form one group. The form's value, predefined
        // or custom, decides which one is checked.
        _jspx_th_html_radio_0.setProperty("languageCodeType");
        _jspx_th_html_radio_0.setValue("predefined");
        _jspx_th_html_radio_0.setStyleId("predefined");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        // The body runs unless doStartTag returns SKIP_BODY. Any other value except
        // EVAL_BODY_INCLUDE is treated as a request for buffering, so the body is captured instead
        // of being sent to the page.
        if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, out is the tag's BodyContent. The strings and the nested message
                // below then land in the buffer this radio tag controls, not in the page writer.
                out = _jspx_page_context.pushBody();
                _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
                _jspx_th_html_radio_0.doInitBody();
            }
            do {
                out.write(_jsp_string47);
                // A true result from the nested tag goes straight back to the caller. The closing
                // string, popBody, doEndTag and release for this tag are not run.
                if (_jspx_meth_bean_message_14(_jspx_th_html_radio_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string48);
                int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
                // EVAL_BODY_AGAIN repeats the whole body, writing both strings and building a
                // fresh message tag on each pass. Any other value ends the loop.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // This must test the same condition as the pushBody above. A pop without a matching
            // push, or a push without a pop, leaves the page writing to the wrong stream.
            if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_html_radio_0);
            _jspx_th_html_radio_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_html_radio_0);
        _jspx_th_html_radio_0.release();
        return false;
    }

    /**
     * Writes one option per element of languageCodes on the publishForm bean, labelled by the
     * element at the same position in languageNames. The enclosing select marks the option whose
     * value equals entityLanguageCode.
     */
    private boolean _jspx_meth_html_options_0(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OptionsTag _jspx_th_html_options_0 = new OptionsTag();
        _jspx_iaHelper.inject(_jspx_th_html_options_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_html_options_0);
        _jspx_th_html_options_0.setPageContext(_jspx_page_context);
        _jspx_th_html_options_0.setParent((Tag) parent);
        _jspx_th_html_options_0.setName("publishForm");
        _jspx_th_html_options_0.setProperty("languageCodes");
        _jspx_th_html_options_0.setLabelProperty("languageNames");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_html_options_0);
            _jspx_th_html_options_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_html_options_0);
        _jspx_th_html_options_0.release();
        return false;
    }

    /**
     * Renders the select bound to entityLanguageCode, with the options list as its body. Body
     * handling follows the same push and pop rule as the radios.
     */
    private boolean _jspx_meth_html_select_0(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        SelectTag _jspx_th_html_select_0 = new SelectTag();
        _jspx_iaHelper.inject(_jspx_th_html_select_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_html_select_0);
        _jspx_th_html_select_0.setPageContext(_jspx_page_context);
        _jspx_th_html_select_0.setParent((Tag) parent);
        _jspx_th_html_select_0.setProperty("entityLanguageCode");
        _jspx_th_html_select_0.setStyleId("predefined");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
            }
            do {
                out.write(_jsp_string32);
                // The options tag finds its enclosing select through the page context. It has to
                // run inside this body, after the select's doStartTag and before its doEndTag.
                if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_html_select_0);
            _jspx_th_html_select_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_html_select_0);
        _jspx_th_html_select_0.release();
        return false;
    }

    /**
     * Label for the custom-language radio. A true result makes that radio helper return at once.
     */
    private boolean _jspx_meth_bean_message_15(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_15 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_15);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_15);
        _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_15.setParent((Tag) parent);
        _jspx_th_bean_message_15.setKey("label.radio.customLanguage");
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
     * Same structure as the predefined radio, with the value custom and the custom-language
     * message as its label.
     */
    private boolean _jspx_meth_html_radio_1(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        RadioTag _jspx_th_html_radio_1 = new RadioTag();
        _jspx_iaHelper.inject(_jspx_th_html_radio_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_html_radio_1);
        _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_1.setParent((Tag) parent);
        _jspx_th_html_radio_1.setProperty("languageCodeType");
        _jspx_th_html_radio_1.setValue("custom");
        _jspx_th_html_radio_1.setStyleId("custom");
        int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
        if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_radio_1.setBodyContent((BodyContent) out);
                _jspx_th_html_radio_1.doInitBody();
            }
            do {
                out.write(_jsp_string51);
                if (_jspx_meth_bean_message_15(_jspx_th_html_radio_1, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string48);
                int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_html_radio_1);
            _jspx_th_html_radio_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_html_radio_1);
        _jspx_th_html_radio_1.release();
        return false;
    }

    private boolean _jspx_meth_html_text_1(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        TextTag _jspx_th_html_text_1 = new TextTag();
        _jspx_iaHelper.inject(_jspx_th_html_text_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_html_text_1);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent((Tag) parent);
        // Binds the free-text code that goes with the custom radio choice.
        _jspx_th_html_text_1.setProperty("customLanguageCode");
        // The setters take strings. The box shows 5 characters but accepts up to 26.
        _jspx_th_html_text_1.setSize("5");
        _jspx_th_html_text_1.setMaxlength("26");
        _jspx_th_html_text_1.setStyleId("custom");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_html_text_1);
            _jspx_th_html_text_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_html_text_1);
        _jspx_th_html_text_1.release();
        return false;
    }

    /**
     * Fixed 16 by 16 icon with no border. The relative src depends on the page being served one
     * directory below the images folder.
     */
    private boolean _jspx_meth_html_img_1(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        ImgTag _jspx_th_html_img_1 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_html_img_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_html_img_1);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent((Tag) parent);
        _jspx_th_html_img_1.setBorder("0");
        _jspx_th_html_img_1.setHeight("16");
        _jspx_th_html_img_1.setSrc("../images/taxonomy.gif");
        _jspx_th_html_img_1.setWidth("16");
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

    private boolean _jspx_meth_bean_message_16(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_16 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_16);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_16);
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent((Tag) parent);
        _jspx_th_bean_message_16.setKey("label.add.name");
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
     * Shows only the messages queued for the name property, not the page's other errors.
     */
    private boolean _jspx_meth_html_errors_1(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        ErrorsTag _jspx_th_html_errors_1 = new ErrorsTag();
        _jspx_iaHelper.inject(_jspx_th_html_errors_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_html_errors_1);
        _jspx_th_html_errors_1.setPageContext(_jspx_page_context);
        _jspx_th_html_errors_1.setParent((Tag) parent);
        _jspx_th_html_errors_1.setProperty("name");
        _jspx_th_html_errors_1.doStartTag();
        if (_jspx_th_html_errors_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_html_errors_1);
            _jspx_th_html_errors_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_html_errors_1);
        _jspx_th_html_errors_1.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_17(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_17 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_17);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_17);
        _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_17.setParent((Tag) parent);
        _jspx_th_bean_message_17.setKey("label.descriptions");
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

    private boolean _jspx_meth_bean_message_18(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_18 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_18);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_18);
        _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_18.setParent((Tag) parent);
        _jspx_th_bean_message_18.setKey("label.descriptions.business");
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

    private boolean _jspx_meth_bean_message_19(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_19 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_19);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_19);
        _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_19.setParent((Tag) parent);
        _jspx_th_bean_message_19.setKey("accessibility.summary.description");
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

    private boolean _jspx_meth_bean_message_20(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_20 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_20);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_20);
        _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_20.setParent((Tag) parent);
        _jspx_th_bean_message_20.setKey("label.description");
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

    private boolean _jspx_meth_bean_message_21(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_21 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_21);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_21);
        _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_21.setParent((Tag) parent);
        _jspx_th_bean_message_21.setKey("label.language");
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

    private boolean _jspx_meth_bean_message_22(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_22 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_22);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_22);
        _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_22.setParent((Tag) parent);
        _jspx_th_bean_message_22.setKey("label.action");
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
     * Needs a bean named description in some scope. The write tag is not told to ignore a missing
     * bean, so if the bean is absent the tag fails instead of writing nothing. Unlike the lang
     * write, no presence check wraps this call.
     */
    private boolean _jspx_meth_bean_write_2(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_2 = new WriteTag();
        _jspx_iaHelper.inject(_jspx_th_bean_write_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_2);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((Tag) parent);
        _jspx_th_bean_write_2.setName("description");
        _jspx_th_bean_write_2.setProperty("value");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_2);
            _jspx_th_bean_write_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_2);
        _jspx_th_bean_write_2.release();
        return false;
    }

    /**
     * Only called from inside the present check on description.lang, so it runs only when that
     * property is present.
     */
    private boolean _jspx_meth_bean_write_3(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_write_3 = new WriteTag();
        _jspx_iaHelper.inject(_jspx_th_bean_write_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_3);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((Tag) parent);
        _jspx_th_bean_write_3.setName("description");
        _jspx_th_bean_write_3.setProperty("lang");
        _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_3);
            _jspx_th_bean_write_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_3);
        _jspx_th_bean_write_3.release();
        return false;
    }

    /**
     * Writes the description's lang only when that property is present. It checks the same name
     * and property as the not-present helper, so when both are called exactly one of the two
     * bodies reaches the page.
     */
    private boolean _jspx_meth_logic_present_5(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PresentTag _jspx_th_logic_present_5 = new PresentTag();
        _jspx_iaHelper.inject(_jspx_th_logic_present_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_5);
        _jspx_th_logic_present_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_5.setParent((Tag) parent);
        _jspx_th_logic_present_5.setName("description");
        _jspx_th_logic_present_5.setProperty("lang");
        int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
        // No pushBody here. The body is always written straight to the page writer, which suits a
        // tag that only includes or skips its body.
        if (_jspx_eval_logic_present_5 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string32);
                if (_jspx_meth_bean_write_3(_jspx_th_logic_present_5, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_logic_present_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_5);
            _jspx_th_logic_present_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_5);
        _jspx_th_logic_present_5.release();
        return false;
    }

    /**
     * Body of the not-present check, shown only when description.lang is missing.
     */
    private boolean _jspx_meth_bean_message_23(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_23 = new MessageTag();
        _jspx_iaHelper.inject(_jspx_th_bean_message_23);
        _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_23);
        _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_23.setParent((Tag) parent);
        _jspx_th_bean_message_23.setKey("lang.description.noLanguage");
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
     * Mirror of the present helper: when description.lang is absent it writes the no-language
     * message instead.
     */
    private boolean _jspx_meth_logic_notPresent_1(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        NotPresentTag _jspx_th_logic_notPresent_1 = new NotPresentTag();
        _jspx_iaHelper.inject(_jspx_th_logic_notPresent_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_1);
        _jspx_th_logic_notPresent_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_1.setParent((Tag) parent);
        _jspx_th_logic_notPresent_1.setName("description");
        _jspx_th_logic_notPresent_1.setProperty("lang");
        int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1
        .doStartTag();
        if (_jspx_eval_logic_notPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_bean_message_23(_jspx_th_logic_notPresent_1,
                        _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string34);
                int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_logic_notPresent_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_1);
            _jspx_th_logic_notPresent_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_1);
        _jspx_th_logic_notPresent_1.release();
        return false;
    }

    /**
     * Same size and border as the other icon, with a different image. The relative path carries
     * the same dependence on the page's location.
     */
    private boolean _jspx_meth_html_img_2(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        ImgTag _jspx_th_html_img_2 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_html_img_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_html_img_2);
        _jspx_th_html_img_2.setPageContext(_jspx_page_context);
        _jspx_th_html_img_2.setParent((Tag) parent);
        _jspx_th_html_img_2.setBorder("0");
        _jspx_th_html_img_2.setHeight("16");
        _jspx_th_html_img_2.setWidth("16");
        _jspx_th_html_img_2.setSrc("../images/drop.gif");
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
}
