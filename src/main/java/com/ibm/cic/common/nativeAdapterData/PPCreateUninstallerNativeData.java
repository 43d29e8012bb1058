/*
 * Chooses a per-platform policy that adds the uninstaller attribute pair: uninstall.bat on Windows
 * and uninstall.sh on Linux. The single shared factory instance builds the policy through
 * AbstractPlatformPolicyFactory.
 */
package com.ibm.cic.common.nativeAdapterData;

import com.ibm.cic.common.core.utils.AbstractPlatformPolicyFactory;

import java.util.List;

class PPCreateUninstallerNativeData extends AbstractPlatformPolicyFactory {
	static PPCreateUninstallerNativeData m_factory = new PPCreateUninstallerNativeData();
	
	
	protected Object createLinuxPolicy() {
		return new PPLinux();
	}

	protected Object createWindowsPolicy() {
		return new PPWindows();
	}
	
	/**
	 * Each subclass appends its pair to the caller's list through
	 * CreateUninstallerNativeData.addPair.
	 */
	abstract class PPCommon {
		abstract void platformSpecificPairs(List pairs);
	}
	
	class PPWindows extends PPCommon {
		void platformSpecificPairs(List pairs) {
			CreateUninstallerNativeData.addPair(pairs, "uninstaller", "uninstall.bat");
		}
	}
	
	class PPLinux extends PPCommon {
		void platformSpecificPairs(List pairs) {
			CreateUninstallerNativeData.addPair(pairs, "uninstaller", "uninstall.sh");
		}

	}
	
	/**
	 * Casts the factory's platform policy to PPCommon.
	 */
	static PPCommon getPolicy() {
		return (PPCommon)m_factory.getPlatformPolicy();
	}
}
