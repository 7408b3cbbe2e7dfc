/*
 * Renders an HTML page that shows one address, found under the attribute addressDetails, and lets
 * the user edit it, using Struts bean, html and logic tags run through the standard JSP tag
 * lifecycle. _jspService writes fixed markup from static char arrays and drives each tag in
 * document order: create, inject, set page context and parent, doStartTag, loop on doAfterBody,
 * doEndTag, clean up. The private _jspx_meth helpers do the same for tags that are not built
 * inline, and return true when rendering must stop, so each caller returns at once. Sections share
 * state through the PageContext: beans exported by define, size and iterate tags, plus page-scope
 * Hashtables that supply the parameters of the remove links.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * HttpJspBase supplies the servlet entry points that lead to _jspInit and _jspService.
 * JspClassInformation is satisfied by the three small getters below, which return the static
 * dependency list, the version string and the debug flag.
 */
public final class _publishAddress extends HttpJspBase implements JspClassInformation  {

  /**
   * One factory is shared by every instance and request. _jspInit asks it for the application's
   * JspApplicationContext, and _jspService gets a PageContext from it for each request and hands
   * that context back in its finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Seven slots, filled once by the first static initializer. getDependants returns this array
   * itself rather than a copy, so a write through the returned reference changes what later
   * callers see.
   */
  private static String[] _jspx_dependants = new String[7];
  /**
   * Set in _jspInit from the servlet context's AnnotationHelperManager. Each tag built in this
   * class goes through inject and doPostConstruct before its page context is set, and through
   * doPreDestroy just before release. The field must therefore be non-null before the first tag is
   * created, which the init-flag check at the top of _jspService ensures.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Fixed to the text unknown; getVersionInformation returns it unchanged.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Stays false, and isDebugClassFile reports it as is.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Hands out the shared static array filled by the first static initializer, not a copy of it.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the fixed version string from the static field.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Reports the static debug flag, which stays false.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

	/**
	 * Per-instance flag, raised as the last step of _jspInit. _jspService tests it on each call
	 * and runs _jspInit itself while it is still false.
	 */
	private boolean _jspx_isJspInited = false;
	/**
	 * The _jsp_stringN arrays hold fixed markup chunks, assigned once in the static blocks and
	 * written with JspWriter.write(char[]) between tag outputs. Many chunks end in the middle of
	 * an attribute or element, and the next write finishes it, so reordering the writes breaks the
	 * HTML.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	static {
		// Each entry is a resource path followed by further fields separated by carets. The first
		// three name the descriptors of the bean, html and logic tag libraries used here. The last
		// four name page fragments whose file names match the use-type, sort-code, address-line
		// listing and address-line entry sections rendered below.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1260740134000^Sun Dec 13 15:35:34 GMT-06:00 2009";
		_jspx_dependants[3] = "/pages/publishUseTypeListing.jspf^1260739800000^Sun Dec 13 15:30:00 GMT-06:00 2009";
		_jspx_dependants[4] = "/pages/publishSortCodeListing.jspf^1260739800000^Sun Dec 13 15:30:00 GMT-06:00 2009";
		_jspx_dependants[5] = "/pages/publishAddressLineListing.jspf^1260739800000^Sun Dec 13 15:30:00 GMT-06:00 2009";
		_jspx_dependants[6] = "/pages/publishAddressLineElementEntry.jspf^1260739800000^Sun Dec 13 15:30:00 GMT-06:00 2009";
	}
	static {
		// A lone newline. Repeated writes of it produce the runs of blank lines seen between
		// sections of the output.
		_jsp_string1 = "\n".toCharArray();
		// Opens the head right after the html tag's start output. The declared UTF-8 charset
		// agrees with the content type set on the response before the writer was obtained.
		_jsp_string2 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray();
		// Left open so that the index.title message written by _jspx_meth_bean_message_0 becomes
		// the title text; _jsp_string4 closes it.
		_jsp_string3 = "<title>".toCharArray();
		// Closes the title and head and links the stylesheet by a relative path. That path
		// resolves against the base element written by html:base, or against the page URL.
		_jsp_string4 = "</title>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head>\n\n".toCharArray();
		// Opens the body. What follows up to _jsp_string120 is body content, including the
		// placeholder branch and the main addressDetails block.
		_jsp_string5 = "\n\n<body class=\"content\">\n\n".toCharArray();
		// Start of the page title block for the add case. _jspx_meth_logic_equal_0 writes it,
		// followed by _jsp_string7 and _jsp_string8, before the title message.
		_jsp_string6 = "\n  <div class=\"page_title\">\n    ".toCharArray();
		_jsp_string7 = "<!-- TODO design a new image for addresses? -->".toCharArray();
		;
	}
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string14;
	static {
		// Icon and a non-breaking space placed before the add title message. The empty alt gives
		// the image no text of its own.
		_jsp_string8 = "\n    <img border=\"0\" height=\"16\" src=\"../images/contact_details.gif\" width=\"16\" alt=\"\">&nbsp;\n    ".toCharArray();
		// Closes the title block and opens the description paragraph. The second message helper of
		// each branch writes the paragraph text, and _jsp_string10 closes it.
		_jsp_string9 = "\n  </div>\n  <p class=\"page_desc\">".toCharArray();
		_jsp_string10 = "</p>\n".toCharArray();
		// Two newlines, used as a separator after the title branches and in the address-line
		// section.
		_jsp_string11 = "\n\n".toCharArray();
		// Title block for the update case: the same icon markup as the add case, in a single chunk
		// with no HTML comment in front.
		_jsp_string12 = "\n  <div class=\"page_title\">\n    <img border=\"0\" height=\"16\" src=\"../images/contact_details.gif\" width=\"16\" alt=\"\">&nbsp;\n    ".toCharArray();
		// Indentation written before nested tags in several places, including the notPresent
		// placeholder and the size and compare tags.
		_jsp_string13 = "\n  ".toCharArray();
		_jsp_string14 = "<!-- TODO -->".toCharArray();
		;
	}
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	static {
		// Newline and indentation written before the get-or-create of the sort-code link table.
		_jsp_string15 = "\n  \n".toCharArray();
		// Opens the framing table and the cell that receives the html:errors output, so queued
		// messages appear above every section of the form.
		_jsp_string16 = "  \n  \n  <table class=\"framing-table\" summary=\"layout\">\n    <tr><td>".toCharArray();
		// Closes the errors row and opens the inner section table that holds the use-type,
		// sort-code, tModel and address-line sections in that order.
		_jsp_string17 = "</td></tr>\n    <tr>\n      <td>\n      <table class=\"section-table\" summary=\" layout\">\n        \n        ".toCharArray();
		_jsp_string18 = "<!-- UseType -->".toCharArray();
		_jsp_string19 = "\n        ".toCharArray();
		// Title row of the use-type section. The label.usetype message is written between this
		// chunk and _jsp_string21.
		_jsp_string20 = "\n        <tr>\n          <td class=\"listing-table-title-nospace\">".toCharArray();
		// Ends inside an open summary attribute. The accessibility summary message is written
		// next, and _jsp_string22 supplies the closing quote and bracket, so these three writes
		// must stay in this order.
		_jsp_string21 = "</td>\n        </tr>    \n        <tr>\n          <td>\n            <table class=\"listing-table\" summary=\"".toCharArray();
		;
	}
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string25;
	private static final char[] _jsp_string26;
	private static final char[] _jsp_string27;
	static {
		// Closes a summary attribute that was left open. The same chunk also closes the value
		// attribute of the save button in both forEdit branches.
		_jsp_string22 = "\">\n              ".toCharArray();
		_jsp_string23 = "\n                ".toCharArray();
		_jsp_string24 = "\n\n  ".toCharArray();
		// Header row of the use-type table, splitting the width 80/20 between the value column and
		// the action column.
		_jsp_string25 = "\n  \n  <tr class=\"listing-table-header\">\n    <th width=\"80%\">".toCharArray();
		_jsp_string26 = "</th>\n    <th width=\"20%\">".toCharArray();
		// Closes the header row and leaves a tr class attribute open. The next write is
		// highlightColor or color, and then _jsp_string28 or _jsp_string50 closes the quote.
		_jsp_string27 = "</th>\n  </tr>\n  \n  <tr class=\"".toCharArray();
		;
	}
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string38;
	static {
		// Closes the row's class attribute and opens the value cell of the use-type row.
		_jsp_string28 = "\">\n    <td>\n      ".toCharArray();
		_jsp_string29 = "\n          ".toCharArray();
		// Italic wrapper written before the label.none message when a value equals the empty
		// string; _jsp_string31 closes it.
		_jsp_string30 = "\n          <i>".toCharArray();
		_jsp_string31 = "</i>\n        ".toCharArray();
		_jsp_string32 = "\n      ".toCharArray();
		_jsp_string33 = " \n      ".toCharArray();
		// Italic wrapper for the label.none message when the value property is null; _jsp_string35
		// closes it.
		_jsp_string34 = "\n        <i>".toCharArray();
		_jsp_string35 = "</i>\n      ".toCharArray();
		// Ends the value cell and opens the action cell that holds the drop image and the remove
		// link.
		_jsp_string36 = "\n    </td>\n    \n    <td class=\"listing-table-data\">\n      ".toCharArray();
		_jsp_string37 = "     \n      ".toCharArray();
		// Non-breaking space that separates the drop image from the remove link text.
		_jsp_string38 = "&nbsp;\n      ".toCharArray();
		;
	}
	private static final char[] _jsp_string39;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string42;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string44;
	static {
		// Closes the action cell and the table row. The use-type and sort-code rows share this
		// chunk.
		_jsp_string39 = "\n    </td>\n  </tr>\n".toCharArray();
		_jsp_string40 = "\n              ".toCharArray();
		_jsp_string41 = " \n              ".toCharArray();
		// Single-cell row used when a section has no data. The label.none message goes between
		// this chunk and its closing chunk.
		_jsp_string42 = "\n                <tr><td><i>".toCharArray();
		_jsp_string43 = "</i></td></tr>       \n              ".toCharArray();
		// Closes the use-type listing table and the section row that encloses it.
		_jsp_string44 = "  \n            </table>         \n          </td>\n        </tr>\n        \n        ".toCharArray();
		;
	}
	private static final char[] _jsp_string45;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string48;
	private static final char[] _jsp_string49;
	private static final char[] _jsp_string50;
	private static final char[] _jsp_string51;
	static {
		_jsp_string45 = "<!-- Sort Code -->".toCharArray();
		// Title row of the sort-code section. It uses the listing-table-title class, whereas the
		// use-type title uses the nospace variant.
		_jsp_string46 = "       \n        <tr>\n          <td class=\"listing-table-title\">".toCharArray();
		_jsp_string47 = "</td>\n        </tr>       \n        <tr>\n          <td>\n            <table class=\"listing-table\" summary=\"".toCharArray();
		// The sort-code header cells carry the ids publishSortCodeListCol1 and
		// publishSortCodeListCol2, which the data cells name in their HEADERS attributes. Renaming
		// one side breaks that header association.
		_jsp_string48 = "\n  \n  <tr class=\"listing-table-header\">\n    <th id=\"publishSortCodeListCol1\" width=\"80%\">".toCharArray();
		_jsp_string49 = "</th>\n    <th id=\"publishSortCodeListCol2\" width=\"20%\">".toCharArray();
		// Closes the sort-code row's class attribute and opens the first data cell, tied to header
		// column 1.
		_jsp_string50 = "\">\n    <td HEADERS=\"publishSortCodeListCol1\">\n      ".toCharArray();
		// Opens the sort-code action cell, tied to header column 2.
		_jsp_string51 = "\n    </td>\n    \n    <td HEADERS=\"publishSortCodeListCol2\" class=\"listing-table-data\">\n      ".toCharArray();
		;
	}
	private static final char[] _jsp_string52;
	private static final char[] _jsp_string53;
	private static final char[] _jsp_string54;
	private static final char[] _jsp_string55;
	private static final char[] _jsp_string56;
	private static final char[] _jsp_string57;
	private static final char[] _jsp_string58;
	static {
		// Closes the italic none row of the sort-code section.
		_jsp_string52 = "</i></td></tr>\n              ".toCharArray();
		// Closes the sort-code table and row before the tModel section.
		_jsp_string53 = "  \n            </table>         \n          </td>\n        </tr>\n            \n        ".toCharArray();
		_jsp_string54 = "<!-- TModel Key (display only) -->".toCharArray();
		_jsp_string55 = "<!-- TODO make editable at some point, display the tmodel name instead of key -->".toCharArray();
		// Closes the tModel title cell and opens the cell that shows either the key or the
		// label.none message.
		_jsp_string56 = "</td>\n        </tr>       \n        <tr>\n          <td>\n            ".toCharArray();
		// Italic wrapper shared by the tModel key and its none message; _jsp_string58 closes it.
		_jsp_string57 = "\n              <i>".toCharArray();
		_jsp_string58 = "</i>\n            ".toCharArray();
		;
	}
	private static final char[] _jsp_string59;
	private static final char[] _jsp_string60;
	private static final char[] _jsp_string61;
	private static final char[] _jsp_string62;
	private static final char[] _jsp_string63;
	private static final char[] _jsp_string64;
	static {
		_jsp_string59 = "\n            ".toCharArray();
		// Closes the tModel cell and row before the address-line section starts.
		_jsp_string60 = "\n          </td>\n        </tr>  \n                \n        ".toCharArray();
		_jsp_string61 = "<!-- Address Lines -->".toCharArray();
		_jsp_string62 = "\n        <tr>\n          <td class=\"listing-table-title\">".toCharArray();
		// Opens the address-line listing table with its summary attribute left open for the
		// accessibility message.
		_jsp_string63 = "</td>\n        </tr>\n        <tr>\n          <td>\n            <table class=\"listing-table\" summary=\"".toCharArray();
		_jsp_string64 = "\">\n            ".toCharArray();
		;
	}
	private static final char[] _jsp_string65;
	private static final char[] _jsp_string66;
	private static final char[] _jsp_string67;
	private static final char[] _jsp_string68;
	private static final char[] _jsp_string69;
	private static final char[] _jsp_string70;
	static {
		_jsp_string65 = "\n   \t\t\t\t    ".toCharArray();
		_jsp_string66 = "\n  \n    ".toCharArray();
		// Header row with four columns: value 40%, key name 20%, key value 20% and actions 20%.
		// Their ids publishAddrLineListCol1 to Col4 are referenced by the HEADERS of each row
		// cell.
		_jsp_string67 = "\n    \n      <tr class=\"listing-table-header\">\n        <th id=\"publishAddrLineListCol1\" width=\"40%\">".toCharArray();
		_jsp_string68 = "</th>\n        <th id=\"publishAddrLineListCol2\" width=\"20%\">".toCharArray();
		_jsp_string69 = "</th>\n        <th id=\"publishAddrLineListCol3\" width=\"20%\">".toCharArray();
		_jsp_string70 = "</th>\n        <th id=\"publishAddrLineListCol4\" width=\"20%\">".toCharArray();
		;
	}
	private static final char[] _jsp_string71;
	private static final char[] _jsp_string72;
	private static final char[] _jsp_string73;
	private static final char[] _jsp_string74;
	private static final char[] _jsp_string75;
	private static final char[] _jsp_string76;
	static {
		_jsp_string71 = "</th>\n      </tr>\n      ".toCharArray();
		// Starts each address-line row with an open class attribute, which the alternating color
		// value fills.
		_jsp_string72 = "\n        <tr class=\"".toCharArray();
		_jsp_string73 = "\">\n          ".toCharArray();
		_jsp_string74 = "<!-- Address line value -->".toCharArray();
		// Value cell of an address-line row, linked to header column 1.
		_jsp_string75 = "\n          <td HEADERS=\"publishAddrLineListCol1\" class=\"listing-table-data\">\n            ".toCharArray();
		_jsp_string76 = "\n          </td>\n          \n          ".toCharArray();
		;
	}
	private static final char[] _jsp_string77;
	private static final char[] _jsp_string78;
	private static final char[] _jsp_string79;
	private static final char[] _jsp_string80;
	private static final char[] _jsp_string81;
	private static final char[] _jsp_string82;
	private static final char[] _jsp_string83;
	static {
		_jsp_string77 = "<!-- KeyName -->".toCharArray();
		// Key-name cell of an address-line row, linked to header column 2.
		_jsp_string78 = "\n          <td HEADERS=\"publishAddrLineListCol2\" class=\"listing-table-data\">\n            ".toCharArray();
		_jsp_string79 = "\n                <i>".toCharArray();
		_jsp_string80 = "</i>\n              ".toCharArray();
		_jsp_string81 = "              \n            ".toCharArray();
		_jsp_string82 = " \n            ".toCharArray();
		// Italic wrapper with an uppercase I, used by the notPresent branches for key name and key
		// value; _jsp_string84 closes it.
		_jsp_string83 = "\n              <I>".toCharArray();
		;
	}
	private static final char[] _jsp_string84;
	private static final char[] _jsp_string85;
	private static final char[] _jsp_string86;
	private static final char[] _jsp_string87;
	private static final char[] _jsp_string88;
	private static final char[] _jsp_string89;
	private static final char[] _jsp_string90;
	static {
		_jsp_string84 = "</I>\n            ".toCharArray();
		_jsp_string85 = "<!-- Key Value -->".toCharArray();
		// Key-value cell of an address-line row, linked to header column 3.
		_jsp_string86 = "\n          <td HEADERS=\"publishAddrLineListCol3\" class=\"listing-table-data\">\n            ".toCharArray();
		_jsp_string87 = "<!-- Actions -->".toCharArray();
		// Action cell, linked to header column 4. The nowrap attribute keeps the drop image and
		// the remove link on one line.
		_jsp_string88 = "\n          <td HEADERS=\"publishAddrLineListCol4\" class=\"listing-table-data\" nowrap=\"nowrap\">\n            ".toCharArray();
		_jsp_string89 = "&nbsp;\n            ".toCharArray();
		// Closes the action cell and the address-line row.
		_jsp_string90 = "\n          </td>\n        </tr>\n        ".toCharArray();
		;
	}
	private static final char[] _jsp_string91;
	private static final char[] _jsp_string92;
	private static final char[] _jsp_string93;
	private static final char[] _jsp_string94;
	private static final char[] _jsp_string95;
	private static final char[] _jsp_string96;
	static {
		_jsp_string91 = "\n    \n  ".toCharArray();
		// Closes the address-line listing table and opens the row that holds the entry area.
		_jsp_string92 = "\n            </table>\n          </td>\n        </tr>\n        <tr>\n          <td>".toCharArray();
		// Entry-area table. The 10-pixel cells with a non-breaking space serve as left indentation
		// for the rows below.
		_jsp_string93 = "\n\n<table class=\"section-table\" SUMMARY=\"layout\">\n  <tr>\n    <td>\n      <table class=\"listing-table\" border=\"0\" summary=\"layout\">\n        <tr>\n          <td width=\"10\">&nbsp;</td>     \n               \n          ".toCharArray();
		_jsp_string94 = "<!-- Address Line -->".toCharArray();
		// The label's for value, addressline, must equal the styleId given to the first html:text
		// field so the label is bound to that input.
		_jsp_string95 = "\n          <td class=\"table-data-labels\" nowrap=\"nowrap\">\n            <label for=\"addressline\">".toCharArray();
		_jsp_string96 = "</label>\n          </td>\n          <td class=\"listing-table-data\" colspan=\"5\">\n            ".toCharArray();
		;
	}
	private static final char[] _jsp_string97;
	private static final char[] _jsp_string98;
	private static final char[] _jsp_string99;
	private static final char[] _jsp_string100;
	private static final char[] _jsp_string101;
	private static final char[] _jsp_string102;
	static {
		_jsp_string97 = "\n          </td>            \n        </tr>\n        \n        <tr>\n          ".toCharArray();
		_jsp_string98 = "<!-- Key Name -->".toCharArray();
		// Label for the key-name field. addresslinekeyname matches the styleId set in
		// _jspx_meth_html_text_1.
		_jsp_string99 = "    \n          <td width=\"10\">&nbsp;</td>           \n          <td class=\"table-data-labels\" nowrap=\"nowrap\">\n            <label for=\"addresslinekeyname\">\n              ".toCharArray();
		_jsp_string100 = "\n            </label>\n          </td>\n          <td class=\"listing-table-data\">\n            ".toCharArray();
		_jsp_string101 = "\n          </td>\n\n          ".toCharArray();
		// Label for the key-value field. addresslinekeyvalue matches the styleId set in
		// _jspx_meth_html_text_2.
		_jsp_string102 = "\n          <td width=\"10\">&nbsp;</td>         \n          <td class=\"table-data-labels\" nowrap=\"nowrap\">\n            <label for=\"addresslinekeyvalue\">\n              ".toCharArray();
		;
	}
	private static final char[] _jsp_string103;
	private static final char[] _jsp_string104;
	private static final char[] _jsp_string105;
	private static final char[] _jsp_string106;
	private static final char[] _jsp_string107;
	private static final char[] _jsp_string108;
	private static final char[] _jsp_string109;
	static {
		// Closes the key-value cell, pads the row with a 20% cell, and adds a vertical spacer row
		// before the add-button row.
		_jsp_string103 = "\n          </td>\n          <td width=\"20%\">&nbsp;</td>          \n        </tr>\n        <tr class=\"section-spacer-vertical\"><td>&nbsp;</td></tr>   \n        <tr>          \n          ".toCharArray();
		_jsp_string104 = "<!-- Add button -->".toCharArray();
		_jsp_string105 = "\n          <td width=\"10\">&nbsp;</td>  \n          <td class=\"listing-table-data\" colspan=\"6\">\n            ".toCharArray();
		// Submit input named addaddressline, with its value attribute left open. The
		// label.add.addressline message becomes the button text, and _jsp_string107 closes the
		// quote.
		_jsp_string106 = "&nbsp;\n            <input type=\"submit\" name=\"addaddressline\" class=\"button-submit\" value=\"".toCharArray();
		// Closes the add button, its row and both entry tables.
		_jsp_string107 = "\">                    \n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr> \n</table>\n".toCharArray();
		_jsp_string108 = "</td>\n        </tr>  \n        ".toCharArray();
		_jsp_string109 = "<!-- End form -->".toCharArray();
		;
	}
	private static final char[] _jsp_string110;
	private static final char[] _jsp_string111;
	private static final char[] _jsp_string112;
	private static final char[] _jsp_string113;
	private static final char[] _jsp_string114;
	private static final char[] _jsp_string115;
	private static final char[] _jsp_string116;
	static {
		// Closes the section table and its framing row before the save area.
		_jsp_string110 = "\n      </table>\n      </td>\n    </tr>\n\n    ".toCharArray();
		_jsp_string111 = "<!-- Save Address submit button -->".toCharArray();
		_jsp_string112 = "\n    ".toCharArray();
		_jsp_string113 = "<!-- NOTE provide extra space between addressline form and this submit button for clarity -->".toCharArray();
		// Two spacer rows and the start of the save-button table. One of the forEdit branches
		// writes the icon and the submit input after it.
		_jsp_string114 = "\n    <tr class=\"section-spacer-vertical\"><td>&nbsp;</td></tr>  \n    <tr class=\"section-spacer-vertical\"><td>&nbsp;</td></tr>     \n    <tr>\n      <td>\n        <table class=\"section-table\" width=\"100%\" SUMMARY=\"layout table for save address submit button\">\n          <tr>\n            <td class=\"button-background\" width=\"20%\">\n              ".toCharArray();
		// Submit input named saveaddress, with its value attribute left open for the add or update
		// link message; _jsp_string22 closes it afterwards.
		_jsp_string115 = "&nbsp;\n                <input type=\"submit\" name=\"saveaddress\" class=\"button-submit\" value=\"".toCharArray();
		// Closes the save-button cell and opens the description cell that receives the
		// publishLinkLabel message.
		_jsp_string116 = "\n            </td>            \n            <td class=\"description-text\">".toCharArray();
		;
	}
	private static final char[] _jsp_string117;
	private static final char[] _jsp_string118;
	private static final char[] _jsp_string119;
	private static final char[] _jsp_string120;
	static {
		// Closes the save table and opens the row whose cell receives the errors queued under the
		// property save.
		_jsp_string117 = "</td>\n          </tr>\n        </table>\n      </td>\n    </tr>\n    <tr>\n      <td>".toCharArray();
		// Closes that errors cell, adds a spacer row and closes the framing table.
		_jsp_string118 = "</td>\n    </tr>\n    <tr class=\"section-spacer-vertical\"><td>&nbsp;</td></tr>       \n  </table>\n".toCharArray();
		_jsp_string119 = "  \n".toCharArray();
		// Closes the body. It is written after presentTag0 ends, so it appears whether or not
		// addressDetails exists.
		_jsp_string120 = "\n</body>\n".toCharArray();
		;
	}
	/**
	 * Set in _jspInit from the application's JspApplicationContext for this servlet context.
	 */
	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;


