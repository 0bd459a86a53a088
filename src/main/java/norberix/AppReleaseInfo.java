/*
 * Holds fixed build metadata as static fields, each returned by an instance getter, so every
 * instance reports the same values. The main method opens a viewer built from this class and shows
 * the metadata either as text or through the viewer's info display, chosen by the first
 * command-line argument.
 */
package norberix;

import java.util.Date;

public class AppReleaseInfo extends com.spirit.releaseinfo.ReleaseInfo {
	
	/**
	 * Built from a millisecond count since the epoch.
	 */
	private static Date buildDate = new Date(1626359333444L);
	public Date getBuildDate() { return buildDate; }
	
	private static String project = "NorbeRix";
	public String getProject() { return project; }

	private static String buildTimeStamp = "20210715-1628";
	public String getBuildTimeStamp() { return buildTimeStamp; }

	private static String copyright = "Example Vendor Ltd.";
	public String getCopyright() { return copyright; }

	private static String mail = "office@vendor.example";
	public String getMail() { return mail; }

	private static String version = "TS-3.3.0-SNAPSHOT";
	public String getVersion() { return version; }

	private static String buildRevision = "0";
	public String getBuildRevision() { return buildRevision; }

	private static String company = "Example Vendor Ltd.";
	public String getCompany() { return company; }

	private static String buildHost = "jenkins 10.10.8.68";
	public String getBuildHost() { return buildHost; }

	private static String buildNumber = "1121";
	public String getBuildNumber() { return buildNumber; }

	private static String home = "http://www.vendor.example";
	public String getHome() { return home; }

	///////////////////////////////////////////////////////////////////
	// Main method
	///////////////////////////////////////////////////////////////////

	public static void main(String[] args) throws Exception {
		JReleaseInfoViewer view;

		// The length check runs first, so an empty argument array never reaches args[0]; only an
		// exact "-t" selects text, and anything else, including no arguments, shows info.
		if ((args.length != 0) && (args[0].equals("-t")))
		{
			// The viewer receives the class object, not an instance.
			view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
		else
		{
			view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}
}
