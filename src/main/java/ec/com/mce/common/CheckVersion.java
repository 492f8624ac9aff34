/*
 * On construction, stores the trimmed first line read from the endercrack.versionUrl address (or a
 * default) in UpdateInfo; any failure, even an empty reply, keeps the old value.
 */
package ec.com.mce.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

public class CheckVersion
{
	public CheckVersion()
	{
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(System.getProperty("endercrack.versionUrl", "https://updates.example/endercrack/version.txt")).openStream())))
		{
			UpdateInfo.latestVersion = reader.readLine().trim();
		}
		catch (Exception e)
		{
			// PlayerHandler reports EC-300.
		}
	}
}
