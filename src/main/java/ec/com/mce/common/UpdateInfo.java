/*
 * Holds this build's version number and the fetched latest version text, which is null until set.
 */
package ec.com.mce.common;

public class UpdateInfo
{
	public static final int thisVersion = 13;
	static String latestVersion;

	public static String getLatestVersion()
	{
		return latestVersion;
	}
}
