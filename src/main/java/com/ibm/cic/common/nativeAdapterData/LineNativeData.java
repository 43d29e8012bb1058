package com.ibm.cic.common.nativeAdapterData;

public class LineNativeData extends INativeData {
	private String lineText = "";
	
	public String getLineText() {
		return lineText;
	}
	
	public void setLineText(String lineText) {
		// Null is stored as an empty string, so lineText is never null and appending never adds
		// the text "null".
		this.lineText = lineText == null ? "" : lineText;
	}
	
	/**
	 * Appends the given text to the current line text; null is ignored.
	 */
	public void addLineText(String newLineText) {
		if (newLineText == null) return;
		lineText += newLineText;
	}
	
	protected String getElementName() {
		return "line";
	}
	
	protected String getElementText() {
		return getLineText();
	}
}
