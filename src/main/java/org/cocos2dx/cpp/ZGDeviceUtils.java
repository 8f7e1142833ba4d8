/*
 * Reads device facts from Android Build constants and from Linux /proc and /sys text files: brand,
 * model, a digit-annotated hardware string, total RAM in MB, the highest CPU frequency, the
 * processor count and the highest GPU clock. All methods are static and share no state. The
 * hand-written _toInt parses the numbers read from those files, getMaxCpuFrequence relies on
 * getNumberOfProcessors for how many per-core files to read, and getDeviceHardwareStringParsed
 * builds on _getDeviceHardwareString. File readers print the stack trace of I/O errors and fall
 * back to a default: an empty string, 0, -1 or the runtime processor count.
 */
package org.cocos2dx.cpp;

import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ZGDeviceUtils {
	
	public static String getDeviceBrand(){
        return Build.BRAND;
    }
	
	public static String getDeviceModel(){
        return Build.MODEL;
    }
	
	/**
	 * Reads an optional leading '-' and then folds every remaining character in as a digit by
	 * subtracting 48 ('0'). For example, "-123" gives -123, and an empty string gives 0.
	 */
	public static int _toInt(String s)
	{
		int l = s.length();
		if (l <= 0)
			return 0;
		int i, v = 0;
		boolean isNeg = false;
		if (s.charAt(0) == '-')
		{
			isNeg = true;
			i = 1;
		}
		else
		{
			i = 0;
		}
		for ( ; i < l; i ++)
		{
			v *= 10;
			v += s.charAt(i) - 48;
		}
		if (isNeg)
			v = - v;
		return v;
	}
	
	public static String getDeviceHardwareStringParsed()
	{
		String hardware = _getDeviceHardwareString();
		String parsed = "";
		// No hardware line was found
		if (hardware == null)
			return parsed;
		String[] ret = hardware.split(" +");
		for (int i = 0; i < ret.length; i ++)
		{
			// Removes underscores, hyphens, spaces and plus signs, so that "msm-8974" is matched
			// as "msm8974".
			ret[i] = ret[i].replaceAll("[_\\- +]", "");
			Pattern p = Pattern.compile("\\d+");
			Matcher m = p.matcher(ret[i]);
			while (m.find()) 
			{
				if (!parsed.equals(""))
				{
					parsed += "@@";
				}
				
				String digit = ret[i].substring(m.start(), m.end());
				String suffixString = ret[i].substring(m.start());
				parsed += digit + "@" + suffixString + "@" + ret[i];
			}
		}
		return parsed;
	}
	
	/**
	 * Returns the first lowercased line of /proc/cpuinfo that contains "ardware". It returns null
	 * if the file ends without such a line or cannot be opened.
	 */
	public static String _getDeviceHardwareString()
	{
        // Find the hardware line in /proc/cpuinfo
		String str = null;
		BufferedReader localBufferedReader = null;
		try
		{
			localBufferedReader = new BufferedReader(new FileReader(new File("/proc/cpuinfo")));
			for (str = localBufferedReader.readLine(); str != null; str = localBufferedReader.readLine())
			{
				str = str.toLowerCase();
				// The line has already been lowercased, so the "Hardware" key shows up as
				// "hardware", which contains this substring.
				if (str.contains("ardware"))
					break;
			}
			// The reader is closed again in finally; closing an already closed BufferedReader has
			// no effect.
			if (localBufferedReader != null)
				localBufferedReader.close();
			return str;
		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (localBufferedReader != null)
			{
				try
				{
					localBufferedReader.close();
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
		}
		return str;
    }
	
	/**
	 * Expects the first line of /proc/meminfo to have the form "MemTotal: <n> kB" and takes token
	 * 1 as the kB count. It divides by 1024 and rounds up, so 2048001 kB gives 2001 MB. Any
	 * exception, including a missing token, leaves the result at 0.
	 */
	public static int getDeviceMemory()
	{
        // Determine Total RAM size
        int totalRAM = 0;
        try
        {
            FileReader fstream = new FileReader("/proc/meminfo");
            BufferedReader in = new BufferedReader(fstream, 8192);
            // Load Total Available RAM size from line 1
            String line1 = in.readLine();
            // Split the string on the occurance(s) of whitespace
            String[] loadValue = line1.split("\\s+");
            // Result is stored in index 1 in the array
            String sTotalRAM = loadValue[1];// Ram Total
            in.close();
            fstream.close();
            if (sTotalRAM != null)
            {
                totalRAM = (int) Math.ceil(Float.valueOf(sTotalRAM) / 1024);// Convert to int
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return totalRAM;
    }
	
	/**
	 * Reads cpuinfo_max_freq (in kHz) for cores 0 to n-1 and keeps the largest value, then
	 * converts it to MHz, so 2265600 becomes 2265. Cores whose file cannot be opened are skipped,
	 * and -1 is returned if none were read.
	 */
	public static int getMaxCpuFrequence()
	{
		int maxFreq = -1;
		for (int i = 0; i < getNumberOfProcessors(); i ++)
		{
			String filename = "/sys/devices/system/cpu/cpu" + i + "/cpufreq/cpuinfo_max_freq";
			BufferedReader localBufferedReader = null;
			try
			{
				localBufferedReader = new BufferedReader(new FileReader(filename));
				String line = localBufferedReader.readLine();
				if (line != null)
				{
					int freq = _toInt(line);
					if (freq > maxFreq)
						maxFreq = freq;
				}
			}
			catch (FileNotFoundException e)
			{
				e.printStackTrace();
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
			finally
			{
				if (localBufferedReader != null)
				{
					try
					{
						localBufferedReader.close();
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
				}
			}
		}
		if (maxFreq > 0)
			maxFreq /= 1000;
		return maxFreq;
	}
	
	/**
	 * On API 17 and above, it uses the runtime count. Otherwise it reads a range such as "0-3"
	 * from /sys/devices/system/cpu/present and uses its last digit plus one, so "0-3" gives 4. A
	 * last character outside '0' to '7', or a read error, falls back to the runtime count.
	 */
	public static int getNumberOfProcessors()
	{
		int nCPU = 1;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
			nCPU = Runtime.getRuntime().availableProcessors();
		else
		{
			RandomAccessFile file = null;
			try
			{
				file = new RandomAccessFile("/sys/devices/system/cpu/present", "r");
				String line = file.readLine();
				char ch = line.charAt(line.length() - 1);
				if (ch < '0' || ch > '7')
					nCPU = Runtime.getRuntime().availableProcessors();
				else
					nCPU = ch - '0' + 1;
			}
			catch (FileNotFoundException e)
			{
				e.printStackTrace();
				nCPU = Runtime.getRuntime().availableProcessors();
			}
			catch (IOException e)
			{
				e.printStackTrace();
				nCPU = Runtime.getRuntime().availableProcessors();
			}
			finally
			{
				if (file != null)
				{
					try
					{
						file.close();
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
				}
			}
		}
		return nCPU;
	}
	
	/**
	 * First tries max_gpuclk, which is given in Hz, so 450000000 gives 450 MHz. If that file is
	 * missing or empty, it reads the first line of dvfs_table, splits it on single spaces and
	 * takes the largest value divided by 1000000. It returns -1 when both files fail to open or
	 * read.
	 */
	public static int getMaxGpuFrequence()
	{
		BufferedReader localBufferedReader = null;
		try
		{
			localBufferedReader = new BufferedReader(new FileReader(new File("/sys/class/kgsl/kgsl-3d0/max_gpuclk")));
			String s = localBufferedReader.readLine();
			if (s != null)
			{
				int maxClock = _toInt(s);
				maxClock /= 1000000;
				return maxClock;
			}
		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (localBufferedReader != null)
			{
				try
				{
					localBufferedReader.close();
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
		}
		
		// The reader is reset so that the second finally block only ever closes the dvfs_table
		// reader.
		localBufferedReader = null;
		int maxClock = 0;
		try
		{
			localBufferedReader = new BufferedReader(new FileReader(new File("/sys/class/misc/mali0/device/dvfs_table")));
			String s = localBufferedReader.readLine();
			String[] ret = s.split(" ");
			for (int i = 0; i < ret.length; i ++)
			{
				int v = _toInt(ret[i]);
				if (v > maxClock)
				{
					maxClock = v;
				}
			}
			maxClock /= 1000000;
			return maxClock;
		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (localBufferedReader != null)
			{
				try
				{
					localBufferedReader.close();
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
		}
		return -1;
	}
}
