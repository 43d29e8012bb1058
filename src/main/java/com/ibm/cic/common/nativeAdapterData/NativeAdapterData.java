/*
 * Top-level adapter data whose element name is the "native" identifier.
 */
package com.ibm.cic.common.nativeAdapterData;

import com.ibm.cic.common.commonNativeAdapterData.ICommonTopAdapterData;

public class NativeAdapterData extends ICommonTopAdapterData {
	public static final String ID = "native"; //$NON-NLS-1$

	protected String getElementName() {
		return ID;
	}
}
