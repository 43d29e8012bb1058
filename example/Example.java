/*
 * Builds a native element holding a createFile element and then a createUninstaller element, and
 * prints its XML; each argument after the first becomes one line of the file.
 */
import com.ibm.cic.common.nativeAdapterData.CreateFileNativeData;
import com.ibm.cic.common.nativeAdapterData.CreateUninstallerNativeData;
import com.ibm.cic.common.nativeAdapterData.LineNativeData;
import com.ibm.cic.common.nativeAdapterData.NativeAdapterData;

/**
 * Prints the native data that creates FILE with one line per LINE, and this platform's uninstaller.
 */
public class Example {
	public static void main(String[] args) {
		// args[0] is the file path, so running with no arguments throws
		// ArrayIndexOutOfBoundsException; true appears as resolveString="true".
		CreateFileNativeData file = new CreateFileNativeData(args[0], true);
		for (int i = 1; i < args.length; i++) {
			LineNativeData line = new LineNativeData();
			line.setLineText(args[i]);
			file.addLine(line);
		}
		NativeAdapterData data = new NativeAdapterData();
		data.addChild(file);
		data.addChild(new CreateUninstallerNativeData());
		System.out.println(data.toXML());
	}
}
