/*
 * Checks ZGDeviceUtils against the machine the tests run on: brand and model against Build, memory
 * against /proc/meminfo, processor count against the JVM, clock readings against whether their
 * sysfs files exist, and the parsed hardware string against its format.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class ZGDeviceUtilsTest {
    @Test
    public void figuresComeFromThisMachine() throws Exception {
        assertEquals(Build.BRAND, ZGDeviceUtils.getDeviceBrand());
        assertEquals(Build.MODEL, ZGDeviceUtils.getDeviceModel());
        // The first line of /proc/meminfo is MemTotal in kB; dividing by 1024 and rounding up
        // gives whole MB, so 8000000 kB gives 7812.5, then 7813.
        String memTotal = Files.readAllLines(Paths.get("/proc/meminfo")).get(0).split("\\s+")[1];
        assertEquals((int) Math.ceil(Long.parseLong(memTotal) / 1024.0), ZGDeviceUtils.getDeviceMemory());
        assertEquals(Runtime.getRuntime().availableProcessors(), ZGDeviceUtils.getNumberOfProcessors());

        boolean hasCpuFreq = new File("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq").exists();
        int cpuMhz = ZGDeviceUtils.getMaxCpuFrequence();
        // Without the cpufreq file the method must give -1; with it, a positive figure.
        assertTrue(hasCpuFreq ? cpuMhz > 0 : cpuMhz == -1);
        boolean hasGpuClock = new File("/sys/class/kgsl/kgsl-3d0/max_gpuclk").exists()
                || new File("/sys/class/misc/mali0/device/dvfs_table").exists();
        // -1 is required only when neither GPU clock file exists; otherwise any value passes.
        assertTrue(hasGpuClock || ZGDeviceUtils.getMaxGpuFrequence() == -1);

        // Each number in the hardware line gives "digits@digits and what follows@the token".
        String hardware = ZGDeviceUtils._getDeviceHardwareString();
        String parsed = ZGDeviceUtils.getDeviceHardwareStringParsed();
        // With no digit the parsed string must be empty; otherwise, for "SM8150", a part such as
        // "8150@8150@SM8150" passes: the digits, a field starting with them, and a field ending
        // with that.
        if (hardware == null || !hardware.matches(".*\\d.*")) {
            assertEquals("", parsed);
        } else {
            for (String part : parsed.split("@@")) {
                String[] fields = part.split("@");
                assertTrue(part, fields[0].matches("\\d+") && fields[1].startsWith(fields[0])
                        && fields[2].endsWith(fields[1]));
            }
        }
    }

    @Test
    public void toIntReadsAnOptionalMinusThenDigits() {
        // Empty input and a lone minus both give 0 rather than throwing.
        assertEquals(123, ZGDeviceUtils._toInt("123"));
        assertEquals(-2265, ZGDeviceUtils._toInt("-2265"));
        assertEquals(0, ZGDeviceUtils._toInt(""));
        assertEquals(0, ZGDeviceUtils._toInt("-"));
    }
}
