/*
 * Abstract base for the native adapter data elements in this package.
 */
package com.ibm.cic.common.nativeAdapterData;

import com.ibm.cic.common.commonNativeAdapterData.ICommonNativeData;

public abstract class INativeData extends ICommonNativeData {
}
