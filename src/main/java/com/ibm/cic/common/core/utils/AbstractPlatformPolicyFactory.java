/*
 * Returns the policy that a subclass creates for the platform, choosing by the os.name system
 * property on every call.
 */
package com.ibm.cic.common.core.utils;

public abstract class AbstractPlatformPolicyFactory {
	protected abstract Object createLinuxPolicy();

	protected abstract Object createWindowsPolicy();

	/**
	 * Creates the Windows policy when os.name starts with "Windows", else the Linux policy.
	 */
	public Object getPlatformPolicy() {
		// Any other os.name gets the Linux policy.
		if (System.getProperty("os.name").startsWith("Windows")) {
			return createWindowsPolicy();
		}
		return createLinuxPolicy();
	}
}
