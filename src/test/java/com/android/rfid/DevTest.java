/*
 * Checks that Dev writes its settings into the Properties it is given and reads identifiers back
 * from that same map.
 */
package com.android.rfid;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;

public class DevTest {
	Properties system = new Properties();
	IDev dev = new Dev(system);

	@Test
	public void setters() {
		dev.addNavigation();
		assertEquals("true", system.get("navigation"));
		dev.removeNavigation();
		dev.setTimePassword("p");
		dev.setAPN("n", "a", "p", 1, 2, "u", 3, "s", 4, "c", "x", "y", "t");
		assertTrue(dev.setCurrentTime(5) && dev.setMenuKey(false)
				&& dev.lockStatusBar(true) && dev.lockHome(false));
		// Copying into a TreeMap sorts the keys, so the expected text does not depend on the
		// Properties hash order; navigation reads false because removeNavigation overwrote the
		// earlier true.
		assertEquals("{apn=[n, a, p, 1, 2, u, 3, s, 4, c, x, y, t], currentTime=5, lockHome=false,"
				+ " lockStatusBar=true, menuKey=false, navigation=false, timePassword=p}",
				new TreeMap<>(system).toString());
	}

	@Test
	public void ids() {
		system.put("deviceId", "D");
		system.put("serialNumber", "S");
		assertEquals("D", dev.getDeviceId());
		assertEquals("S", dev.getSerialNumber());
	}
}