	/**
	 * Looks up the EL expression factory and the annotation helper from the servlet context, then
	 * raises the init flag. The flag becomes true only after both fields are assigned.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	/**
	 * Renders the page. It obtains a PageContext, writes static chunks and drives each tag through
	 * its lifecycle in document order, and returns early when a tag or helper reports SKIP_PAGE.
	 * The finally block releases the PageContext on normal completion, on those early returns and
	 * on thrown errors alike.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			 throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;
		// Runs _jspInit here if it has not run yet. _jspx_iaHelper is needed before the first tag
		// is built.
		if (!_jspx_isJspInited) {
			_jspInit();
		}

    try {

      // Set before getPageContext so that the writer created for the response uses UTF-8, matching
      // the charset declared in the head.
      response.setContentType("text/html; charset=utf-8");
      // Arguments: no error page URL, a session required, an 8192-character buffer, and auto flush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the page's own writer. The out variable below is swapped to a BodyContent
      // by pushBody, so the catch block uses this reference to clear the real buffer.
      _jspx_out = pageContext.getOut();
      // Declared as Object and cast at each write because it is reassigned to a BodyContent while
      // a buffered tag body is open, and back to the enclosing writer by popBody.
      Object out = _jspx_out;

			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
// Root of the tag tree: every later tag has htmlTag0 as an ancestor. Its doEndTag near the end of
// the method completes the html element.
HtmlTag htmlTag0 = null;
htmlTag0 = new HtmlTag();
_jspx_iaHelper.inject(htmlTag0);
_jspx_iaHelper.doPostConstruct(htmlTag0);
htmlTag0.setPageContext(pageContext);
htmlTag0.setParent(null);
// Passes the locale flag to the html tag, which uses it when rendering the root element.
htmlTag0.setLocale(true);
int htmlTag0_eval;
// SKIP_BODY from doStartTag skips the entire page body. Otherwise the do-while runs the body once
// and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
htmlTag0_eval = htmlTag0.doStartTag();if (htmlTag0_eval != Tag.SKIP_BODY) {
	do {
			((JspWriter) out).write(_jsp_string2);
// A true result means a tag inside the helper ended with SKIP_PAGE. Returning here ends rendering,
// and the finally block still releases the PageContext.
if (_jspx_meth_html_base_0(htmlTag0, pageContext)) return;
			((JspWriter) out).write(_jsp_string3);
// Writes the index.title message as the title text, between _jsp_string3 and _jsp_string4.
if (_jspx_meth_bean_message_0(htmlTag0, pageContext)) return;
			((JspWriter) out).write(_jsp_string4);
// Exposes the publishAddressForm bean under the new name publishForm. The equal tags, the second
// define and the three text fields look it up by that name.
DefineTag defineTag0 = null;
defineTag0 = new DefineTag();
_jspx_iaHelper.inject(defineTag0);
_jspx_iaHelper.doPostConstruct(defineTag0);
defineTag0.setPageContext(pageContext);
defineTag0.setParent(htmlTag0);
defineTag0.setId("publishForm");
defineTag0.setName("publishAddressForm");
defineTag0.doStartTag();
// SKIP_PAGE from a define tag stops the page. The tag is cleaned up with doPreDestroy and release
// before the return so that it is not left unreleased.
if (defineTag0.doEndTag() == Tag.SKIP_PAGE)  {
_jspx_iaHelper.doPreDestroy(defineTag0);
defineTag0.release();
 return; }
_jspx_iaHelper.doPreDestroy(defineTag0);
defineTag0.release();
pageContext.findAttribute("publishForm");
			((JspWriter) out).write(_jsp_string1);
// Reads the formForward property of publishForm and exposes it as publishForward. Its string form
// names the forward that each of the three remove links targets.
DefineTag defineTag1 = null;
defineTag1 = new DefineTag();
_jspx_iaHelper.inject(defineTag1);
_jspx_iaHelper.doPostConstruct(defineTag1);
defineTag1.setPageContext(pageContext);
defineTag1.setParent(htmlTag0);
defineTag1.setId("publishForward");
defineTag1.setName("publishForm");
defineTag1.setProperty("formForward");
defineTag1.doStartTag();
if (defineTag1.doEndTag() == Tag.SKIP_PAGE)  {
_jspx_iaHelper.doPreDestroy(defineTag1);
defineTag1.release();
 return; }
_jspx_iaHelper.doPreDestroy(defineTag1);
defineTag1.release();
Object publishForward = null;
// Java reference to the forward value, read later through toString when each LinkTag is
// configured.
publishForward = pageContext.findAttribute("publishForward");
			((JspWriter) out).write(_jsp_string5);
// Title and description for the case where publishForm.forEdit equals the text false.
if (_jspx_meth_logic_equal_0(htmlTag0, pageContext)) return;
			((JspWriter) out).write(_jsp_string11);
// Title and description for forEdit equal to true. With any other value, neither branch writes a
// title block.
if (_jspx_meth_logic_equal_1(htmlTag0, pageContext)) return;
			((JspWriter) out).write(_jsp_string11);
// Placeholder branch for a request without addressDetails. presentTag0 below holds the rest of the
// page and is skipped in that case, so at most one of the two writes content.
if (_jspx_meth_logic_notPresent_0(htmlTag0, pageContext)) return;
			((JspWriter) out).write(_jsp_string1);
// Main content, rendered only when an attribute named addressDetails exists in some scope.
PresentTag presentTag0 = null;
presentTag0 = new PresentTag();
_jspx_iaHelper.inject(presentTag0);
_jspx_iaHelper.doPostConstruct(presentTag0);
presentTag0.setPageContext(pageContext);
presentTag0.setParent(htmlTag0);
presentTag0.setName("addressDetails");
int presentTag0_eval;
presentTag0_eval = presentTag0.doStartTag();if (presentTag0_eval != Tag.SKIP_BODY) {
	do {
			((JspWriter) out).write(_jsp_string1);
int i = 1;
// A row counter that is nonzero prints highlightColor, category-even, into a row's class; a
// counter of zero prints color, category-odd.
Object highlightColor = "category-even";
Object color = "category-odd";
			((JspWriter) out).write(_jsp_string13);
// Exposes addressDetails as address. The sections below read the address properties through that
// name.
DefineTag defineTag2 = null;
defineTag2 = new DefineTag();
_jspx_iaHelper.inject(defineTag2);
_jspx_iaHelper.doPostConstruct(defineTag2);
defineTag2.setPageContext(pageContext);
defineTag2.setParent(presentTag0);
defineTag2.setId("address");
defineTag2.setName("addressDetails");
defineTag2.doStartTag();
if (defineTag2.doEndTag() == Tag.SKIP_PAGE)  {
_jspx_iaHelper.doPreDestroy(defineTag2);
defineTag2.release();
 return; }
_jspx_iaHelper.doPreDestroy(defineTag2);
defineTag2.release();
pageContext.findAttribute("address");
			((JspWriter) out).write(_jsp_string15);
// Wraps the listings, the entry fields and both submit buttons in one form whose target is the
// Publish.Address action.
FormTag formTag1 = null;
formTag1 = new FormTag();
_jspx_iaHelper.inject(formTag1);
_jspx_iaHelper.doPostConstruct(formTag1);
formTag1.setPageContext(pageContext);
formTag1.setParent(presentTag0);
formTag1.setAction("/publish/Publish.Address.do");
// With GET, the entered field values and the name of the pressed submit button travel in the query
// string.
formTag1.setMethod("GET");
int formTag1_eval;
formTag1_eval = formTag1.doStartTag();if (formTag1_eval != Tag.SKIP_BODY) {
	do {
			((JspWriter) out).write(_jsp_string16);
// Errors with no property filter, written at the top of the form. A second errors tag near the
// save button shows only the save property.
if (_jspx_meth_html_errors_0(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string17);
			((JspWriter) out).write(_jsp_string18);
			((JspWriter) out).write(_jsp_string19);
// Counter for the use-type row. It stays 1, so the single use-type row prints category-even.
int j = 1;
			((JspWriter) out).write(_jsp_string20);
// Use-type section title, followed by the summary text written inside the open summary attribute.
if (_jspx_meth_bean_message_5(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string21);
if (_jspx_meth_bean_message_6(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string22);
// Use-type content appears only when address.useType is non-null. The notPresent helper after this
// block writes a none row for the null case.
PresentTag presentTag1 = null;
presentTag1 = new PresentTag();
_jspx_iaHelper.inject(presentTag1);
_jspx_iaHelper.doPostConstruct(presentTag1);
presentTag1.setPageContext(pageContext);
presentTag1.setParent(formTag1);
presentTag1.setName("address");
presentTag1.setProperty("useType");
int presentTag1_eval;
presentTag1_eval = presentTag1.doStartTag();if (presentTag1_eval != Tag.SKIP_BODY) {
	do {
			((JspWriter) out).write(_jsp_string23);
// Exposes address.useType as usetype so that the nested present, define and compare tags can reach
// it by name.
DefineTag defineTag3 = null;
defineTag3 = new DefineTag();
_jspx_iaHelper.inject(defineTag3);
_jspx_iaHelper.doPostConstruct(defineTag3);
defineTag3.setPageContext(pageContext);
defineTag3.setParent(presentTag1);
defineTag3.setId("usetype");
defineTag3.setName("address");
defineTag3.setProperty("useType");
defineTag3.doStartTag();
if (defineTag3.doEndTag() == Tag.SKIP_PAGE)  {
_jspx_iaHelper.doPreDestroy(defineTag3);
defineTag3.release();
 return; }
_jspx_iaHelper.doPreDestroy(defineTag3);
defineTag3.release();
pageContext.findAttribute("usetype");
			((JspWriter) out).write(_jsp_string23);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
// Body holds the header row, the value row and the remove link for the use type.
PresentTag presentTag2 = null;
presentTag2 = new PresentTag();
_jspx_iaHelper.inject(presentTag2);
_jspx_iaHelper.doPostConstruct(presentTag2);
presentTag2.setPageContext(pageContext);
presentTag2.setParent(presentTag1);
presentTag2.setName("usetype");
int presentTag2_eval;
presentTag2_eval = presentTag2.doStartTag();if (presentTag2_eval != Tag.SKIP_BODY) {
	do {
			((JspWriter) out).write(_jsp_string24);
// Get-or-create of the page-scope Hashtable named publishUseType. linkTag0 looks it up by that
// same name, so the attribute name and the link's setName must stay equal.
Hashtable publishUseType = null;
// Locking pageContext makes the lookup and the store a single step, so only one table ends up
// stored under the name.
synchronized (pageContext) {
if ((publishUseType = (Hashtable) pageContext.getAttribute("publishUseType", PageContext.PAGE_SCOPE)) == null) {
publishUseType = new Hashtable();
pageContext.setAttribute("publishUseType", publishUseType, PageContext.PAGE_SCOPE);
}
}
			((JspWriter) out).write(_jsp_string25);
// Header cells for the value and action columns.
if (_jspx_meth_bean_message_7(presentTag2, pageContext)) return;
			((JspWriter) out).write(_jsp_string26);
if (_jspx_meth_bean_message_8(presentTag2, pageContext)) return;
			((JspWriter) out).write(_jsp_string27);

// With j at 1, the row class printed here is category-even.
if (j != 0)
  ((JspWriter) out).print(highlightColor);
else
  ((JspWriter) out).print(color);
			((JspWriter) out).write(_jsp_string28);
// Value-cell content, run only when usetype.value is non-null. The notPresent helper after this
// block covers the null case.
PresentTag presentTag3 = null;
presentTag3 = new PresentTag();
_jspx_iaHelper.inject(presentTag3);
_jspx_iaHelper.doPostConstruct(presentTag3);
presentTag3.setPageContext(pageContext);
presentTag3.setParent(presentTag2);
presentTag3.setName("usetype");
presentTag3.setProperty("value");
int presentTag3_eval;
presentTag3_eval = presentTag3.doStartTag();if (presentTag3_eval != Tag.SKIP_BODY) {
	do {
			((JspWriter) out).write(_jsp_string19);
// Exposes usetype.value as value for the two helpers that compare it with the empty string.
DefineTag defineTag4 = null;
defineTag4 = new DefineTag();
_jspx_iaHelper.inject(defineTag4);
_jspx_iaHelper.doPostConstruct(defineTag4);
defineTag4.setPageContext(pageContext);
defineTag4.setParent(presentTag3);
defineTag4.setId("value");
defineTag4.setName("usetype");
defineTag4.setProperty("value");
defineTag4.doStartTag();
if (defineTag4.doEndTag() == Tag.SKIP_PAGE)  {
_jspx_iaHelper.doPreDestroy(defineTag4);
defineTag4.release();
 return; }
_jspx_iaHelper.doPreDestroy(defineTag4);
defineTag4.release();
pageContext.findAttribute("value");
			((JspWriter) out).write(_jsp_string19);
// A non-empty value is written through bean:write; an empty string goes to the equal helper, which
// writes label.none. Together with the notPresent branch, null and empty both show none: for
// example, an empty value skips this helper and shows none in italics.
if (_jspx_meth_logic_notEqual_0(presentTag3, pageContext)) return;
			((JspWriter) out).write(_jsp_string19);
if (_jspx_meth_logic_equal_2(presentTag3, pageContext)) return;
			((JspWriter) out).write(_jsp_string32);
		// doAfterBody decides whether the body repeats; any result other than EVAL_BODY_AGAIN
		// leaves the loop.
		int evalDoAfterBody = presentTag3.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
// SKIP_PAGE from doEndTag ends the page after this tag is cleaned up.
if (presentTag3.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(presentTag3);
presentTag3.release();
return;
}
_jspx_iaHelper.doPreDestroy(presentTag3);
presentTag3.release();
			((JspWriter) out).write(_jsp_string33);
// Writes the label.none message when usetype.value is null.
if (_jspx_meth_logic_notPresent_1(presentTag2, pageContext)) return;
			((JspWriter) out).write(_jsp_string36);
// Clears the shared table before filling it, so the link gets exactly one parameter,
// removeusetype=removeusetype, whatever an earlier pass left behind.
publishUseType.clear();
publishUseType.put("removeusetype", "removeusetype");
			((JspWriter) out).write(_jsp_string37);
// Drop icon placed before the remove link text.
if (_jspx_meth_html_img_0(presentTag2, pageContext)) return;
			((JspWriter) out).write(_jsp_string38);
// Remove link for the use type. Its target is the forward named by publishForward, its query
// parameters come from the publishUseType Hashtable, and the transaction flag asks LinkTag to add
// the transaction token.
LinkTag linkTag0 = null;
linkTag0 = new LinkTag();
_jspx_iaHelper.inject(linkTag0);
_jspx_iaHelper.doPostConstruct(linkTag0);
linkTag0.setPageContext(pageContext);
linkTag0.setParent(presentTag2);
linkTag0.setForward(publishForward.toString());
linkTag0.setName("publishUseType");
linkTag0.setTransaction(true);
int linkTag0_eval;
// When the tag asks for a buffered body, out becomes a pushed BodyContent handed to the tag. With
// EVAL_BODY_INCLUDE, the body writes straight to the current writer instead.
linkTag0_eval = linkTag0.doStartTag();if (linkTag0_eval != Tag.SKIP_BODY) {
	if (linkTag0_eval != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		linkTag0.setBodyContent((BodyContent) out);
		linkTag0.doInitBody();
	}
	do {
			((JspWriter) out).write(_jsp_string19);
// The helper writes through pageContext.getOut, which returns the pushed BodyContent while it is
// open, so the link.remove text becomes the link's body.
if (_jspx_meth_bean_message_11(linkTag0, pageContext)) return;
			((JspWriter) out).write(_jsp_string32);
		int evalDoAfterBody = linkTag0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	// popBody restores out to the enclosing writer. Without it, the rest of the page would go into
	// the link's body.
	if (linkTag0_eval != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
}
// SKIP_PAGE from the link ends the page after its cleanup.
if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(linkTag0);
linkTag0.release();
return;
}
_jspx_iaHelper.doPreDestroy(linkTag0);
linkTag0.release();
			((JspWriter) out).write(_jsp_string39);
		// Ends the body loop of the use-type row.
		int evalDoAfterBody = presentTag2.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (presentTag2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(presentTag2);
presentTag2.release();
return;
}
_jspx_iaHelper.doPreDestroy(presentTag2);
presentTag2.release();
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string40);
		int evalDoAfterBody = presentTag1.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
// SKIP_PAGE from the outer use-type present tag ends the page.
if (presentTag1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(presentTag1);
presentTag1.release();
return;
}
_jspx_iaHelper.doPreDestroy(presentTag1);
presentTag1.release();
			((JspWriter) out).write(_jsp_string41);
// None row, written when address.useType is null.
if (_jspx_meth_logic_notPresent_2(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string44);
			((JspWriter) out).write(_jsp_string45);
			((JspWriter) out).write(_jsp_string19);
// Counter for the sort-code row. It stays 1, so that row prints category-even.
int k = 1;
			((JspWriter) out).write(_jsp_string46);
// Sort-code section title and summary text.
if (_jspx_meth_bean_message_13(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string47);
if (_jspx_meth_bean_message_14(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string22);
// Sort-code content appears only when address.sortCode is non-null. Otherwise the notPresent
// helper after this block writes the none row.
PresentTag presentTag4 = null;
presentTag4 = new PresentTag();
_jspx_iaHelper.inject(presentTag4);
_jspx_iaHelper.doPostConstruct(presentTag4);
presentTag4.setPageContext(pageContext);
presentTag4.setParent(formTag1);
presentTag4.setName("address");
presentTag4.setProperty("sortCode");
int presentTag4_eval;
presentTag4_eval = presentTag4.doStartTag();if (presentTag4_eval != Tag.SKIP_BODY) {
	do {
			((JspWriter) out).write(_jsp_string23);
// Exposes address.sortCode as sortcode for the nested tags.
DefineTag defineTag5 = null;
defineTag5 = new DefineTag();
_jspx_iaHelper.inject(defineTag5);
_jspx_iaHelper.doPostConstruct(defineTag5);
defineTag5.setPageContext(pageContext);
defineTag5.setParent(presentTag4);
defineTag5.setId("sortcode");
defineTag5.setName("address");
defineTag5.setProperty("sortCode");
defineTag5.doStartTag();
if (defineTag5.doEndTag() == Tag.SKIP_PAGE)  {
_jspx_iaHelper.doPreDestroy(defineTag5);
defineTag5.release();
 return; }
_jspx_iaHelper.doPreDestroy(defineTag5);
defineTag5.release();
pageContext.findAttribute("sortcode");
			((JspWriter) out).write(_jsp_string23);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
PresentTag presentTag5 = null;
presentTag5 = new PresentTag();
_jspx_iaHelper.inject(presentTag5);
_jspx_iaHelper.doPostConstruct(presentTag5);
presentTag5.setPageContext(pageContext);
presentTag5.setParent(presentTag4);
// The present check here is on "sortcode", so the sort-code row and its remove link render only
// when a sort code was exported above.
presentTag5.setName("sortcode");
int presentTag5_eval;
presentTag5_eval = presentTag5.doStartTag();if (presentTag5_eval != Tag.SKIP_BODY) {
	do {
			((JspWriter) out).write(_jsp_string24);
// Get-or-create of the page-scope Hashtable publishSortCode, which linkTag1 looks up by the same
// name.
Hashtable publishSortCode = null;
synchronized (pageContext) {
if ((publishSortCode = (Hashtable) pageContext.getAttribute("publishSortCode", PageContext.PAGE_SCOPE)) == null) {
publishSortCode = new Hashtable();
pageContext.setAttribute("publishSortCode", publishSortCode, PageContext.PAGE_SCOPE);
}
}
			((JspWriter) out).write(_jsp_string48);
// Header cells for the sort-code value and action columns.
if (_jspx_meth_bean_message_15(presentTag5, pageContext)) return;
			((JspWriter) out).write(_jsp_string49);
if (_jspx_meth_bean_message_16(presentTag5, pageContext)) return;
			((JspWriter) out).write(_jsp_string27);

// With k at 1, the sort-code row prints category-even.
if (k != 0)
  ((JspWriter) out).print(highlightColor);
else
  ((JspWriter) out).print(color);
			((JspWriter) out).write(_jsp_string50);
// Runs when sortcode.value is non-null. The outcomes match the use type: the text for a non-empty
// value, none for empty, none for null.
PresentTag presentTag6 = null;
presentTag6 = new PresentTag();
_jspx_iaHelper.inject(presentTag6);
_jspx_iaHelper.doPostConstruct(presentTag6);
presentTag6.setPageContext(pageContext);
presentTag6.setParent(presentTag5);
presentTag6.setName("sortcode");
presentTag6.setProperty("value");
int presentTag6_eval;
presentTag6_eval = presentTag6.doStartTag();if (presentTag6_eval != Tag.SKIP_BODY) {
	do {
			((JspWriter) out).write(_jsp_string19);
DefineTag defineTag6 = null;
defineTag6 = new DefineTag();
_jspx_iaHelper.inject(defineTag6);
_jspx_iaHelper.doPostConstruct(defineTag6);
defineTag6.setPageContext(pageContext);
defineTag6.setParent(presentTag6);
// Redefines value for this section. The name was also used by the use-type section, so the helpers
// here read sortcode.value rather than the earlier value.
defineTag6.setId("value");
defineTag6.setName("sortcode");
defineTag6.setProperty("value");
defineTag6.doStartTag();
if (defineTag6.doEndTag() == Tag.SKIP_PAGE)  {
_jspx_iaHelper.doPreDestroy(defineTag6);
defineTag6.release();
 return; }
_jspx_iaHelper.doPreDestroy(defineTag6);
defineTag6.release();
pageContext.findAttribute("value");
			((JspWriter) out).write(_jsp_string19);
// A non-empty sort code is written; an empty one goes to the equal helper, which writes none.
if (_jspx_meth_logic_notEqual_1(presentTag6, pageContext)) return;
			((JspWriter) out).write(_jsp_string19);
if (_jspx_meth_logic_equal_3(presentTag6, pageContext)) return;
			((JspWriter) out).write(_jsp_string32);
		int evalDoAfterBody = presentTag6.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (presentTag6.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(presentTag6);
presentTag6.release();
return;
}
_jspx_iaHelper.doPreDestroy(presentTag6);
presentTag6.release();
			((JspWriter) out).write(_jsp_string33);
// Writes label.none when sortcode.value is null.
if (_jspx_meth_logic_notPresent_3(presentTag5, pageContext)) return;
			((JspWriter) out).write(_jsp_string51);
// Reset before use, so the link carries exactly removesortcode=removesortcode.
publishSortCode.clear();
publishSortCode.put("removesortcode", "removesortcode");
			((JspWriter) out).write(_jsp_string37);
if (_jspx_meth_html_img_1(presentTag5, pageContext)) return;
			((JspWriter) out).write(_jsp_string38);
// Remove link for the sort code, built like the use-type link but fed from publishSortCode.
LinkTag linkTag1 = null;
linkTag1 = new LinkTag();
_jspx_iaHelper.inject(linkTag1);
_jspx_iaHelper.doPostConstruct(linkTag1);
linkTag1.setPageContext(pageContext);
linkTag1.setParent(presentTag5);
linkTag1.setForward(publishForward.toString());
linkTag1.setName("publishSortCode");
linkTag1.setTransaction(true);
int linkTag1_eval;
// Buffered-body handling as for linkTag0: push, let the helper write the link text, then pop.
linkTag1_eval = linkTag1.doStartTag();if (linkTag1_eval != Tag.SKIP_BODY) {
	if (linkTag1_eval != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		linkTag1.setBodyContent((BodyContent) out);
		linkTag1.doInitBody();
	}
	do {
			((JspWriter) out).write(_jsp_string19);
if (_jspx_meth_bean_message_19(linkTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string32);
		int evalDoAfterBody = linkTag1.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	// Restores out after the sort-code link body.
	if (linkTag1_eval != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
}
if (linkTag1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(linkTag1);
linkTag1.release();
return;
}
_jspx_iaHelper.doPreDestroy(linkTag1);
linkTag1.release();
			((JspWriter) out).write(_jsp_string39);
		int evalDoAfterBody = presentTag5.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (presentTag5.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(presentTag5);
presentTag5.release();
return;
}
_jspx_iaHelper.doPreDestroy(presentTag5);
presentTag5.release();
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string40);
		int evalDoAfterBody = presentTag4.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (presentTag4.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(presentTag4);
presentTag4.release();
return;
}
_jspx_iaHelper.doPreDestroy(presentTag4);
presentTag4.release();
			((JspWriter) out).write(_jsp_string41);
// None row, written when address.sortCode is null.
if (_jspx_meth_logic_notPresent_4(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string53);
			((JspWriter) out).write(_jsp_string54);
			((JspWriter) out).write(_jsp_string19);
			((JspWriter) out).write(_jsp_string55);
			((JspWriter) out).write(_jsp_string19);
int m = 1;
			((JspWriter) out).write(_jsp_string46);
// Title of the tModel section; the key itself is shown for display only.
if (_jspx_meth_bean_message_21(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string56);
// Writes address.addressTechnicalModelKeyValue in italics when it is non-null.
if (_jspx_meth_logic_present_7(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string59);
// Writes the label.none message when that key is null. With the present helper before it, exactly
// one of the two writes.
if (_jspx_meth_logic_notPresent_5(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string60);
			((JspWriter) out).write(_jsp_string61);
			((JspWriter) out).write(_jsp_string19);
// Address-line row counter, starting at 1. It flips after each row so that the two class names
// alternate.
int n = 1;
			((JspWriter) out).write(_jsp_string62);
// Address-lines title and the table summary text.
if (_jspx_meth_bean_message_23(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string63);
if (_jspx_meth_bean_message_24(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string64);
// The listing body runs only when address.addressLineVector is non-null. When it is null, neither
// rows nor the header are written.
PresentTag presentTag7 = null;
presentTag7 = new PresentTag();
_jspx_iaHelper.inject(presentTag7);
_jspx_iaHelper.doPostConstruct(presentTag7);
presentTag7.setPageContext(pageContext);
presentTag7.setParent(formTag1);
presentTag7.setName("address");
presentTag7.setProperty("addressLineVector");
int presentTag7_eval;
presentTag7_eval = presentTag7.doStartTag();if (presentTag7_eval != Tag.SKIP_BODY) {
	do {
			((JspWriter) out).write(_jsp_string65);
// Exposes address.addressLineVector as addresslines for the size, compare and iterate tags.
DefineTag defineTag7 = null;
defineTag7 = new DefineTag();
_jspx_iaHelper.inject(defineTag7);
_jspx_iaHelper.doPostConstruct(defineTag7);
defineTag7.setPageContext(pageContext);
defineTag7.setParent(presentTag7);
defineTag7.setId("addresslines");
defineTag7.setName("address");
defineTag7.setProperty("addressLineVector");
defineTag7.doStartTag();
if (defineTag7.doEndTag() == Tag.SKIP_PAGE)  {
_jspx_iaHelper.doPreDestroy(defineTag7);
defineTag7.release();
 return; }
_jspx_iaHelper.doPreDestroy(defineTag7);
defineTag7.release();
pageContext.findAttribute("addresslines");
			((JspWriter) out).write(_jsp_string40);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string11);
// Guards the listing on the addresslines attribute being present.
PresentTag presentTag8 = null;
presentTag8 = new PresentTag();
_jspx_iaHelper.inject(presentTag8);
_jspx_iaHelper.doPostConstruct(presentTag8);
presentTag8.setPageContext(pageContext);
presentTag8.setParent(presentTag7);
presentTag8.setName("addresslines");
int presentTag8_eval;
presentTag8_eval = presentTag8.doStartTag();if (presentTag8_eval != Tag.SKIP_BODY) {
	do {
			((JspWriter) out).write(_jsp_string13);
// Stores the number of elements in addresslines as an Integer named numAddressesLines, which the
// compare tag below reads by name.
SizeTag sizeTag0 = null;
sizeTag0 = new SizeTag();
_jspx_iaHelper.inject(sizeTag0);
_jspx_iaHelper.doPostConstruct(sizeTag0);
sizeTag0.setPageContext(pageContext);
sizeTag0.setParent(presentTag8);
sizeTag0.setId("numAddressesLines");
sizeTag0.setName("addresslines");
sizeTag0.doStartTag();
Integer numAddressesLines = null;
// Read after doStartTag and read again after doEndTag, so the local reflects the value that is
// present once the tag has finished.
numAddressesLines = (Integer)pageContext.findAttribute("numAddressesLines");
if (sizeTag0.doEndTag() == Tag.SKIP_PAGE)  {
_jspx_iaHelper.doPreDestroy(sizeTag0);
sizeTag0.release();
 return; }
numAddressesLines = (Integer)pageContext.findAttribute("numAddressesLines");
_jspx_iaHelper.doPreDestroy(sizeTag0);
sizeTag0.release();
			((JspWriter) out).write(_jsp_string13);
// The header and rows appear only when numAddressesLines is greater than 0. With 3 lines, 3 > 0
// and the table body is written; with 0, the header row is skipped as well.
GreaterThanTag greaterThanTag0 = null;
greaterThanTag0 = new GreaterThanTag();
_jspx_iaHelper.inject(greaterThanTag0);
_jspx_iaHelper.doPostConstruct(greaterThanTag0);
greaterThanTag0.setPageContext(pageContext);
greaterThanTag0.setParent(presentTag8);
greaterThanTag0.setName("numAddressesLines");
greaterThanTag0.setValue("0");
int greaterThanTag0_eval;
greaterThanTag0_eval = greaterThanTag0.doStartTag();if (greaterThanTag0_eval != Tag.SKIP_BODY) {
	do {
			((JspWriter) out).write(_jsp_string66);
// Get-or-create of the page-scope Hashtable stored as publishAddressLineProperties, the name that
// linkTag2 uses. The Java local has a different name from the attribute.
Hashtable addresslineProperties = null;
synchronized (pageContext) {
if ((addresslineProperties = (Hashtable) pageContext.getAttribute("publishAddressLineProperties", PageContext.PAGE_SCOPE)) == null) {
addresslineProperties = new Hashtable();
pageContext.setAttribute("publishAddressLineProperties", addresslineProperties, PageContext.PAGE_SCOPE);
}
}
			((JspWriter) out).write(_jsp_string67);
// Four header cells, in order: address line, key name, key value and action.
if (_jspx_meth_bean_message_25(greaterThanTag0, pageContext)) return;
			((JspWriter) out).write(_jsp_string68);
if (_jspx_meth_bean_message_26(greaterThanTag0, pageContext)) return;
			((JspWriter) out).write(_jsp_string69);
if (_jspx_meth_bean_message_27(greaterThanTag0, pageContext)) return;
			((JspWriter) out).write(_jsp_string70);
if (_jspx_meth_bean_message_28(greaterThanTag0, pageContext)) return;
			((JspWriter) out).write(_jsp_string71);
// Walks addresslines, exposing each element as addressLine and its position as index.
IterateTag iterateTag0 = null;
iterateTag0 = new IterateTag();
_jspx_iaHelper.inject(iterateTag0);
_jspx_iaHelper.doPostConstruct(iterateTag0);
iterateTag0.setPageContext(pageContext);
iterateTag0.setParent(greaterThanTag0);
iterateTag0.setId("addressLine");
iterateTag0.setName("addresslines");
iterateTag0.setIndexId("index");
int iterateTag0_eval;
// Buffered iteration: row markup goes into the pushed BodyContent, which the iterate tag handles,
// until popBody after the loop.
iterateTag0_eval = iterateTag0.doStartTag();if (iterateTag0_eval != Tag.SKIP_BODY) {
	if (iterateTag0_eval != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		iterateTag0.setBodyContent((BodyContent) out);
		iterateTag0.doInitBody();
	}
// Loads the index for the first row before the body runs. For later rows, it is refreshed after
// each doAfterBody.
pageContext.findAttribute("addressLine");
Integer index = (Integer) pageContext.findAttribute("index");
int iterateTag0_afterBody;
	do {
			((JspWriter) out).write(_jsp_string72);

// Row class from n: a row with n at 1 gets category-even, and a row with n at 0 gets category-odd.
// For three lines, n runs 1, 0, 1, so the classes are even, odd, even.
if (n != 0)
{
  ((JspWriter) out).print(highlightColor);
} 
else
{ 
  ((JspWriter) out).print(color);
} 
			((JspWriter) out).write(_jsp_string73);
			((JspWriter) out).write(_jsp_string74);
			((JspWriter) out).write(_jsp_string75);
// Writes addressLine.value into the first cell.
if (_jspx_meth_bean_write_3(iterateTag0, pageContext)) return;
			((JspWriter) out).write(_jsp_string76);
			((JspWriter) out).write(_jsp_string77);
			((JspWriter) out).write(_jsp_string78);
// Key-name cell; the body runs when addressLine.keyName is non-null.
PresentTag presentTag9 = null;
presentTag9 = new PresentTag();
_jspx_iaHelper.inject(presentTag9);
_jspx_iaHelper.doPostConstruct(presentTag9);
presentTag9.setPageContext(pageContext);
presentTag9.setParent(iterateTag0);
presentTag9.setName("addressLine");
presentTag9.setProperty("keyName");
int presentTag9_eval;
presentTag9_eval = presentTag9.doStartTag();if (presentTag9_eval != Tag.SKIP_BODY) {
	do {
			((JspWriter) out).write(_jsp_string40);
// Exposes addressLine.keyName as keyname for the empty-string checks.
DefineTag defineTag8 = null;
defineTag8 = new DefineTag();
_jspx_iaHelper.inject(defineTag8);
_jspx_iaHelper.doPostConstruct(defineTag8);
defineTag8.setPageContext(pageContext);
defineTag8.setParent(presentTag9);
defineTag8.setId("keyname");
defineTag8.setName("addressLine");
defineTag8.setProperty("keyName");
defineTag8.doStartTag();
if (defineTag8.doEndTag() == Tag.SKIP_PAGE)  {
_jspx_iaHelper.doPreDestroy(defineTag8);
defineTag8.release();
 return; }
_jspx_iaHelper.doPreDestroy(defineTag8);
defineTag8.release();
pageContext.findAttribute("keyname");
			((JspWriter) out).write(_jsp_string40);
// A non-empty key name is written; an empty one shows label.none in italics.
if (_jspx_meth_logic_notEqual_2(presentTag9, pageContext)) return;
			((JspWriter) out).write(_jsp_string40);
if (_jspx_meth_logic_equal_4(presentTag9, pageContext)) return;
			((JspWriter) out).write(_jsp_string81);
		int evalDoAfterBody = presentTag9.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (presentTag9.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(presentTag9);
presentTag9.release();
return;
}
_jspx_iaHelper.doPreDestroy(presentTag9);
presentTag9.release();
			((JspWriter) out).write(_jsp_string82);
// Writes label.none when addressLine.keyName is null.
if (_jspx_meth_logic_notPresent_6(iterateTag0, pageContext)) return;
			((JspWriter) out).write(_jsp_string76);
			((JspWriter) out).write(_jsp_string85);
			((JspWriter) out).write(_jsp_string86);
// Key-value cell; the body runs when addressLine.keyValue is non-null.
PresentTag presentTag10 = null;
presentTag10 = new PresentTag();
_jspx_iaHelper.inject(presentTag10);
_jspx_iaHelper.doPostConstruct(presentTag10);
presentTag10.setPageContext(pageContext);
presentTag10.setParent(iterateTag0);
presentTag10.setName("addressLine");
presentTag10.setProperty("keyValue");
int presentTag10_eval;
presentTag10_eval = presentTag10.doStartTag();if (presentTag10_eval != Tag.SKIP_BODY) {
	do {
			((JspWriter) out).write(_jsp_string40);
// Exposes addressLine.keyValue as keyvalue.
DefineTag defineTag9 = null;
defineTag9 = new DefineTag();
_jspx_iaHelper.inject(defineTag9);
_jspx_iaHelper.doPostConstruct(defineTag9);
defineTag9.setPageContext(pageContext);
defineTag9.setParent(presentTag10);
defineTag9.setId("keyvalue");
defineTag9.setName("addressLine");
defineTag9.setProperty("keyValue");
defineTag9.doStartTag();
if (defineTag9.doEndTag() == Tag.SKIP_PAGE)  {
_jspx_iaHelper.doPreDestroy(defineTag9);
defineTag9.release();
 return; }
_jspx_iaHelper.doPreDestroy(defineTag9);
defineTag9.release();
pageContext.findAttribute("keyvalue");
			((JspWriter) out).write(_jsp_string40);
// A non-empty key value is written; an empty one shows label.none.
if (_jspx_meth_logic_notEqual_3(presentTag10, pageContext)) return;
			((JspWriter) out).write(_jsp_string40);
if (_jspx_meth_logic_equal_5(presentTag10, pageContext)) return;
			((JspWriter) out).write(_jsp_string59);
		int evalDoAfterBody = presentTag10.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (presentTag10.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(presentTag10);
presentTag10.release();
return;
}
_jspx_iaHelper.doPreDestroy(presentTag10);
presentTag10.release();
			((JspWriter) out).write(_jsp_string82);
// Writes label.none when addressLine.keyValue is null.
if (_jspx_meth_logic_notPresent_7(iterateTag0, pageContext)) return;
			((JspWriter) out).write(_jsp_string76);
			((JspWriter) out).write(_jsp_string87);
			((JspWriter) out).write(_jsp_string88);
// Rebuilt for each row so that the remove link names that row. For the third line, index is 2 and
// the parameters become id=2 and removeaddressline=removeaddressline. The clear drops any key left
// by another pass.
addresslineProperties.clear();
addresslineProperties.put("id", index);
addresslineProperties.put("removeaddressline", "removeaddressline");
			((JspWriter) out).write(_jsp_string82);
if (_jspx_meth_html_img_2(iterateTag0, pageContext)) return;
			((JspWriter) out).write(_jsp_string89);
// Remove link for each address line, targeting the publishForward forward with that row's
// parameters and a transaction token.
LinkTag linkTag2 = null;
linkTag2 = new LinkTag();
_jspx_iaHelper.inject(linkTag2);
_jspx_iaHelper.doPostConstruct(linkTag2);
linkTag2.setPageContext(pageContext);
linkTag2.setParent(iterateTag0);
linkTag2.setForward(publishForward.toString());
linkTag2.setName("publishAddressLineProperties");
linkTag2.setTransaction(true);
int linkTag2_eval;
// Nested buffered body: a second pushBody on top of the iterate tag's, undone by the popBody after
// this loop, so out returns to the iterate body for the rest of the row.
linkTag2_eval = linkTag2.doStartTag();if (linkTag2_eval != Tag.SKIP_BODY) {
	if (linkTag2_eval != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		linkTag2.setBodyContent((BodyContent) out);
		linkTag2.doInitBody();
	}
	do {
			((JspWriter) out).write(_jsp_string40);
if (_jspx_meth_bean_message_33(linkTag2, pageContext)) return;
			((JspWriter) out).write(_jsp_string59);
		int evalDoAfterBody = linkTag2.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	if (linkTag2_eval != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
}
if (linkTag2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(linkTag2);
linkTag2.release();
return;
}
_jspx_iaHelper.doPreDestroy(linkTag2);
linkTag2.release();
			((JspWriter) out).write(_jsp_string90);

// Flips the counter for the next row: 1 becomes 0 and 0 becomes 1.
if (n != 0)
{
  n = 0;
}
else 
{
  n = 1;
}

			((JspWriter) out).write(_jsp_string32);
		// doAfterBody advances the iterate tag. The lookups after it reload addressLine and index
		// for the next pass, and the loop continues while it returns EVAL_BODY_AGAIN.
		iterateTag0_afterBody = iterateTag0.doAfterBody();
		pageContext.findAttribute("addressLine");
		index = (Integer) pageContext.findAttribute("index");
	} while (iterateTag0_afterBody == BodyTag.EVAL_BODY_AGAIN);
	// Pops the iterate body buffer if one was pushed, returning out to the writer used before the
	// loop.
	if(iterateTag0_eval != Tag.EVAL_BODY_INCLUDE){
out = pageContext.popBody();
}
}
// SKIP_PAGE after the iteration stops the page.
if (iterateTag0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(iterateTag0);
iterateTag0.release();
return;
}
_jspx_iaHelper.doPreDestroy(iterateTag0);
iterateTag0.release();
			((JspWriter) out).write(_jsp_string91);
		int evalDoAfterBody = greaterThanTag0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
// SKIP_PAGE from the greater-than tag stops the page.
if (greaterThanTag0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(greaterThanTag0);
greaterThanTag0.release();
return;
}
_jspx_iaHelper.doPreDestroy(greaterThanTag0);
greaterThanTag0.release();
			((JspWriter) out).write(_jsp_string1);
		int evalDoAfterBody = presentTag8.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
// SKIP_PAGE from the addresslines present tag stops the page.
if (presentTag8.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(presentTag8);
presentTag8.release();
return;
}
_jspx_iaHelper.doPreDestroy(presentTag8);
presentTag8.release();
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string59);
		int evalDoAfterBody = presentTag7.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
// SKIP_PAGE from the addressLineVector present tag stops the page.
if (presentTag7.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(presentTag7);
presentTag7.release();
return;
}
_jspx_iaHelper.doPreDestroy(presentTag7);
presentTag7.release();
			((JspWriter) out).write(_jsp_string92);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string1);
			((JspWriter) out).write(_jsp_string93);
			((JspWriter) out).write(_jsp_string94);
			((JspWriter) out).write(_jsp_string95);
// Label text for the address-line entry field.
if (_jspx_meth_bean_message_34(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string96);
// Address-line input bound to publishForm.addressLineValue, 60 characters wide.
if (_jspx_meth_html_text_0(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string97);
			((JspWriter) out).write(_jsp_string98);
			((JspWriter) out).write(_jsp_string99);
// Label text for the key-name field.
if (_jspx_meth_bean_message_35(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string100);
// Key-name input bound to publishForm.addressLineKeyName.
if (_jspx_meth_html_text_1(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string101);
			((JspWriter) out).write(_jsp_string85);
			((JspWriter) out).write(_jsp_string102);
// Label text for the key-value field.
if (_jspx_meth_bean_message_36(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string100);
// Key-value input bound to publishForm.addressLineKeyValue.
if (_jspx_meth_html_text_2(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string103);
			((JspWriter) out).write(_jsp_string104);
			((JspWriter) out).write(_jsp_string105);
// Icon placed before the add button.
if (_jspx_meth_html_img_3(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string106);
// Button text for addaddressline, written inside its open value attribute.
if (_jspx_meth_bean_message_37(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string107);
			((JspWriter) out).write(_jsp_string108);
			((JspWriter) out).write(_jsp_string109);
			((JspWriter) out).write(_jsp_string110);
			((JspWriter) out).write(_jsp_string111);
			((JspWriter) out).write(_jsp_string112);
			((JspWriter) out).write(_jsp_string113);
			((JspWriter) out).write(_jsp_string114);
// With forEdit false, the save button gets the add icon and add label; with forEdit true, the
// refresh icon and update label. Each branch writes a complete input element, so any other value
// leaves the save cell without a button.
if (_jspx_meth_logic_equal_6(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string40);
if (_jspx_meth_logic_equal_7(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string116);
// Description text next to the save button.
if (_jspx_meth_bean_message_40(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string117);
// Shows only the errors queued under the property save, below the save button.
if (_jspx_meth_html_errors_1(formTag1, pageContext)) return;
			((JspWriter) out).write(_jsp_string118);
		int evalDoAfterBody = formTag1.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
// The form's doEndTag completes the form element; SKIP_PAGE here stops the page.
if (formTag1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(formTag1);
formTag1.release();
return;
}
_jspx_iaHelper.doPreDestroy(formTag1);
formTag1.release();
			((JspWriter) out).write(_jsp_string119);
		int evalDoAfterBody = presentTag0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
// End of the main addressDetails block; SKIP_PAGE here stops before the body close.
if (presentTag0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(presentTag0);
presentTag0.release();
return;
}
_jspx_iaHelper.doPreDestroy(presentTag0);
presentTag0.release();
			((JspWriter) out).write(_jsp_string120);
		int evalDoAfterBody = htmlTag0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
// Closing processing for the html tag; SKIP_PAGE skips the trailing newline.
if (htmlTag0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(htmlTag0);
htmlTag0.release();
return;
}
_jspx_iaHelper.doPreDestroy(htmlTag0);
htmlTag0.release();
			((JspWriter) out).write(_jsp_string1);
		} catch (Throwable t) {
			// SkipPageException counts as a normal stop and is not reported. Any other failure
			// discards buffered output and goes to handlePageException.
			if (!(t instanceof SkipPageException)){
				// With a nonzero buffer, output not yet flushed is dropped so that error handling
				// starts from an empty buffer.
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
					_jspx_out.clearBuffer();
				// Skipped when getPageContext itself failed and left pageContext null.
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else if(t instanceof WsSkipPageException){
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on normal completion, on early returns and on errors.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

/**
 * Renders html:base under the html tag. Returns true after cleaning up the tag when doEndTag gives
 * SKIP_PAGE, and false when rendering should go on.
 */
private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  html:base
org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = new org.apache.struts.taglib.html.BaseTag();
_jspx_iaHelper.inject(_jspx_th_html_base_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_html_base_0);
_jspx_th_html_base_0.setPageContext(pageContext);
_jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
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
 * Writes the index.title message as the page title, between the open and close title chunks.
 */
private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_0);
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
_jspx_th_bean_message_0.setKey("index.title");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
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
 * Title message for the add case.
 */
