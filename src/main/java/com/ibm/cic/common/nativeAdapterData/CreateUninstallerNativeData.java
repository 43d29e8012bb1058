/*
 * Writes the createUninstaller element, whose attributes come from the policy that
 * PPCreateUninstallerNativeData.getPolicy returns.
 */
package com.ibm.cic.common.nativeAdapterData;

import java.util.ArrayList;
import java.util.List;

public class CreateUninstallerNativeData extends INativeData {
	protected String getElementName() {
		return "createUninstaller";
	}

	protected String[] getAttrNameValuePairs() {
		List pairs = new ArrayList();
		// The policy fills the list; the tests show uninstaller="uninstall.sh" on Linux and
		// "uninstall.bat" on Windows.
		PPCreateUninstallerNativeData.getPolicy().platformSpecificPairs(pairs);
		return (String[]) pairs.toArray(new String[pairs.size()]);
	}

	/**
	 * Skips the pair when the value is null, so the attribute is left out and escape never sees
	 * null.
	 */
	static void addPair(List pairs, String name, String value) {
		if (value != null) {
			pairs.add(name);
			pairs.add(value);
		}
	}
}
