/*
 * Serves an HTML page that shows a publish form bean's technical model key, its descriptions and
 * its overview documents. The page has links and submit buttons to add, edit or remove entries,
 * and a save button whose label follows the bean's forEdit flag. _jspService writes markup
 * fragments and drives Struts tag handlers in nesting order, handing many tags to private helpers
 * that return true when the page must stop. A rowNum counter shared by all listings alternates row
 * styles, and page-scoped Hashtables refilled before each action link become that link's query
 * parameters. _jspInit must run before any tag is created.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.Hashtable;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * One instance serves every request. Per-request state therefore lives in locals and in the
 * PageContext, and the fields hold only values set at class load or by _jspInit.
 */
public final class _publishTechnicalModelInstanceInfo extends HttpJspBase
    implements JspClassInformation {

	/**
	 * Shared factory that hands out a PageContext for each request in _jspService, takes it back
	 * in the finally block, and gives _jspInit the JSP application context that holds the EL
	 * expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Tag library descriptors and page fragments this page depends on, filled once by the static
	 * block below.
	 */
	private static String[] _jspx_dependants;

	/**
	 * Lifecycle helper that every tag handler in this class passes through. inject and
	 * doPostConstruct run right after construction; doPreDestroy runs just before release, on both
	 * the normal and the SKIP_PAGE path. It stays null until _jspInit runs, so no tag may be
	 * created before then.
	 */
	private AnnotationHelper _jspx_iaHelper;
static {
    _jspx_dependants = new String[6];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
    _jspx_dependants[3] = "/pages/publishDescriptionListing.jspf^1260739800000^Sun Dec 13 15:30:00 GMT-06:00 2009";
    _jspx_dependants[4] = "/pages/publishDescriptionElementEntry.jspf^1260739800000^Sun Dec 13 15:30:00 GMT-06:00 2009";
    _jspx_dependants[5] = "/pages/publishOverviewDocListing.jspf^1260739800000^Sun Dec 13 15:30:00 GMT-06:00 2009";
}

	/**
	 * Returns the static array itself rather than a copy, so any caller that writes into it
	 * changes what every later call returns.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * To identify the level of JSP class file,
     * compiled by the parsing engine.
     * 
	 */
	private static String _jspx_classVersion = new String("unknown");

	/**
	 * To identify if the JSP debug mode is enabled.
     * 
	 */
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Always returns the fixed text stored in _jspx_classVersion; nothing in this class changes
	 * it.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Always reports false, because _jspx_isDebugClassFile is assigned only at class load.
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

  /**
   * Stays false until _jspInit finishes, and _jspService checks it at the start of every request.
   * If the container never called _jspInit, the first request therefore does it before any tag
   * handler is built.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Pulls two services out of the servlet context: the EL expression factory from the JSP
   * application context, and the annotation helper used for every tag's injection and lifecycle
   * callbacks. The flag is set last, so it reads true only once both fields are assigned.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		// Without this assignment the first inject call in _jspService would throw a
		// NullPointerException, because _jspx_iaHelper is used on every tag.
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;

  }

  /**
   * The static markup pieces are stored as char arrays once at class load, so each request writes
   * them directly with out.write and does no string-to-char conversion. They are written in a
   * fixed order, and tag output is spliced in between.
   */
  static private final char _jsp_string1[] = "\n".toCharArray();
  static private final char _jsp_string2[] = " \n".toCharArray();
  /**
   * Opens the head element and declares UTF-8 in a meta tag, matching the content type set on the
   * response in _jspService.
   */
  static private final char _jsp_string3[] = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray();
  static private final char _jsp_string4[] = "\n  <title>".toCharArray();
  /**
   * Closes the title opened by _jsp_string4, whose text comes from the index.title message. It
   * then links the stylesheet with a relative path, so it resolves against the page URL or the
   * base element written earlier.
   */
  static private final char _jsp_string5[] = "</title>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head> \n\n\n".toCharArray();
  static private final char _jsp_string6[] = "\n\n<body class=\"content\">\n\n".toCharArray();
  /**
   * Page heading block. _jspx_meth_logic_equal_0 and _jspx_meth_logic_equal_1 both use it; the
   * title message written after it differs between add mode and edit mode.
   */
  static private final char _jsp_string7[] = "\n   <DIV class=\"page_title\">\n     <IMG border=\"0\" height=\"16\" src=\"../images/service_interface_add.gif\" width=\"16\" alt=\"\">&nbsp;\n     ".toCharArray();
  static private final char _jsp_string8[] = "\n   </DIV>\n   <P class=\"page_desc\">".toCharArray();
  static private final char _jsp_string9[] = "</P>\n".toCharArray();
  static private final char _jsp_string10[] = "\n\n".toCharArray();
  static private final char _jsp_string11[] = "\n\n<p class=\"listing-table-data\">".toCharArray();
  static private final char _jsp_string12[] = "</p>\n\n".toCharArray();
  /**
   * Opens the framing and section tables that hold every section of the form until _jsp_string123
   * closes them.
   */
  static private final char _jsp_string13[] = "\n  <table class=\"framing-table\" summary=\"\">\n    <tr>\n      <td>\n      <table class=\"section-table\">\n        ".toCharArray();
  static private final char _jsp_string14[] = "   \n        \n        ".toCharArray();
  static private final char _jsp_string15[] = "<!-- TModel (Key) -->".toCharArray();
  static private final char _jsp_string16[] = "\n        ".toCharArray();
  static private final char _jsp_string17[] = "<!-- TODO may wish to display tmodel name here for convenience -->".toCharArray();
  static private final char _jsp_string18[] = "\n        <tr>\n          <th class=\"listing-table-title-nospace\">".toCharArray();
  static private final char _jsp_string19[] = "</th>\n        </tr>        \n        <tr>\n          <td class=\"description-text\" valign=\"top\">\n            ".toCharArray();
  static private final char _jsp_string20[] = "\n          </td>\n        </tr>     \n        ".toCharArray();
  static private final char _jsp_string21[] = "\n          ".toCharArray();
  /**
   * Header row of the technical model listing. The column ids are referenced by the headers
   * attributes of the data cells in _jsp_string25 and _jsp_string28.
   */
  static private final char _jsp_string22[] = "  \n            <tr>\n              <td>\n                <table class=\"listing-table\">      \n                  <tr CLASS=\"listing-table-header\">\n                    <th ID=\"publishTModelInstanceInfoCol1\">".toCharArray();
  static private final char _jsp_string23[] = "</th>\n                    <th ID=\"publishTModelInstanceInfoCol2\">".toCharArray();
  /**
   * Ends with an open class attribute. The caller prints the even or odd row style chosen from
   * rowNum right after it, and _jsp_string25 closes the quote.
   */
  static private final char _jsp_string24[] = "</th>                     \n                  </tr>  \n                  <tr class=\"".toCharArray();
  static private final char _jsp_string25[] = "\">\n                    <td headers=\"publishTModelInstanceInfoCol1\" class=\"listing-table-data\" nowrap=\"nowrap\">            \n                      ".toCharArray();
  static private final char _jsp_string26[] = "\n                        ".toCharArray();
  static private final char _jsp_string27[] = "\t\n                      ".toCharArray();
  static private final char _jsp_string28[] = "\t              \n                    </td>\n                    <td headers=\"publishTModelInstanceInfoCol2\" class=\"listing-table-data\" nowrap=\"nowrap\">\n                      ".toCharArray();
  static private final char _jsp_string29[] = "\t\t\t\t  \n                      ".toCharArray();
  static private final char _jsp_string30[] = "            \n                      ".toCharArray();
  static private final char _jsp_string31[] = "&nbsp;\n                      ".toCharArray();
  static private final char _jsp_string32[] = "\n     \t\t\t            ".toCharArray();
  static private final char _jsp_string33[] = "\t\t\t\t  \n\t\t\t\t            </td>\t\n                  </tr>\n                </table>\n              </td>\n            </tr>         \n          ".toCharArray();
  static private final char _jsp_string34[] = "            \n        ".toCharArray();
  static private final char _jsp_string35[] = "               \n        \n        ".toCharArray();
  static private final char _jsp_string36[] = "<!-- TModel is a required element -->".toCharArray();
  static private final char _jsp_string37[] = "  \t\t \n        ".toCharArray();
  static private final char _jsp_string38[] = "\t\t\t\t\n\t\t\t\t  <tr>\n            <td class=\"listing-table-data\" nowrap=\"nowrap\">\t        \t \n              ".toCharArray();
  static private final char _jsp_string39[] = "\n              ".toCharArray();
  /**
   * Add-tModel submit button named addtmodel. Because the enclosing form uses GET, the button's
   * name and label go into the query string when it is pressed. The value is filled by the
   * following message tag.
   */
  static private final char _jsp_string40[] = "&nbsp;             \n              <input type=\"submit\" name=\"addtmodel\" class=\"button-submit\" value=\"".toCharArray();
  static private final char _jsp_string41[] = "\">&nbsp;\n              <font class=\"required\">".toCharArray();
  static private final char _jsp_string42[] = "</font>              \n            </td>\n          </tr>\n        ".toCharArray();
  static private final char _jsp_string43[] = "\n                     \n\t\t\t\t".toCharArray();
  static private final char _jsp_string44[] = "\n\t\t\t\t  <tr>\n            <td class=\"listing-table-data\" nowrap=\"nowrap\">\t \n              ".toCharArray();
  static private final char _jsp_string45[] = "</font>\n            </td>\t \n\t\t\t\t\t</tr> \n\t\t\t\t".toCharArray();
  static private final char _jsp_string46[] = "\n              \n        ".toCharArray();
  static private final char _jsp_string47[] = "<!-- TModel Instance Info Descriptions -->".toCharArray();
  static private final char _jsp_string48[] = "\n        <tr>\n          <th class=\"listing-table-title\">".toCharArray();
  static private final char _jsp_string49[] = "</th>\n        </tr>\n        <tr>\n          <td class=\"description-text\" valign=\"top\">\n            ".toCharArray();
  static private final char _jsp_string50[] = "\n          </td>\n        </tr>\n        <tr>\n          <td>\n            ".toCharArray();
  static private final char _jsp_string51[] = "\n              <table class=\"listing-table\" summary=\"".toCharArray();
  static private final char _jsp_string52[] = "\">\n                ".toCharArray();
  static private final char _jsp_string53[] = "\n  ".toCharArray();
  static private final char _jsp_string54[] = "\n \t".toCharArray();
  static private final char _jsp_string55[] = " \n \t\n \t".toCharArray();
  /**
   * Header row of the descriptions listing with three columns sized 70, 10 and 20 percent. The ids
   * are referenced by the data cells in _jsp_string61, _jsp_string62 and _jsp_string66.
   */
  static private final char _jsp_string56[] = "\n \t\n      <tr class=\"listing-table-header\">\n\t      <th id=\"publishDescriptionListCol1\" width=\"70%\">".toCharArray();
  static private final char _jsp_string57[] = "</th>\n        <th id=\"publishDescriptionListCol2\" width=\"10%\">".toCharArray();
  static private final char _jsp_string58[] = "</th>\n        <th id=\"publishDescriptionListCol3\" width=\"20%\">".toCharArray();
  static private final char _jsp_string59[] = "</th>\n      </tr>\n                       \t\n      ".toCharArray();
  static private final char _jsp_string60[] = "\n        <tr class=\"".toCharArray();
  static private final char _jsp_string61[] = "\">\n          <td headers=\"publishDescriptionListCol1\" class=\"listing-table-data\">\n            ".toCharArray();
  static private final char _jsp_string62[] = "\n          </td>\n          <td headers=\"publishDescriptionListCol2\" class=\"listing-table-data\" >\n            ".toCharArray();
  static private final char _jsp_string63[] = "\n            ".toCharArray();
  static private final char _jsp_string64[] = "\n              <I>".toCharArray();
  static private final char _jsp_string65[] = "</I>\t\t\t  \n            ".toCharArray();
  static private final char _jsp_string66[] = "\t\t\t  \n          </td>\n          <td headers=\"publishDescriptionListCol3\" class=\"listing-table-data\">\n            ".toCharArray();
  static private final char _jsp_string67[] = "&nbsp;\n            ".toCharArray();
  static private final char _jsp_string68[] = "            \n            ".toCharArray();
  static private final char _jsp_string69[] = "\n          </td>\n        </tr>\n        ".toCharArray();
  static private final char _jsp_string70[] = "\n      ".toCharArray();
  static private final char _jsp_string71[] = "\n   ".toCharArray();
  static private final char _jsp_string72[] = "\t\n".toCharArray();
  static private final char _jsp_string73[] = "\t\t\t\t  \n".toCharArray();
  static private final char _jsp_string74[] = "\n              </table>\n            ".toCharArray();
  static private final char _jsp_string75[] = "\n          </td>\n        </tr>   \n        <tr>\n          <td>".toCharArray();
  /**
   * Opens the entry row for a new description. The label points at the id "description", which the
   * text field gets through setStyleId in _jspx_meth_html_text_0.
   */
  static private final char _jsp_string76[] = "\n\n<table class=\"section-table\" SUMMARY=\"layout\">\n  <tr>\n    <td>\n      <table class=\"listing-table\" SUMMARY=\"layout\">\n        <tr>\n          <td width=\"10%\">&nbsp;</td>          \n          <td class=\"table-data-labels\">\n            <label for=\"description\">".toCharArray();
  static private final char _jsp_string77[] = "</label>\n          </td>\n          <td class=\"listing-table-data\">\n            ".toCharArray();
  static private final char _jsp_string78[] = "\n          </td>\n          <td class=\"listing-table-data\">\n           <label for=\"descriptionLanguageCode\">".toCharArray();
  static private final char _jsp_string79[] = "</label><br>\n            ".toCharArray();
  static private final char _jsp_string80[] = "\n          </td>\n          <td class=\"listing-table-data\">\n            ".toCharArray();
  /**
   * Add-description submit button named adddescription. It sits in the same form as the text field
   * and language selector, so all three values are sent together.
   */
  static private final char _jsp_string81[] = "\n          </td>\n          <td class=\"listing-table-data\" width=\"20%\">            \n            <input type=\"submit\" name=\"adddescription\" class=\"button-submit\" value=\"".toCharArray();
  static private final char _jsp_string82[] = "\">                    \n          </td>\n          <td width=\"10%\">&nbsp;</td>\n        </tr>\n      </table>\n    </td>\n  </tr> \n</table>\n".toCharArray();
  static private final char _jsp_string83[] = "</td>\n        </tr>\n        <tr>\n          <td>".toCharArray();
  static private final char _jsp_string84[] = "</td>\n        </tr>        \n        \n        ".toCharArray();
  static private final char _jsp_string85[] = "<!-- InstanceDetails -->".toCharArray();
  static private final char _jsp_string86[] = "<!-- TODO Instance details deserves its own form/action as it has its own descriptions etc. -->".toCharArray();
  static private final char _jsp_string87[] = "<!-- TODO we should at least add the display of the InstanceDetails descriptions and instance parms -->".toCharArray();
  static private final char _jsp_string88[] = "\n\t<tr>\n\t\t<td class=\"listing-table-title\">".toCharArray();
  static private final char _jsp_string89[] = "</td>\n\t</tr>\n        <tr>\n          <td>\n            ".toCharArray();
  static private final char _jsp_string90[] = "\n                ".toCharArray();
  static private final char _jsp_string91[] = "\n    ".toCharArray();
  /**
   * Header row of the overview document listing with 60, 20 and 20 percent columns. Its ids are
   * referenced by _jsp_string99, _jsp_string103 and _jsp_string106.
   */
  static private final char _jsp_string92[] = "\n    <tr class=\"listing-table-header\">\n      <th id=\"oviewListCol1\" width=\"60%\">".toCharArray();
  static private final char _jsp_string93[] = "</th>\n      <th id=\"oviewListCol2\" width=\"20%\">".toCharArray();
  static private final char _jsp_string94[] = "</th>\n      <th id=\"oviewListCol3\" width=\"20%\">".toCharArray();
  static private final char _jsp_string95[] = "</th>\n    </tr>\n    ".toCharArray();
  static private final char _jsp_string96[] = "\n      <tr class=\"".toCharArray();
  static private final char _jsp_string97[] = "\">\n      \n        ".toCharArray();
  static private final char _jsp_string98[] = "<!-- Overview URL -->".toCharArray();
  static private final char _jsp_string99[] = "\n        <td headers=\"oviewListCol1\" class=\"listing-table-data\">\n          ".toCharArray();
  static private final char _jsp_string100[] = "        \n            ".toCharArray();
  static private final char _jsp_string101[] = "\n        </td>\n        \n        ".toCharArray();
  static private final char _jsp_string102[] = "<!-- Use Type -->".toCharArray();
  static private final char _jsp_string103[] = "\n        <td headers=\"oviewListCol2\" class=\"listing-table-data\">".toCharArray();
  static private final char _jsp_string104[] = "</td>\n      \n        ".toCharArray();
  static private final char _jsp_string105[] = "<!-- Actions -->".toCharArray();
  static private final char _jsp_string106[] = "\n        <td headers=\"oviewListCol3\" class=\"listing-table-data\">\n          <table class=\"listing-table\" summary=\"layout\">\n          <tr>\n            <td class=\"listing-table-data\" nowrap=\"nowrap\">\n            ".toCharArray();
  static private final char _jsp_string107[] = " \n              ".toCharArray();
  static private final char _jsp_string108[] = "&nbsp;\n              ".toCharArray();
  static private final char _jsp_string109[] = "\n            </td>\n          </tr>\n          <tr>\n            <td class=\"listing-table-data\" nowrap=\"nowrap\">\n            ".toCharArray();
  static private final char _jsp_string110[] = "\n            </td>\n          </tr>\n          </table>\n        </td>\n      </tr>\n      ".toCharArray();
  static private final char _jsp_string111[] = "            \t\t\t\t\n              </table>\t\t\n            ".toCharArray();
  static private final char _jsp_string112[] = "</I>\t\n            ".toCharArray();
  static private final char _jsp_string113[] = "            \n          </td>\n        </tr> \n        <tr>\n          <td class=\"listing-table-data\">\n            ".toCharArray();
  /**
   * Add-overview-document submit button named addoverviewdoc. It is always written, whether or not
   * any overview documents exist.
   */
  static private final char _jsp_string114[] = "&nbsp;           \n            <input type=\"submit\" name=\"addoverviewdoc\" class=\"button-submit\" value=\"".toCharArray();
  static private final char _jsp_string115[] = "\">                    \n          </td>          \n        </tr>              \n             \n                \n      </table>\n    </td>\n  </tr>                        \n                 \n  ".toCharArray();
  static private final char _jsp_string116[] = "<!-- Publish TModelInstanceInfo Submit -->".toCharArray();
  static private final char _jsp_string117[] = "\n  <tr class=\"section-spacer-vertical\"><td></td></tr>\n  <tr>\n    <td>\n      <table class=\"section-table\">\n        <tr>\n          ".toCharArray();
  static private final char _jsp_string118[] = "\n            <td class=\"button-background\">\n              ".toCharArray();
  /**
   * Final save button named savetmodelinstanceinfo. Add mode and edit mode share this markup; only
   * the icon and the label written around it differ.
   */
  static private final char _jsp_string119[] = "&nbsp;\n              <input type=\"submit\" name=\"savetmodelinstanceinfo\" class=\"button-submit\" value=\"".toCharArray();
  static private final char _jsp_string120[] = "\"></td>\n          ".toCharArray();
  static private final char _jsp_string121[] = "\n          <td class=\"description-text\">\n            ".toCharArray();
  static private final char _jsp_string122[] = "\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  <tr>\n    <td>".toCharArray();
  static private final char _jsp_string123[] = "</td>\n  </tr>\n  <tr class=\"section-spacer-vertical\">\n    <td>&nbsp;</td>\n  </tr>\n</table>\n".toCharArray();
  static private final char _jsp_string124[] = "\n</body>\n".toCharArray();
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Renders the whole page for one request. Markup is written in document order. Each tag handler
   * is created, injected, given its page context and parent, configured, run through doStartTag,
   * its body and doEndTag, then pre-destroyed and released. Any SKIP_PAGE result ends the method
   * at once, and the finally block always hands the PageContext back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy initialisation guard. It matters because every tag below calls _jspx_iaHelper.inject,
    // which needs the helper set by _jspInit.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    try {
      // The content type, with its UTF-8 charset, is set before the page context and its writer
      // are obtained, so the charset applies to everything written.
      response.setContentType("text/html; charset=utf-8");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // auto-flush on. The buffer is what lets the catch block discard partial output before an
      // error page is shown.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer. out is later rebound to pushed body content inside buffered
      // tags, and the catch block restores this writer before clearing its buffer.
      _jspx_out = out;

      // These newline writes and the following " \n" are plain whitespace that precedes the html
      // element in the response.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      //  html:html
      HtmlTag _jspx_th_html_html_0 = new HtmlTag();
      // Same order for every handler in this class: resource injection, then post-construct
      // callbacks, and only then setPageContext, setParent and the attribute setters. The handler
      // is therefore fully set up before it can touch the page.
      _jspx_iaHelper.inject(_jspx_th_html_html_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_html_html_0);
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // Asks the html tag to record a Locale taken from the request if none is stored yet. The
      // message tags below read their localized text for that locale.
      _jspx_th_html_html_0.setLocale(true);
      // doStartTag writes the opening html element. A SKIP_BODY result would leave out the whole
      // head and body, and only doEndTag would still run.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
        // The same do-while shape wraps every tag body in this class.
        do {
          out.write(_jsp_string3);
          // Each helper returns true only after its tag's doEndTag returned SKIP_PAGE. Returning
          // here skips all remaining output, while the finally block still releases the page
          // context.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write(_jsp_string4);
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write(_jsp_string5);
          //  bean:define
          DefineTag _jspx_th_bean_define_0 = new DefineTag();
          _jspx_iaHelper.inject(_jspx_th_bean_define_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_0);
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_html_html_0);
          // Copies the request's publishTModelInstanceInfoForm bean into the page attribute
          // publishForm. Every later tag names publishForm, so this define must come before all of
          // them.
          _jspx_th_bean_define_0.setId("publishForm");
          _jspx_th_bean_define_0.setName("publishTModelInstanceInfoForm");
          _jspx_th_bean_define_0.doStartTag();
          // SKIP_PAGE from doEndTag means the page must stop. The handler is still pre-destroyed
          // and released before returning, so no handler is left unreleased on this path.
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_0);
            _jspx_th_bean_define_0.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_0);
          _jspx_th_bean_define_0.release();
          pageContext.findAttribute("publishForm");
          out.write(_jsp_string1);
          //  bean:define
          DefineTag _jspx_th_bean_define_1 = new DefineTag();
          _jspx_iaHelper.inject(_jspx_th_bean_define_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_1);
          _jspx_th_bean_define_1.setPageContext(pageContext);
          _jspx_th_bean_define_1.setParent(_jspx_th_html_html_0);
          // Defines publishForward as the formForward property of publishForm. Only the two-step
          // lookup works here, because the name publishForm exists only after the previous define.
          _jspx_th_bean_define_1.setId("publishForward");
          _jspx_th_bean_define_1.setName("publishForm");
          _jspx_th_bean_define_1.setProperty("formForward");
          _jspx_th_bean_define_1.doStartTag();
          if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_1);
            _jspx_th_bean_define_1.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_1);
          _jspx_th_bean_define_1.release();
          // Held as an Object and turned into a forward name with toString for the remove, edit
          // and delete-overview links inside the listings. If formForward were null, that toString
          // would throw, and the catch block below would hand the exception to
          // handlePageException.
          Object publishForward = pageContext.findAttribute("publishForward");
          out.write(_jsp_string6);
          // Writes the add-mode heading only when forEdit equals "false". The next helper writes
          // the edit-mode heading for "true". One value cannot equal both strings, so at most one
          // heading appears.
          if (_jspx_meth_logic_equal_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_logic_equal_1(_jspx_th_html_html_0, pageContext))
            return;
          out.write(_jsp_string11);
          // Page-wide errors with no property filter, so every queued message is shown here. The
          // errors helpers for the description and save properties show their messages next to
          // those sections.
          if (_jspx_meth_html_errors_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write(_jsp_string12);
          //  html:form
          FormTag _jspx_th_html_form_0 = new FormTag();
          _jspx_iaHelper.inject(_jspx_th_html_form_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_html_form_0);
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // Form submissions go to this action path. The form tag also finds the form bean bound
          // to that action, which the text and select fields inside it read their values from.
          _jspx_th_html_form_0.setAction("/publish/Publish.TModelInstanceInfo.do");
          // GET sends every field and the name of the pressed submit button in the query string.
          _jspx_th_html_form_0.setMethod("GET");
          // doStartTag writes the opening form element. The matching doEndTag further down writes
          // the closing tag.
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string13);

                    // rowNum selects the row style: 1 prints evenRow, 0 prints oddRow. The
                    // descriptions and overview loops flip it after each row, and the count
                    // carries from one listing into the next. With three descriptions the rows go
                    // even, odd, even and rowNum ends at 0, so the first overview row is odd.
                    int rowNum      = 1;
                    String evenRow  = "category-even";
                    String oddRow   = "category-odd";

              out.write(_jsp_string14);
              out.write(_jsp_string15);
              out.write(_jsp_string16);
              out.write(_jsp_string17);
              out.write(_jsp_string18);
              // Section heading text and its description for the technical model part of the form.
              if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string19);
              if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string20);
              //  logic:present
              PresentTag _jspx_th_logic_present_0 = new PresentTag();
              _jspx_iaHelper.inject(_jspx_th_logic_present_0);
              _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_0);
              _jspx_th_logic_present_0.setPageContext(pageContext);
              _jspx_th_logic_present_0.setParent(_jspx_th_html_form_0);
              // Body runs only if publishForm has a non-null technicalModelKey.
              _jspx_th_logic_present_0.setName("publishForm");
              _jspx_th_logic_present_0.setProperty("technicalModelKey");
              int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
              if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                do {
                  out.write(_jsp_string21);
                  //  logic:notEqual
                  NotEqualTag _jspx_th_logic_notEqual_0 = new NotEqualTag();
                  _jspx_iaHelper.inject(_jspx_th_logic_notEqual_0);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_logic_notEqual_0);
                  _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                  _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_present_0);
                  _jspx_th_logic_notEqual_0.setName("publishForm");
                  _jspx_th_logic_notEqual_0.setProperty("technicalModelKey");
                  // Nested inside the present check, so the key row and its delete action appear
                  // only for a key that is present and not the empty string. When the key is
                  // absent, _jspx_meth_logic_notPresent_0 shows the add button; when it equals "",
                  // _jspx_meth_logic_equal_2 shows it.
                  _jspx_th_logic_notEqual_0.setValue("");
                  int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                  if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                    do {
                      out.write(_jsp_string22);
                      if (_jspx_meth_bean_message_7(_jspx_th_logic_notEqual_0, pageContext))
                        return;
                      out.write(_jsp_string23);
                      if (_jspx_meth_bean_message_8(_jspx_th_logic_notEqual_0, pageContext))
                        return;
                      out.write(_jsp_string24);
                      // Nothing has flipped rowNum at this point, so this row always gets the even
                      // style. This row does not flip rowNum afterwards.
                      out.print( rowNum == 1 ? evenRow : oddRow );
                      out.write(_jsp_string25);
                      // Writes the key as a link that opens its details in a separate target
                      // window. See _jspx_meth_html_link_0 for how the key becomes the tModelKey
                      // parameter.
                      if (_jspx_meth_html_link_0(_jspx_th_logic_notEqual_0, pageContext))
                        return;
                      out.write(_jsp_string28);
                          // Gets or creates the page-scoped Hashtable publishTMIIProperties. The
                          // page context belongs to this request, so the table lives only for this
                          // request. The delete link below reads it by name.
                          Hashtable propertiesTable = null;
                            // The lookup and the conditional create run under a lock on the page
                            // context, so a concurrent lookup on the same context cannot create a
                            // second table.
                            synchronized( pageContext ) {
                                propertiesTable = (Hashtable)pageContext.getAttribute("publishTMIIProperties",PageContext.PAGE_SCOPE);
                                if ( propertiesTable == null ) {
                                    propertiesTable = new Hashtable();
                                    pageContext.setAttribute("publishTMIIProperties",propertiesTable, PageContext.PAGE_SCOPE);
                                }
                            }
                      out.write(_jsp_string29);

                                                    // Cleared and refilled just before the delete link,
                                                    // because the link tag reads the table when it
                                                    // starts. The entry deletetmodel=deletetmodel
                                                    // becomes that link's only query parameter.
                                                    propertiesTable.clear();
                                                    propertiesTable.put( "deletetmodel", "deletetmodel" );

                      out.write(_jsp_string30);
                      // Delete icon shown just before the delete link text.
                      if (_jspx_meth_html_img_0(_jspx_th_logic_notEqual_0, pageContext))
                        return;
                      out.write(_jsp_string31);
                      // Delete link for the key; its parameters come from the table filled just
                      // above. See _jspx_meth_html_link_1.
                      if (_jspx_meth_html_link_1(_jspx_th_logic_notEqual_0, pageContext))
                        return;
                      out.write(_jsp_string33);
                    } while (_jspx_th_logic_notEqual_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  // End of the not-empty check. A SKIP_PAGE result releases only this handler
                  // before returning, leaving the outer handlers to the page context teardown.
                  if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notEqual_0);
                    _jspx_th_logic_notEqual_0.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notEqual_0);
                  _jspx_th_logic_notEqual_0.release();
                  out.write(_jsp_string34);
                } while (_jspx_th_logic_present_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              // Closes the key-present check; its body ran at most once.
              if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_0);
                _jspx_th_logic_present_0.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_0);
              _jspx_th_logic_present_0.release();
              // Writes an HTML comment marker into the page ahead of the add button blocks.
              out.write(_jsp_string35);
              out.write(_jsp_string36);
              out.write(_jsp_string37);
              // Add-tModel button with a required marker, written only when technicalModelKey is
              // absent or null.
              if (_jspx_meth_logic_notPresent_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string43);
              // Add-tModel button with a different icon, written when technicalModelKey equals the
              // empty string.
              if (_jspx_meth_logic_equal_2(_jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string46);
              out.write(_jsp_string47);
              out.write(_jsp_string48);
              // Heading and explanatory text for the descriptions section, written even when there
              // are no descriptions.
              if (_jspx_meth_bean_message_15(_jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string49);
              if (_jspx_meth_bean_message_16(_jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string50);
              //  logic:present
              PresentTag _jspx_th_logic_present_1 = new PresentTag();
              _jspx_iaHelper.inject(_jspx_th_logic_present_1);
              _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_1);
              _jspx_th_logic_present_1.setPageContext(pageContext);
              _jspx_th_logic_present_1.setParent(_jspx_th_html_form_0);
              _jspx_th_logic_present_1.setName("publishForm");
              // The descriptions table is built only when publishForm has a non-null
              // addedDescriptions property. Otherwise nothing is written between _jsp_string50 and
              // _jsp_string75.
              _jspx_th_logic_present_1.setProperty("addedDescriptions");
              int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
              if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
                do {
                  out.write(_jsp_string39);
                  //  bean:define
                  DefineTag _jspx_th_bean_define_2 = new DefineTag();
                  _jspx_iaHelper.inject(_jspx_th_bean_define_2);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_2);
                  _jspx_th_bean_define_2.setPageContext(pageContext);
                  _jspx_th_bean_define_2.setParent(_jspx_th_logic_present_1);
                  // Exposes addedDescriptions as the page attribute descriptions. The size,
                  // present and iterate tags below find the list under that name.
                  _jspx_th_bean_define_2.setId("descriptions");
                  _jspx_th_bean_define_2.setName("publishForm");
                  _jspx_th_bean_define_2.setProperty("addedDescriptions");
                  _jspx_th_bean_define_2.doStartTag();
                  if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_2);
                    _jspx_th_bean_define_2.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_2);
                  _jspx_th_bean_define_2.release();
                  pageContext.findAttribute("descriptions");
                  // Opens the listing table, whose summary attribute text comes from the following
                  // message. _jsp_string74 closes the table after the rows.
                  out.write(_jsp_string51);
                  if (_jspx_meth_bean_message_17(_jspx_th_logic_present_1, pageContext))
                    return;
                  out.write(_jsp_string52);
                  // Plain newline whitespace written before the description rows.
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
                  out.write(_jsp_string10);
                  //  logic:present
                  PresentTag _jspx_th_logic_present_2 = new PresentTag();
                  _jspx_iaHelper.inject(_jspx_th_logic_present_2);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_2);
                  _jspx_th_logic_present_2.setPageContext(pageContext);
                  _jspx_th_logic_present_2.setParent(_jspx_th_logic_present_1);
                  // Body runs only if the descriptions attribute defined just above is non-null.
                  _jspx_th_logic_present_2.setName("descriptions");
                  int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
                  if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
                    do {
                      out.write(_jsp_string53);
                      //  bean:size
                      SizeTag _jspx_th_bean_size_0 = new SizeTag();
                      _jspx_iaHelper.inject(_jspx_th_bean_size_0);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_bean_size_0);
                      _jspx_th_bean_size_0.setPageContext(pageContext);
                      _jspx_th_bean_size_0.setParent(_jspx_th_logic_present_2);
                      // Stores the element count of descriptions as an Integer in the page
                      // attribute numDescriptions. The greaterThan test below reads it by that
                      // name.
                      _jspx_th_bean_size_0.setId("numDescriptions");
                      _jspx_th_bean_size_0.setName("descriptions");
                      _jspx_th_bean_size_0.doStartTag();
                      Integer _jspx_th_bean_size_0_id = (Integer) pageContext.findAttribute("numDescriptions");
                      if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_0);
                        _jspx_th_bean_size_0.release();
                        return;
                      }
                      Integer metaSize = (Integer) pageContext.findAttribute("numDescriptions");
                      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_0);
                      _jspx_th_bean_size_0.release();
                      out.write(_jsp_string54);
                      //  logic:greaterThan
                      GreaterThanTag _jspx_th_logic_greaterThan_0 = new GreaterThanTag();
                      _jspx_iaHelper.inject(_jspx_th_logic_greaterThan_0);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_logic_greaterThan_0);
                      _jspx_th_logic_greaterThan_0.setPageContext(pageContext);
                      _jspx_th_logic_greaterThan_0.setParent(_jspx_th_logic_present_2);
                      _jspx_th_logic_greaterThan_0.setName("numDescriptions");
                      // Header and rows are written only for a count of at least 1. With zero
                      // descriptions the table tags from _jsp_string51 and _jsp_string74 are still
                      // written, but with no header row and no data rows.
                      _jspx_th_logic_greaterThan_0.setValue("0");
                      int _jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0.doStartTag();
                      if (_jspx_eval_logic_greaterThan_0 != Tag.SKIP_BODY) {
                        do {
                          out.write(_jsp_string55);

                                            // Same get-or-create pattern as before, but under
                                            // publishDescriptionProperties. It is created inside
                                            // the count check, so it exists only while there are
                                            // rows whose remove links need it.
                                            Hashtable propertiesTable = null;
                                            synchronized( pageContext ) {
                                                propertiesTable = (Hashtable)pageContext.getAttribute("publishDescriptionProperties",PageContext.PAGE_SCOPE);
                                                if ( propertiesTable == null ) {
                                                    propertiesTable = new Hashtable();
                                                    pageContext.setAttribute("publishDescriptionProperties",propertiesTable, PageContext.PAGE_SCOPE);
                                                }
                                            }

                          out.write(_jsp_string56);
                          // Column headings: description text, language, action.
                          if (_jspx_meth_bean_message_18(_jspx_th_logic_greaterThan_0, pageContext))
                            return;
                          out.write(_jsp_string57);
                          if (_jspx_meth_bean_message_19(_jspx_th_logic_greaterThan_0, pageContext))
                            return;
                          out.write(_jsp_string58);
                          if (_jspx_meth_bean_message_20(_jspx_th_logic_greaterThan_0, pageContext))
                            return;
                          out.write(_jsp_string59);
                          //  logic:iterate
                          IterateTag _jspx_th_logic_iterate_0 = new IterateTag();
                          _jspx_iaHelper.inject(_jspx_th_logic_iterate_0);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_logic_iterate_0);
                          _jspx_th_logic_iterate_0.setPageContext(pageContext);
                          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_greaterThan_0);
                          // Each element is exposed as page attribute description and its
                          // zero-based position as page attribute index. The nested helpers read
                          // description; idx below reads index.
                          _jspx_th_logic_iterate_0.setId("description");
                          _jspx_th_logic_iterate_0.setName("descriptions");
                          _jspx_th_logic_iterate_0.setIndexId("index");
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                            // When the iterate tag asks for buffered evaluation, out is rebound to
                            // a pushed BodyContent that the tag receives before doInitBody. Every
                            // write in the loop then goes into that buffer until the popBody after
                            // the loop.
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            // Reads the first element's attributes before the first row. For the
                            // first description idx is 0.
                            pageContext.findAttribute("description");
                            Integer idx = (Integer) pageContext.findAttribute("index");
                            do {
                              out.write(_jsp_string60);
                              // Prints the current style, then the row flips rowNum near its end.
                              // For example, rowNum 1 gives category-even for this row and 0 for
                              // the next.
                              out.print( rowNum == 1 ? evenRow : oddRow );
                              out.write(_jsp_string61);
                              // Description text cell: the value property of the current
                              // description.
                              if (_jspx_meth_bean_write_1(_jspx_th_logic_iterate_0, pageContext))
                                return;
                              out.write(_jsp_string62);
                              // Language cell: the lang property if it is present, otherwise an
                              // italic no-language message from _jspx_meth_logic_notPresent_1.
                              // Both test the same property, so only one of the two writes.
                              if (_jspx_meth_logic_present_3(_jspx_th_logic_iterate_0, pageContext))
                                return;
                              out.write(_jsp_string63);
                              if (_jspx_meth_logic_notPresent_1(_jspx_th_logic_iterate_0, pageContext))
                                return;
                              out.write(_jsp_string66);
                              // Drop icon placed before the remove link.
                              if (_jspx_meth_html_img_3(_jspx_th_logic_iterate_0, pageContext))
                                return;
                              out.write(_jsp_string67);

                                                        // Refilled for each row just before its remove link.
                                                        // For the third description idx is 2, so the link
                                                        // carries id=2 and
                                                        // removedescription=removedescription. Clearing
                                                        // first keeps an earlier row's entries from reaching
                                                        // this link.
                                                        propertiesTable.clear();
                                                        propertiesTable.put( "id", idx );
                                                        propertiesTable.put( "removedescription", "removedescription" );

                              out.write(_jsp_string68);
                              //  html:link
                              LinkTag _jspx_th_html_link_2 = new LinkTag();
                              _jspx_iaHelper.inject(_jspx_th_html_link_2);
                              _jspx_iaHelper.doPostConstruct(_jspx_th_html_link_2);
                              _jspx_th_html_link_2.setPageContext(pageContext);
                              _jspx_th_html_link_2.setParent(_jspx_th_logic_iterate_0);
                              // Link target is the forward named by publishForm.formForward, read
                              // earlier into publishForward.
                              _jspx_th_html_link_2.setForward(publishForward.toString());
                              // The link's query parameters come from the
                              // publishDescriptionProperties table filled just above.
                              _jspx_th_html_link_2.setName("publishDescriptionProperties");
                              // Adds the current transaction token to the link's parameters.
                              _jspx_th_html_link_2.setTransaction(true);
                              int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
                              // Same buffering rule as the iterate tag. If the link buffers its
                              // body, out is rebound here and restored by the popBody below, so
                              // writes after it go to the iterate's buffer again.
                              if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
                                if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_html_link_2.setBodyContent((BodyContent)out);
                                  _jspx_th_html_link_2.doInitBody();
                                }
                                do {
                                  out.write(_jsp_string39);
                                  if (_jspx_meth_bean_message_22(_jspx_th_html_link_2, pageContext))
                                    return;
                                  out.write(_jsp_string63);
                                } while (_jspx_th_html_link_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // Restores the writer that was current before this link pushed its
                                // body. It runs only if a push happened.
                                if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                }
                              }
                              if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_2);
                                _jspx_th_html_link_2.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_2);
                              _jspx_th_html_link_2.release();
                              out.write(_jsp_string69);
                              // Flips the style counter for the next row: 1 becomes 0 and 0
                              // becomes 1.
                              rowNum= rowNum == 1 ? 0 : 1;
                              out.write(_jsp_string70);
                              // doAfterBody moves the iterator to the next element and updates the
                              // description and index attributes. idx is re-read so the next row's
                              // remove link carries the new position. The loop ends when
                              // doAfterBody returns anything other than EVAL_BODY_AGAIN.
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              pageContext.findAttribute("description");
                              idx = (Integer) pageContext.findAttribute("index");
                              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // Restores the enclosing writer if the iterate tag had pushed a body.
                            // The loop's buffered rows were handed to the tag as its body content.
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                            }
                          }
                          // doEndTag of the iterate tag; a SKIP_PAGE result stops the page like
                          // every other tag.
                          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_0);
                            _jspx_th_logic_iterate_0.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_0);
                          _jspx_th_logic_iterate_0.release();
                          out.write(_jsp_string71);
                        } while (_jspx_th_logic_greaterThan_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_logic_greaterThan_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_0);
                        _jspx_th_logic_greaterThan_0.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_0);
                      _jspx_th_logic_greaterThan_0.release();
                      out.write(_jsp_string72);
                    } while (_jspx_th_logic_present_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_2);
                    _jspx_th_logic_present_2.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_2);
                  _jspx_th_logic_present_2.release();
                  out.write(_jsp_string73);
                  // Closes the descriptions listing table opened by _jsp_string51.
                  out.write(_jsp_string74);
                } while (_jspx_th_logic_present_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_1);
                _jspx_th_logic_present_1.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_1);
              _jspx_th_logic_present_1.release();
              // Closes the listing cell and opens the row for the new-description entry; the
              // newline writes after it are plain whitespace.
              out.write(_jsp_string75);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string76);
              // Label text for the description field, inside the label element whose for attribute
              // is "description".
              if (_jspx_meth_bean_message_23(_jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string77);
              // Text input bound to the form bean's description property, so a value already in
              // the bean shows up prefilled.
              if (_jspx_meth_html_text_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string78);
              if (_jspx_meth_bean_message_24(_jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string79);
              // Language selector whose choices come from the bean's languageCodes and
              // languageNames; see _jspx_meth_html_select_0.
              if (_jspx_meth_html_select_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string80);
              if (_jspx_meth_html_img_4(_jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string81);
              // Label text of the adddescription button.
              if (_jspx_meth_bean_message_25(_jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string82);
              out.write(_jsp_string83);
              // Only messages filed under the property description appear here, just below the
              // entry row.
              if (_jspx_meth_html_errors_1(_jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string84);
              out.write(_jsp_string85);
              out.write(_jsp_string16);
              out.write(_jsp_string86);
              out.write(_jsp_string16);
              out.write(_jsp_string87);
              // Opens the overview documents section with its heading text.
              out.write(_jsp_string88);
              if (_jspx_meth_bean_message_26(_jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string89);
              //  logic:present
              PresentTag _jspx_th_logic_present_4 = new PresentTag();
              _jspx_iaHelper.inject(_jspx_th_logic_present_4);
              _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_4);
              _jspx_th_logic_present_4.setPageContext(pageContext);
              _jspx_th_logic_present_4.setParent(_jspx_th_html_form_0);
              _jspx_th_logic_present_4.setName("publishForm");
              // The overview table is built only when publishForm has a non-null overviewDocuments
              // property. _jspx_meth_logic_notPresent_2 covers the other case.
              _jspx_th_logic_present_4.setProperty("overviewDocuments");
              int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
              if (_jspx_eval_logic_present_4 != Tag.SKIP_BODY) {
                do {
                  out.write(_jsp_string90);
                  //  bean:define
                  DefineTag _jspx_th_bean_define_3 = new DefineTag();
                  _jspx_iaHelper.inject(_jspx_th_bean_define_3);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_3);
                  _jspx_th_bean_define_3.setPageContext(pageContext);
                  _jspx_th_bean_define_3.setParent(_jspx_th_logic_present_4);
                  // Exposes overviewDocuments as the page attribute overviewdocs, read below by
                  // the present, size and iterate tags.
                  _jspx_th_bean_define_3.setId("overviewdocs");
                  _jspx_th_bean_define_3.setName("publishForm");
                  _jspx_th_bean_define_3.setProperty("overviewDocuments");
                  _jspx_th_bean_define_3.doStartTag();
                  if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_3);
                    _jspx_th_bean_define_3.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_3);
                  _jspx_th_bean_define_3.release();
                  pageContext.findAttribute("overviewdocs");
                  // Opens the overview listing table with a summary message. _jsp_string111 closes
                  // it.
                  out.write(_jsp_string51);
                  if (_jspx_meth_bean_message_27(_jspx_th_logic_present_4, pageContext))
                    return;
                  out.write(_jsp_string52);
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
                  out.write(_jsp_string1);
                  //  logic:present
                  PresentTag _jspx_th_logic_present_5 = new PresentTag();
                  _jspx_iaHelper.inject(_jspx_th_logic_present_5);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_5);
                  _jspx_th_logic_present_5.setPageContext(pageContext);
                  _jspx_th_logic_present_5.setParent(_jspx_th_logic_present_4);
                  // Body runs only if the overviewdocs attribute is non-null.
                  _jspx_th_logic_present_5.setName("overviewdocs");
                  int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
                  if (_jspx_eval_logic_present_5 != Tag.SKIP_BODY) {
                    do {
                      out.write(_jsp_string53);
                      //  bean:size
                      SizeTag _jspx_th_bean_size_1 = new SizeTag();
                      _jspx_iaHelper.inject(_jspx_th_bean_size_1);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_bean_size_1);
                      _jspx_th_bean_size_1.setPageContext(pageContext);
                      _jspx_th_bean_size_1.setParent(_jspx_th_logic_present_5);
                      // The element count goes into the page attribute numOverviewDocs as an
                      // Integer for the greaterThan test.
                      _jspx_th_bean_size_1.setId("numOverviewDocs");
                      _jspx_th_bean_size_1.setName("overviewdocs");
                      _jspx_th_bean_size_1.doStartTag();
                      Integer _jspx_th_bean_size_1_id = (Integer) pageContext.findAttribute("numOverviewDocs");
                      if (_jspx_th_bean_size_1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_1);
                        _jspx_th_bean_size_1.release();
                        return;
                      }
                      Integer metaSize = (Integer) pageContext.findAttribute("numOverviewDocs");
                      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_1);
                      _jspx_th_bean_size_1.release();
                      out.write(_jsp_string53);
                      //  logic:greaterThan
                      GreaterThanTag _jspx_th_logic_greaterThan_1 = new GreaterThanTag();
                      _jspx_iaHelper.inject(_jspx_th_logic_greaterThan_1);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_logic_greaterThan_1);
                      _jspx_th_logic_greaterThan_1.setPageContext(pageContext);
                      _jspx_th_logic_greaterThan_1.setParent(_jspx_th_logic_present_5);
                      _jspx_th_logic_greaterThan_1.setName("numOverviewDocs");
                      // Header and rows appear only for at least one overview document. Otherwise
                      // the table opened by _jsp_string51 stays empty.
                      _jspx_th_logic_greaterThan_1.setValue("0");
                      int _jspx_eval_logic_greaterThan_1 = _jspx_th_logic_greaterThan_1.doStartTag();
                      if (_jspx_eval_logic_greaterThan_1 != Tag.SKIP_BODY) {
                        do {
                          out.write(_jsp_string91);

                                            // Page-scoped table that feeds the edit and remove
                                            // links of every overview row, created the same way as
                                            // the description table.
                                            Hashtable propertiesTable = null;
                                            synchronized( pageContext ) {
                                                propertiesTable = (Hashtable)pageContext.getAttribute("publishOverviewDocProperties",PageContext.PAGE_SCOPE);
                                                if ( propertiesTable == null ) {
                                                    propertiesTable = new Hashtable();
                                                    pageContext.setAttribute("publishOverviewDocProperties",propertiesTable, PageContext.PAGE_SCOPE);
                                                }
                                            }

                          out.write(_jsp_string92);
                          // Column headings: overview URL, use type, action.
                          if (_jspx_meth_bean_message_28(_jspx_th_logic_greaterThan_1, pageContext))
                            return;
                          out.write(_jsp_string93);
                          if (_jspx_meth_bean_message_29(_jspx_th_logic_greaterThan_1, pageContext))
                            return;
                          out.write(_jsp_string94);
                          if (_jspx_meth_bean_message_30(_jspx_th_logic_greaterThan_1, pageContext))
                            return;
                          out.write(_jsp_string95);
                          //  logic:iterate
                          IterateTag _jspx_th_logic_iterate_1 = new IterateTag();
                          _jspx_iaHelper.inject(_jspx_th_logic_iterate_1);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_logic_iterate_1);
                          _jspx_th_logic_iterate_1.setPageContext(pageContext);
                          _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_greaterThan_1);
                          // Current document goes to page attribute overviewDoc and its position
                          // to index. This is the same index name the descriptions loop used, and
                          // that loop has already finished by this point.
                          _jspx_th_logic_iterate_1.setId("overviewDoc");
                          _jspx_th_logic_iterate_1.setName("overviewdocs");
                          _jspx_th_logic_iterate_1.setIndexId("index");
                          int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                          if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_logic_iterate_1.setBodyContent((BodyContent)out);
                              _jspx_th_logic_iterate_1.doInitBody();
                            }
                            pageContext.findAttribute("overviewDoc");
                            // Position of the first document, 0, before the first row is written.
                            Integer idx = (Integer) pageContext.findAttribute("index");
                            do {
                              out.write(_jsp_string96);
                              // rowNum continues from the descriptions listing rather than
                              // restarting. After two descriptions it is 1 again, so this first
                              // row is even; after three descriptions it is 0, so this row is odd.
                              out.print( rowNum == 1 ? evenRow : oddRow );
                              out.write(_jsp_string97);
                              out.write(_jsp_string98);
                              out.write(_jsp_string99);
                              //  logic:present
                              PresentTag _jspx_th_logic_present_6 = new PresentTag();
                              _jspx_iaHelper.inject(_jspx_th_logic_present_6);
                              _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_6);
                              _jspx_th_logic_present_6.setPageContext(pageContext);
                              _jspx_th_logic_present_6.setParent(_jspx_th_logic_iterate_1);
                              _jspx_th_logic_present_6.setName("overviewDoc");
                              // The URL cell is filled only when the current document has a
                              // non-null overviewURLUBR property.
                              _jspx_th_logic_present_6.setProperty("overviewURLUBR");
                              int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
                              if (_jspx_eval_logic_present_6 != Tag.SKIP_BODY) {
                                do {
                                  out.write(_jsp_string21);
                                  //  bean:define
                                  DefineTag _jspx_th_bean_define_4 = new DefineTag();
                                  _jspx_iaHelper.inject(_jspx_th_bean_define_4);
                                  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_4);
                                  _jspx_th_bean_define_4.setPageContext(pageContext);
                                  _jspx_th_bean_define_4.setParent(_jspx_th_logic_present_6);
                                  // Exposes the document's overviewURLUBR as page attribute
                                  // overviewURL; the write helpers read its value and useType
                                  // properties from it.
                                  _jspx_th_bean_define_4.setId("overviewURL");
                                  _jspx_th_bean_define_4.setName("overviewDoc");
                                  _jspx_th_bean_define_4.setProperty("overviewURLUBR");
                                  _jspx_th_bean_define_4.doStartTag();
                                  if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_4);
                                    _jspx_th_bean_define_4.release();
                                    return;
                                  }
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_4);
                                  _jspx_th_bean_define_4.release();
                                  pageContext.findAttribute("overviewURL");
                                  out.write(_jsp_string100);
                                  // Writes the URL text from overviewURL.value.
                                  if (_jspx_meth_bean_write_3(_jspx_th_logic_present_6, pageContext))
                                    return;
                                  out.write(_jsp_string21);
                                } while (_jspx_th_logic_present_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              }
                              if (_jspx_th_logic_present_6.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_6);
                                _jspx_th_logic_present_6.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_6);
                              _jspx_th_logic_present_6.release();
                              out.write(_jsp_string101);
                              out.write(_jsp_string102);
                              out.write(_jsp_string103);
                              // Use type column, read from the overviewURL attribute's useType
                              // property.
                              if (_jspx_meth_bean_write_4(_jspx_th_logic_iterate_1, pageContext))
                                return;
                              out.write(_jsp_string104);
                              out.write(_jsp_string105);
                              out.write(_jsp_string106);

                                                        // Fills the shared table for the edit link. For the
                                                        // document at position 1 the link carries id=1 and
                                                        // editoverviewdoc=editoverviewdoc.
                                                        propertiesTable.clear();
                                                        propertiesTable.put( "id", idx );
                                                        propertiesTable.put( "editoverviewdoc", "editoverviewdoc" );

                              out.write(_jsp_string107);
                              // Icon placed before the edit link.
                              if (_jspx_meth_html_img_5(_jspx_th_logic_iterate_1, pageContext))
                                return;
                              out.write(_jsp_string108);
                              //  html:link
                              LinkTag _jspx_th_html_link_4 = new LinkTag();
                              _jspx_iaHelper.inject(_jspx_th_html_link_4);
                              _jspx_iaHelper.doPostConstruct(_jspx_th_html_link_4);
                              _jspx_th_html_link_4.setPageContext(pageContext);
                              _jspx_th_html_link_4.setParent(_jspx_th_logic_iterate_1);
                              // Edit link: same forward as the remove links, with parameters from
                              // publishOverviewDocProperties as filled just above.
                              _jspx_th_html_link_4.setForward(publishForward.toString());
                              _jspx_th_html_link_4.setName("publishOverviewDocProperties");
                              // Adds the transaction token to the edit link's parameters.
                              _jspx_th_html_link_4.setTransaction(true);
                              int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
                              if (_jspx_eval_html_link_4 != Tag.SKIP_BODY) {
                                if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_html_link_4.setBodyContent((BodyContent)out);
                                  _jspx_th_html_link_4.doInitBody();
                                }
                                do {
                                  out.write(_jsp_string90);
                                  if (_jspx_meth_bean_message_31(_jspx_th_html_link_4, pageContext))
                                    return;
                                  out.write(_jsp_string39);
                                } while (_jspx_th_html_link_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                }
                              }
                              if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_4);
                                _jspx_th_html_link_4.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_4);
                              _jspx_th_html_link_4.release();
                              out.write(_jsp_string109);

                                                        // Cleared before refilling for the remove link.
                                                        // Without the clear, the editoverviewdoc entry left
                                                        // from the edit link would also be sent by the
                                                        // remove link, so it would carry both action flags.
                                                        propertiesTable.clear();
                                                        propertiesTable.put( "id", idx );
                                                        propertiesTable.put( "removeoverviewdoc", "removeoverviewdoc" );

                              out.write(_jsp_string107);
                              // Drop icon placed before the remove link.
                              if (_jspx_meth_html_img_6(_jspx_th_logic_iterate_1, pageContext))
                                return;
                              out.write(_jsp_string108);
                              //  html:link
                              LinkTag _jspx_th_html_link_5 = new LinkTag();
                              _jspx_iaHelper.inject(_jspx_th_html_link_5);
                              _jspx_iaHelper.doPostConstruct(_jspx_th_html_link_5);
                              _jspx_th_html_link_5.setPageContext(pageContext);
                              _jspx_th_html_link_5.setParent(_jspx_th_logic_iterate_1);
                              // Remove link. It shares the table name with the edit link, but the
                              // table now holds only id and removeoverviewdoc.
                              _jspx_th_html_link_5.setForward(publishForward.toString());
                              _jspx_th_html_link_5.setName("publishOverviewDocProperties");
                              _jspx_th_html_link_5.setTransaction(true);
                              int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
                              if (_jspx_eval_html_link_5 != Tag.SKIP_BODY) {
                                if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_html_link_5.setBodyContent((BodyContent)out);
                                  _jspx_th_html_link_5.doInitBody();
                                }
                                do {
                                  out.write(_jsp_string90);
                                  if (_jspx_meth_bean_message_32(_jspx_th_html_link_5, pageContext))
                                    return;
                                  out.write(_jsp_string39);
                                } while (_jspx_th_html_link_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                }
                              }
                              if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_5);
                                _jspx_th_html_link_5.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_5);
                              _jspx_th_html_link_5.release();
                              out.write(_jsp_string110);
                              // Flips the row style for the next overview document.
                              rowNum= rowNum == 1 ? 0 : 1;
                              out.write(_jsp_string91);
                              // Advances to the next document and re-reads index, so the next
                              // row's edit and remove links carry its position. The loop stops
                              // when doAfterBody returns anything other than EVAL_BODY_AGAIN.
                              int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                              pageContext.findAttribute("overviewDoc");
                              idx = (Integer) pageContext.findAttribute("index");
                              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // Restores the enclosing writer if the overview iteration had pushed a
                            // body.
                            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                            }
                          }
                          if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_1);
                            _jspx_th_logic_iterate_1.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_1);
                          _jspx_th_logic_iterate_1.release();
                          out.write(_jsp_string53);
                        } while (_jspx_th_logic_greaterThan_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_logic_greaterThan_1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_1);
                        _jspx_th_logic_greaterThan_1.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_1);
                      _jspx_th_logic_greaterThan_1.release();
                      out.write(_jsp_string1);
                    } while (_jspx_th_logic_present_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_logic_present_5.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_5);
                    _jspx_th_logic_present_5.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_5);
                  _jspx_th_logic_present_5.release();
                  out.write(_jsp_string1);
                  // Closes the overview listing table opened by _jsp_string51.
                  out.write(_jsp_string111);
                } while (_jspx_th_logic_present_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_logic_present_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_4);
                _jspx_th_logic_present_4.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_4);
              _jspx_th_logic_present_4.release();
              out.write(_jsp_string63);
              // Writes the no-overview-documents message when overviewDocuments is null or absent.
              if (_jspx_meth_logic_notPresent_2(_jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string113);
              // Taxonomy icon and the add-overview-document button follow, whatever the state of
              // the list.
              if (_jspx_meth_html_img_7(_jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string114);
              if (_jspx_meth_bean_message_34(_jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string115);
              out.write(_jsp_string116);
              out.write(_jsp_string117);
              // Save button in add mode, written only when forEdit is "false".
              if (_jspx_meth_logic_equal_3(_jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string21);
              // Save button in update mode, written only when forEdit is "true". It shares the
              // submit name savetmodelinstanceinfo with the add-mode button.
              if (_jspx_meth_logic_equal_4(_jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string121);
              // Explanatory text shown next to the save button.
              if (_jspx_meth_bean_message_37(_jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string122);
              // Only messages filed under the property save appear beneath the save button.
              if (_jspx_meth_html_errors_2(_jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string123);
            } while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          // doEndTag of the form tag writes the closing form element.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_html_form_0);
            _jspx_th_html_form_0.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_html_form_0);
          _jspx_th_html_form_0.release();
          // Closes the body element inside the html tag's body.
          out.write(_jsp_string124);
        } while (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // doEndTag of the html tag writes the closing html element.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_html_html_0);
        _jspx_th_html_html_0.release();
        return;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_html_html_0);
      _jspx_th_html_html_0.release();
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // Any failure other than a skip-page signal discards buffered output if the writer is
      // buffered, then hands the exception to handlePageException. Output is sent through the
      // restored page writer, not a pushed body. The pageContext null check covers a failure
      // before getPageContext returned.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (((Object) t) instanceof WsSkipPageException) {
        ((WsSkipPageException) ((Object) t)).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including each early return after SKIP_PAGE, and gives the page
      // context back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the html base element, so relative paths in later markup resolve against this page's
   * URL. Returns true only when the base tag's doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:base
    BaseTag _jspx_th_html_base_0 = new BaseTag();
    _jspx_iaHelper.inject(_jspx_th_html_base_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_base_0);
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent( (Tag) _jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_html_base_0);
      _jspx_th_html_base_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_html_base_0);
    _jspx_th_html_base_0.release();
    return false;
  }

  /**
   * Writes the localized text for the key index.title into the title element. Returns true only on
   * SKIP_PAGE, after releasing the handler, so the caller can stop.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_0);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent( (Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("index.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_0);
    _jspx_th_bean_message_0.release();
    return false;
  }

  /**
   * Writes the add-mode heading text for key title.publish.tmodelinstanceinfo.add. It is called
   * only from inside _jspx_meth_logic_equal_0.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_logic_equal_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_1);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent( (Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_message_1.setKey("title.publish.tmodelinstanceinfo.add");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_1);
    _jspx_th_bean_message_1.release();
    return false;
  }

  /**
   * Writes the page description text in add mode. The edit-mode helper _jspx_meth_bean_message_4
   * uses the same key.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_logic_equal_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_2);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent( (Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_message_2.setKey("page.publish.tmodelinstanceinfo.description");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_2);
    _jspx_th_bean_message_2.release();
    return false;
  }

  /**
   * Runs its body when publishForm.forEdit equals "false": the add-mode icon, title and
   * description. It returns true if a nested helper or its own doEndTag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
    // Uses whatever writer the page context has at call time, which here is the html tag's writer.
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_0 = new EqualTag();
    _jspx_iaHelper.inject(_jspx_th_logic_equal_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_0);
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent( (Tag) _jspx_th_html_html_0);
    _jspx_th_logic_equal_0.setName("publishForm");
    _jspx_th_logic_equal_0.setProperty("forEdit");
    // The comparison value is the string "false". A forEdit of any other value, including "true",
    // skips the body.
    _jspx_th_logic_equal_0.setValue("false");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);
        // A nested helper returning true makes this method return true at once without releasing
        // this equal tag. The caller then ends _jspService.
        if (_jspx_meth_bean_message_1(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_bean_message_2(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write(_jsp_string9);
      } while (_jspx_th_logic_equal_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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
   * Writes the edit-mode heading for key title.publish.tmodelinstanceinfo.edit, inside
   * _jspx_meth_logic_equal_1.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_logic_equal_1, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_3);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent( (Tag) _jspx_th_logic_equal_1);
    _jspx_th_bean_message_3.setKey("title.publish.tmodelinstanceinfo.edit");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_3);
    _jspx_th_bean_message_3.release();
    return false;
  }

  /**
   * Edit-mode page description. It uses the same message key as the add-mode description, so only
   * the heading differs between the two modes.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_logic_equal_1, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_4);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent( (Tag) _jspx_th_logic_equal_1);
    _jspx_th_bean_message_4.setKey("page.publish.tmodelinstanceinfo.description");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_4);
    _jspx_th_bean_message_4.release();
    return false;
  }

  /**
   * Mirror of _jspx_meth_logic_equal_0 for forEdit equal to "true". It shares the heading markup
   * _jsp_string7 through _jsp_string9 but writes the edit title.
   */
  private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_1 = new EqualTag();
    _jspx_iaHelper.inject(_jspx_th_logic_equal_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_1);
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent( (Tag) _jspx_th_html_html_0);
    _jspx_th_logic_equal_1.setName("publishForm");
    _jspx_th_logic_equal_1.setProperty("forEdit");
    _jspx_th_logic_equal_1.setValue("true");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_bean_message_3(_jspx_th_logic_equal_1, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_bean_message_4(_jspx_th_logic_equal_1, pageContext))
          return true;
        out.write(_jsp_string9);
      } while (_jspx_th_logic_equal_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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
   * Writes every queued error message, with no property filter, above the form.
   */
  private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:errors
    ErrorsTag _jspx_th_html_errors_0 = new ErrorsTag();
    _jspx_iaHelper.inject(_jspx_th_html_errors_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_errors_0);
    _jspx_th_html_errors_0.setPageContext(pageContext);
    _jspx_th_html_errors_0.setParent( (Tag) _jspx_th_html_html_0);
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_html_errors_0);
      _jspx_th_html_errors_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_html_errors_0);
    _jspx_th_html_errors_0.release();
    return false;
  }

  /**
   * Section title for the technical model block.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_5);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_5.setKey("label.tmodel");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_5);
    _jspx_th_bean_message_5.release();
    return false;
  }

  /**
   * Explanatory text under the technical model title.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_6);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_6.setKey("label.description.tmodel.instance");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_6);
      _jspx_th_bean_message_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_6);
    _jspx_th_bean_message_6.release();
    return false;
  }

  /**
   * Header of the first column of the key row.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_logic_notEqual_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_7);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent( (Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_bean_message_7.setKey("label.tmodel.key");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_7);
      _jspx_th_bean_message_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_7);
    _jspx_th_bean_message_7.release();
    return false;
  }

  /**
   * Header of the actions column of the key row.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_logic_notEqual_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_8);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent( (Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_bean_message_8.setKey("label.actions");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_8);
      _jspx_th_bean_message_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_8);
    _jspx_th_bean_message_8.release();
    return false;
  }

  /**
   * Writes publishForm.technicalModelKey as the link text of _jspx_meth_html_link_0. The write tag
   * escapes HTML characters by default.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_html_link_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = new WriteTag();
    _jspx_iaHelper.inject(_jspx_th_bean_write_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_0);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent( (Tag) _jspx_th_html_link_0);
    _jspx_th_bean_write_0.setName("publishForm");
    _jspx_th_bean_write_0.setProperty("technicalModelKey");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_0);
      _jspx_th_bean_write_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_0);
    _jspx_th_bean_write_0.release();
    return false;
  }

  /**
   * Builds the link around the key. The output is buffered only when the link tag requests it, and
   * the previous writer is restored before doEndTag writes the finished anchor.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_logic_notEqual_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_0 = new LinkTag();
    _jspx_iaHelper.inject(_jspx_th_html_link_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_link_0);
    _jspx_th_html_link_0.setPageContext(pageContext);
    _jspx_th_html_link_0.setParent( (Tag) _jspx_th_logic_notEqual_0);
    // Points at the forward getTechnicalModelDetails and adds one parameter named tModelKey with
    // the value of publishForm.technicalModelKey. A key k gives a query containing tModelKey=k,
    // and the target attribute opens the result in the window named tmodeldetails.
    _jspx_th_html_link_0.setForward("getTechnicalModelDetails");
    _jspx_th_html_link_0.setParamId("tModelKey");
    _jspx_th_html_link_0.setTarget("tmodeldetails");
    _jspx_th_html_link_0.setParamName("publishForm");
    _jspx_th_html_link_0.setParamProperty("technicalModelKey");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // Pushes a body only if the tag returned something other than EVAL_BODY_INCLUDE. The pop
      // below follows the same condition, so pushes and pops stay paired.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent)out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write(_jsp_string26);
        if (_jspx_meth_bean_write_0(_jspx_th_html_link_0, pageContext))
          return true;
        out.write(_jsp_string27);
      } while (_jspx_th_html_link_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Delete icon for the key row. setPage treats the path as relative to the web application, so
   * the tag adds the context path. The other icons use src paths that resolve against the page
   * URL.
   */
  private boolean _jspx_meth_html_img_0(JspTag _jspx_th_logic_notEqual_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_0 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_html_img_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_img_0);
    _jspx_th_html_img_0.setPageContext(pageContext);
    _jspx_th_html_img_0.setParent( (Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_html_img_0.setBorder("0");
    _jspx_th_html_img_0.setHeight("16");
    _jspx_th_html_img_0.setPage("/images/delete_service_interface.gif");
    _jspx_th_html_img_0.setWidth("16");
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_0);
      _jspx_th_html_img_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_0);
    _jspx_th_html_img_0.release();
    return false;
  }

  /**
   * Text of the delete link, key link.delete.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_html_link_1, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_9);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent( (Tag) _jspx_th_html_link_1);
    _jspx_th_bean_message_9.setKey("link.delete");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_9);
      _jspx_th_bean_message_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_9);
    _jspx_th_bean_message_9.release();
    return false;
  }

  /**
   * Delete link for the key row. Its query parameters come from the map publishTMIIProperties,
   * which the caller filled with deletetmodel just before calling. The transaction token is added
   * as well.
   */
  private boolean _jspx_meth_html_link_1(JspTag _jspx_th_logic_notEqual_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_1 = new LinkTag();
    _jspx_iaHelper.inject(_jspx_th_html_link_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_link_1);
    _jspx_th_html_link_1.setPageContext(pageContext);
    _jspx_th_html_link_1.setParent( (Tag) _jspx_th_logic_notEqual_0);
    // Uses the fixed forward publishTModelInstance, not the publishForward value the listing links
    // use.
    _jspx_th_html_link_1.setForward("publishTModelInstance");
    _jspx_th_html_link_1.setName("publishTMIIProperties");
    _jspx_th_html_link_1.setTransaction(true);
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent)out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        out.write(_jsp_string26);
        if (_jspx_meth_bean_message_9(_jspx_th_html_link_1, pageContext))
          return true;
        out.write(_jsp_string32);
      } while (_jspx_th_html_link_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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

  /**
   * Required marker shown in the add-tModel row when no key is present.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_logic_notPresent_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_10);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent( (Tag) _jspx_th_logic_notPresent_0);
    _jspx_th_bean_message_10.setKey("label.required");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_10);
      _jspx_th_bean_message_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_10);
    _jspx_th_bean_message_10.release();
    return false;
  }

  /**
   * Add icon for the required add-tModel row.
   */
  private boolean _jspx_meth_html_img_1(JspTag _jspx_th_logic_notPresent_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_1 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_html_img_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_img_1);
    _jspx_th_html_img_1.setPageContext(pageContext);
    _jspx_th_html_img_1.setParent( (Tag) _jspx_th_logic_notPresent_0);
    _jspx_th_html_img_1.setBorder("0");
    _jspx_th_html_img_1.setHeight("16");
    _jspx_th_html_img_1.setSrc("../images/service_interface_add.gif");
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

  /**
   * Label of the add-tModel submit button, key label.add.tmodel; _jspx_meth_bean_message_13 uses
   * the same key.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_logic_notPresent_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_11);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent( (Tag) _jspx_th_logic_notPresent_0);
    _jspx_th_bean_message_11.setKey("label.add.tmodel");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_11);
      _jspx_th_bean_message_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_11);
    _jspx_th_bean_message_11.release();
    return false;
  }

  /**
   * Required text written inside the font element after the add button.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_logic_notPresent_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_12);
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent( (Tag) _jspx_th_logic_notPresent_0);
    _jspx_th_bean_message_12.setKey("label.required");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_12);
      _jspx_th_bean_message_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_12);
    _jspx_th_bean_message_12.release();
    return false;
  }

  /**
   * When publishForm.technicalModelKey is null or missing, writes a row with the required marker,
   * an add icon, the addtmodel submit button and a required note. When the key is present, only
   * the start and end tags run and nothing is written.
   */
  private boolean _jspx_meth_logic_notPresent_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notPresent
    NotPresentTag _jspx_th_logic_notPresent_0 = new NotPresentTag();
    _jspx_iaHelper.inject(_jspx_th_logic_notPresent_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_0);
    _jspx_th_logic_notPresent_0.setPageContext(pageContext);
    _jspx_th_logic_notPresent_0.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_logic_notPresent_0.setName("publishForm");
    _jspx_th_logic_notPresent_0.setProperty("technicalModelKey");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string38);
        if (_jspx_meth_bean_message_10(_jspx_th_logic_notPresent_0, pageContext))
          return true;
        out.write(_jsp_string39);
        if (_jspx_meth_html_img_1(_jspx_th_logic_notPresent_0, pageContext))
          return true;
        out.write(_jsp_string40);
        if (_jspx_meth_bean_message_11(_jspx_th_logic_notPresent_0, pageContext))
          return true;
        out.write(_jsp_string41);
        if (_jspx_meth_bean_message_12(_jspx_th_logic_notPresent_0, pageContext))
          return true;
        out.write(_jsp_string42);
      } while (_jspx_th_logic_notPresent_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_0);
      _jspx_th_logic_notPresent_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_0);
    _jspx_th_logic_notPresent_0.release();
    return false;
  }

  /**
   * Icon for the add-tModel row shown when the key is the empty string.
   */
  private boolean _jspx_meth_html_img_2(JspTag _jspx_th_logic_equal_2, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_2 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_html_img_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_img_2);
    _jspx_th_html_img_2.setPageContext(pageContext);
    _jspx_th_html_img_2.setParent( (Tag) _jspx_th_logic_equal_2);
    _jspx_th_html_img_2.setBorder("0");
    _jspx_th_html_img_2.setHeight("16");
    _jspx_th_html_img_2.setSrc("../images/pub_bus_service.gif");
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
   * Label of the addtmodel button in the empty-key row.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_logic_equal_2, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_13);
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent( (Tag) _jspx_th_logic_equal_2);
    _jspx_th_bean_message_13.setKey("label.add.tmodel");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_13);
      _jspx_th_bean_message_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_13);
    _jspx_th_bean_message_13.release();
    return false;
  }

  /**
   * Required note in the empty-key row.
   */
  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_logic_equal_2, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_14);
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent( (Tag) _jspx_th_logic_equal_2);
    _jspx_th_bean_message_14.setKey("label.required");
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
   * Writes the add-tModel row when technicalModelKey equals "". That row is laid out like the
   * notPresent row but without the leading required marker.
   */
  private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_2 = new EqualTag();
    _jspx_iaHelper.inject(_jspx_th_logic_equal_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_2);
    _jspx_th_logic_equal_2.setPageContext(pageContext);
    _jspx_th_logic_equal_2.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_logic_equal_2.setName("publishForm");
    _jspx_th_logic_equal_2.setProperty("technicalModelKey");
    // Compared against the empty string, the complement of the not-equal test on the key row.
    _jspx_th_logic_equal_2.setValue("");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string44);
        if (_jspx_meth_html_img_2(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write(_jsp_string40);
        if (_jspx_meth_bean_message_13(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write(_jsp_string41);
        if (_jspx_meth_bean_message_14(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write(_jsp_string45);
      } while (_jspx_th_logic_equal_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_2);
      _jspx_th_logic_equal_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_2);
    _jspx_th_logic_equal_2.release();
    return false;
  }

  /**
   * Title of the descriptions section.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_15);
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_15.setKey("label.descriptions");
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
   * Explanatory text for the descriptions section.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_16 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_16);
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_16.setKey("label.descriptions.tmodelinstanceinfo");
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
   * Summary attribute text for the descriptions listing table.
   */
  private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_logic_present_1, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_17 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_17);
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent( (Tag) _jspx_th_logic_present_1);
    _jspx_th_bean_message_17.setKey("accessibility.summary.description");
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
   * Heading of the description text column.
   */
  private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_logic_greaterThan_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_18 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_18);
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent( (Tag) _jspx_th_logic_greaterThan_0);
    _jspx_th_bean_message_18.setKey("label.description");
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
   * Heading of the language column.
   */
  private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_logic_greaterThan_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_19 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_19);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_19);
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent( (Tag) _jspx_th_logic_greaterThan_0);
    _jspx_th_bean_message_19.setKey("label.language");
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
   * Heading of the action column; _jspx_meth_bean_message_30 uses the same key for the overview
   * listing.
   */
  private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_logic_greaterThan_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_20 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_20);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_20);
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent( (Tag) _jspx_th_logic_greaterThan_0);
    _jspx_th_bean_message_20.setKey("label.action");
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
   * Writes the value property of the current description, escaped. Called inside the iteration, so
   * the text goes to whichever writer the iterate tag left current.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = new WriteTag();
    _jspx_iaHelper.inject(_jspx_th_bean_write_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_1);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent( (Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_1.setName("description");
    _jspx_th_bean_write_1.setProperty("value");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_1);
      _jspx_th_bean_write_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_1);
    _jspx_th_bean_write_1.release();
    return false;
  }

  /**
   * Writes the lang property of the current description. It is called only when that property is
   * present.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_logic_present_3, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = new WriteTag();
    _jspx_iaHelper.inject(_jspx_th_bean_write_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_2);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent( (Tag) _jspx_th_logic_present_3);
    _jspx_th_bean_write_2.setName("description");
    _jspx_th_bean_write_2.setProperty("lang");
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
   * Writes the language cell content when description.lang is non-null.
   * _jspx_meth_logic_notPresent_1 handles the null case, so each row gets exactly one of the two.
   */
  private boolean _jspx_meth_logic_present_3(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:present
    PresentTag _jspx_th_logic_present_3 = new PresentTag();
    _jspx_iaHelper.inject(_jspx_th_logic_present_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_3);
    _jspx_th_logic_present_3.setPageContext(pageContext);
    _jspx_th_logic_present_3.setParent( (Tag) _jspx_th_logic_iterate_0);
    _jspx_th_logic_present_3.setName("description");
    _jspx_th_logic_present_3.setProperty("lang");
    int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
    if (_jspx_eval_logic_present_3 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string39);
        if (_jspx_meth_bean_write_2(_jspx_th_logic_present_3, pageContext))
          return true;
        out.write(_jsp_string63);
      } while (_jspx_th_logic_present_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_3);
      _jspx_th_logic_present_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_3);
    _jspx_th_logic_present_3.release();
    return false;
  }

  /**
   * Placeholder text for descriptions without a language, written in italics by the caller.
   */
  private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_logic_notPresent_1, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_21 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_21);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_21);
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent( (Tag) _jspx_th_logic_notPresent_1);
    _jspx_th_bean_message_21.setKey("lang.description.noLanguage");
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
   * Body runs when description.lang is null or missing and writes the no-language message between
   * italic tags.
   */
  private boolean _jspx_meth_logic_notPresent_1(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notPresent
    NotPresentTag _jspx_th_logic_notPresent_1 = new NotPresentTag();
    _jspx_iaHelper.inject(_jspx_th_logic_notPresent_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_1);
    _jspx_th_logic_notPresent_1.setPageContext(pageContext);
    _jspx_th_logic_notPresent_1.setParent( (Tag) _jspx_th_logic_iterate_0);
    _jspx_th_logic_notPresent_1.setName("description");
    _jspx_th_logic_notPresent_1.setProperty("lang");
    int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
    if (_jspx_eval_logic_notPresent_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string64);
        if (_jspx_meth_bean_message_21(_jspx_th_logic_notPresent_1, pageContext))
          return true;
        out.write(_jsp_string65);
      } while (_jspx_th_logic_notPresent_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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
   * Drop icon in a description's action cell.
   */
  private boolean _jspx_meth_html_img_3(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_3 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_html_img_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_img_3);
    _jspx_th_html_img_3.setPageContext(pageContext);
    _jspx_th_html_img_3.setParent( (Tag) _jspx_th_logic_iterate_0);
    _jspx_th_html_img_3.setBorder("0");
    _jspx_th_html_img_3.setHeight("16");
    _jspx_th_html_img_3.setWidth("16");
    _jspx_th_html_img_3.setSrc("../images/drop.gif");
    _jspx_th_html_img_3.setAlt("");
    _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_3);
      _jspx_th_html_img_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_3);
    _jspx_th_html_img_3.release();
    return false;
  }

  /**
   * Text of a description's remove link.
   */
  private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_html_link_2, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_22 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_22);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_22);
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent( (Tag) _jspx_th_html_link_2);
    _jspx_th_bean_message_22.setKey("link.remove");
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
   * Label text for the new-description field, inside the label element tied to the id description.
   */
  private boolean _jspx_meth_bean_message_23(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_23 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_23);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_23);
    _jspx_th_bean_message_23.setPageContext(pageContext);
    _jspx_th_bean_message_23.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_23.setKey("label.description");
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
   * Text input for the bean property description. setStyleId gives it the HTML id description that
   * the label's for attribute targets.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = new TextTag();
    _jspx_iaHelper.inject(_jspx_th_html_text_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_text_0);
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("description");
    _jspx_th_html_text_0.setStyleId("description");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_html_text_0);
      _jspx_th_html_text_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_html_text_0);
    _jspx_th_html_text_0.release();
    return false;
  }

  /**
   * Caption over the language selector, inside the label tied to id descriptionLanguageCode.
   */
  private boolean _jspx_meth_bean_message_24(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_24 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_24);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_24);
    _jspx_th_bean_message_24.setPageContext(pageContext);
    _jspx_th_bean_message_24.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_24.setKey("label.radio.predefinedLanguage");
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
   * Writes one option per entry of publishForm.languageCodes, with the label taken from the entry
   * at the same position in languageNames. With codes [a, b] and names [A, B] it writes options
   * a/A and b/B.
   */
  private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_0 = new OptionsTag();
    _jspx_iaHelper.inject(_jspx_th_html_options_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_options_0);
    _jspx_th_html_options_0.setPageContext(pageContext);
    _jspx_th_html_options_0.setParent( (Tag) _jspx_th_html_select_0);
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
   * Language select bound to the bean property descriptionLanguageCode, so an option whose code
   * matches the bean's value comes out selected. The options come from the nested helper, written
   * into this tag's buffered body when it asks for one.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_0 = new SelectTag();
    _jspx_iaHelper.inject(_jspx_th_html_select_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_select_0);
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_0.setProperty("descriptionLanguageCode");
    // The HTML id matches the label's for attribute in _jsp_string78.
    _jspx_th_html_select_0.setStyleId("descriptionLanguageCode");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent)out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write(_jsp_string39);
        if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext))
          return true;
        out.write(_jsp_string63);
      } while (_jspx_th_html_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Taxonomy icon placed before the adddescription button.
   */
  private boolean _jspx_meth_html_img_4(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_4 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_html_img_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_img_4);
    _jspx_th_html_img_4.setPageContext(pageContext);
    _jspx_th_html_img_4.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_4.setBorder("0");
    _jspx_th_html_img_4.setHeight("16");
    _jspx_th_html_img_4.setSrc("../images/taxonomy.gif");
    _jspx_th_html_img_4.setWidth("16");
    _jspx_th_html_img_4.setAlt("");
    _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_4);
      _jspx_th_html_img_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_4);
    _jspx_th_html_img_4.release();
    return false;
  }

  /**
   * Label of the adddescription submit button.
   */
  private boolean _jspx_meth_bean_message_25(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_25 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_25);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_25);
    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_25.setKey("label.add.description");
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
   * Shows only the messages filed under the property description, next to the description entry
   * row.
   */
  private boolean _jspx_meth_html_errors_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:errors
    ErrorsTag _jspx_th_html_errors_1 = new ErrorsTag();
    _jspx_iaHelper.inject(_jspx_th_html_errors_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_errors_1);
    _jspx_th_html_errors_1.setPageContext(pageContext);
    _jspx_th_html_errors_1.setParent( (Tag) _jspx_th_html_form_0);
    // Only messages filed under the property description pass this filter; the other messages
    // appear only in the page-wide errors block.
    _jspx_th_html_errors_1.setProperty("description");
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

  /**
   * Title of the overview documents section.
   */
  private boolean _jspx_meth_bean_message_26(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_26 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_26);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_26);
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_26.setKey("label.overview.documents");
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
   * Summary attribute text for the overview listing table.
   */
  private boolean _jspx_meth_bean_message_27(JspTag _jspx_th_logic_present_4, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_27 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_27);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_27);
    _jspx_th_bean_message_27.setPageContext(pageContext);
    _jspx_th_bean_message_27.setParent( (Tag) _jspx_th_logic_present_4);
    _jspx_th_bean_message_27.setKey("accessibility.summary.overviewdocs.detail");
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
   * Heading of the overview URL column.
   */
  private boolean _jspx_meth_bean_message_28(JspTag _jspx_th_logic_greaterThan_1, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_28 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_28);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_28);
    _jspx_th_bean_message_28.setPageContext(pageContext);
    _jspx_th_bean_message_28.setParent( (Tag) _jspx_th_logic_greaterThan_1);
    _jspx_th_bean_message_28.setKey("label.overviewURLs");
    _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_28);
      _jspx_th_bean_message_28.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_28);
    _jspx_th_bean_message_28.release();
    return false;
  }

  /**
   * Heading of the use type column.
   */
  private boolean _jspx_meth_bean_message_29(JspTag _jspx_th_logic_greaterThan_1, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_29 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_29);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_29);
    _jspx_th_bean_message_29.setPageContext(pageContext);
    _jspx_th_bean_message_29.setParent( (Tag) _jspx_th_logic_greaterThan_1);
    _jspx_th_bean_message_29.setKey("label.usetype");
    _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_29);
      _jspx_th_bean_message_29.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_29);
    _jspx_th_bean_message_29.release();
    return false;
  }

  /**
   * Heading of the action column of the overview listing.
   */
  private boolean _jspx_meth_bean_message_30(JspTag _jspx_th_logic_greaterThan_1, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_30 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_30);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_30);
    _jspx_th_bean_message_30.setPageContext(pageContext);
    _jspx_th_bean_message_30.setParent( (Tag) _jspx_th_logic_greaterThan_1);
    _jspx_th_bean_message_30.setKey("label.action");
    _jspx_th_bean_message_30.doStartTag();
    if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_30);
      _jspx_th_bean_message_30.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_30);
    _jspx_th_bean_message_30.release();
    return false;
  }

  /**
   * Writes the value property of overviewURL, escaped. It is called only when the current
   * document's overviewURLUBR is present.
   */
  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_logic_present_6, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = new WriteTag();
    _jspx_iaHelper.inject(_jspx_th_bean_write_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_3);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent( (Tag) _jspx_th_logic_present_6);
    _jspx_th_bean_write_3.setName("overviewURL");
    _jspx_th_bean_write_3.setProperty("value");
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
   * Writes overviewURL.useType for the use type column, escaped like the other write tags.
   */
  private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_logic_iterate_1, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_4 = new WriteTag();
    _jspx_iaHelper.inject(_jspx_th_bean_write_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_4);
    _jspx_th_bean_write_4.setPageContext(pageContext);
    _jspx_th_bean_write_4.setParent( (Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_4.setName("overviewURL");
    _jspx_th_bean_write_4.setProperty("useType");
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
   * Icon placed before an overview document's edit link.
   */
  private boolean _jspx_meth_html_img_5(JspTag _jspx_th_logic_iterate_1, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_5 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_html_img_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_img_5);
    _jspx_th_html_img_5.setPageContext(pageContext);
    _jspx_th_html_img_5.setParent( (Tag) _jspx_th_logic_iterate_1);
    _jspx_th_html_img_5.setBorder("0");
    _jspx_th_html_img_5.setHeight("16");
    _jspx_th_html_img_5.setSrc("../images/resource_reference.gif");
    _jspx_th_html_img_5.setWidth("16");
    _jspx_th_html_img_5.setAlt("");
    _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_5);
      _jspx_th_html_img_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_5);
    _jspx_th_html_img_5.release();
    return false;
  }

  /**
   * Text of the edit link for an overview document.
   */
  private boolean _jspx_meth_bean_message_31(JspTag _jspx_th_html_link_4, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_31 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_31);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_31);
    _jspx_th_bean_message_31.setPageContext(pageContext);
    _jspx_th_bean_message_31.setParent( (Tag) _jspx_th_html_link_4);
    _jspx_th_bean_message_31.setKey("link.edit");
    _jspx_th_bean_message_31.doStartTag();
    if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_31);
      _jspx_th_bean_message_31.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_31);
    _jspx_th_bean_message_31.release();
    return false;
  }

  /**
   * Drop icon placed before an overview document's remove link.
   */
  private boolean _jspx_meth_html_img_6(JspTag _jspx_th_logic_iterate_1, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_6 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_html_img_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_img_6);
    _jspx_th_html_img_6.setPageContext(pageContext);
    _jspx_th_html_img_6.setParent( (Tag) _jspx_th_logic_iterate_1);
    _jspx_th_html_img_6.setBorder("0");
    _jspx_th_html_img_6.setHeight("16");
    _jspx_th_html_img_6.setWidth("16");
    _jspx_th_html_img_6.setSrc("../images/drop.gif");
    _jspx_th_html_img_6.setAlt("");
    _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_6);
      _jspx_th_html_img_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_6);
    _jspx_th_html_img_6.release();
    return false;
  }

  /**
   * Text of the remove link for an overview document; _jspx_meth_bean_message_22 uses the same
   * key.
   */
  private boolean _jspx_meth_bean_message_32(JspTag _jspx_th_html_link_5, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_32 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_32);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_32);
    _jspx_th_bean_message_32.setPageContext(pageContext);
    _jspx_th_bean_message_32.setParent( (Tag) _jspx_th_html_link_5);
    _jspx_th_bean_message_32.setKey("link.remove");
    _jspx_th_bean_message_32.doStartTag();
    if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_32);
      _jspx_th_bean_message_32.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_32);
    _jspx_th_bean_message_32.release();
    return false;
  }

  /**
   * Message shown when the form has no overview documents at all.
   */
  private boolean _jspx_meth_bean_message_33(JspTag _jspx_th_logic_notPresent_2, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_33 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_33);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_33);
    _jspx_th_bean_message_33.setPageContext(pageContext);
    _jspx_th_bean_message_33.setParent( (Tag) _jspx_th_logic_notPresent_2);
    _jspx_th_bean_message_33.setKey("label.no_overview_documents");
    _jspx_th_bean_message_33.doStartTag();
    if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_33);
      _jspx_th_bean_message_33.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_33);
    _jspx_th_bean_message_33.release();
    return false;
  }

  /**
   * Body runs when publishForm.overviewDocuments is null or missing and writes the no-documents
   * message in italics. An existing but empty list is handled by the greaterThan check, which then
   * writes no header or rows.
   */
  private boolean _jspx_meth_logic_notPresent_2(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notPresent
    NotPresentTag _jspx_th_logic_notPresent_2 = new NotPresentTag();
    _jspx_iaHelper.inject(_jspx_th_logic_notPresent_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_2);
    _jspx_th_logic_notPresent_2.setPageContext(pageContext);
    _jspx_th_logic_notPresent_2.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_logic_notPresent_2.setName("publishForm");
    _jspx_th_logic_notPresent_2.setProperty("overviewDocuments");
    int _jspx_eval_logic_notPresent_2 = _jspx_th_logic_notPresent_2.doStartTag();
    if (_jspx_eval_logic_notPresent_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string64);
        if (_jspx_meth_bean_message_33(_jspx_th_logic_notPresent_2, pageContext))
          return true;
        out.write(_jsp_string112);
      } while (_jspx_th_logic_notPresent_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_2);
      _jspx_th_logic_notPresent_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_2);
    _jspx_th_logic_notPresent_2.release();
    return false;
  }

  /**
   * Taxonomy icon placed before the addoverviewdoc button.
   */
  private boolean _jspx_meth_html_img_7(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_7 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_html_img_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_img_7);
    _jspx_th_html_img_7.setPageContext(pageContext);
    _jspx_th_html_img_7.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_7.setBorder("0");
    _jspx_th_html_img_7.setHeight("16");
    _jspx_th_html_img_7.setSrc("../images/taxonomy.gif");
    _jspx_th_html_img_7.setWidth("16");
    _jspx_th_html_img_7.setAlt("");
    _jspx_th_html_img_7.doStartTag();
    if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_7);
      _jspx_th_html_img_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_7);
    _jspx_th_html_img_7.release();
    return false;
  }

  /**
   * Label of the addoverviewdoc submit button.
   */
  private boolean _jspx_meth_bean_message_34(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_34 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_34);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_34);
    _jspx_th_bean_message_34.setPageContext(pageContext);
    _jspx_th_bean_message_34.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_34.setKey("label.add.overviewdoc");
    _jspx_th_bean_message_34.doStartTag();
    if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_34);
      _jspx_th_bean_message_34.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_34);
    _jspx_th_bean_message_34.release();
    return false;
  }

  /**
   * Add icon beside the save button in add mode.
   */
  private boolean _jspx_meth_html_img_8(JspTag _jspx_th_logic_equal_3, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_8 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_html_img_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_img_8);
    _jspx_th_html_img_8.setPageContext(pageContext);
    _jspx_th_html_img_8.setParent( (Tag) _jspx_th_logic_equal_3);
    _jspx_th_html_img_8.setBorder("0");
    _jspx_th_html_img_8.setHeight("16");
    _jspx_th_html_img_8.setWidth("16");
    _jspx_th_html_img_8.setSrc("../images/service_interface_add.gif");
    _jspx_th_html_img_8.setAlt("");
    _jspx_th_html_img_8.doStartTag();
    if (_jspx_th_html_img_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_8);
      _jspx_th_html_img_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_8);
    _jspx_th_html_img_8.release();
    return false;
  }

  /**
   * Save button label in add mode.
   */
  private boolean _jspx_meth_bean_message_35(JspTag _jspx_th_logic_equal_3, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_35 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_35);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_35);
    _jspx_th_bean_message_35.setPageContext(pageContext);
    _jspx_th_bean_message_35.setParent( (Tag) _jspx_th_logic_equal_3);
    _jspx_th_bean_message_35.setKey("link.publish.tmodelinstanceinfo.add");
    _jspx_th_bean_message_35.doStartTag();
    if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_35);
      _jspx_th_bean_message_35.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_35);
    _jspx_th_bean_message_35.release();
    return false;
  }

  /**
   * Add-mode save button: written when forEdit is "false", with the add icon and the add label. It
   * returns true on SKIP_PAGE from itself or a nested helper.
   */
  private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_3 = new EqualTag();
    _jspx_iaHelper.inject(_jspx_th_logic_equal_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_3);
    _jspx_th_logic_equal_3.setPageContext(pageContext);
    _jspx_th_logic_equal_3.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_logic_equal_3.setName("publishForm");
    _jspx_th_logic_equal_3.setProperty("forEdit");
    _jspx_th_logic_equal_3.setValue("false");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string118);
        if (_jspx_meth_html_img_8(_jspx_th_logic_equal_3, pageContext))
          return true;
        out.write(_jsp_string119);
        if (_jspx_meth_bean_message_35(_jspx_th_logic_equal_3, pageContext))
          return true;
        out.write(_jsp_string120);
      } while (_jspx_th_logic_equal_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_3);
      _jspx_th_logic_equal_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_3);
    _jspx_th_logic_equal_3.release();
    return false;
  }

  /**
   * Refresh icon beside the save button in edit mode.
   */
  private boolean _jspx_meth_html_img_9(JspTag _jspx_th_logic_equal_4, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_9 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_html_img_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_img_9);
    _jspx_th_html_img_9.setPageContext(pageContext);
    _jspx_th_html_img_9.setParent( (Tag) _jspx_th_logic_equal_4);
    _jspx_th_html_img_9.setBorder("0");
    _jspx_th_html_img_9.setHeight("16");
    _jspx_th_html_img_9.setWidth("16");
    _jspx_th_html_img_9.setSrc("../images/nav_refresh.gif");
    _jspx_th_html_img_9.setAlt("");
    _jspx_th_html_img_9.doStartTag();
    if (_jspx_th_html_img_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_9);
      _jspx_th_html_img_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_html_img_9);
    _jspx_th_html_img_9.release();
    return false;
  }

  /**
   * Save button label in edit mode.
   */
  private boolean _jspx_meth_bean_message_36(JspTag _jspx_th_logic_equal_4, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_36 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_36);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_36);
    _jspx_th_bean_message_36.setPageContext(pageContext);
    _jspx_th_bean_message_36.setParent( (Tag) _jspx_th_logic_equal_4);
    _jspx_th_bean_message_36.setKey("link.publish.tmodelinstanceinfo.update");
    _jspx_th_bean_message_36.doStartTag();
    if (_jspx_th_bean_message_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_36);
      _jspx_th_bean_message_36.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_36);
    _jspx_th_bean_message_36.release();
    return false;
  }

  /**
   * Edit-mode save button: written when forEdit is "true", with the refresh icon and the update
   * label. It shares _jsp_string118 through _jsp_string120, so the submit name is the same in both
   * modes.
   */
  private boolean _jspx_meth_logic_equal_4(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_4 = new EqualTag();
    _jspx_iaHelper.inject(_jspx_th_logic_equal_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_4);
    _jspx_th_logic_equal_4.setPageContext(pageContext);
    _jspx_th_logic_equal_4.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_logic_equal_4.setName("publishForm");
    _jspx_th_logic_equal_4.setProperty("forEdit");
    _jspx_th_logic_equal_4.setValue("true");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string118);
        if (_jspx_meth_html_img_9(_jspx_th_logic_equal_4, pageContext))
          return true;
        out.write(_jsp_string119);
        if (_jspx_meth_bean_message_36(_jspx_th_logic_equal_4, pageContext))
          return true;
        out.write(_jsp_string120);
      } while (_jspx_th_logic_equal_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_4);
      _jspx_th_logic_equal_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_4);
    _jspx_th_logic_equal_4.release();
    return false;
  }

  /**
   * Explanatory text beside the save button.
   */
  private boolean _jspx_meth_bean_message_37(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_37 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_bean_message_37);
    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_37);
    _jspx_th_bean_message_37.setPageContext(pageContext);
    _jspx_th_bean_message_37.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_37.setKey("publish.tmodelinstanceinfo.publishLinkLabel");
    _jspx_th_bean_message_37.doStartTag();
    if (_jspx_th_bean_message_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_37);
      _jspx_th_bean_message_37.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_37);
    _jspx_th_bean_message_37.release();
    return false;
  }

  /**
   * Shows only messages filed under the property save, below the save row.
   */
  private boolean _jspx_meth_html_errors_2(JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:errors
    ErrorsTag _jspx_th_html_errors_2 = new ErrorsTag();
    _jspx_iaHelper.inject(_jspx_th_html_errors_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_html_errors_2);
    _jspx_th_html_errors_2.setPageContext(pageContext);
    _jspx_th_html_errors_2.setParent( (Tag) _jspx_th_html_form_0);
    _jspx_th_html_errors_2.setProperty("save");
    _jspx_th_html_errors_2.doStartTag();
    if (_jspx_th_html_errors_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_html_errors_2);
      _jspx_th_html_errors_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_html_errors_2);
    _jspx_th_html_errors_2.release();
    return false;
  }

}