private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_logic_equal_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_1);
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_0);
_jspx_th_bean_message_1.setKey("title.publish.address.add");
int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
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
 * Description paragraph for the add case, using the page.publish.contact.description key.
 */
private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_logic_equal_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_2);
_jspx_th_bean_message_2.setPageContext(pageContext);
_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_0);
_jspx_th_bean_message_2.setKey("page.publish.contact.description");
int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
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
 * Add-case header. The body runs when publishForm.forEdit equals the text false, and a true result
 * from a nested helper is passed straight out so that _jspService stops too.
 */
private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  logic:equal
org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = new org.apache.struts.taglib.logic.EqualTag();
_jspx_iaHelper.inject(_jspx_th_logic_equal_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_0);
_jspx_th_logic_equal_0.setPageContext(pageContext);
_jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
_jspx_th_logic_equal_0.setName("publishForm");
_jspx_th_logic_equal_0.setProperty("forEdit");
// Compared as text, so only a property whose string form is false selects this branch.
_jspx_th_logic_equal_0.setValue("false");
int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
	do {
			// Title block markup, then the title message, then the description paragraph.
			out.write(_jsp_string6);
			out.write(_jsp_string7);
			out.write(_jsp_string8);
if (_jspx_meth_bean_message_1(_jspx_th_logic_equal_0, pageContext)) return true;
			out.write(_jsp_string9);
if (_jspx_meth_bean_message_2(_jspx_th_logic_equal_0, pageContext)) return true;
			out.write(_jsp_string10);
		// The body repeats only if the equal tag asks for it with EVAL_BODY_AGAIN.
		int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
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
 * Title message for the update case.
 */
private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_logic_equal_1, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_3);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_3);
_jspx_th_bean_message_3.setPageContext(pageContext);
_jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_1);
_jspx_th_bean_message_3.setKey("title.publish.address.update");
int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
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
 * Description for the update case, using the page.publish.address.description key.
 */
