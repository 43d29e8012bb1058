/*
 * Keeps the native children of a top-level element in the order they were added, so the inherited
 * toXML writes them in that order.
 */
package com.ibm.cic.common.commonNativeAdapterData;

import com.ibm.cic.common.core.model.adapterdata.CommonAdapterData;

import java.util.ArrayList;
import java.util.List;

public abstract class ICommonTopAdapterData extends CommonAdapterData {
	private List children = new ArrayList();

	public void addChild(ICommonNativeData child) {
		children.add(child);
	}

	public CommonAdapterData[] getChildren() {
		// Returns a new array on each call.
		return (CommonAdapterData[]) children.toArray(new CommonAdapterData[children.size()]);
	}
}
