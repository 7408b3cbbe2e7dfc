package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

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
}