private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_logic_equal_1, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_4);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_4);
_jspx_th_bean_message_4.setPageContext(pageContext);
_jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_1);
_jspx_th_bean_message_4.setKey("page.publish.address.description");
int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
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
 * Update-case header. The body runs when publishForm.forEdit equals the text true.
 */
private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_html_html_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  logic:equal
org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = new org.apache.struts.taglib.logic.EqualTag();
_jspx_iaHelper.inject(_jspx_th_logic_equal_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_1);
_jspx_th_logic_equal_1.setPageContext(pageContext);
_jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
_jspx_th_logic_equal_1.setName("publishForm");
_jspx_th_logic_equal_1.setProperty("forEdit");
_jspx_th_logic_equal_1.setValue("true");
int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
	do {
			out.write(_jsp_string12);
if (_jspx_meth_bean_message_3(_jspx_th_logic_equal_1, pageContext)) return true;
			out.write(_jsp_string9);
if (_jspx_meth_bean_message_4(_jspx_th_logic_equal_1, pageContext)) return true;
			out.write(_jsp_string10);
		int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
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
 * The body runs when no attribute named addressDetails exists; it writes indentation, a fixed HTML
 * comment chunk and a newline.
 */
private boolean _jspx_meth_logic_notPresent_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  logic:notPresent
org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = new org.apache.struts.taglib.logic.NotPresentTag();
_jspx_iaHelper.inject(_jspx_th_logic_notPresent_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_0);
_jspx_th_logic_notPresent_0.setPageContext(pageContext);
_jspx_th_logic_notPresent_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
_jspx_th_logic_notPresent_0.setName("addressDetails");
int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
	do {
			out.write(_jsp_string13);
			out.write(_jsp_string14);
			out.write(_jsp_string1);
		int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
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
 * Writes the queued Struts errors into the top cell of the framing table.
 */
private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  html:errors
org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = new org.apache.struts.taglib.html.ErrorsTag();
_jspx_iaHelper.inject(_jspx_th_html_errors_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_html_errors_0);
_jspx_th_html_errors_0.setPageContext(pageContext);
_jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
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
 * Use-type section title.
 */
private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_5);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_5);
_jspx_th_bean_message_5.setPageContext(pageContext);
_jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_bean_message_5.setKey("label.usetype");
int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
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
 * Summary text for the use-type table, written inside the open summary attribute.
 */
