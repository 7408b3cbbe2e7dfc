package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Suppresses the warning about a missing serialVersionUID that the compiler raises for
 * serializable classes.
 */
@SuppressWarnings("serial")
public final class _publishBusiness extends HttpJspBase
    implements JspClassInformation  {


  /**
   * Evaluated once when the class is initialized and shared by all instances of the page.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Fixed at ten slots. Slots that are never assigned stay null, so readers of getDependants must
   * allow for null entries.
   */
  private static String[] _jspx_dependants = new String[10];

	public String[] getDependants() {
		// Returns the shared static array itself, not a copy. A caller that writes into it changes
		// what every instance and every later caller sees.
		return _jspx_dependants;
	}
	
	/**
	 * Instance field with no initializer. It stays null until something assigns it.
	 */
	private AnnotationHelper _jspx_iaHelper;
		
	/**
	 * Static and without an initializer, so it is null until assigned. getVersionInformation
	 * returns null in that case.
	 */
	private static String _jspx_classVersion;
	
	/**
	 * Static, so it defaults to false until assigned. isDebugClassFile reports false in that case.
	 */
	private static boolean _jspx_isDebugClassFile;
	
	
	public String getVersionInformation()
	{
		return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}
	

	/**
	 * Per-instance flag that starts false. Each new instance of the page begins uninitialized,
	 * regardless of other instances.
	 */
	private boolean _jspx_isJspInited = false;
  /**
   * Each of these static final arrays has no initializer, so the language requires each to be
   * assigned exactly once during class initialization, before any request can read it. Declaring a
   * new one without assigning it fails compilation.
   */
  private static  final char[] _jsp_string1;
  private static  final char[] _jsp_string2;
  private static  final char[] _jsp_string3;
  private static  final char[] _jsp_string4;
  private static  final char[] _jsp_string5;
  private static  final char[] _jsp_string6;
  private static  final char[] _jsp_string7;
  private static  final char[] _jsp_string8;
  private static  final char[] _jsp_string9;
  private static  final char[] _jsp_string10;
  private static  final char[] _jsp_string11;
  private static  final char[] _jsp_string12;
  private static  final char[] _jsp_string13;
  private static  final char[] _jsp_string14;
  private static  final char[] _jsp_string15;
  private static  final char[] _jsp_string16;
  private static  final char[] _jsp_string17;
  private static  final char[] _jsp_string18;
  private static  final char[] _jsp_string19;
  private static  final char[] _jsp_string20;
  private static  final char[] _jsp_string21;
  private static  final char[] _jsp_string22;
  private static  final char[] _jsp_string23;
  private static  final char[] _jsp_string24;
  private static  final char[] _jsp_string25;
  private static  final char[] _jsp_string26;
  private static  final char[] _jsp_string27;
  private static  final char[] _jsp_string28;
  private static  final char[] _jsp_string29;
  private static  final char[] _jsp_string30;
  private static  final char[] _jsp_string31;
  private static  final char[] _jsp_string32;
  private static  final char[] _jsp_string33;
  private static  final char[] _jsp_string34;
  private static  final char[] _jsp_string35;
  private static  final char[] _jsp_string36;
  private static  final char[] _jsp_string37;
  private static  final char[] _jsp_string38;
  private static  final char[] _jsp_string39;
  private static  final char[] _jsp_string40;
  private static  final char[] _jsp_string41;
  private static  final char[] _jsp_string42;
  private static  final char[] _jsp_string43;
  private static  final char[] _jsp_string44;
  private static  final char[] _jsp_string45;
  private static  final char[] _jsp_string46;
  private static  final char[] _jsp_string47;
  private static  final char[] _jsp_string48;
  private static  final char[] _jsp_string49;
  private static  final char[] _jsp_string50;
  private static  final char[] _jsp_string51;
  private static  final char[] _jsp_string52;
  private static  final char[] _jsp_string53;
  private static  final char[] _jsp_string54;
  private static  final char[] _jsp_string55;
  private static  final char[] _jsp_string56;
  private static  final char[] _jsp_string57;
  private static  final char[] _jsp_string58;
  private static  final char[] _jsp_string59;
  private static  final char[] _jsp_string60;
  private static  final char[] _jsp_string61;
  private static  final char[] _jsp_string62;
  private static  final char[] _jsp_string63;
  private static  final char[] _jsp_string64;
  private static  final char[] _jsp_string65;
  private static  final char[] _jsp_string66;
  private static  final char[] _jsp_string67;
  private static  final char[] _jsp_string68;
  private static  final char[] _jsp_string69;
  private static  final char[] _jsp_string70;
  private static  final char[] _jsp_string71;
  private static  final char[] _jsp_string72;
  private static  final char[] _jsp_string73;
  private static  final char[] _jsp_string74;
  private static  final char[] _jsp_string75;
  private static  final char[] _jsp_string76;
  private static  final char[] _jsp_string77;
  private static  final char[] _jsp_string78;
  private static  final char[] _jsp_string79;
  private static  final char[] _jsp_string80;
  private static  final char[] _jsp_string81;
  private static  final char[] _jsp_string82;
  private static  final char[] _jsp_string83;
  private static  final char[] _jsp_string84;
  private static  final char[] _jsp_string85;
  private static  final char[] _jsp_string86;
  private static  final char[] _jsp_string87;
  private static  final char[] _jsp_string88;
  private static  final char[] _jsp_string89;
  private static  final char[] _jsp_string90;
  private static  final char[] _jsp_string91;
  private static  final char[] _jsp_string92;
  private static  final char[] _jsp_string93;
  private static  final char[] _jsp_string94;
  private static  final char[] _jsp_string95;
  private static  final char[] _jsp_string96;
  private static  final char[] _jsp_string97;
  private static  final char[] _jsp_string98;
  private static  final char[] _jsp_string99;
  private static  final char[] _jsp_string100;
  private static  final char[] _jsp_string101;
  private static  final char[] _jsp_string102;
  private static  final char[] _jsp_string103;
  private static  final char[] _jsp_string104;
  private static  final char[] _jsp_string105;
  private static  final char[] _jsp_string106;
  private static  final char[] _jsp_string107;
  private static  final char[] _jsp_string108;
  private static  final char[] _jsp_string109;
  private static  final char[] _jsp_string110;
  private static  final char[] _jsp_string111;
  private static  final char[] _jsp_string112;
  private static  final char[] _jsp_string113;
  private static  final char[] _jsp_string114;
  private static  final char[] _jsp_string115;
  private static  final char[] _jsp_string116;
  private static  final char[] _jsp_string117;
  private static  final char[] _jsp_string118;
  private static  final char[] _jsp_string119;
  private static  final char[] _jsp_string120;
  private static  final char[] _jsp_string121;
  private static  final char[] _jsp_string122;
  private static  final char[] _jsp_string123;
  private static  final char[] _jsp_string124;
  private static  final char[] _jsp_string125;
  private static  final char[] _jsp_string126;
  private static  final char[] _jsp_string127;
  private static  final char[] _jsp_string128;
  private static  final char[] _jsp_string129;
  private static  final char[] _jsp_string130;
  private static  final char[] _jsp_string131;
  private static  final char[] _jsp_string132;
  private static  final char[] _jsp_string133;
  private static  final char[] _jsp_string134;
  private static  final char[] _jsp_string135;
  private static  final char[] _jsp_string136;
  private static  final char[] _jsp_string137;
  private static  final char[] _jsp_string138;
  private static  final char[] _jsp_string139;
  private static  final char[] _jsp_string140;
  private static  final char[] _jsp_string141;
  private static  final char[] _jsp_string142;
  private static  final char[] _jsp_string143;
  private static  final char[] _jsp_string144;
  private static  final char[] _jsp_string145;
  private static  final char[] _jsp_string146;
  private static  final char[] _jsp_string147;
  private static  final char[] _jsp_string148;
  private static  final char[] _jsp_string149;
  private static  final char[] _jsp_string150;
  private static  final char[] _jsp_string151;
  private static  final char[] _jsp_string152;
  private static  final char[] _jsp_string153;
  private static  final char[] _jsp_string154;
  private static  final char[] _jsp_string155;
  private static  final char[] _jsp_string156;
  private static  final char[] _jsp_string157;
  private static  final char[] _jsp_string158;
  private static  final char[] _jsp_string159;
  private static  final char[] _jsp_string160;
  private static  final char[] _jsp_string161;
  private static  final char[] _jsp_string162;
  private static  final char[] _jsp_string163;
  private static  final char[] _jsp_string164;
  private static  final char[] _jsp_string165;
  private static  final char[] _jsp_string166;
  private static  final char[] _jsp_string167;
  private static  final char[] _jsp_string168;
  private static  final char[] _jsp_string169;
  private static  final char[] _jsp_string170;
  /**
   * Unlike the function mapper, this is kept per instance and starts out null.
   */
  private    ExpressionFactory _el_expressionfactory;
  /**
   * Static, so one mapper serves every instance. It is null until assigned.
   */
  private static   ProtectedFunctionMapper _jspx_fnmap ;
  /**
   * Assigns the template text written between the tag outputs. Several strings are written at
   * more than one place, so each must fit every place it is written.
   */
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray();
    _jsp_string3 = "\n  <title>".toCharArray();
    _jsp_string4 = "</title>\n<link rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head> \n\n\n".toCharArray();
    _jsp_string5 = "\n\n<body class=\"content\">\n\n".toCharArray();
    _jsp_string6 = "\n   <DIV class=\"page_title\">\n     <IMG border=\"0\" height=\"16\" src=\"../images/pub_bus_entity.gif\" width=\"16\" alt=\"\">&nbsp;\n     ".toCharArray();
    _jsp_string7 = "\n   </DIV>\n   <P class=\"page_desc\">".toCharArray();
    _jsp_string8 = "</P>\n".toCharArray();
    _jsp_string9 = "\n\n".toCharArray();
    _jsp_string10 = "\n\n<p class=\"listing-table-data\">".toCharArray();
    _jsp_string11 = "</p>\n\n".toCharArray();
    _jsp_string12 = "\n  <table class=\"framing-table\" summary=\"\">\n    <tr>\n      <td>\n      <table class=\"section-table\">\n        ".toCharArray();
    _jsp_string13 = "   \n        \n        ".toCharArray();
    _jsp_string14 = "<!-- Business Names -->".toCharArray();
    _jsp_string15 = "\n        ".toCharArray();
    _jsp_string16 = "\n        <tr>\n          <th class=\"listing-table-title-nospace\">".toCharArray();
    _jsp_string17 = "</th>\n        </tr>\n        <tr>\n          <td class=\"description-text\" valign=\"top\">\n            ".toCharArray();
    // Written at six places; each time it ends a cell and row and opens a new row with one cell.
    _jsp_string18 = "\n          </td>\n        </tr>\n        <tr>\n          <td>".toCharArray();
    // Whitespace only: written at nineteen places inside and between tags.
    _jsp_string19 = "\n            ".toCharArray();
    _jsp_string20 = "\n              <table class=\"listing-table\" summary=\"".toCharArray();
    _jsp_string21 = "\">\n                ".toCharArray();
    _jsp_string22 = "\n  ".toCharArray();
    _jsp_string23 = "\n \t".toCharArray();
    _jsp_string24 = " \n \t\n \t".toCharArray();
    _jsp_string25 = "\n \t\n      <tr class=\"listing-table-header\">\n\t      <th id=\"publishNameListCol1\" width=\"70%\">".toCharArray();
    _jsp_string26 = "</th>\n        <th id=\"publishNameListCol2\" width=\"10%\">".toCharArray();
    _jsp_string27 = "</th>\n        <th id=\"publishNameListCol3\" width=\"20%\">".toCharArray();
    _jsp_string28 = "</th>\n      </tr>\n                       \t\n      ".toCharArray();
    _jsp_string29 = "\n        <tr class=\"".toCharArray();
    _jsp_string30 = "\">\n          <td headers=\"publishNameListCol1\" class=\"listing-table-data\">\n            ".toCharArray();
    _jsp_string31 = "\n          </td>\n          <td headers=\"publishNameListCol2\" class=\"listing-table-data\" >\n            ".toCharArray();
    // Whitespace only: written at thirteen places inside tag bodies.
    _jsp_string32 = "\n              ".toCharArray();
    _jsp_string33 = "\n              <I>".toCharArray();
    _jsp_string34 = "</I>\t\t\t  \n            ".toCharArray();
    _jsp_string35 = "\t\t\t  \n          </td>\n          <td headers=\"publishNameListCol3\" class=\"listing-table-data\">\n            ".toCharArray();
    _jsp_string36 = "&nbsp;\n            ".toCharArray();
    _jsp_string37 = "            \n            ".toCharArray();
    _jsp_string38 = "\n          </td>\n        </tr>\n        ".toCharArray();
    _jsp_string39 = "\n      ".toCharArray();
    _jsp_string40 = "\n   ".toCharArray();
    _jsp_string41 = "\t\n".toCharArray();
    _jsp_string42 = "\t\t\t\t  \n".toCharArray();
    _jsp_string43 = "\n              </table>\n            ".toCharArray();
    _jsp_string44 = "\n\n<table class=\"section-table\" SUMMARY=\"layout\">\n  <tr>\n    <td>\n      <table class=\"listing-table\" SUMMARY=\"layout\">\n        <tr>\n          <td width=\"10%\">&nbsp;</td>          \n          <td class=\"table-data-labels\">\n            <label for=\"entityname\">".toCharArray();
    _jsp_string45 = "</label>\n          </td>\n          <td class=\"listing-table-data\">\n            ".toCharArray();
    _jsp_string46 = "\n          </td>\n          <td class=\"listing-table-data\" nowrap=\"nowrap\">\n            ".toCharArray();
    // Radio bodies are written after the radio input, so the label follows the button.
    _jsp_string47 = "<label for=\"predefined\">".toCharArray();
    _jsp_string48 = "</label>".toCharArray();
    _jsp_string49 = "&nbsp;\n            ".toCharArray();
    _jsp_string50 = "<br>\n            ".toCharArray();
    _jsp_string51 = "<label for=\"custom\">".toCharArray();
    _jsp_string52 = "&nbsp;\n            ".toCharArray();
    _jsp_string53 = "\n          </td>\n          <td class=\"listing-table-data\">\n            ".toCharArray();
    // Ends inside the value attribute of the addname submit.
    _jsp_string54 = "\n          </td>\n          <td class=\"listing-table-data\" width=\"20%\">            \n            <input type=\"submit\" name=\"addname\" class=\"button-submit\" value=\"".toCharArray();
    _jsp_string55 = "\">                    \n          </td>\n          <td width=\"10%\">&nbsp;</td>\n        </tr>\n      </table>\n    </td>\n  </tr> \n</table>\n".toCharArray();
    _jsp_string56 = "</td>\n        </tr>        \n        \n        ".toCharArray();
    _jsp_string57 = "<!-- Business Descriptions -->".toCharArray();
    _jsp_string58 = "\n        <tr>\n          <th class=\"listing-table-title\">".toCharArray();
    _jsp_string59 = "\n \t\n      <tr class=\"listing-table-header\">\n\t      <th id=\"publishDescriptionListCol1\" width=\"70%\">".toCharArray();
    _jsp_string60 = "</th>\n        <th id=\"publishDescriptionListCol2\" width=\"10%\">".toCharArray();
    _jsp_string61 = "</th>\n        <th id=\"publishDescriptionListCol3\" width=\"20%\">".toCharArray();
    _jsp_string62 = "\">\n          <td headers=\"publishDescriptionListCol1\" class=\"listing-table-data\">\n            ".toCharArray();
    _jsp_string63 = "\n          </td>\n          <td headers=\"publishDescriptionListCol2\" class=\"listing-table-data\" >\n            ".toCharArray();
    _jsp_string64 = "\t\t\t  \n          </td>\n          <td headers=\"publishDescriptionListCol3\" class=\"listing-table-data\">\n            ".toCharArray();
    _jsp_string65 = "&nbsp;\n            ".toCharArray();
    _jsp_string66 = "            \n            ".toCharArray();
    _jsp_string67 = "\n          </td>\n        </tr>   \n        <tr>\n          <td>".toCharArray();
    _jsp_string68 = "\n\n<table class=\"section-table\" SUMMARY=\"layout\">\n  <tr>\n    <td>\n      <table class=\"listing-table\" SUMMARY=\"layout\">\n        <tr>\n          <td width=\"10%\">&nbsp;</td>          \n          <td class=\"table-data-labels\">\n            <label for=\"description\">".toCharArray();
    _jsp_string69 = "</label>\n          </td>\n          <td class=\"listing-table-data\">\n            ".toCharArray();
    _jsp_string70 = "\n          </td>\n          <td class=\"listing-table-data\">\n           <label for=\"descriptionLanguageCode\">".toCharArray();
    _jsp_string71 = "</label><br>\n            ".toCharArray();
    _jsp_string72 = "\n          </td>\n          <td class=\"listing-table-data\">\n            ".toCharArray();
    // Ends inside the value attribute of the adddescription submit.
    _jsp_string73 = "\n          </td>\n          <td class=\"listing-table-data\" width=\"20%\">            \n            <input type=\"submit\" name=\"adddescription\" class=\"button-submit\" value=\"".toCharArray();
    _jsp_string74 = "\">                    \n          </td>\n          <td width=\"10%\">&nbsp;</td>\n        </tr>\n      </table>\n    </td>\n  </tr> \n</table>\n".toCharArray();
    _jsp_string75 = "</td>\n        </tr>        \n        \n        ".toCharArray();
    _jsp_string76 = "<!-- Contacts -->".toCharArray();
    _jsp_string77 = "\n          </td>\n        </tr>\n        <tr>\n          <td>\n            ".toCharArray();
    _jsp_string78 = "\n \t\n      <tr class=\"listing-table-header\">\n\t      <th id=\"publishContactListCol1\" width=\"50%\">".toCharArray();
    _jsp_string79 = "</th>\n        <th id=\"publishContactListCol2\" width=\"30%\">".toCharArray();
    _jsp_string80 = "</th>\n        <th id=\"publishContactListCol3\" width=\"20%\">".toCharArray();
    _jsp_string81 = "\">\n          <td headers=\"publishContactListCol1\" class=\"listing-table-data\">\n            ".toCharArray();
    _jsp_string82 = "\n            ".toCharArray();
    _jsp_string83 = "<!-- Person Names -->".toCharArray();
    _jsp_string84 = "\n            ".toCharArray();
    _jsp_string85 = "            ".toCharArray();
    _jsp_string86 = "<!-- Contact Details -->".toCharArray();
    _jsp_string87 = "\n            ".toCharArray();
    _jsp_string88 = "&nbsp;\n            ".toCharArray();
    _jsp_string89 = "\n              ".toCharArray();
    _jsp_string90 = "            ".toCharArray();
    _jsp_string91 = "<br>\n            ".toCharArray();
    _jsp_string92 = "\n          </td>\n          \n          ".toCharArray();
    // Written in the contact row and in the contact entry rows, so it is a comment.
    _jsp_string93 = "<!-- Use Type -->".toCharArray();
    _jsp_string94 = "\n          <td headers=\"publishContactListCol2\" class=\"listing-table-data\">".toCharArray();
    _jsp_string95 = "</td>\n          \n          ".toCharArray();
    _jsp_string96 = "<!-- Actions -->".toCharArray();
    _jsp_string97 = "\n          <td headers=\"publishContactListCol3\" class=\"listing-table-data\">\n            <table class=\"listing-table\" summary=\"layout\">\n            <tr>\n              <td class=\"listing-table-data\" nowrap=\"nowrap\">\n              ".toCharArray();
    // Strings 98 and 101 are each written both at the end of a link body and before an icon in the
    // contact action cell, so both are whitespace only.
    _jsp_string98 = "\n              ".toCharArray();
    _jsp_string99 = "&nbsp;\n              ".toCharArray();
    _jsp_string100 = "\n                ".toCharArray();
    _jsp_string101 = "\n              ".toCharArray();
    _jsp_string102 = "\n              </td>\n            </tr>\n            <tr>\n              <td class=\"listing-table-data\" nowrap=\"nowrap\">\n              ".toCharArray();
    _jsp_string103 = "&nbsp;\n              ".toCharArray();
    _jsp_string104 = "\n                ".toCharArray();
    _jsp_string105 = "\n              </td>\n            </tr>\n            </table>\n          </td>\n        </tr>\n        ".toCharArray();
    _jsp_string106 = "\n          </td>\n        </tr>   \n        <tr>\n          <td>".toCharArray();
    _jsp_string107 = "\n\n<table class=\"section-table\" SUMMARY=\"layout\">\n  <tr>\n    <td>\n      <table class=\"listing-table\" SUMMARY=\"layout\">\n        ".toCharArray();
    _jsp_string108 = "<!-- Person Name -->".toCharArray();
    _jsp_string109 = "\n        <tr>\n          <td width=\"10%\">&nbsp;</td>          \n          <td class=\"table-data-labels\">\n            <label for=\"contactname\">".toCharArray();
    // Written after the three contact entry fields; each time it ends the field's cell.
    _jsp_string110 = "\n          </td>".toCharArray();
    _jsp_string111 = "\n          <td class=\"listing-table-data\">\n           ".toCharArray();
    _jsp_string112 = "<label for=\"contactLanguageCode\">".toCharArray();
    _jsp_string113 = "\n          <td class=\"listing-table-data\">\n            ".toCharArray();
    _jsp_string114 = "            \n            ".toCharArray();
    // Ends inside the value attribute of the addcontact submit.
    _jsp_string115 = "\n          </td>\n          <td class=\"listing-table-data\" width=\"20%\">            \n            <input type=\"submit\" name=\"addcontact\" class=\"button-submit\" value=\"".toCharArray();
    _jsp_string116 = "\">                    \n          </td>\n          <td width=\"10%\">&nbsp;</td>\n        </tr>\n        ".toCharArray();
    _jsp_string117 = "\n        <tr>\n          <td width=\"10%\">&nbsp;</td>          \n          <td class=\"table-data-labels\">\n            <label for=\"contactusetype\">".toCharArray();
    _jsp_string118 = "\n          <td colspan=\"4\">&nbsp;</td>\n        </tr>\n      </table>\n    </td>\n  </tr> \n</table>\n".toCharArray();
    _jsp_string119 = "            ".toCharArray();
    _jsp_string120 = "</td>\n        </tr>        \n        \n        ".toCharArray();
    _jsp_string121 = "<!-- Categorizations -->".toCharArray();
    _jsp_string122 = "\n          </td>\n        </tr>\n        <tr>\n          <td>\n            ".toCharArray();
    _jsp_string123 = "<!-- Category listing -->".toCharArray();
    _jsp_string124 = "\n            ".toCharArray();
    _jsp_string125 = "\n            <p class=\"listing-table-data\">\n              ".toCharArray();
    // Whitespace only: written in the tree link setup, at the end of the tree link body and between
    // the two save blocks.
    _jsp_string126 = "\n              ".toCharArray();
    _jsp_string127 = "\n              ".toCharArray();
    _jsp_string128 = "\n            </p>\n            ".toCharArray();
    _jsp_string129 = "\n            <p class=\"description-text\">\n              ".toCharArray();
    // label.refresh.categories follows as plain text.
    _jsp_string130 = "\n              ".toCharArray();
    _jsp_string131 = "\n            </p>\n            ".toCharArray();
    _jsp_string132 = "\n            <table class=\"listing-table\" summary=\"".toCharArray();
    _jsp_string133 = "\">\n              <tr class=\"listing-table-header\">\n                <th id=\"publishCategoryListCol1\" width=\"30%\">".toCharArray();
    _jsp_string134 = "</th>\n                <th id=\"publishCategoryListCol2\" width=\"25%\">".toCharArray();
    _jsp_string135 = "</th>\n                <th id=\"publishCategoryListCol3\" width=\"25%\">".toCharArray();
    _jsp_string136 = "</th>\n                <th id=\"publishCategoryListCol4\" width=\"20%\">".toCharArray();
    _jsp_string137 = "</th>\n              </tr>\n              ".toCharArray();
    // Whitespace only: written three times around the trClass scriptlets.
    _jsp_string138 = "\n              ".toCharArray();
    _jsp_string139 = "\n              ".toCharArray();
    _jsp_string140 = "\n              <tr class=\"".toCharArray();
    _jsp_string141 = "\">\n                <td headers=\"publishCategoryListCol1\" class=\"listing-table-data\">\n                  ".toCharArray();
    _jsp_string142 = "<I>".toCharArray();
    _jsp_string143 = "</I><br>\n                  ".toCharArray();
    _jsp_string144 = "\n                  ".toCharArray();
    _jsp_string145 = "\n                </td>\n                <td headers=\"publishCategoryListCol2\" class=\"listing-table-data\">\n                  ".toCharArray();
    _jsp_string146 = "\n                </td>\n                <td headers=\"publishCategoryListCol3\" class=\"listing-table-data\">\n                  ".toCharArray();
    // The row index is printed between 147 and 148 into the onclick script, which copies it into the
    // hidden field id before the removecategorization submit posts the form.
    _jsp_string147 = "\n                </td>\n                <td headers=\"publishCategoryListCol4\" class=\"listing-table-data\">\n                  <input type=\"submit\" name=\"removecategorization\" class=\"button-submit\" onclick=\"this.form.elements['id'].value='".toCharArray();
    _jsp_string148 = "';\" value=\"".toCharArray();
    _jsp_string149 = "\">\n                </td>\n              </tr>\n              ".toCharArray();
    _jsp_string150 = "\n              <tr class=\"".toCharArray();
    _jsp_string151 = "\">\n                <td headers=\"publishCategoryListCol1\" class=\"listing-table-data\">\n                  <label for=\"categoryType\">".toCharArray();
    _jsp_string152 = "</label><br>\n                  ".toCharArray();
    _jsp_string153 = "\n                </td>\n                <td headers=\"publishCategoryListCol2\" class=\"listing-table-data\">\n                  ".toCharArray();
    _jsp_string154 = "\n                </td>\n                <td headers=\"publishCategoryListCol3\" class=\"listing-table-data\">\n                  ".toCharArray();
    // Ends inside the value attribute of the addcategorization submit.
    _jsp_string155 = "\n                </td>\n                <td headers=\"publishCategoryListCol4\" class=\"listing-table-data\">\n                  <input type=\"submit\" name=\"addcategorization\" class=\"button-submit\" value=\"".toCharArray();
    _jsp_string156 = "\">\n                </td>\n              </tr>\n            </table>\n          </td>\n        </tr>\n        <tr>\n          <td>".toCharArray();
    _jsp_string157 = "</td>\n        </tr>\n      </table>\n    </td>\n  </tr>                        \n                 \n  ".toCharArray();
    _jsp_string158 = "<!-- Publish Business Submit -->".toCharArray();
    _jsp_string159 = "\n  <tr class=\"section-spacer-vertical\"><td></td></tr>\n  <tr>\n    <td>\n      <table class=\"section-table\">\n        <tr>\n          ".toCharArray();
    _jsp_string160 = "\n          ".toCharArray();
    _jsp_string161 = "\n            <td class=\"button-background\">\n              ".toCharArray();
    // The publish (add) and update submits share the name savebusiness.
    _jsp_string162 = "&nbsp;\n              <input type=\"submit\" name=\"savebusiness\" class=\"button-submit\" value=\"".toCharArray();
    _jsp_string163 = "\"></td>\n          ".toCharArray();
    _jsp_string164 = "\n            <td class=\"button-background\">\n              ".toCharArray();
    _jsp_string165 = "&nbsp;\n              <input type=\"submit\" name=\"savebusiness\" class=\"button-submit\" value=\"".toCharArray();
    _jsp_string166 = "\"></td>\n          ".toCharArray();
    _jsp_string167 = "\n          <td class=\"description-text\">\n            ".toCharArray();
    _jsp_string168 = "\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  <tr>\n    <td>".toCharArray();
    _jsp_string169 = "</td>\n  </tr>\n  <tr class=\"section-spacer-vertical\">\n    <td>&nbsp;</td>\n  </tr>\n</table>\n".toCharArray();
    _jsp_string170 = "\n</body>\n".toCharArray();
  }

