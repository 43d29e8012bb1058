/*
 * Checks the XML that the native adapter data writes: escaping and null handling in createFile
 * lines, the uninstaller attribute following os.name, and the order of children under native.
 */
package com.ibm.cic.common.nativeAdapterData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class NativeAdapterDataTest {
	@Test
	public void createFileWritesItsLines() {
		CreateFileNativeData file = new CreateFileNativeData("/f", true);
		LineNativeData line = new LineNativeData();
		// Covers every character that escape replaces: <, &, " and >.
		line.setLineText("<a & \"b\">");
		file.addLine(line);
		line = new LineNativeData();
		// Neither a null setLineText nor a null addLineText adds anything, so only "c" is written.
		line.setLineText(null);
		line.addLineText(null);
		line.addLineText("c");
		// addChild accepts a LineNativeData just as addLine does.
		file.addChild(line);
		assertEquals("<createFile file=\"/f\" resolveString=\"true\"><line>&lt;a &amp; &quot;b&quot;&gt;</line>"
				+ "<line>c</line></createFile>", file.toXML());
	}

	@Test
	public void createFileLeavesOutNullFileAndRefusesOtherChildren() {
		// A null file leaves out the file attribute, and with no lines the element closes at once.
		CreateFileNativeData file = new CreateFileNativeData(null, false);
		assertEquals("<createFile resolveString=\"false\"/>", file.toXML());
		try {
			// A createFile takes only line children, so any other child raises ClassCastException.
			file.addChild(new CreateUninstallerNativeData());
			fail();
		} catch (ClassCastException expected) {
		}
	}

	@Test
	public void uninstallerFollowsThePlatform() {
		// The policy reads the global property on every call, so the real value is restored in
		// finally; otherwise other tests would see the changed value.
		String osName = System.getProperty("os.name");
		try {
			System.setProperty("os.name", "Linux");
			assertEquals("<createUninstaller uninstaller=\"uninstall.sh\"/>", new CreateUninstallerNativeData().toXML());
			System.setProperty("os.name", "Windows 10");
			assertEquals("<createUninstaller uninstaller=\"uninstall.bat\"/>", new CreateUninstallerNativeData().toXML());
		} finally {
			System.setProperty("os.name", osName);
		}
	}

	@Test
	public void nativeWritesItsChildrenInOrder() {
		NativeAdapterData data = new NativeAdapterData();
		// The children must appear in the order they were added.
		data.addChild(new CreateFileNativeData("a", true));
		data.addChild(new CreateFileNativeData("b", false));
		assertEquals("<native><createFile file=\"a\" resolveString=\"true\"/>"
				+ "<createFile file=\"b\" resolveString=\"false\"/></native>", data.toXML());
	}
}