private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_6);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_6);
_jspx_th_bean_message_6.setPageContext(pageContext);
_jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_bean_message_6.setKey("accessibility.summary.role.detail");
int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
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
 * Column header for the use-type value.
 */
private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_logic_present_2, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_7);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_7);
_jspx_th_bean_message_7.setPageContext(pageContext);
_jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_2);
_jspx_th_bean_message_7.setKey("label.usetype");
int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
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
 * Column header for the action column.
 */
private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_logic_present_2, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_8);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_8);
_jspx_th_bean_message_8.setPageContext(pageContext);
_jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_2);
_jspx_th_bean_message_8.setKey("label.action");
int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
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
 * Writes the bean named value; bean:write filters HTML special characters by default.
 */
private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_notEqual_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
_jspx_iaHelper.inject(_jspx_th_bean_write_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_0);
_jspx_th_bean_write_0.setPageContext(pageContext);
_jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notEqual_0);
_jspx_th_bean_write_0.setName("value");
int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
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
 * The body runs when value is not the empty string, writing it through _jspx_meth_bean_write_0.
 */
private boolean _jspx_meth_logic_notEqual_0(JspTag _jspx_th_logic_present_2, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  logic:notEqual
org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = new org.apache.struts.taglib.logic.NotEqualTag();
_jspx_iaHelper.inject(_jspx_th_logic_notEqual_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_logic_notEqual_0);
_jspx_th_logic_notEqual_0.setPageContext(pageContext);
_jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_2);
_jspx_th_logic_notEqual_0.setName("value");
// Compared with the empty string, so a value of "" goes to the equal branch instead of being
// written.
_jspx_th_logic_notEqual_0.setValue("");
int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
	do {
			out.write(_jsp_string29);
if (_jspx_meth_bean_write_0(_jspx_th_logic_notEqual_0, pageContext)) return true;
			out.write(_jsp_string19);
		int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notEqual_0);
	_jspx_th_logic_notEqual_0.release();
	return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notEqual_0);