/**
 * Page servlet for publishing a business. It renders one HTML form that posts to the advanced
 * publish action and is organised in sections for names, descriptions, contacts and categories.
 * Each list section shows the entries already held by the form bean, striped row by row. Each row
 * has a remove link, and contact rows also have an edit link; all these links go to the forward
 * named by the bean's formForward property. The static markup comes from the char arrays, and
 * everything dynamic comes from Struts tags driven by page-scope attributes.
 */

    /**
     * One factory for the whole class. It supplies the PageContext for each request and takes it
     * back in the finally block.
     */
    /**
     * Injects resources into each tag handler and runs its post-construct and pre-destroy
     * callbacks. It is null until _jspInit runs, which is why _jspService checks the init flag
     * before creating the first tag.
     */

    /**
     * Guards the lazy call to _jspInit from _jspService. It is only ever set to true, and only
     * after both lookups in _jspInit have returned.
     */
    /**
     * Taken from the JSP application context of this servlet's context in _jspInit.
     */

    /**
     * Looks up the per-context helpers through getServletConfig(), so it must not run before the
     * servlet has its config. If either lookup throws, the flag stays false, and the next request
     * calls this method again.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set last, so a true flag means both fields above hold the results of their lookups.
        _jspx_isJspInited = true;
    }

    /**
     * Writes the whole page for one request. Tags are created, used and released in nesting order.
     * Any tag or helper that signals SKIP_PAGE ends the method at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        Object page = null;
        JspWriter _jspx_out = null;
        JspWriter out = null;

        // Covers a first request that arrives before _jspInit has run. Without this call,
        // _jspx_iaHelper would still be null at the first inject call and the request would fail
        // with a NullPointerException.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        try {
            // Content type and charset are set before any output is written. Once the response
            // writer has been obtained, a charset set later no longer applies to it, and the UTF-8
            // text in the page would be encoded some other way.
            response.setContentType("text/html; charset=utf-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on. Autoflush means a page longer than the buffer is sent in pieces rather
            // than failing on overflow. It also means an error late in the page can only discard
            // the part that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the top-level page writer for the whole request. out itself is
            // reassigned whenever a body tag pushes or pops a BodyContent. The catch block relies
            // on this copy to reach the real page buffer no matter how deep the failure happened.
            _jspx_out = out;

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
            out.write(_jsp_string1);
            // Root tag of the page; every other tag in this method has it as an ancestor through
            // the setParent chain. Each tag goes through the same steps in the same order: create,
            // inject, post-construct, set page context and parent, set attributes, doStartTag,
            // doEndTag, pre-destroy, release. Attributes must be set before doStartTag because the
            // tags read them there.
            HtmlTag _jspx_th_html_html_0 = new HtmlTag();
            _jspx_iaHelper.inject(_jspx_th_html_html_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_html_html_0);
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            // Sets the Struts locale attribute. When the session holds no Locale yet, the tag
            // takes it from the request, so the message tags below resolve their text for the
            // client's language.
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The body is entered unless doStartTag returns SKIP_BODY. It runs again only while
            // doAfterBody returns EVAL_BODY_AGAIN; every body loop in this method follows that
            // rule.
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    {
                        out.write(_jsp_string2);
                    }
                    // Each _jspx_meth_ call renders one nested tag. A true result ends the page
                    // here: nothing more is written, and the finally block still releases the page
                    // context. Every later call of this kind follows the same rule.
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    {
                        out.write(_jsp_string3);
                    }
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    {
                        out.write(_jsp_string4);
                    }
                    // Exposes the form bean publishBusinessForm again under the id publishForm, in
                    // page scope. With no property given, the new name refers to the same bean
                    // object, so later tags can use either name. When no bean of that name is
                    // found, DefineTag throws a JspException in doEndTag. That exception lands in
                    // the catch block and the rest of the page is not rendered.
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = new org.apache.struts.taglib.bean.DefineTag();
                    _jspx_iaHelper.inject(_jspx_th_bean_define_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_0);
                    _jspx_th_bean_define_0.setPageContext(pageContext);
                    _jspx_th_bean_define_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_bean_define_0.setId("publishForm");
                    _jspx_th_bean_define_0.setName("publishBusinessForm");
                    int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                    // The doStartTag result is not used because DefineTag does its work in
                    // doEndTag. Only the end result is checked for SKIP_PAGE, and the attribute
                    // exists only after that call returns.
                    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        // On SKIP_PAGE the tag gets the same pre-destroy and release as on the
                        // normal path just below, then the method returns. No tag is left live
                        // when the page ends early. This pattern repeats after every tag in this
                        // method.
                        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_0);
                        _jspx_th_bean_define_0.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_0);
                    _jspx_th_bean_define_0.release();
                    java.lang.Object publishForm = null;
                    // The attribute is read back only after doEndTag has stored it. findAttribute
                    // searches page, request, session and application scope in that order, so the
                    // page-scope entry just set is the one returned.
                    publishForm = (java.lang.Object) pageContext.findAttribute("publishForm");
                    {
                        out.write(_jsp_string1);
                    }
                    // Exposes the bean's formForward property as publishForward. Every remove and
                    // edit link in the lists below points at the forward this value names.
                    // DefineTag rejects a null value, so from here on publishForward is non-null.
                    // The toString() calls on the links depend on this; otherwise they would throw
                    // a NullPointerException mid-page.
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = new org.apache.struts.taglib.bean.DefineTag();
                    _jspx_iaHelper.inject(_jspx_th_bean_define_1);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_1);
                    _jspx_th_bean_define_1.setPageContext(pageContext);
                    _jspx_th_bean_define_1.setParent(_jspx_th_html_html_0);
                    _jspx_th_bean_define_1.setId("publishForward");
                    _jspx_th_bean_define_1.setName("publishForm");
                    _jspx_th_bean_define_1.setProperty("formForward");
                    int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
                    if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_1);
                        _jspx_th_bean_define_1.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_1);
                    _jspx_th_bean_define_1.release();
                    java.lang.Object publishForward = null;
                    publishForward = (java.lang.Object) pageContext.findAttribute("publishForward");
                    {
                        out.write(_jsp_string5);
                    }
                    if (_jspx_meth_logic_equal_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    {
                        out.write(_jsp_string9);
                    }
                    if (_jspx_meth_logic_equal_1(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    {
                        out.write(_jsp_string10);
                    }
                    if (_jspx_meth_html_errors_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    {
                        out.write(_jsp_string11);
                    }
                    // The form posts to this action path. When the tag starts, Struts looks up the
                    // action mapping for the path and the form bean configured for it. A path with
                    // no mapping makes the tag throw a JspException, so the value must match the
                    // action configuration.
                    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
                    _jspx_iaHelper.inject(_jspx_th_html_form_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_html_form_0);
                    _jspx_th_html_form_0.setPageContext(pageContext);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_html_form_0.setAction("/publish/Publish.Business.Advanced.do");
                    _jspx_th_html_form_0.setMethod("POST");
                    // Names the field that gets input focus when the page loads. The name must
                    // match a field rendered inside this form, or the focus script has nothing to
                    // find.
                    _jspx_th_html_form_0.setFocus("entityName");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            {
                                out.write(_jsp_string12);
                            }
                            // Row striping state for the names and descriptions tables; true means
                            // the next row is even. classEven and classOdd hold the CSS class
                            // names written into each row's class attribute.
                            boolean evenLine = true;
                            String classEven = "category-even";
                            String classOdd  = "category-odd";
                            {
                                out.write(_jsp_string13);
                            }
                            {
                                out.write(_jsp_string14);
                            }
                            {
                                out.write(_jsp_string15);
                            }
                            // Starts the names table on an even row.
                            evenLine = true;
                            {
                                out.write(_jsp_string16);
                            }
                            if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string17);
                            }
                            if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string18);
                            }
                            // The whole names block, header included, is rendered only when
                            // publishForm.addedNames is not null. An empty but non-null list gets
                            // past this check. It is then stopped by the size test further in, so
                            // it produces no table.
                            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_6 = new org.apache.struts.taglib.logic.PresentTag();
                            _jspx_iaHelper.inject(_jspx_th_logic_present_6);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_6);
                            _jspx_th_logic_present_6.setPageContext(pageContext);
                            _jspx_th_logic_present_6.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_6.setName("publishForm");
                            _jspx_th_logic_present_6.setProperty("addedNames");
                            int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
                            if (_jspx_eval_logic_present_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    {
                                        out.write(_jsp_string19);
                                    }
                                    // Exposes the list of added names as names. The nested
                                    // present, size and iterate tags can then address it by that
                                    // name alone. As with the defines above, a null list here
                                    // would make DefineTag throw, but the present check around it
                                    // has already excluded that.
                                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = new org.apache.struts.taglib.bean.DefineTag();
                                    _jspx_iaHelper.inject(_jspx_th_bean_define_2);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_2);
                                    _jspx_th_bean_define_2.setPageContext(pageContext);
                                    _jspx_th_bean_define_2.setParent(_jspx_th_logic_present_6);
                                    _jspx_th_bean_define_2.setId("names");
                                    _jspx_th_bean_define_2.setName("publishForm");
                                    _jspx_th_bean_define_2.setProperty("addedNames");
                                    int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
                                    if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_2);
                                        _jspx_th_bean_define_2.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_2);
                                    _jspx_th_bean_define_2.release();
                                    java.lang.Object names = null;
                                    names = (java.lang.Object) pageContext.findAttribute("names");
                                    {
                                        out.write(_jsp_string20);
                                    }
                                    if (_jspx_meth_bean_message_7(_jspx_th_logic_present_6, pageContext)) {
                                        return;
                                    }
                                    {
                                        out.write(_jsp_string21);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string9);
                                    }
                                    // Present test on names itself. The define above has already
                                    // rejected a null value, so reaching this point means names
                                    // exists in page scope and this body is entered.
                                    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_7 = new org.apache.struts.taglib.logic.PresentTag();
                                    _jspx_iaHelper.inject(_jspx_th_logic_present_7);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_7);
                                    _jspx_th_logic_present_7.setPageContext(pageContext);
                                    _jspx_th_logic_present_7.setParent(_jspx_th_logic_present_6);
                                    _jspx_th_logic_present_7.setName("names");
                                    int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
                                    if (_jspx_eval_logic_present_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                            {
                                                out.write(_jsp_string22);
                                            }
                                            // Stores the number of elements in names in page scope
                                            // as an Integer named numNames. SizeTag accepts
                                            // arrays, collections and maps; any other type makes
                                            // it throw a JspException.
                                            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = new org.apache.struts.taglib.bean.SizeTag();
                                            _jspx_iaHelper.inject(_jspx_th_bean_size_0);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_bean_size_0);
                                            _jspx_th_bean_size_0.setPageContext(pageContext);
                                            _jspx_th_bean_size_0.setParent(_jspx_th_logic_present_7);
                                            _jspx_th_bean_size_0.setId("numNames");
                                            _jspx_th_bean_size_0.setName("names");
                                            int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                                            java.lang.Integer numNames = null;
                                            numNames = (java.lang.Integer) pageContext.findAttribute("numNames");
                                            if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_0);
                                                _jspx_th_bean_size_0.release();
                                                return;
                                            }
                                            // Reads numNames again after doEndTag, so the local
                                            // holds the value as it stands once the tag has
                                            // finished.
                                            numNames = (java.lang.Integer) pageContext.findAttribute("numNames");
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_0);
                                            _jspx_th_bean_size_0.release();
                                            {
                                                out.write(_jsp_string23);
                                            }
                                            // Compares numNames with 0 as numbers; the body is
                                            // written only for one or more names. With numNames
                                            // equal to 0, nothing from here to this tag's end is
                                            // written, so an empty list leaves no header row and
                                            // no empty table behind.
                                            org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_logic_greaterThan_0 = new org.apache.struts.taglib.logic.GreaterThanTag();
                                            _jspx_iaHelper.inject(_jspx_th_logic_greaterThan_0);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_greaterThan_0);
                                            _jspx_th_logic_greaterThan_0.setPageContext(pageContext);
                                            _jspx_th_logic_greaterThan_0.setParent(_jspx_th_logic_present_7);
                                            _jspx_th_logic_greaterThan_0.setName("numNames");
                                            _jspx_th_logic_greaterThan_0.setValue("0");
                                            int _jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0.doStartTag();
                                            if (_jspx_eval_logic_greaterThan_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    {
                                                        out.write(_jsp_string24);
                                                    }
                                                    java.util.Hashtable props = null;
                                                    // Gets or creates the page-scope map that the remove
                                                    // links take their query parameters from. The lock
                                                    // keeps the lookup and the store together, so at
                                                    // most one map is created for this page context.
                                                    synchronized (pageContext) {
                                                        props = (java.util.Hashtable) pageContext.getAttribute("publishNameProperties", javax.servlet.jsp.PageContext.PAGE_SCOPE);
                                                        if (props == null) {
                                                            props = new java.util.Hashtable();
                                                            pageContext.setAttribute("publishNameProperties", props, javax.servlet.jsp.PageContext.PAGE_SCOPE);
                                                        }
                                                    }
                                                    {
                                                        out.write(_jsp_string25);
                                                    }
                                                    if (_jspx_meth_bean_message_8(_jspx_th_logic_greaterThan_0, pageContext)) {
                                                        return;
                                                    }
                                                    {
                                                        out.write(_jsp_string26);
                                                    }
                                                    if (_jspx_meth_bean_message_9(_jspx_th_logic_greaterThan_0, pageContext)) {
                                                        return;
                                                    }
                                                    {
                                                        out.write(_jsp_string27);
                                                    }
                                                    if (_jspx_meth_bean_message_10(_jspx_th_logic_greaterThan_0, pageContext)) {
                                                        return;
                                                    }
                                                    {
                                                        out.write(_jsp_string28);
                                                    }
                                                    // Walks names, putting the current element in page
                                                    // scope as name and its zero-based position as
                                                    // index. The remove link sends that position back,
                                                    // so it refers to the list as it was when the page
                                                    // was rendered.
                                                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = new org.apache.struts.taglib.logic.IterateTag();
                                                    _jspx_iaHelper.inject(_jspx_th_logic_iterate_0);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_iterate_0);
                                                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                                                    _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_greaterThan_0);
                                                    _jspx_th_logic_iterate_0.setId("name");
                                                    _jspx_th_logic_iterate_0.setName("names");
                                                    _jspx_th_logic_iterate_0.setIndexId("index");
                                                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        java.lang.Object name = null;
                                                        java.lang.Integer index = null;
                                                        // Any result other than EVAL_BODY_INCLUDE means the
                                                        // tag wants its body buffered. out is redirected
                                                        // into a BodyContent until the popBody that matches
                                                        // this push after the loop. Every push must be
                                                        // matched by a pop on the same path, or later writes
                                                        // would go into the tag's buffer instead of the
                                                        // page.
                                                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_logic_iterate_0.doInitBody();
                                                        }
                                                        // IterateTag exposes the first element during
                                                        // doStartTag, so the locals are read once before the
                                                        // first pass. They are read again after each
                                                        // doAfterBody, which moves on to the next element.
                                                        name = (java.lang.Object) pageContext.findAttribute("name");
                                                        index = (java.lang.Integer) pageContext.findAttribute("index");
                                                        do {
                                                            {
                                                                out.write(_jsp_string29);
                                                            }
                                                            {
                                                                // Writes the class for this row. Example: three
                                                                // names get the classes even, odd, even, because
                                                                // evenLine flips once at the end of each row.
                                                                out.print(evenLine ? classEven : classOdd);
                                                            }
                                                            {
                                                                out.write(_jsp_string30);
                                                            }
                                                            if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string31);
                                                            }
                                                            if (_jspx_meth_logic_present_2(_jspx_th_logic_iterate_0, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string19);
                                                            }
                                                            if (_jspx_meth_logic_notPresent_0(_jspx_th_logic_iterate_0, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string35);
                                                            }
                                                            if (_jspx_meth_html_img_0(_jspx_th_logic_iterate_0, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string36);
                                                            }
                                                            // One map serves every row of the names table, so it
                                                            // is emptied and refilled just before each link. The
                                                            // link reads the map when its doStartTag builds the
                                                            // URL, so the entries must be in place before that
                                                            // call. Filling them after it would give the link
                                                            // the previous row's index. Hashtable refuses null
                                                            // values, so index must be non-null at this point.
                                                            // Inside the iteration, IterateTag supplies it.
                                                            props.clear();
                                                            // Example: on the third row index is 2, so the
                                                            // remove link carries id=2 and removename=removename
                                                            // as query parameters.
                                                            props.put("id", index);
                                                            props.put("removename", "removename");
                                                            {
                                                                out.write(_jsp_string37);
                                                            }
                                                            // Remove link for this name row. Its target is the
                                                            // forward named by publishForward, and its query
                                                            // parameters are the current entries of
                                                            // publishNameProperties.
                                                            org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = new org.apache.struts.taglib.html.LinkTag();
                                                            _jspx_iaHelper.inject(_jspx_th_html_link_0);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_html_link_0);
                                                            _jspx_th_html_link_0.setPageContext(pageContext);
                                                            _jspx_th_html_link_0.setParent(_jspx_th_logic_iterate_0);
                                                            _jspx_th_html_link_0.setForward(publishForward.toString());
                                                            _jspx_th_html_link_0.setName("publishNameProperties");
                                                            // The link also carries the session's transaction
                                                            // token, when one has been saved, so the receiving
                                                            // action can check the token before acting on the
                                                            // request.
                                                            _jspx_th_html_link_0.setTransaction(true);
                                                            int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                                                            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                // Same push/pop rule as for the iterate tag. The
                                                                // link's body is buffered so that the tag itself can
                                                                // place the text inside the anchor it writes.
                                                                if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_html_link_0.doInitBody();
                                                                }
                                                                do {
                                                                    {
                                                                        out.write(_jsp_string32);
                                                                    }
                                                                    if (_jspx_meth_bean_message_12(_jspx_th_html_link_0, pageContext)) {
                                                                        return;
                                                                    }
                                                                    {
                                                                        out.write(_jsp_string19);
                                                                    }
                                                                    // A link body runs once; the loop repeats only if
                                                                    // doAfterBody returns EVAL_BODY_AGAIN.
                                                                    int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                        break;
                                                                    }
                                                                } while (true);
                                                                // Restores out to the iterate tag's writer. This pop
                                                                // pairs with the push just above the loop.
                                                                if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_0);
                                                                _jspx_th_html_link_0.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_0);
                                                            _jspx_th_html_link_0.release();
                                                            {
                                                                out.write(_jsp_string38);
                                                            }
                                                            // Flips the stripe once per name row. The
                                                            // descriptions table resets evenLine before its own
                                                            // rows, so the length of this table does not affect
                                                            // it.
                                                            evenLine = (evenLine) ? false : true;
                                                            {
                                                                out.write(_jsp_string39);
                                                            }
                                                            // doAfterBody returns EVAL_BODY_AGAIN while elements
                                                            // remain and moves the page attributes name and
                                                            // index to the next element. That is why both are
                                                            // read again before the loop test.
                                                            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                            name = (java.lang.Object) pageContext.findAttribute("name");
                                                            index = (java.lang.Integer) pageContext.findAttribute("index");
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                break;
                                                            }
                                                        } while (true);
                                                        // Restores out to the enclosing writer, pairing with
                                                        // the push before the loop. Without this pop, the
                                                        // rest of the page would be written into the iterate
                                                        // tag's buffer.
                                                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    // doEndTag comes after the pop, so the tag writes
                                                    // its output to the enclosing writer.
                                                    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_0);
                                                        _jspx_th_logic_iterate_0.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_0);
                                                    _jspx_th_logic_iterate_0.release();
                                                    {
                                                        out.write(_jsp_string40);
                                                    }
                                                    int evalDoAfterBody = _jspx_th_logic_greaterThan_0.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                        break;
                                                    }
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_greaterThan_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_0);
                                                _jspx_th_logic_greaterThan_0.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_0);
                                            _jspx_th_logic_greaterThan_0.release();
                                            {
                                                out.write(_jsp_string41);
                                            }
                                            int evalDoAfterBody = _jspx_th_logic_present_7.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                            }
                                        } while (true);
                                    }
                                    if (_jspx_th_logic_present_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_7);
                                        _jspx_th_logic_present_7.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_7);
                                    _jspx_th_logic_present_7.release();
                                    {
                                        out.write(_jsp_string42);
                                    }
                                    {
                                        out.write(_jsp_string43);
                                    }
                                    int evalDoAfterBody = _jspx_th_logic_present_6.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_6);
                                _jspx_th_logic_present_6.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_6);
                            _jspx_th_logic_present_6.release();
                            {
                                out.write(_jsp_string18);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string44);
                            }
                            if (_jspx_meth_bean_message_13(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string45);
                            }
                            if (_jspx_meth_html_text_0(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string46);
                            }
                            if (_jspx_meth_html_radio_0(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string49);
                            }
                            if (_jspx_meth_html_select_0(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string50);
                            }
                            if (_jspx_meth_html_radio_1(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string52);
                            }
                            if (_jspx_meth_html_text_1(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string53);
                            }
                            if (_jspx_meth_html_img_1(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string54);
                            }
                            if (_jspx_meth_bean_message_16(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string55);
                            }
                            {
                                out.write(_jsp_string18);
                            }
                            if (_jspx_meth_html_errors_1(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string56);
                            }
                            {
                                out.write(_jsp_string57);
                            }
                            {
                                out.write(_jsp_string15);
                            }
                            // Starts the descriptions table on an even row whatever the length of
                            // the names table. Example: two names leave evenLine true, three leave
                            // it false. Without this reset, the first description row would be odd
                            // after three names.
                            evenLine = true;
                            {
                                out.write(_jsp_string58);
                            }
                            if (_jspx_meth_bean_message_17(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string17);
                            }
                            if (_jspx_meth_bean_message_18(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string18);
                            }
                            // Same structure as the names block, applied to
                            // publishForm.addedDescriptions. The block is skipped when the list is
                            // null, and its table is skipped when the list is empty.
                            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_8 = new org.apache.struts.taglib.logic.PresentTag();
                            _jspx_iaHelper.inject(_jspx_th_logic_present_8);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_8);
                            _jspx_th_logic_present_8.setPageContext(pageContext);
                            _jspx_th_logic_present_8.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_8.setName("publishForm");
                            _jspx_th_logic_present_8.setProperty("addedDescriptions");
                            int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8.doStartTag();
                            if (_jspx_eval_logic_present_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    {
                                        out.write(_jsp_string19);
                                    }
                                    // Exposes the description list as descriptions; a null value
                                    // would make DefineTag throw, but the present check above has
                                    // already excluded it.
                                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = new org.apache.struts.taglib.bean.DefineTag();
                                    _jspx_iaHelper.inject(_jspx_th_bean_define_3);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_3);
                                    _jspx_th_bean_define_3.setPageContext(pageContext);
                                    _jspx_th_bean_define_3.setParent(_jspx_th_logic_present_8);
                                    _jspx_th_bean_define_3.setId("descriptions");
                                    _jspx_th_bean_define_3.setName("publishForm");
                                    _jspx_th_bean_define_3.setProperty("addedDescriptions");
                                    int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
                                    if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_3);
                                        _jspx_th_bean_define_3.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_3);
                                    _jspx_th_bean_define_3.release();
                                    java.lang.Object descriptions = null;
                                    descriptions = (java.lang.Object) pageContext.findAttribute("descriptions");
                                    {
                                        out.write(_jsp_string20);
                                    }
                                    if (_jspx_meth_bean_message_19(_jspx_th_logic_present_8, pageContext)) {
                                        return;
                                    }
                                    {
                                        out.write(_jsp_string21);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string9);
                                    }
                                    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_9 = new org.apache.struts.taglib.logic.PresentTag();
                                    _jspx_iaHelper.inject(_jspx_th_logic_present_9);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_9);
                                    _jspx_th_logic_present_9.setPageContext(pageContext);
                                    _jspx_th_logic_present_9.setParent(_jspx_th_logic_present_8);
                                    _jspx_th_logic_present_9.setName("descriptions");
                                    int _jspx_eval_logic_present_9 = _jspx_th_logic_present_9.doStartTag();
                                    if (_jspx_eval_logic_present_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                            {
                                                out.write(_jsp_string22);
                                            }
                                            // Counts descriptions into numDescriptions; a value
                                            // that is not an array, collection or map makes
                                            // SizeTag throw.
                                            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_1 = new org.apache.struts.taglib.bean.SizeTag();
                                            _jspx_iaHelper.inject(_jspx_th_bean_size_1);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_bean_size_1);
                                            _jspx_th_bean_size_1.setPageContext(pageContext);
                                            _jspx_th_bean_size_1.setParent(_jspx_th_logic_present_9);
                                            _jspx_th_bean_size_1.setId("numDescriptions");
                                            _jspx_th_bean_size_1.setName("descriptions");
                                            int _jspx_eval_bean_size_1 = _jspx_th_bean_size_1.doStartTag();
                                            java.lang.Integer numDescriptions = null;
                                            numDescriptions = (java.lang.Integer) pageContext.findAttribute("numDescriptions");
                                            if (_jspx_th_bean_size_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_1);
                                                _jspx_th_bean_size_1.release();
                                                return;
                                            }
                                            numDescriptions = (java.lang.Integer) pageContext.findAttribute("numDescriptions");
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_1);
                                            _jspx_th_bean_size_1.release();
                                            {
                                                out.write(_jsp_string23);
                                            }
                                            // The description table is written only when
                                            // numDescriptions is 1 or more.
                                            org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_logic_greaterThan_1 = new org.apache.struts.taglib.logic.GreaterThanTag();
                                            _jspx_iaHelper.inject(_jspx_th_logic_greaterThan_1);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_greaterThan_1);
                                            _jspx_th_logic_greaterThan_1.setPageContext(pageContext);
                                            _jspx_th_logic_greaterThan_1.setParent(_jspx_th_logic_present_9);
                                            _jspx_th_logic_greaterThan_1.setName("numDescriptions");
                                            _jspx_th_logic_greaterThan_1.setValue("0");
                                            int _jspx_eval_logic_greaterThan_1 = _jspx_th_logic_greaterThan_1.doStartTag();
                                            if (_jspx_eval_logic_greaterThan_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    {
                                                        out.write(_jsp_string24);
                                                    }
                                                    // A separate map, publishDescriptionProperties, so
                                                    // that description links never pick up parameters
                                                    // left over from the name rows. Like the name map,
                                                    // it is created at most once per page context and
                                                    // cleared before each link.
                                                    java.util.Hashtable props = null;
                                                    synchronized (pageContext) {
                                                        props = (java.util.Hashtable) pageContext.getAttribute("publishDescriptionProperties", javax.servlet.jsp.PageContext.PAGE_SCOPE);
                                                        if (props == null) {
                                                            props = new java.util.Hashtable();
                                                            pageContext.setAttribute("publishDescriptionProperties", props, javax.servlet.jsp.PageContext.PAGE_SCOPE);
                                                        }
                                                    }
                                                    {
                                                        out.write(_jsp_string59);
                                                    }
                                                    if (_jspx_meth_bean_message_20(_jspx_th_logic_greaterThan_1, pageContext)) {
                                                        return;
                                                    }
                                                    {
                                                        out.write(_jsp_string60);
                                                    }
                                                    if (_jspx_meth_bean_message_21(_jspx_th_logic_greaterThan_1, pageContext)) {
                                                        return;
                                                    }
                                                    {
                                                        out.write(_jsp_string61);
                                                    }
                                                    if (_jspx_meth_bean_message_22(_jspx_th_logic_greaterThan_1, pageContext)) {
                                                        return;
                                                    }
                                                    {
                                                        out.write(_jsp_string28);
                                                    }
                                                    // Walks descriptions with the same ids as the names
                                                    // loop: the element as description, its position as
                                                    // index. The page attribute index left over from the
                                                    // names loop is replaced here, and the locals are
                                                    // read from this tag only.
                                                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = new org.apache.struts.taglib.logic.IterateTag();
                                                    _jspx_iaHelper.inject(_jspx_th_logic_iterate_1);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_iterate_1);
                                                    _jspx_th_logic_iterate_1.setPageContext(pageContext);
                                                    _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_greaterThan_1);
                                                    _jspx_th_logic_iterate_1.setId("description");
                                                    _jspx_th_logic_iterate_1.setName("descriptions");
                                                    _jspx_th_logic_iterate_1.setIndexId("index");
                                                    int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                                                    if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        java.lang.Object description = null;
                                                        java.lang.Integer index = null;
                                                        // The buffered body starts here and ends at the
                                                        // popBody after the loop; the two must stay paired.
                                                        if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_logic_iterate_1.doInitBody();
                                                        }
                                                        description = (java.lang.Object) pageContext.findAttribute("description");
                                                        index = (java.lang.Integer) pageContext.findAttribute("index");
                                                        do {
                                                            {
                                                                out.write(_jsp_string29);
                                                            }
                                                            {
                                                                out.print(evenLine ? classEven : classOdd);
                                                            }
                                                            {
                                                                out.write(_jsp_string62);
                                                            }
                                                            if (_jspx_meth_bean_write_2(_jspx_th_logic_iterate_1, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string63);
                                                            }
                                                            if (_jspx_meth_logic_present_5(_jspx_th_logic_iterate_1, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string19);
                                                            }
                                                            if (_jspx_meth_logic_notPresent_1(_jspx_th_logic_iterate_1, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string64);
                                                            }
                                                            if (_jspx_meth_html_img_2(_jspx_th_logic_iterate_1, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string65);
                                                            }
                                                            // Same refill rule as for names. The key
                                                            // removedescription sets this link's parameters
                                                            // apart from those of a remove-name link.
                                                            props.clear();
                                                            // Example: the first description row gets id=0 with
                                                            // removedescription.
                                                            props.put("id", index);
                                                            props.put("removedescription", "removedescription");
                                                            {
                                                                out.write(_jsp_string66);
                                                            }
                                                            // Remove link for this description row. It uses the
                                                            // same forward as the name links, with the
                                                            // description map's entries as query parameters.
                                                            org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = new org.apache.struts.taglib.html.LinkTag();
                                                            _jspx_iaHelper.inject(_jspx_th_html_link_1);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_html_link_1);
                                                            _jspx_th_html_link_1.setPageContext(pageContext);
                                                            _jspx_th_html_link_1.setParent(_jspx_th_logic_iterate_1);
                                                            _jspx_th_html_link_1.setForward(publishForward.toString());
                                                            _jspx_th_html_link_1.setName("publishDescriptionProperties");
                                                            // Adds the saved transaction token to this link's
                                                            // parameters, as on the name links.
                                                            _jspx_th_html_link_1.setTransaction(true);
                                                            int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
                                                            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_html_link_1.doInitBody();
                                                                }
                                                                do {
                                                                    {
                                                                        out.write(_jsp_string32);
                                                                    }
                                                                    if (_jspx_meth_bean_message_24(_jspx_th_html_link_1, pageContext)) {
                                                                        return;
                                                                    }
                                                                    {
                                                                        out.write(_jsp_string19);
                                                                    }
                                                                    int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                        break;
                                                                    }
                                                                } while (true);
                                                                if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_1);
                                                                _jspx_th_html_link_1.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_1);
                                                            _jspx_th_html_link_1.release();
                                                            {
                                                                out.write(_jsp_string38);
                                                            }
                                                            // Flips once per description row. Contacts use a
                                                            // flag of their own, so this result is not read
                                                            // again.
                                                            evenLine = (evenLine) ? false : true;
                                                            {
                                                                out.write(_jsp_string39);
                                                            }
                                                            // Moves description and index to the next element
                                                            // before the loop test.
                                                            int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                                                            description = (java.lang.Object) pageContext.findAttribute("description");
                                                            index = (java.lang.Integer) pageContext.findAttribute("index");
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                break;
                                                            }
                                                        } while (true);
                                                        // Pairs with the push before the description loop.
                                                        if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_1);
                                                        _jspx_th_logic_iterate_1.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_1);
                                                    _jspx_th_logic_iterate_1.release();
                                                    {
                                                        out.write(_jsp_string40);
                                                    }
                                                    int evalDoAfterBody = _jspx_th_logic_greaterThan_1.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                        break;
                                                    }
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_greaterThan_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_1);
                                                _jspx_th_logic_greaterThan_1.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_1);
                                            _jspx_th_logic_greaterThan_1.release();
                                            {
                                                out.write(_jsp_string41);
                                            }
                                            int evalDoAfterBody = _jspx_th_logic_present_9.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                            }
                                        } while (true);
                                    }
                                    if (_jspx_th_logic_present_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_9);
                                        _jspx_th_logic_present_9.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_9);
                                    _jspx_th_logic_present_9.release();
                                    {
                                        out.write(_jsp_string42);
                                    }
                                    {
                                        out.write(_jsp_string43);
                                    }
                                    int evalDoAfterBody = _jspx_th_logic_present_8.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_8);
                                _jspx_th_logic_present_8.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_8);
                            _jspx_th_logic_present_8.release();
                            {
                                out.write(_jsp_string67);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string68);
                            }
                            if (_jspx_meth_bean_message_25(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string69);
                            }
                            if (_jspx_meth_html_text_2(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string70);
                            }
                            if (_jspx_meth_bean_message_26(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string71);
                            }
                            if (_jspx_meth_html_select_1(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string72);
                            }
                            if (_jspx_meth_html_img_3(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string73);
                            }
                            if (_jspx_meth_bean_message_27(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string74);
                            }
                            {
                                out.write(_jsp_string18);
                            }
                            if (_jspx_meth_html_errors_2(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string75);
                            }
                            {
                                out.write(_jsp_string76);
                            }
                            {
                                out.write(_jsp_string15);
                            }
                            // Contacts use their own stripe flag, which starts even whatever the
                            // two tables above left behind.
                            boolean evenLine1 = true;
                            {
                                out.write(_jsp_string58);
                            }
                            if (_jspx_meth_bean_message_28(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string17);
                            }
                            if (_jspx_meth_bean_message_29(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string77);
                            }
                            // Unlike the other sections, this one reads the form bean by its
                            // original name, publishBusinessForm. That is the same bean
                            // publishForm refers to, and the block is skipped when contactVector
                            // is null.
                            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_11 = new org.apache.struts.taglib.logic.PresentTag();
                            _jspx_iaHelper.inject(_jspx_th_logic_present_11);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_11);
                            _jspx_th_logic_present_11.setPageContext(pageContext);
                            _jspx_th_logic_present_11.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_11.setName("publishBusinessForm");
                            _jspx_th_logic_present_11.setProperty("contactVector");
                            int _jspx_eval_logic_present_11 = _jspx_th_logic_present_11.doStartTag();
                            if (_jspx_eval_logic_present_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    {
                                        out.write(_jsp_string19);
                                    }
                                    // Exposes the contact list as contacts. The present check
                                    // above has already ruled out null, which DefineTag would
                                    // otherwise reject.
                                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = new org.apache.struts.taglib.bean.DefineTag();
                                    _jspx_iaHelper.inject(_jspx_th_bean_define_4);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_4);
                                    _jspx_th_bean_define_4.setPageContext(pageContext);
                                    _jspx_th_bean_define_4.setParent(_jspx_th_logic_present_11);
                                    _jspx_th_bean_define_4.setId("contacts");
                                    _jspx_th_bean_define_4.setName("publishBusinessForm");
                                    _jspx_th_bean_define_4.setProperty("contactVector");
                                    int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
                                    if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_4);
                                        _jspx_th_bean_define_4.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_4);
                                    _jspx_th_bean_define_4.release();
                                    java.lang.Object contacts = null;
                                    contacts = (java.lang.Object) pageContext.findAttribute("contacts");
                                    {
                                        out.write(_jsp_string20);
                                    }
                                    if (_jspx_meth_bean_message_30(_jspx_th_logic_present_11, pageContext)) {
                                        return;
                                    }
                                    {
                                        out.write(_jsp_string21);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string1);
                                    }
                                    {
                                        out.write(_jsp_string9);
                                    }
                                    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_12 = new org.apache.struts.taglib.logic.PresentTag();
                                    _jspx_iaHelper.inject(_jspx_th_logic_present_12);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_12);
                                    _jspx_th_logic_present_12.setPageContext(pageContext);
                                    _jspx_th_logic_present_12.setParent(_jspx_th_logic_present_11);
                                    _jspx_th_logic_present_12.setName("contacts");
                                    int _jspx_eval_logic_present_12 = _jspx_th_logic_present_12.doStartTag();
                                    if (_jspx_eval_logic_present_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                            {
                                                out.write(_jsp_string22);
                                            }
                                            // Counts contacts into numContacts, with the same type
                                            // rule as the other size tags.
                                            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_2 = new org.apache.struts.taglib.bean.SizeTag();
                                            _jspx_iaHelper.inject(_jspx_th_bean_size_2);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_bean_size_2);
                                            _jspx_th_bean_size_2.setPageContext(pageContext);
                                            _jspx_th_bean_size_2.setParent(_jspx_th_logic_present_12);
                                            _jspx_th_bean_size_2.setId("numContacts");
                                            _jspx_th_bean_size_2.setName("contacts");
                                            int _jspx_eval_bean_size_2 = _jspx_th_bean_size_2.doStartTag();
                                            java.lang.Integer numContacts = null;
                                            numContacts = (java.lang.Integer) pageContext.findAttribute("numContacts");
                                            if (_jspx_th_bean_size_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_2);
                                                _jspx_th_bean_size_2.release();
                                                return;
                                            }
                                            numContacts = (java.lang.Integer) pageContext.findAttribute("numContacts");
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_2);
                                            _jspx_th_bean_size_2.release();
                                            {
                                                out.write(_jsp_string23);
                                            }
                                            // The contacts table is written only when numContacts
                                            // is 1 or more.
                                            org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_logic_greaterThan_2 = new org.apache.struts.taglib.logic.GreaterThanTag();
                                            _jspx_iaHelper.inject(_jspx_th_logic_greaterThan_2);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_greaterThan_2);
                                            _jspx_th_logic_greaterThan_2.setPageContext(pageContext);
                                            _jspx_th_logic_greaterThan_2.setParent(_jspx_th_logic_present_12);
                                            _jspx_th_logic_greaterThan_2.setName("numContacts");
                                            _jspx_th_logic_greaterThan_2.setValue("0");
                                            int _jspx_eval_logic_greaterThan_2 = _jspx_th_logic_greaterThan_2.doStartTag();
                                            if (_jspx_eval_logic_greaterThan_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    {
                                                        out.write(_jsp_string24);
                                                    }
                                                    // A separate map for contact links, created at most
                                                    // once per page context. Both links of a contact row
                                                    // share it, one after the other.
                                                    java.util.Hashtable props = null;
                                                    synchronized (pageContext) {
                                                        props = (java.util.Hashtable) pageContext.getAttribute("publishContactProperties", javax.servlet.jsp.PageContext.PAGE_SCOPE);
                                                        if (props == null) {
                                                            props = new java.util.Hashtable();
                                                            pageContext.setAttribute("publishContactProperties", props, javax.servlet.jsp.PageContext.PAGE_SCOPE);
                                                        }
                                                    }
                                                    {
                                                        out.write(_jsp_string78);
                                                    }
                                                    if (_jspx_meth_bean_message_31(_jspx_th_logic_greaterThan_2, pageContext)) {
                                                        return;
                                                    }
                                                    {
                                                        out.write(_jsp_string79);
                                                    }
                                                    if (_jspx_meth_bean_message_32(_jspx_th_logic_greaterThan_2, pageContext)) {
                                                        return;
                                                    }
                                                    {
                                                        out.write(_jsp_string80);
                                                    }
                                                    if (_jspx_meth_bean_message_33(_jspx_th_logic_greaterThan_2, pageContext)) {
                                                        return;
                                                    }
                                                    {
                                                        out.write(_jsp_string28);
                                                    }
                                                    // Walks contacts with index holding the contact's
                                                    // position. The nested person-name loop uses
                                                    // personNameIndex instead. That loop therefore
                                                    // leaves the page attribute index alone, and the
                                                    // local index still holds the contact's position
                                                    // when the edit and remove links read it after the
                                                    // inner loop.
                                                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = new org.apache.struts.taglib.logic.IterateTag();
                                                    _jspx_iaHelper.inject(_jspx_th_logic_iterate_2);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_iterate_2);
                                                    _jspx_th_logic_iterate_2.setPageContext(pageContext);
                                                    _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_greaterThan_2);
                                                    _jspx_th_logic_iterate_2.setId("contact");
                                                    _jspx_th_logic_iterate_2.setName("contacts");
                                                    _jspx_th_logic_iterate_2.setIndexId("index");
                                                    int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                                                    if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        java.lang.Object contact = null;
                                                        java.lang.Integer index = null;
                                                        // Starts the contact loop's buffered body; the pop
                                                        // after the loop ends it.
                                                        if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_logic_iterate_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_logic_iterate_2.doInitBody();
                                                        }
                                                        contact = (java.lang.Object) pageContext.findAttribute("contact");
                                                        index = (java.lang.Integer) pageContext.findAttribute("index");
                                                        do {
                                                            {
                                                                out.write(_jsp_string29);
                                                            }
                                                            {
                                                                // Uses evenLine1, so contact rows alternate
                                                                // independently of names and descriptions.
                                                                out.print(evenLine1 ? classEven : classOdd);
                                                            }
                                                            {
                                                                out.write(_jsp_string81);
                                                            }
                                                            // Exposes this contact's personNameVector as
                                                            // personnames. DefineTag throws when the value is
                                                            // null, so every contact needs a non-null list of
                                                            // person names, even an empty one.
                                                            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = new org.apache.struts.taglib.bean.DefineTag();
                                                            _jspx_iaHelper.inject(_jspx_th_bean_define_5);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_bean_define_5);
                                                            _jspx_th_bean_define_5.setPageContext(pageContext);
                                                            _jspx_th_bean_define_5.setParent(_jspx_th_logic_iterate_2);
                                                            _jspx_th_bean_define_5.setId("personnames");
                                                            _jspx_th_bean_define_5.setName("contact");
                                                            _jspx_th_bean_define_5.setProperty("personNameVector");
                                                            int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
                                                            if (_jspx_th_bean_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_5);
                                                                _jspx_th_bean_define_5.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_define_5);
                                                            _jspx_th_bean_define_5.release();
                                                            java.lang.Object personnames = null;
                                                            personnames = (java.lang.Object) pageContext.findAttribute("personnames");
                                                            {
                                                                out.write(_jsp_string82);
                                                            }
                                                            {
                                                                out.write(_jsp_string83);
                                                            }
                                                            {
                                                                out.write(_jsp_string84);
                                                            }
                                                            // Present check on personnames. The define above has
                                                            // already rejected null, so reaching this point
                                                            // means the body is entered.
                                                            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_13 = new org.apache.struts.taglib.logic.PresentTag();
                                                            _jspx_iaHelper.inject(_jspx_th_logic_present_13);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_13);
                                                            _jspx_th_logic_present_13.setPageContext(pageContext);
                                                            _jspx_th_logic_present_13.setParent(_jspx_th_logic_iterate_2);
                                                            _jspx_th_logic_present_13.setName("personnames");
                                                            int _jspx_eval_logic_present_13 = _jspx_th_logic_present_13.doStartTag();
                                                            if (_jspx_eval_logic_present_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                do {
                                                                    {
                                                                        out.write(_jsp_string32);
                                                                    }
                                                                    // Walks one contact's person names. There is no size
                                                                    // gate here, so an empty list simply writes no name
                                                                    // rows.
                                                                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_3 = new org.apache.struts.taglib.logic.IterateTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_logic_iterate_3);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_iterate_3);
                                                                    _jspx_th_logic_iterate_3.setPageContext(pageContext);
                                                                    _jspx_th_logic_iterate_3.setParent(_jspx_th_logic_present_13);
                                                                    _jspx_th_logic_iterate_3.setId("personName");
                                                                    _jspx_th_logic_iterate_3.setName("personnames");
                                                                    // A distinct index id keeps this inner loop from
                                                                    // replacing the contact's index attribute.
                                                                    _jspx_th_logic_iterate_3.setIndexId("personNameIndex");
                                                                    int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
                                                                    if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        java.lang.Object personName = null;
                                                                        java.lang.Integer personNameIndex = null;
                                                                        // This push and the pop after the inner loop nest
                                                                        // inside the contact loop's own push and pop. They
                                                                        // must unwind in reverse order.
                                                                        if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_logic_iterate_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            _jspx_th_logic_iterate_3.doInitBody();
                                                                        }
                                                                        personName = (java.lang.Object) pageContext.findAttribute("personName");
                                                                        personNameIndex = (java.lang.Integer) pageContext.findAttribute("personNameIndex");
                                                                        do {
                                                                            {
                                                                                out.write(_jsp_string1);
                                                                            }
                                                                            {
                                                                                out.write(_jsp_string85);
                                                                            }
                                                                            {
                                                                                out.write(_jsp_string86);
                                                                            }
                                                                            {
                                                                                out.write(_jsp_string87);
                                                                            }
                                                                            if (_jspx_meth_html_img_4(_jspx_th_logic_iterate_3, pageContext)) {
                                                                                return;
                                                                            }
                                                                            {
                                                                                out.write(_jsp_string88);
                                                                            }
                                                                            if (_jspx_meth_html_link_2(_jspx_th_logic_iterate_3, pageContext)) {
                                                                                return;
                                                                            }
                                                                            {
                                                                                out.write(_jsp_string91);
                                                                            }
                                                                            // Moves personName and personNameIndex to the next
                                                                            // person name before the loop test.
                                                                            int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
                                                                            personName = (java.lang.Object) pageContext.findAttribute("personName");
                                                                            personNameIndex = (java.lang.Integer) pageContext.findAttribute("personNameIndex");
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                                break;
                                                                            }
                                                                        } while (true);
                                                                        // Returns out to the contact loop's BodyContent, not
                                                                        // to the page writer.
                                                                        if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                    if (_jspx_th_logic_iterate_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_3);
                                                                        _jspx_th_logic_iterate_3.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_3);
                                                                    _jspx_th_logic_iterate_3.release();
                                                                    {
                                                                        out.write(_jsp_string19);
                                                                    }
                                                                    int evalDoAfterBody = _jspx_th_logic_present_13.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                        break;
                                                                    }
                                                                } while (true);
                                                            }
                                                            if (_jspx_th_logic_present_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_13);
                                                                _jspx_th_logic_present_13.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_13);
                                                            _jspx_th_logic_present_13.release();
                                                            {
                                                                out.write(_jsp_string92);
                                                            }
                                                            {
                                                                out.write(_jsp_string93);
                                                            }
                                                            {
                                                                out.write(_jsp_string94);
                                                            }
                                                            if (_jspx_meth_logic_present_9(_jspx_th_logic_iterate_2, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string19);
                                                            }
                                                            if (_jspx_meth_logic_notPresent_2(_jspx_th_logic_iterate_2, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string95);
                                                            }
                                                            {
                                                                out.write(_jsp_string96);
                                                            }
                                                            {
                                                                out.write(_jsp_string97);
                                                            }
                                                            // Each contact row builds two links from this one
                                                            // map: the edit link first, then the remove link.
                                                            // The clear at the start of each refill matters most
                                                            // here. Without the clear before the remove entries,
                                                            // the remove link would carry editcontact as well as
                                                            // removecontact. Example: on row 0 the edit link
                                                            // gets id=0 and editcontact; the map is then
                                                            // cleared, and the remove link gets id=0 and
                                                            // removecontact.
                                                            props.clear();
                                                            // Example: on the second contact, index is 1, so the
                                                            // edit link carries id=1.
                                                            props.put("id", index);
                                                            props.put("editcontact", "editcontact");
                                                            {
                                                                out.write(_jsp_string98);
                                                            }
                                                            if (_jspx_meth_html_img_5(_jspx_th_logic_iterate_2, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string99);
                                                            }
                                                            // Edit link for this contact. It is built while the
                                                            // map holds the edit entries and before they are
                                                            // replaced by the remove entries.
                                                            org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = new org.apache.struts.taglib.html.LinkTag();
                                                            _jspx_iaHelper.inject(_jspx_th_html_link_3);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_html_link_3);
                                                            _jspx_th_html_link_3.setPageContext(pageContext);
                                                            _jspx_th_html_link_3.setParent(_jspx_th_logic_iterate_2);
                                                            _jspx_th_html_link_3.setForward(publishForward.toString());
                                                            _jspx_th_html_link_3.setName("publishContactProperties");
                                                            // Carries the saved transaction token, like the
                                                            // other row links.
                                                            _jspx_th_html_link_3.setTransaction(true);
                                                            int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
                                                            if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                // The link's body is buffered between this push and
                                                                // the pop after its loop.
                                                                if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_html_link_3.doInitBody();
                                                                }
                                                                do {
                                                                    {
                                                                        out.write(_jsp_string100);
                                                                    }
                                                                    if (_jspx_meth_bean_message_35(_jspx_th_html_link_3, pageContext)) {
                                                                        return;
                                                                    }
                                                                    {
                                                                        out.write(_jsp_string101);
                                                                    }
                                                                    int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                        break;
                                                                    }
                                                                } while (true);
                                                                if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_html_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_3);
                                                                _jspx_th_html_link_3.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_3);
                                                            _jspx_th_html_link_3.release();
                                                            {
                                                                out.write(_jsp_string102);
                                                            }
                                                            // This refill must come only after the edit link has
                                                            // finished. It empties the map that the edit link
                                                            // reads, and the edit link reads it in doStartTag.
                                                            // Moving this block above the edit link would give
                                                            // both links the remove parameters.
                                                            props.clear();
                                                            props.put("id", index);
                                                            props.put("removecontact", "removecontact");
                                                            {
                                                                out.write(_jsp_string101);
                                                            }
                                                            if (_jspx_meth_html_img_6(_jspx_th_logic_iterate_2, pageContext)) {
                                                                return;
                                                            }
                                                            {
                                                                out.write(_jsp_string103);
                                                            }
                                                            // Remove link for this contact; it reads the map
                                                            // after the refill above.
                                                            org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_4 = new org.apache.struts.taglib.html.LinkTag();
                                                            _jspx_iaHelper.inject(_jspx_th_html_link_4);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_html_link_4);
                                                            _jspx_th_html_link_4.setPageContext(pageContext);
                                                            _jspx_th_html_link_4.setParent(_jspx_th_logic_iterate_2);
                                                            _jspx_th_html_link_4.setForward(publishForward.toString());
                                                            _jspx_th_html_link_4.setName("publishContactProperties");
                                                            _jspx_th_html_link_4.setTransaction(true);
                                                            int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
                                                            // This link's push and pop pair up inside the
                                                            // contact row.
                                                            if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_html_link_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_html_link_4.doInitBody();
                                                                }
                                                                do {
                                                                    {
                                                                        out.write(_jsp_string104);
                                                                    }
                                                                    if (_jspx_meth_bean_message_36(_jspx_th_html_link_4, pageContext)) {
                                                                        return;
                                                                    }
                                                                    {
                                                                        out.write(_jsp_string98);
                                                                    }
                                                                    int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                        break;
                                                                    }
                                                                } while (true);
                                                                if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_html_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_4);
                                                                _jspx_th_html_link_4.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_4);
                                                            _jspx_th_html_link_4.release();
                                                            {
                                                                out.write(_jsp_string105);
                                                            }
                                                            // Flips the contact stripe once per contact row.
                                                            evenLine1 = (evenLine1) ? false : true;
                                                            {
                                                                out.write(_jsp_string39);
                                                            }
                                                            // Moves contact and index to the next contact before
                                                            // the loop test.
                                                            int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                                                            contact = (java.lang.Object) pageContext.findAttribute("contact");
                                                            index = (java.lang.Integer) pageContext.findAttribute("index");
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                break;
                                                            }
                                                        } while (true);
                                                        // Pairs with the push before the contact loop.
                                                        if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_logic_iterate_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_2);
                                                        _jspx_th_logic_iterate_2.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_2);
                                                    _jspx_th_logic_iterate_2.release();
                                                    {
                                                        out.write(_jsp_string40);
                                                    }
                                                    int evalDoAfterBody = _jspx_th_logic_greaterThan_2.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                        break;
                                                    }
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_greaterThan_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_2);
                                                _jspx_th_logic_greaterThan_2.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_greaterThan_2);
                                            _jspx_th_logic_greaterThan_2.release();
                                            {
                                                out.write(_jsp_string41);
                                            }
                                            int evalDoAfterBody = _jspx_th_logic_present_12.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                            }
                                        } while (true);
                                    }
                                    if (_jspx_th_logic_present_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_12);
                                        _jspx_th_logic_present_12.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_12);
                                    _jspx_th_logic_present_12.release();
                                    {
                                        out.write(_jsp_string42);
                                    }
                                    {
                                        out.write(_jsp_string43);
                                    }
                                    int evalDoAfterBody = _jspx_th_logic_present_11.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_11);
                                _jspx_th_logic_present_11.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_11);
                            _jspx_th_logic_present_11.release();
                            {
                                out.write(_jsp_string106);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string107);
                            }
                            {
                                out.write(_jsp_string108);
                            }
                            {
                                out.write(_jsp_string109);
                            }
                            if (_jspx_meth_bean_message_37(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string69);
                            }
                            if (_jspx_meth_html_text_3(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string110);
                            }
                            {
                                out.write(_jsp_string111);
                            }
                            {
                                out.write(_jsp_string112);
                            }
                            if (_jspx_meth_bean_message_38(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string71);
                            }
                            if (_jspx_meth_html_select_2(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string110);
                            }
                            {
                                out.write(_jsp_string113);
                            }
                            {
                                out.write(_jsp_string114);
                            }
                            if (_jspx_meth_html_img_7(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string115);
                            }
                            if (_jspx_meth_bean_message_39(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string116);
                            }
                            {
                                out.write(_jsp_string93);
                            }
                            {
                                out.write(_jsp_string117);
                            }
                            if (_jspx_meth_bean_message_40(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string69);
                            }
                            if (_jspx_meth_html_text_4(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string110);
                            }
                            {
                                out.write(_jsp_string118);
                            }
                            {
                                out.write(_jsp_string119);
                            }
                            {
                                out.write(_jsp_string18);
                            }
                            if (_jspx_meth_html_errors_3(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string120);
                            }
                            {
                                out.write(_jsp_string121);
                            }
                            {
                                out.write(_jsp_string15);
                            }
                            boolean evenLine2 = true;
                            {
                                out.write(_jsp_string58);
                            }
                            if (_jspx_meth_bean_message_41(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string17);
                            }
                            if (_jspx_meth_bean_message_42(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string122);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            {
                                out.write(_jsp_string123);
                            }
                            {
                                out.write(_jsp_string1);
                            }
                            // State for the category table. evenLine3 is the stripe flag. trClass
                            // is appended to the row's class name, so an unsupported category
                            // gets, for example, category-odd-unsupported instead of category-odd.
                            boolean evenLine3 = true;
                            String classEven1 = "category-even";
                            String classOdd1  = "category-odd";
                            String unsupportedSuffix = "-unsupported";
                            {
                                out.write(_jsp_string124);
                            }
                            if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string125);
                            }
                            // Gets or creates the page-scope map that supplies the navigateTree
                            // link's query parameters. It is created at most once per page
                            // context, under the same lock as the other maps.
                            java.util.Hashtable propMap = null;
                            synchronized (pageContext) {
                                propMap = (java.util.Hashtable) pageContext.getAttribute("propMap", javax.servlet.jsp.PageContext.PAGE_SCOPE);
                                if (propMap == null) {
                                    propMap = new java.util.Hashtable();
                                    pageContext.setAttribute("propMap", propMap, javax.servlet.jsp.PageContext.PAGE_SCOPE);
                                }
                            }
                            {
                                out.write(_jsp_string126);
                            }
                            // These five entries are the link's whole parameter set. put replaces
                            // any earlier value under the same key, so no clear is needed before
                            // filling the map.
                            propMap.put("frameName", "detail");
                            propMap.put("frameReturn", "publish/navPublish.do");
                            propMap.put("keyField", "categoryTModel");
                            propMap.put("nameField", "categoryKeyName");
                            propMap.put("valueField", "categoryKeyValue");
                            {
                                out.write(_jsp_string127);
                            }
                            // Loads the message bundle by its base name and reads
                            // label.category.selectTreeDesc for the request's locale. The text
                            // becomes the link's title attribute below.
                            org.apache.struts.util.MessageResources _jspx_resources = org.apache.struts.util.MessageResources.getMessageResources("com.ibm.uddi.v3.product.gui.Messages");
                            java.lang.String selectString = _jspx_resources.getMessage(request.getLocale(), "label.category.selectTreeDesc");
                            {
                                out.write(_jsp_string19);
                            }
                            org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_5 = new org.apache.struts.taglib.html.LinkTag();
                            _jspx_iaHelper.inject(_jspx_th_html_link_5);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_html_link_5);
                            _jspx_th_html_link_5.setPageContext(pageContext);
                            _jspx_th_html_link_5.setParent(_jspx_th_html_form_0);
                            // navigateTree must name a forward the Struts configuration defines.
                            // The target nav opens the result in the frame or window of that name,
                            // not in place of this page.
                            _jspx_th_html_link_5.setForward("navigateTree");
                            _jspx_th_html_link_5.setTarget("nav");
                            _jspx_th_html_link_5.setName("propMap");
                            // Tooltip taken from the bundle lookup above, in the request's locale.
                            _jspx_th_html_link_5.setTitle(selectString);
                            _jspx_th_html_link_5.setStyleClass("button-submit");
                            int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
                            if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // The link's body is buffered between this push and the matching
                                // pop.
                                if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_link_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_html_link_5.doInitBody();
                                }
                                do {
                                    {
                                        out.write(_jsp_string19);
                                    }
                                    if (_jspx_meth_bean_message_43(_jspx_th_html_link_5, pageContext)) {
                                        return;
                                    }
                                    {
                                        out.write(_jsp_string126);
                                    }
                                    int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                                if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_html_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_5);
                                _jspx_th_html_link_5.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_html_link_5);
                            _jspx_th_html_link_5.release();
                            {
                                out.write(_jsp_string128);
                            }
                            if (_jspx_meth_logic_equal_2(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string132);
                            }
                            if (_jspx_meth_bean_message_46(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string133);
                            }
                            if (_jspx_meth_bean_message_47(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string134);
                            }
                            if (_jspx_meth_bean_message_48(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string135);
                            }
                            if (_jspx_meth_bean_message_49(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string136);
                            }
                            if (_jspx_meth_bean_message_50(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string137);
                            }
                            // Counts publishForm.addedCategories into categories as an Integer. A
                            // null property value makes SizeTag throw, so this property must be
                            // non-null even when no category has been added.
                            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_3 = new org.apache.struts.taglib.bean.SizeTag();
                            _jspx_iaHelper.inject(_jspx_th_bean_size_3);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_bean_size_3);
                            _jspx_th_bean_size_3.setPageContext(pageContext);
                            _jspx_th_bean_size_3.setParent(_jspx_th_html_form_0);
                            _jspx_th_bean_size_3.setId("categories");
                            _jspx_th_bean_size_3.setName("publishForm");
                            _jspx_th_bean_size_3.setProperty("addedCategories");
                            int _jspx_eval_bean_size_3 = _jspx_th_bean_size_3.doStartTag();
                            java.lang.Integer categories = null;
                            categories = (java.lang.Integer) pageContext.findAttribute("categories");
                            if (_jspx_th_bean_size_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_3);
                                _jspx_th_bean_size_3.release();
                                return;
                            }
                            // Reads categories again after doEndTag, as with the other size tags.
                            categories = (java.lang.Integer) pageContext.findAttribute("categories");
                            _jspx_iaHelper.doPreDestroy(_jspx_th_bean_size_3);
                            _jspx_th_bean_size_3.release();
                            {
                                out.write(_jsp_string19);
                            }
                            // The presence check is on addedCategories, but the rows come from
                            // categoryInfos. A null addedCategories therefore hides all category
                            // rows, whatever categoryInfos holds.
                            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_16 = new org.apache.struts.taglib.logic.PresentTag();
                            _jspx_iaHelper.inject(_jspx_th_logic_present_16);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_present_16);
                            _jspx_th_logic_present_16.setPageContext(pageContext);
                            _jspx_th_logic_present_16.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_16.setName("publishForm");
                            _jspx_th_logic_present_16.setProperty("addedCategories");
                            int _jspx_eval_logic_present_16 = _jspx_th_logic_present_16.doStartTag();
                            if (_jspx_eval_logic_present_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    {
                                        out.write(_jsp_string32);
                                    }
                                    // Walks publishForm.categoryInfos, with the element as el and
                                    // its zero-based position as index.
                                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_4 = new org.apache.struts.taglib.logic.IterateTag();
                                    _jspx_iaHelper.inject(_jspx_th_logic_iterate_4);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_logic_iterate_4);
                                    _jspx_th_logic_iterate_4.setPageContext(pageContext);
                                    _jspx_th_logic_iterate_4.setParent(_jspx_th_logic_present_16);
                                    _jspx_th_logic_iterate_4.setId("el");
                                    _jspx_th_logic_iterate_4.setName("publishForm");
                                    _jspx_th_logic_iterate_4.setProperty("categoryInfos");
                                    _jspx_th_logic_iterate_4.setIndexId("index");
                                    int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
                                    if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        java.lang.Object el = null;
                                        java.lang.Integer index = null;
                                        // This push pairs with the popBody after the category
                                        // loop.
                                        if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_logic_iterate_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_logic_iterate_4.doInitBody();
                                        }
                                        el = (java.lang.Object) pageContext.findAttribute("el");
                                        index = (java.lang.Integer) pageContext.findAttribute("index");
                                        do {
                                            {
                                                out.write(_jsp_string138);
                                            }
                                            // Reset at the start of each row. Only the row whose
                                            // own element is unsupported gets the suffix; without
                                            // the reset, one unsupported category would mark every
                                            // row after it.
                                            java.lang.String trClass = "";
                                            {
                                                out.write(_jsp_string139);
                                            }
                                            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = new org.apache.struts.taglib.logic.EqualTag();
                                            _jspx_iaHelper.inject(_jspx_th_logic_equal_3);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_logic_equal_3);
                                            _jspx_th_logic_equal_3.setPageContext(pageContext);
                                            _jspx_th_logic_equal_3.setParent(_jspx_th_logic_iterate_4);
                                            _jspx_th_logic_equal_3.setName("el");
                                            _jspx_th_logic_equal_3.setProperty("supported");
                                            // false does not parse as a number, so the tag
                                            // compares the two values as strings. The match is
                                            // case-sensitive: only the exact text false sets the
                                            // suffix.
                                            _jspx_th_logic_equal_3.setValue("false");
                                            int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
                                            if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    {
                                                        out.write(_jsp_string138);
                                                    }
                                                    trClass=unsupportedSuffix;
                                                    {
                                                        out.write(_jsp_string138);
                                                    }
                                                    int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                        break;
                                                    }
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_3);
                                                _jspx_th_logic_equal_3.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_equal_3);
                                            _jspx_th_logic_equal_3.release();
                                            {
                                                out.write(_jsp_string140);
                                            }
                                            {
                                                // Example: an unsupported first row gets
                                                // category-even-unsupported, and a supported second
                                                // row gets category-odd. The odd branch uses
                                                // classOdd, which holds the same text as classOdd1.
                                                out.print(evenLine3 ? classEven1+trClass : classOdd+trClass);
                                            }
                                            {
                                                out.write(_jsp_string141);
                                            }
                                            if (_jspx_meth_logic_equal_4(_jspx_th_logic_iterate_4, pageContext)) {
                                                return;
                                            }
                                            {
                                                out.write(_jsp_string144);
                                            }
                                            if (_jspx_meth_bean_write_6(_jspx_th_logic_iterate_4, pageContext)) {
                                                return;
                                            }
                                            {
                                                out.write(_jsp_string145);
                                            }
                                            if (_jspx_meth_bean_write_7(_jspx_th_logic_iterate_4, pageContext)) {
                                                return;
                                            }
                                            {
                                                out.write(_jsp_string146);
                                            }
                                            if (_jspx_meth_bean_write_8(_jspx_th_logic_iterate_4, pageContext)) {
                                                return;
                                            }
                                            {
                                                out.write(_jsp_string147);
                                            }
                                            {
                                                // Writes the category's zero-based position as text.
                                                // Example: the third row prints 2.
                                                out.print(index);
                                            }
                                            {
                                                out.write(_jsp_string148);
                                            }
                                            if (_jspx_meth_bean_message_52(_jspx_th_logic_iterate_4, pageContext)) {
                                                return;
                                            }
                                            {
                                                out.write(_jsp_string149);
                                            }
                                            // Flips once per category row. The trailing row after
                                            // the loop reads the result: with two categories, that
                                            // row is even again.
                                            evenLine3 = (evenLine3) ? false : true;
                                            {
                                                out.write(_jsp_string32);
                                            }
                                            // Moves el and index to the next category before the
                                            // loop test.
                                            int evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
                                            el = (java.lang.Object) pageContext.findAttribute("el");
                                            index = (java.lang.Integer) pageContext.findAttribute("index");
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                            }
                                        } while (true);
                                        // Pairs with the push before the category loop.
                                        if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_logic_iterate_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_4);
                                        _jspx_th_logic_iterate_4.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_logic_iterate_4);
                                    _jspx_th_logic_iterate_4.release();
                                    {
                                        out.write(_jsp_string19);
                                    }
                                    int evalDoAfterBody = _jspx_th_logic_present_16.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_16);
                                _jspx_th_logic_present_16.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_logic_present_16);
                            _jspx_th_logic_present_16.release();
                            {
                                out.write(_jsp_string150);
                            }
                            {
                                // Continues the stripe after the last category row. With no
                                // category rows, evenLine3 is still true, so this row is even.
                                out.print(evenLine3 ? classEven1 : classOdd1);
                            }
                            {
                                out.write(_jsp_string151);
                            }
                            if (_jspx_meth_bean_message_53(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string152);
                            }
                            if (_jspx_meth_html_select_3(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string153);
                            }
                            if (_jspx_meth_html_text_5(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string154);
                            }
                            if (_jspx_meth_html_text_6(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string155);
                            }
                            if (_jspx_meth_bean_message_54(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string156);
                            }
                            if (_jspx_meth_html_errors_4(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string157);
                            }
                            {
                                out.write(_jsp_string158);
                            }
                            {
                                out.write(_jsp_string159);
                            }
                            {
                                out.write(_jsp_string160);
                            }
                            if (_jspx_meth_logic_equal_5(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string126);
                            }
                            if (_jspx_meth_logic_equal_6(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string167);
                            }
                            if (_jspx_meth_bean_message_57(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string168);
                            }
                            if (_jspx_meth_html_errors_5(_jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            {
                                out.write(_jsp_string169);
                            }
                            // The form body runs once; the loop would repeat only if doAfterBody
                            // returned EVAL_BODY_AGAIN.
                            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                    }
                    // FormTag's doEndTag closes the form.
                    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_html_form_0);
                        _jspx_th_html_form_0.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_html_form_0);
                    _jspx_th_html_form_0.release();
                    {
                        out.write(_jsp_string170);
                    }
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            // Root tag ends last, after every nested tag has been released.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_html_html_0);
                _jspx_th_html_html_0.release();
                return;
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_html_html_0);
            _jspx_th_html_html_0.release();
            {
                out.write(_jsp_string1);
            }
        } catch (Throwable t) {
            // SkipPageException is how a tag ends the page on purpose, so it is not treated as an
            // error and no output is discarded. Any other throwable, whether from a tag, a helper
            // or the writer, goes to the page's error handling below.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // Switches back to the top-level writer. out may still point at a tag's
                // BodyContent if the throw happened between a pushBody and its matching popBody,
                // and clearing that buffer would leave the page buffer untouched.
                out = _jspx_out;
                if (out != null) {
                    // clearBuffer drops whatever is buffered but not yet sent. Unlike clear, it
                    // does not throw when part of the page has already been flushed. That case can
                    // occur here: autoflush is on, so once the page passes 8192 characters,
                    // earlier output is already on its way to the client and cannot be taken back.
                    // A writer with a zero-size buffer has nothing to clear.
                    if (out.getBufferSize() != 0) {
                        out.clearBuffer();
                    }
                }
                if (pageContext != null) {
                    // Hands the throwable to the container's page exception handling. pageContext
                    // is null only if getPageContext itself failed, and then there is nothing to
                    // hand it to.
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit from the try block: the normal end, every early return taken for
            // SKIP_PAGE or a true helper result, and the exceptions handled above. The page
            // context and its writer therefore go back to the factory exactly once per request.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

/**
 * This is the servlet for the publish business page. Each private _jspx_meth method creates, runs
 * and releases one Struts tag instance per call; no tag instance is reused between calls.
 */


  /**
   * These arrays hold template markup written directly with out.write between tag outputs.
   * _jsp_string6 to 8 are shared by both forEdit branches, so an edit to them changes both
   * headers.
   */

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

