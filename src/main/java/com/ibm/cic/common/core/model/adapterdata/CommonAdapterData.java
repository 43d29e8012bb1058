/*
 * Base for adapter data that writes itself as XML: subclasses give the element name and may
 * override the attribute, text and children hooks, which toXML combines recursively.
 */
package com.ibm.cic.common.core.model.adapterdata;

public abstract class CommonAdapterData {
	protected abstract String getElementName();

	/**
	 * Names and values alternate, with each name at an even index, and toXML reads them two at a
	 * time, so the length must be even.
	 */
	protected String[] getAttrNameValuePairs() {
		return new String[0];
	}

	protected String getElementText() {
		return null;
	}

	public CommonAdapterData[] getChildren() {
		return new CommonAdapterData[0];
	}

	/**
	 * Writes this element with its attributes, text and children as XML; an element with
	 * neither text nor children is closed at once.
	 */
	public String toXML() {
		StringBuffer xml = new StringBuffer("<").append(getElementName());
		String[] pairs = getAttrNameValuePairs();
		for (int i = 0; i < pairs.length; i += 2) {
			xml.append(' ').append(pairs[i]).append("=\"").append(escape(pairs[i + 1])).append('"');
		}
		String text = getElementText();
		CommonAdapterData[] children = getChildren();
		if (text == null && children.length == 0) {
			return xml.append("/>").toString();
		}
		xml.append('>');
		if (text != null) {
			xml.append(escape(text));
		}
		for (int i = 0; i < children.length; i++) {
			xml.append(children[i].toXML());
		}
		return xml.append("</").append(getElementName()).append('>').toString();
	}

	private static String escape(String value) {
		// The ampersand is replaced first so that the entities added afterwards are not escaped
		// again; "<a & \"b\">" becomes "&lt;a &amp; &quot;b&quot;&gt;", and a null value throws
		// NullPointerException.
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