_jspx_th_logic_notEqual_0.release();
return false;
}

/**
 * label.none message inside the italics written for an empty value.
 */
private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_logic_equal_2, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_9);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_9);
_jspx_th_bean_message_9.setPageContext(pageContext);
_jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_2);
_jspx_th_bean_message_9.setKey("label.none");
int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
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
 * The body runs when value equals the empty string, writing label.none in italics.
 */
private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_logic_present_2, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  logic:equal
org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = new org.apache.struts.taglib.logic.EqualTag();
_jspx_iaHelper.inject(_jspx_th_logic_equal_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_2);
_jspx_th_logic_equal_2.setPageContext(pageContext);
_jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_2);
_jspx_th_logic_equal_2.setName("value");
_jspx_th_logic_equal_2.setValue("");
int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
	do {
			out.write(_jsp_string30);
if (_jspx_meth_bean_message_9(_jspx_th_logic_equal_2, pageContext)) return true;
			out.write(_jsp_string31);
		int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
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
 * label.none message for a null use-type value.
 */
private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_logic_notPresent_1, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_10);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_10);
_jspx_th_bean_message_10.setPageContext(pageContext);
_jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notPresent_1);
_jspx_th_bean_message_10.setKey("label.none");
int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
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
 * The body runs when usetype.value is null, giving the value cell a none entry.
 */
private boolean _jspx_meth_logic_notPresent_1(JspTag _jspx_th_logic_present_2, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  logic:notPresent
org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_1 = new org.apache.struts.taglib.logic.NotPresentTag();
_jspx_iaHelper.inject(_jspx_th_logic_notPresent_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_1);
_jspx_th_logic_notPresent_1.setPageContext(pageContext);
_jspx_th_logic_notPresent_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_2);
_jspx_th_logic_notPresent_1.setName("usetype");
_jspx_th_logic_notPresent_1.setProperty("value");
int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
if (_jspx_eval_logic_notPresent_1 != Tag.SKIP_BODY) {
	do {
			out.write(_jsp_string34);
if (_jspx_meth_bean_message_10(_jspx_th_logic_notPresent_1, pageContext)) return true;
			out.write(_jsp_string35);
		int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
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
 * Drop icon, 16 by 16 with border 0 and an empty alt, placed before the use-type remove link.
 */
private boolean _jspx_meth_html_img_0(JspTag _jspx_th_logic_present_2, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  html:img
org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = new org.apache.struts.taglib.html.ImgTag();
_jspx_iaHelper.inject(_jspx_th_html_img_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_html_img_0);
_jspx_th_html_img_0.setPageContext(pageContext);
_jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_2);
_jspx_th_html_img_0.setBorder("0");
_jspx_th_html_img_0.setHeight("16");
_jspx_th_html_img_0.setWidth("16");
_jspx_th_html_img_0.setSrc("../images/drop.gif");
_jspx_th_html_img_0.setAlt("");
int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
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
 * link.remove text, written into the link's BodyContent because getOut returns the pushed body.
 */
private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_html_link_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_11);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_11);
_jspx_th_bean_message_11.setPageContext(pageContext);
_jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_link_0);
_jspx_th_bean_message_11.setKey("link.remove");
int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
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
 * label.none for the row written when there is no use type.
 */
private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_logic_notPresent_2, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_12);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_12);
_jspx_th_bean_message_12.setPageContext(pageContext);
_jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notPresent_2);
_jspx_th_bean_message_12.setKey("label.none");
int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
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
 * The body runs when address.useType is null, writing a single none row inside the use-type table.
 */
private boolean _jspx_meth_logic_notPresent_2(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  logic:notPresent
org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_2 = new org.apache.struts.taglib.logic.NotPresentTag();
_jspx_iaHelper.inject(_jspx_th_logic_notPresent_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_2);
_jspx_th_logic_notPresent_2.setPageContext(pageContext);
_jspx_th_logic_notPresent_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_logic_notPresent_2.setName("address");
_jspx_th_logic_notPresent_2.setProperty("useType");
int _jspx_eval_logic_notPresent_2 = _jspx_th_logic_notPresent_2.doStartTag();
if (_jspx_eval_logic_notPresent_2 != Tag.SKIP_BODY) {
	do {
			out.write(_jsp_string42);
if (_jspx_meth_bean_message_12(_jspx_th_logic_notPresent_2, pageContext)) return true;
			out.write(_jsp_string43);
		int evalDoAfterBody = _jspx_th_logic_notPresent_2.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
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
 * Sort-code section title.
 */
private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_13);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_13);
_jspx_th_bean_message_13.setPageContext(pageContext);
_jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_bean_message_13.setKey("label.sortcode");
int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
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
 * Summary text for the sort-code table.
 */
private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_14);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_14);
_jspx_th_bean_message_14.setPageContext(pageContext);
_jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_bean_message_14.setKey("accessibility.summary.sortcode.detail");
int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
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
 * Sort-code value column header.
 */
private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_logic_present_4, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_15);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_15);
_jspx_th_bean_message_15.setPageContext(pageContext);
_jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_4);
_jspx_th_bean_message_15.setKey("label.sortcode");
int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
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
 * Sort-code action column header.
 */
private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_logic_present_4, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_16);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_16);
_jspx_th_bean_message_16.setPageContext(pageContext);
_jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_4);
_jspx_th_bean_message_16.setKey("label.action");
int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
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
 * Writes the sort-code value bean, HTML-filtered by bean:write.
 */
private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_notEqual_1, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = new org.apache.struts.taglib.bean.WriteTag();
_jspx_iaHelper.inject(_jspx_th_bean_write_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_1);
_jspx_th_bean_write_1.setPageContext(pageContext);
_jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notEqual_1);
_jspx_th_bean_write_1.setName("value");
int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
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
 * The body runs when value is non-empty, writing it through _jspx_meth_bean_write_1.
 */
private boolean _jspx_meth_logic_notEqual_1(JspTag _jspx_th_logic_present_4, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  logic:notEqual
org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = new org.apache.struts.taglib.logic.NotEqualTag();
_jspx_iaHelper.inject(_jspx_th_logic_notEqual_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_logic_notEqual_1);
_jspx_th_logic_notEqual_1.setPageContext(pageContext);
_jspx_th_logic_notEqual_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_4);
_jspx_th_logic_notEqual_1.setName("value");
_jspx_th_logic_notEqual_1.setValue("");
int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
	do {
			out.write(_jsp_string29);
if (_jspx_meth_bean_write_1(_jspx_th_logic_notEqual_1, pageContext)) return true;
			out.write(_jsp_string19);
		int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notEqual_1);
	_jspx_th_logic_notEqual_1.release();
	return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notEqual_1);
_jspx_th_logic_notEqual_1.release();
return false;
}

/**
 * label.none for an empty sort-code value.
 */
private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_logic_equal_3, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_17);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_17);
_jspx_th_bean_message_17.setPageContext(pageContext);
_jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_3);
_jspx_th_bean_message_17.setKey("label.none");
int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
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
 * The body runs when the sort-code value equals the empty string, writing none in italics.
 */
private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_logic_present_4, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  logic:equal
org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = new org.apache.struts.taglib.logic.EqualTag();
_jspx_iaHelper.inject(_jspx_th_logic_equal_3);
_jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_3);
_jspx_th_logic_equal_3.setPageContext(pageContext);
_jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_4);
_jspx_th_logic_equal_3.setName("value");
_jspx_th_logic_equal_3.setValue("");
int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
	do {
			out.write(_jsp_string30);
if (_jspx_meth_bean_message_17(_jspx_th_logic_equal_3, pageContext)) return true;
			out.write(_jsp_string31);
		int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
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
 * label.none for a null sort-code value.
 */
private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_logic_notPresent_3, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_18);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_18);
_jspx_th_bean_message_18.setPageContext(pageContext);
_jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notPresent_3);
_jspx_th_bean_message_18.setKey("label.none");
int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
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
 * The body runs when sortcode.value is null.
 */
private boolean _jspx_meth_logic_notPresent_3(JspTag _jspx_th_logic_present_4, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  logic:notPresent
org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_3 = new org.apache.struts.taglib.logic.NotPresentTag();
_jspx_iaHelper.inject(_jspx_th_logic_notPresent_3);
_jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_3);
_jspx_th_logic_notPresent_3.setPageContext(pageContext);
_jspx_th_logic_notPresent_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_4);
_jspx_th_logic_notPresent_3.setName("sortcode");
_jspx_th_logic_notPresent_3.setProperty("value");
int _jspx_eval_logic_notPresent_3 = _jspx_th_logic_notPresent_3.doStartTag();
if (_jspx_eval_logic_notPresent_3 != Tag.SKIP_BODY) {
	do {
			out.write(_jsp_string34);
if (_jspx_meth_bean_message_18(_jspx_th_logic_notPresent_3, pageContext)) return true;
			out.write(_jsp_string35);
		int evalDoAfterBody = _jspx_th_logic_notPresent_3.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_notPresent_3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_3);
	_jspx_th_logic_notPresent_3.release();
	return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_3);