// Generated JSP class _publishBusiness. These helper methods build and run
// individual Struts tags: radio buttons, select and options lists, messages,
// text and image fields, write and conditional-presence tags. Each helper
// returns true when the tag asks the page to stop.

    /**
     * Every helper calls inject and doPostConstruct on a new tag before use, and doPreDestroy
     * before release. This field must therefore be set before any helper runs.
     */
    /**
     * Fixed page text written around nested tags. Several arrays are shared: 48 closes both radio
     * bodies, and 32 and 19 wrap both the options list and the lang write. Editing one changes
     * every place it is used.
     */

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

/**
 * Renders fragments of this page through Struts tags. Each private method drives one tag through
 * the classic tag lifecycle and returns true only when that tag, or a tag nested in it, ended with
 * SKIP_PAGE. In that case the caller must stop writing output and return true itself.
 */

	/**
	 * Every tag instance goes through this helper for injection and lifecycle callbacks. It must
	 * be set before any method below runs, or the first call fails with a NullPointerException.
	 */

	/**
	 * Template text written between tag outputs. These static arrays are shared by every request
	 * and must not be modified.
	 */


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
		// The forward name is resolved to a path, and the value of the scoped bean index
		// is appended as the request parameter id. For example, an index of 3 gives a link ending
		// in ?id=3.
		_jspx_th_html_link_2.setForward("showContactDetails");
		_jspx_th_html_link_2.setParamName("index");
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


/**
 * Servlet for the publishBusiness page. Each _jspx_meth method renders one Struts tag with a new
 * tag instance per call, and returns true only when that tag asked to skip the rest of the page.
 */
  /**
   * Must be assigned before any tag method runs, because every method calls it without a null
   * check.
   */
  /**
   * Static template text written verbatim around nested tags. It is shared by all requests, so the
   * arrays must never be modified.
   */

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

/**
 * Servlet for the publish-business page. Each private method renders one custom tag and reports
 * whether the page must stop.
 */
  /**
   * Runs injection and the post-construct and pre-destroy callbacks for every tag handler this
   * page creates. It must be set before any render method runs.
   */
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
}
