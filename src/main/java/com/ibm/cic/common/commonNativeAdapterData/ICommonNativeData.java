/*
 * Abstract base for the adapter data that ICommonTopAdapterData.addChild accepts as children.
 */
package com.ibm.cic.common.commonNativeAdapterData;

import com.ibm.cic.common.core.model.adapterdata.CommonAdapterData;

public abstract class ICommonNativeData extends CommonAdapterData {
}