_jspx_th_logic_notPresent_3.release();
return false;
}

/**
 * Drop icon before the sort-code remove link.
 */
private boolean _jspx_meth_html_img_1(JspTag _jspx_th_logic_present_4, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  html:img
org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_1 = new org.apache.struts.taglib.html.ImgTag();
_jspx_iaHelper.inject(_jspx_th_html_img_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_html_img_1);
_jspx_th_html_img_1.setPageContext(pageContext);
_jspx_th_html_img_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_4);
_jspx_th_html_img_1.setBorder("0");
_jspx_th_html_img_1.setHeight("16");
_jspx_th_html_img_1.setWidth("16");
_jspx_th_html_img_1.setSrc("../images/drop.gif");
_jspx_th_html_img_1.setAlt("");
int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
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
 * link.remove text for the sort-code link body.
 */
private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_html_link_1, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_19);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_19);
_jspx_th_bean_message_19.setPageContext(pageContext);
_jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_link_1);
_jspx_th_bean_message_19.setKey("link.remove");
int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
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
 * label.none for the row written when there is no sort code.
 */
private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_logic_notPresent_4, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_20);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_20);
_jspx_th_bean_message_20.setPageContext(pageContext);
_jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notPresent_4);
_jspx_th_bean_message_20.setKey("label.none");
int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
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
 * The body runs when address.sortCode is null, writing a none row in the sort-code table.
 */
private boolean _jspx_meth_logic_notPresent_4(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  logic:notPresent
org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_4 = new org.apache.struts.taglib.logic.NotPresentTag();
_jspx_iaHelper.inject(_jspx_th_logic_notPresent_4);
_jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_4);
_jspx_th_logic_notPresent_4.setPageContext(pageContext);
_jspx_th_logic_notPresent_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_logic_notPresent_4.setName("address");
_jspx_th_logic_notPresent_4.setProperty("sortCode");
int _jspx_eval_logic_notPresent_4 = _jspx_th_logic_notPresent_4.doStartTag();
if (_jspx_eval_logic_notPresent_4 != Tag.SKIP_BODY) {
	do {
			out.write(_jsp_string42);
if (_jspx_meth_bean_message_20(_jspx_th_logic_notPresent_4, pageContext)) return true;
			out.write(_jsp_string52);
		int evalDoAfterBody = _jspx_th_logic_notPresent_4.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_notPresent_4.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_4);
	_jspx_th_logic_notPresent_4.release();
	return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_4);
_jspx_th_logic_notPresent_4.release();
return false;
}

/**
 * tModel section title, using the label.tmodel key.
 */
private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_21);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_21);
_jspx_th_bean_message_21.setPageContext(pageContext);
_jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_bean_message_21.setKey("label.tmodel");
int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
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
 * Writes address.addressTechnicalModelKeyValue through bean:write.
 */
private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_logic_present_5, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = new org.apache.struts.taglib.bean.WriteTag();
_jspx_iaHelper.inject(_jspx_th_bean_write_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_2);
_jspx_th_bean_write_2.setPageContext(pageContext);
_jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_5);
_jspx_th_bean_write_2.setName("address");
_jspx_th_bean_write_2.setProperty("addressTechnicalModelKeyValue");
int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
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
 * The body runs when address.addressTechnicalModelKeyValue is non-null, writing it in italics.
 */
private boolean _jspx_meth_logic_present_7(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  logic:present
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_7 = new org.apache.struts.taglib.logic.PresentTag();
_jspx_iaHelper.inject(_jspx_th_logic_present_7);
_jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_7);
_jspx_th_logic_present_7.setPageContext(pageContext);
_jspx_th_logic_present_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_logic_present_7.setName("address");
_jspx_th_logic_present_7.setProperty("addressTechnicalModelKeyValue");
int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
if (_jspx_eval_logic_present_7 != Tag.SKIP_BODY) {
	do {
			out.write(_jsp_string57);
if (_jspx_meth_bean_write_2(_jspx_th_logic_present_7, pageContext)) return true;
			out.write(_jsp_string58);
		int evalDoAfterBody = _jspx_th_logic_present_7.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_present_7.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_7);
	_jspx_th_logic_present_7.release();
	return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_7);
_jspx_th_logic_present_7.release();
return false;
}

/**
 * label.none for a missing tModel key.
 */
private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_logic_notPresent_5, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_22);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_22);
_jspx_th_bean_message_22.setPageContext(pageContext);
_jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notPresent_5);
_jspx_th_bean_message_22.setKey("label.none");
int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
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
 * The body runs when address.addressTechnicalModelKeyValue is null.
 */
private boolean _jspx_meth_logic_notPresent_5(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  logic:notPresent
org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_5 = new org.apache.struts.taglib.logic.NotPresentTag();
_jspx_iaHelper.inject(_jspx_th_logic_notPresent_5);
_jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_5);
_jspx_th_logic_notPresent_5.setPageContext(pageContext);
_jspx_th_logic_notPresent_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_logic_notPresent_5.setName("address");
_jspx_th_logic_notPresent_5.setProperty("addressTechnicalModelKeyValue");
int _jspx_eval_logic_notPresent_5 = _jspx_th_logic_notPresent_5.doStartTag();
if (_jspx_eval_logic_notPresent_5 != Tag.SKIP_BODY) {
	do {
			out.write(_jsp_string57);
if (_jspx_meth_bean_message_22(_jspx_th_logic_notPresent_5, pageContext)) return true;
			out.write(_jsp_string58);
		int evalDoAfterBody = _jspx_th_logic_notPresent_5.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_notPresent_5.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_5);
	_jspx_th_logic_notPresent_5.release();
	return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_5);
_jspx_th_logic_notPresent_5.release();
return false;
}

/**
 * Address-lines section title.
 */
private boolean _jspx_meth_bean_message_23(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_23);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_23);
_jspx_th_bean_message_23.setPageContext(pageContext);
_jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_bean_message_23.setKey("label.addresslines");
int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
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
 * Summary text for the address-line table.
 */
private boolean _jspx_meth_bean_message_24(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_24);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_24);
_jspx_th_bean_message_24.setPageContext(pageContext);
_jspx_th_bean_message_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_bean_message_24.setKey("accessibility.summary.addresslines.detail");
int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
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
 * Header for the address-line value column.
 */
private boolean _jspx_meth_bean_message_25(JspTag _jspx_th_logic_notPresent_6, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_25);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_25);
_jspx_th_bean_message_25.setPageContext(pageContext);
_jspx_th_bean_message_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notPresent_6);
_jspx_th_bean_message_25.setKey("label.addressline");
int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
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
 * Header for the key-name column.
 */
private boolean _jspx_meth_bean_message_26(JspTag _jspx_th_logic_notPresent_6, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_26);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_26);
_jspx_th_bean_message_26.setPageContext(pageContext);
_jspx_th_bean_message_26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notPresent_6);
_jspx_th_bean_message_26.setKey("label.keyName");
int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26.doStartTag();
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
 * Header for the key-value column.
 */
private boolean _jspx_meth_bean_message_27(JspTag _jspx_th_logic_notPresent_6, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_27);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_27);
_jspx_th_bean_message_27.setPageContext(pageContext);
_jspx_th_bean_message_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notPresent_6);
_jspx_th_bean_message_27.setKey("label.keyValue");
int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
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
 * Header for the action column.
 */
private boolean _jspx_meth_bean_message_28(JspTag _jspx_th_logic_notPresent_6, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_28);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_28);
_jspx_th_bean_message_28.setPageContext(pageContext);
_jspx_th_bean_message_28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notPresent_6);
_jspx_th_bean_message_28.setKey("label.action");
int _jspx_eval_bean_message_28 = _jspx_th_bean_message_28.doStartTag();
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
 * Writes the value property of the current iteration element, addressLine.
 */
private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = new org.apache.struts.taglib.bean.WriteTag();
_jspx_iaHelper.inject(_jspx_th_bean_write_3);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_3);
_jspx_th_bean_write_3.setPageContext(pageContext);
_jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
_jspx_th_bean_write_3.setName("addressLine");
_jspx_th_bean_write_3.setProperty("value");
int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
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
 * Writes the keyname bean exported for the current row.
 */
private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_logic_notEqual_2, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = new org.apache.struts.taglib.bean.WriteTag();
_jspx_iaHelper.inject(_jspx_th_bean_write_4);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_4);
_jspx_th_bean_write_4.setPageContext(pageContext);
_jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notEqual_2);
_jspx_th_bean_write_4.setName("keyname");
int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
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
 * The body runs when keyname is not the empty string.
 */
private boolean _jspx_meth_logic_notEqual_2(JspTag _jspx_th_logic_present_8, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  logic:notEqual
org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = new org.apache.struts.taglib.logic.NotEqualTag();
_jspx_iaHelper.inject(_jspx_th_logic_notEqual_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_logic_notEqual_2);
_jspx_th_logic_notEqual_2.setPageContext(pageContext);
_jspx_th_logic_notEqual_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_8);
_jspx_th_logic_notEqual_2.setName("keyname");
_jspx_th_logic_notEqual_2.setValue("");
int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
	do {
			out.write(_jsp_string23);
if (_jspx_meth_bean_write_4(_jspx_th_logic_notEqual_2, pageContext)) return true;
			out.write(_jsp_string40);
		int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notEqual_2);
	_jspx_th_logic_notEqual_2.release();
	return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notEqual_2);
_jspx_th_logic_notEqual_2.release();
return false;
}

/**
 * label.none for an empty key name.
 */
private boolean _jspx_meth_bean_message_29(JspTag _jspx_th_logic_equal_4, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_29);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_29);
_jspx_th_bean_message_29.setPageContext(pageContext);
_jspx_th_bean_message_29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_4);
_jspx_th_bean_message_29.setKey("label.none");
int _jspx_eval_bean_message_29 = _jspx_th_bean_message_29.doStartTag();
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
 * The body runs when keyname equals the empty string.
 */
private boolean _jspx_meth_logic_equal_4(JspTag _jspx_th_logic_present_8, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  logic:equal
org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = new org.apache.struts.taglib.logic.EqualTag();
_jspx_iaHelper.inject(_jspx_th_logic_equal_4);
_jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_4);
_jspx_th_logic_equal_4.setPageContext(pageContext);
_jspx_th_logic_equal_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_8);
_jspx_th_logic_equal_4.setName("keyname");
_jspx_th_logic_equal_4.setValue("");
int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
	do {
			out.write(_jsp_string79);
if (_jspx_meth_bean_message_29(_jspx_th_logic_equal_4, pageContext)) return true;
			out.write(_jsp_string80);
		int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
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
 * label.none for a null key name.
 */
private boolean _jspx_meth_bean_message_30(JspTag _jspx_th_logic_notPresent_7, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_30 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_30);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_30);
_jspx_th_bean_message_30.setPageContext(pageContext);
_jspx_th_bean_message_30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notPresent_7);
_jspx_th_bean_message_30.setKey("label.none");
int _jspx_eval_bean_message_30 = _jspx_th_bean_message_30.doStartTag();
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
 * The body runs when addressLine.keyName is null.
 */
private boolean _jspx_meth_logic_notPresent_6(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  logic:notPresent
org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_6 = new org.apache.struts.taglib.logic.NotPresentTag();
_jspx_iaHelper.inject(_jspx_th_logic_notPresent_6);
_jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_6);
_jspx_th_logic_notPresent_6.setPageContext(pageContext);
_jspx_th_logic_notPresent_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
_jspx_th_logic_notPresent_6.setName("addressLine");
_jspx_th_logic_notPresent_6.setProperty("keyName");
int _jspx_eval_logic_notPresent_6 = _jspx_th_logic_notPresent_6.doStartTag();
if (_jspx_eval_logic_notPresent_6 != Tag.SKIP_BODY) {
	do {
			out.write(_jsp_string83);
if (_jspx_meth_bean_message_30(_jspx_th_logic_notPresent_6, pageContext)) return true;
			out.write(_jsp_string84);
		int evalDoAfterBody = _jspx_th_logic_notPresent_6.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_notPresent_6.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_6);
	_jspx_th_logic_notPresent_6.release();
	return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_6);
_jspx_th_logic_notPresent_6.release();
return false;
}

/**
 * Writes the keyvalue bean exported for the current row.
 */
private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_logic_notEqual_3, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = new org.apache.struts.taglib.bean.WriteTag();
_jspx_iaHelper.inject(_jspx_th_bean_write_5);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_write_5);
_jspx_th_bean_write_5.setPageContext(pageContext);
_jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notEqual_3);
_jspx_th_bean_write_5.setName("keyvalue");
int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_5);
	_jspx_th_bean_write_5.release();
	return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_write_5);
_jspx_th_bean_write_5.release();
return false;
}

/**
 * The body runs when keyvalue is not the empty string.
 */
private boolean _jspx_meth_logic_notEqual_3(JspTag _jspx_th_logic_present_9, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  logic:notEqual
org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_3 = new org.apache.struts.taglib.logic.NotEqualTag();
_jspx_iaHelper.inject(_jspx_th_logic_notEqual_3);
_jspx_iaHelper.doPostConstruct(_jspx_th_logic_notEqual_3);
_jspx_th_logic_notEqual_3.setPageContext(pageContext);
_jspx_th_logic_notEqual_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_9);
_jspx_th_logic_notEqual_3.setName("keyvalue");
_jspx_th_logic_notEqual_3.setValue("");
int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
if (_jspx_eval_logic_notEqual_3 != Tag.SKIP_BODY) {
	do {
			out.write(_jsp_string23);
if (_jspx_meth_bean_write_5(_jspx_th_logic_notEqual_3, pageContext)) return true;
			out.write(_jsp_string40);
		int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_notEqual_3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notEqual_3);
	_jspx_th_logic_notEqual_3.release();
	return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notEqual_3);
_jspx_th_logic_notEqual_3.release();
return false;
}

