/*
 * Models a createFile element. The target file path and the resolveString flag become its
 * attributes, and an ordered list of line children holds the lines. The generic addChild and
 * getChildren hooks delegate to the line list.
 */
package com.ibm.cic.common.nativeAdapterData;

import com.ibm.cic.common.commonNativeAdapterData.ICommonNativeData;
import com.ibm.cic.common.core.model.adapterdata.CommonAdapterData;

import java.util.ArrayList;
import java.util.List;

public class CreateFileNativeData extends INativeData {
	private List lines = new ArrayList();
	private String file;
	private boolean resolveString;
	
	public CreateFileNativeData(String file, boolean resolveString) {
		this.file = file;
		this.resolveString = resolveString;
	}
	
	protected String getElementName() {
		return "createFile";
	}

	/**
	 * Builds a flat alternating name/value array. For example, file "a.txt" with resolveString
	 * false gives {"file","a.txt","resolveString","false"}, while a null file drops that pair
	 * entirely.
	 */
	protected String[] getAttrNameValuePairs() {
		List pairs = new ArrayList();
		addPair(pairs, "file", getFile());
		addPair(pairs, "resolveString", String.valueOf(resolveString));
		return (String[]) pairs.toArray(new String[pairs.size()]);
	}

	private void addPair(List pairs, String name, String value) {
		if (value != null) {
			pairs.add(name);
			pairs.add(value);
		}
	}
	
	public LineNativeData[] getLines() {
		return (LineNativeData[]) lines.toArray(new LineNativeData[0]);
	}
	public void addLine(LineNativeData line) {
		lines.add(line);
	}
	
	/**
	 * A child that is not a LineNativeData throws ClassCastException here.
	 */
	public void addChild(ICommonNativeData child) {
		addLine((LineNativeData) child);
	}
	
	public CommonAdapterData[] getChildren() {
		return getLines();
	}

	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}

	public boolean isResolveString() {
		return resolveString;
	}

	public void setResolveString(boolean resolveString) {
		this.resolveString = resolveString;
	}

}
