package com.ibm.uddi.v3.product.gui;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.struts.action.ActionForm;
import org.apache.struts.util.ResponseUtils;

import uddi.registry.Registry;

/**
 * The taxonomy tree of the navigateTree page (navigateTreeForm, session): which nodes are open, the
 * node toggled last, and the fields of the opening window that a chosen value goes to. rendering is
 * the tree's HTML, xferFunction the script that hands a chosen value back.
 */
public class NavigateTreeForm extends ActionForm {

    private final Set<String> open = new HashSet<String>();
    private String selected;
    private String keyField;
    private String nameField;
    private String valueField;

    /** The frame names of the original frameset: the tree goes back through window.opener instead. */
    public void setFrameName(String frameName) {
    }

    public void setFrameReturn(String frameReturn) {
    }

    public void setKeyField(String keyField) {
        this.keyField = keyField;
    }

    public void setNameField(String nameField) {
        this.nameField = nameField;
    }

    public void setValueField(String valueField) {
        this.valueField = valueField;
    }

    /** Opens the node if it is shut, shuts it if it is open, and makes it the selected node. */
    public void toggle(String node) {
        if (!open.remove(node)) {
            open.add(node);
        }
        selected = node;
    }

    public void shutAll() {
        open.clear();
        selected = null;
    }

    /** Each taxonomy a node; open nodes list their values, each value with a link that chooses it. */
    public String getRendering() {
        StringBuilder html = new StringBuilder();
        for (Registry.TModel tModel : Registry.get().getTaxonomies()) {
            render(html, tModel.getTModelKey(), tModel.getTModelKey(), tModel.getName().getValue(), null, tModel.getValues(), 0);
        }
        return html.toString();
    }

    private void render(StringBuilder html, String tModelKey, String node, String name, String value,
        List<Registry.TaxonomyValue> children, int depth) {
        html.append("<div class=\"navtree\" style=\"margin-left:").append(depth * 1.5).append("em\">");
        if (node.equals(selected)) {
            html.append("<a name=\"selectedNode\"></a>");
        }
        if (!children.isEmpty()) {
            html.append("<a href=\"#\" onclick=\"toggleSubmit(document.forms['navigateTreeForm'], '").append(js(node))
                .append("'); return false;\">").append(open.contains(node) ? "[-]" : "[+]").append("</a> ");
        }
        if (value == null) {
            html.append(ResponseUtils.filter(name));
        } else {
            html.append("<a href=\"#\" onclick=\"xfer('").append(js(tModelKey)).append("', '").append(js(name)).append("', '")
                .append(js(value)).append("'); return false;\">").append(ResponseUtils.filter(name)).append("</a> (")
                .append(ResponseUtils.filter(value)).append(')');
        }
        html.append("</div>\n");
        if (open.contains(node)) {
            for (Registry.TaxonomyValue child : children) {
                render(html, tModelKey, node + "/" + child.getKeyValue(), child.getKeyName(), child.getKeyValue(),
                    child.getChildren(), depth + 1);
            }
        }
    }

    /** The script element with xfer(key, name, value): fills the opening window's fields and closes the tree. */
    public String getXferFunction() {
        return "<script language=\"javascript\">\nfunction xfer(key, name, value) {\n"
            + "  var fields = window.opener.document;\n"
            + "  fields.getElementsByName('" + js(keyField) + "')[0].value = key;\n"
            + "  fields.getElementsByName('" + js(nameField) + "')[0].value = name;\n"
            + "  fields.getElementsByName('" + js(valueField) + "')[0].value = value;\n"
            + "  window.close();\n}\n</script>\n";
    }

    /**
     * The text as a JavaScript string for a script element or an HTML attribute: letters, digits
     * and " .,:/_-" stay, the rest become \\u escapes.
     */
    static String js(String text) {
        StringBuilder js = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (Character.isLetterOrDigit(c) || " .,:/_-".indexOf(c) >= 0) {
                js.append(c);
            } else {
                js.append(String.format("\\u%04x", (int) c));
            }
        }
        return js.toString();
    }
}