/**
 * label.none for an empty key value.
 */
private boolean _jspx_meth_bean_message_31(JspTag _jspx_th_logic_equal_5, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_31 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_31);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_31);
_jspx_th_bean_message_31.setPageContext(pageContext);
_jspx_th_bean_message_31.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_5);
_jspx_th_bean_message_31.setKey("label.none");
int _jspx_eval_bean_message_31 = _jspx_th_bean_message_31.doStartTag();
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
 * The body runs when keyvalue equals the empty string.
 */
private boolean _jspx_meth_logic_equal_5(JspTag _jspx_th_logic_present_9, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  logic:equal
org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = new org.apache.struts.taglib.logic.EqualTag();
_jspx_iaHelper.inject(_jspx_th_logic_equal_5);
_jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_5);
_jspx_th_logic_equal_5.setPageContext(pageContext);
_jspx_th_logic_equal_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_9);
_jspx_th_logic_equal_5.setName("keyvalue");
_jspx_th_logic_equal_5.setValue("");
int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
	do {
			out.write(_jsp_string79);
if (_jspx_meth_bean_message_31(_jspx_th_logic_equal_5, pageContext)) return true;
			out.write(_jsp_string80);
		int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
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
 * label.none for a null key value.
 */
private boolean _jspx_meth_bean_message_32(JspTag _jspx_th_logic_notPresent_8, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_32 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_32);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_32);
_jspx_th_bean_message_32.setPageContext(pageContext);
_jspx_th_bean_message_32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notPresent_8);
_jspx_th_bean_message_32.setKey("label.none");
int _jspx_eval_bean_message_32 = _jspx_th_bean_message_32.doStartTag();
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
 * The body runs when addressLine.keyValue is null.
 */
private boolean _jspx_meth_logic_notPresent_7(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  logic:notPresent
org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_7 = new org.apache.struts.taglib.logic.NotPresentTag();
_jspx_iaHelper.inject(_jspx_th_logic_notPresent_7);
_jspx_iaHelper.doPostConstruct(_jspx_th_logic_notPresent_7);
_jspx_th_logic_notPresent_7.setPageContext(pageContext);
_jspx_th_logic_notPresent_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
_jspx_th_logic_notPresent_7.setName("addressLine");
_jspx_th_logic_notPresent_7.setProperty("keyValue");
int _jspx_eval_logic_notPresent_7 = _jspx_th_logic_notPresent_7.doStartTag();
if (_jspx_eval_logic_notPresent_7 != Tag.SKIP_BODY) {
	do {
			out.write(_jsp_string83);
if (_jspx_meth_bean_message_32(_jspx_th_logic_notPresent_7, pageContext)) return true;
			out.write(_jsp_string84);
		int evalDoAfterBody = _jspx_th_logic_notPresent_7.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_notPresent_7.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_7);
	_jspx_th_logic_notPresent_7.release();
	return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_logic_notPresent_7);
_jspx_th_logic_notPresent_7.release();
return false;
}

/**
 * Drop icon before the address-line remove link; a new tag instance is made for each row.
 */
private boolean _jspx_meth_html_img_2(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  html:img
org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_2 = new org.apache.struts.taglib.html.ImgTag();
_jspx_iaHelper.inject(_jspx_th_html_img_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_html_img_2);
_jspx_th_html_img_2.setPageContext(pageContext);
_jspx_th_html_img_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
_jspx_th_html_img_2.setBorder("0");
_jspx_th_html_img_2.setHeight("16");
_jspx_th_html_img_2.setWidth("16");
_jspx_th_html_img_2.setSrc("../images/drop.gif");
_jspx_th_html_img_2.setAlt("");
int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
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
 * link.remove text, written into the address-line link's BodyContent.
 */
private boolean _jspx_meth_bean_message_33(JspTag _jspx_th_html_link_2, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_33 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_33);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_33);
_jspx_th_bean_message_33.setPageContext(pageContext);
_jspx_th_bean_message_33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_link_2);
_jspx_th_bean_message_33.setKey("link.remove");
int _jspx_eval_bean_message_33 = _jspx_th_bean_message_33.doStartTag();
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
 * Label text for the address-line input.
 */
private boolean _jspx_meth_bean_message_34(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_34 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_34);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_34);
_jspx_th_bean_message_34.setPageContext(pageContext);
_jspx_th_bean_message_34.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_bean_message_34.setKey("label.addressline");
int _jspx_eval_bean_message_34 = _jspx_th_bean_message_34.doStartTag();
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
 * Text input for publishForm.addressLineValue. The id addressline comes from setStyleId, which the
 * label's for attribute references.
 */
private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  html:text
org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = new org.apache.struts.taglib.html.TextTag();
_jspx_iaHelper.inject(_jspx_th_html_text_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_html_text_0);
_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_html_text_0.setSize("60");
_jspx_th_html_text_0.setName("publishForm");
_jspx_th_html_text_0.setProperty("addressLineValue");
_jspx_th_html_text_0.setStyleId("addressline");
int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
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
 * Label text for the key-name input.
 */
private boolean _jspx_meth_bean_message_35(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_35 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_35);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_35);
_jspx_th_bean_message_35.setPageContext(pageContext);
_jspx_th_bean_message_35.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_bean_message_35.setKey("label.keyName");
int _jspx_eval_bean_message_35 = _jspx_th_bean_message_35.doStartTag();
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
 * Text input for publishForm.addressLineKeyName, with id addresslinekeyname.
 */
private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  html:text
org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = new org.apache.struts.taglib.html.TextTag();
_jspx_iaHelper.inject(_jspx_th_html_text_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_html_text_1);
_jspx_th_html_text_1.setPageContext(pageContext);
_jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_html_text_1.setName("publishForm");
_jspx_th_html_text_1.setProperty("addressLineKeyName");
_jspx_th_html_text_1.setStyleId("addresslinekeyname");
int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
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
 * Label text for the key-value input.
 */
private boolean _jspx_meth_bean_message_36(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_36 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_36);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_36);
_jspx_th_bean_message_36.setPageContext(pageContext);
_jspx_th_bean_message_36.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_bean_message_36.setKey("label.keyValue");
int _jspx_eval_bean_message_36 = _jspx_th_bean_message_36.doStartTag();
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
 * Text input for publishForm.addressLineKeyValue, with id addresslinekeyvalue.
 */
private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  html:text
org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = new org.apache.struts.taglib.html.TextTag();
_jspx_iaHelper.inject(_jspx_th_html_text_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_html_text_2);
_jspx_th_html_text_2.setPageContext(pageContext);
_jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_html_text_2.setName("publishForm");
_jspx_th_html_text_2.setProperty("addressLineKeyValue");
_jspx_th_html_text_2.setStyleId("addresslinekeyvalue");
int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_html_text_2);
	_jspx_th_html_text_2.release();
	return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_html_text_2);
_jspx_th_html_text_2.release();
return false;
}

/**
 * Icon shown before the add-address-line button.
 */
private boolean _jspx_meth_html_img_3(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  html:img
org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_3 = new org.apache.struts.taglib.html.ImgTag();
_jspx_iaHelper.inject(_jspx_th_html_img_3);
_jspx_iaHelper.doPostConstruct(_jspx_th_html_img_3);
_jspx_th_html_img_3.setPageContext(pageContext);
_jspx_th_html_img_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_html_img_3.setBorder("0");
_jspx_th_html_img_3.setHeight("16");
_jspx_th_html_img_3.setSrc("../images/taxonomy.gif");
_jspx_th_html_img_3.setWidth("16");
_jspx_th_html_img_3.setAlt("");
int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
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
 * Button text for the addaddressline submit input.
 */
private boolean _jspx_meth_bean_message_37(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_37 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_37);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_37);
_jspx_th_bean_message_37.setPageContext(pageContext);
_jspx_th_bean_message_37.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_bean_message_37.setKey("label.add.addressline");
int _jspx_eval_bean_message_37 = _jspx_th_bean_message_37.doStartTag();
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
 * Icon for the save button in the add case.
 */
private boolean _jspx_meth_html_img_4(JspTag _jspx_th_logic_equal_6, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  html:img
org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_4 = new org.apache.struts.taglib.html.ImgTag();
_jspx_iaHelper.inject(_jspx_th_html_img_4);
_jspx_iaHelper.doPostConstruct(_jspx_th_html_img_4);
_jspx_th_html_img_4.setPageContext(pageContext);
_jspx_th_html_img_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_6);
_jspx_th_html_img_4.setBorder("0");
_jspx_th_html_img_4.setHeight("16");
_jspx_th_html_img_4.setWidth("16");
_jspx_th_html_img_4.setSrc("../images/pub_bus_entity.gif");
_jspx_th_html_img_4.setAlt("");
int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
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
 * Save-button text for the add case.
 */
private boolean _jspx_meth_bean_message_38(JspTag _jspx_th_logic_equal_6, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_38 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_38);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_38);
_jspx_th_bean_message_38.setPageContext(pageContext);
_jspx_th_bean_message_38.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_6);
_jspx_th_bean_message_38.setKey("link.publish.address.add");
int _jspx_eval_bean_message_38 = _jspx_th_bean_message_38.doStartTag();
if (_jspx_th_bean_message_38.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_38);
	_jspx_th_bean_message_38.release();
	return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_38);
_jspx_th_bean_message_38.release();
return false;
}

/**
 * Add case of the save button, taken when publishForm.forEdit equals false. It writes the icon,
 * the open saveaddress input, the label, and the closing quote.
 */
private boolean _jspx_meth_logic_equal_6(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  logic:equal
org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_6 = new org.apache.struts.taglib.logic.EqualTag();
_jspx_iaHelper.inject(_jspx_th_logic_equal_6);
_jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_6);
_jspx_th_logic_equal_6.setPageContext(pageContext);
_jspx_th_logic_equal_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_logic_equal_6.setName("publishForm");
_jspx_th_logic_equal_6.setProperty("forEdit");
_jspx_th_logic_equal_6.setValue("false");
int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
	do {
			out.write(_jsp_string23);
if (_jspx_meth_html_img_4(_jspx_th_logic_equal_6, pageContext)) return true;
			out.write(_jsp_string115);
if (_jspx_meth_bean_message_38(_jspx_th_logic_equal_6, pageContext)) return true;
			out.write(_jsp_string22);
		int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_6);
	_jspx_th_logic_equal_6.release();
	return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_6);
_jspx_th_logic_equal_6.release();
return false;
}

/**
 * Icon for the save button in the update case.
 */
private boolean _jspx_meth_html_img_5(JspTag _jspx_th_logic_equal_7, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  html:img
org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_5 = new org.apache.struts.taglib.html.ImgTag();
_jspx_iaHelper.inject(_jspx_th_html_img_5);
_jspx_iaHelper.doPostConstruct(_jspx_th_html_img_5);
_jspx_th_html_img_5.setPageContext(pageContext);
_jspx_th_html_img_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_7);
_jspx_th_html_img_5.setBorder("0");
_jspx_th_html_img_5.setHeight("16");
_jspx_th_html_img_5.setWidth("16");
_jspx_th_html_img_5.setSrc("../images/nav_refresh.gif");
_jspx_th_html_img_5.setAlt("");
int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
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
 * Save-button text for the update case.
 */
private boolean _jspx_meth_bean_message_39(JspTag _jspx_th_logic_equal_7, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_39 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_39);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_39);
_jspx_th_bean_message_39.setPageContext(pageContext);
_jspx_th_bean_message_39.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_7);
_jspx_th_bean_message_39.setKey("link.publish.address.update");
int _jspx_eval_bean_message_39 = _jspx_th_bean_message_39.doStartTag();
if (_jspx_th_bean_message_39.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_39);
	_jspx_th_bean_message_39.release();
	return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_39);
_jspx_th_bean_message_39.release();
return false;
}

/**
 * Update case of the save button, taken when publishForm.forEdit equals true, with the same writes
 * as the add case.
 */
private boolean _jspx_meth_logic_equal_7(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  logic:equal
org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = new org.apache.struts.taglib.logic.EqualTag();
_jspx_iaHelper.inject(_jspx_th_logic_equal_7);
_jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_7);
_jspx_th_logic_equal_7.setPageContext(pageContext);
_jspx_th_logic_equal_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_logic_equal_7.setName("publishForm");
_jspx_th_logic_equal_7.setProperty("forEdit");
_jspx_th_logic_equal_7.setValue("true");
int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
	do {
			out.write(_jsp_string23);
if (_jspx_meth_html_img_5(_jspx_th_logic_equal_7, pageContext)) return true;
			out.write(_jsp_string115);
if (_jspx_meth_bean_message_39(_jspx_th_logic_equal_7, pageContext)) return true;
			out.write(_jsp_string22);
		int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_7);
	_jspx_th_logic_equal_7.release();
	return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_7);
_jspx_th_logic_equal_7.release();
return false;
}

/**
 * Description text shown beside the save button.
 */
private boolean _jspx_meth_bean_message_40(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_40 = new org.apache.struts.taglib.bean.MessageTag();
_jspx_iaHelper.inject(_jspx_th_bean_message_40);
_jspx_iaHelper.doPostConstruct(_jspx_th_bean_message_40);
_jspx_th_bean_message_40.setPageContext(pageContext);
_jspx_th_bean_message_40.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_bean_message_40.setKey("publish.address.publishLinkLabel");
int _jspx_eval_bean_message_40 = _jspx_th_bean_message_40.doStartTag();
if (_jspx_th_bean_message_40.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_40);
	_jspx_th_bean_message_40.release();
	return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_bean_message_40);
_jspx_th_bean_message_40.release();
return false;
}

/**
 * Errors tag limited to messages queued under the property save.
 */
private boolean _jspx_meth_html_errors_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
//  html:errors
org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_1 = new org.apache.struts.taglib.html.ErrorsTag();
_jspx_iaHelper.inject(_jspx_th_html_errors_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_html_errors_1);
_jspx_th_html_errors_1.setPageContext(pageContext);
_jspx_th_html_errors_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
_jspx_th_html_errors_1.setProperty("save");
int _jspx_eval_html_errors_1 = _jspx_th_html_errors_1.doStartTag();
if (_jspx_th_html_errors_1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_html_errors_1);
	_jspx_th_html_errors_1.release();
	return true;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_html_errors_1);
_jspx_th_html_errors_1.release();
return false;
}
}
