/*
 * Stores device settings as string values in a caller-supplied Properties map and reads
 * identifiers back from the same map. Every setter goes through set, which stores String.valueOf
 * of the value, so booleans become true or false text and the APN fields become one list text; the
 * boolean setters always return true.
 */
package com.android.rfid;

import java.util.*;

public class Dev implements IDev {
	private Properties system;

	public Dev(Properties system) {
		this.system = system;
	}

	private boolean set(String key, Object value) {
		// A later call with the same key overwrites the earlier value.
		system.put(key, String.valueOf(value));
		return true;
	}

	public void removeNavigation() {
		set("navigation", false);
	}

	public void addNavigation() {
		set("navigation", true);
	}

	public String getDeviceId() {
		return system.getProperty("deviceId");
	}

	public String getSerialNumber() {
		return system.getProperty("serialNumber");
	}

	public boolean setCurrentTime(long currentTime) {
		return set("currentTime", currentTime);
	}

	public boolean setMenuKey(boolean visible) {
		return set("menuKey", visible);
	}

	public void setTimePassword(String password) {
		set("timePassword", password);
	}

	/**
	 * The integers are boxed into the list, and its toString gives the stored bracketed text.
	 */
	public void setAPN(String name, String apn, String proxy, int port, int auth,
			String user, int mcc, String password, int mnc, String mmsc,
			String mmsproxy, String mmsport, String type) {
		set("apn", Arrays.asList(name, apn, proxy, port, auth, user, mcc,
				password, mnc, mmsc, mmsproxy, mmsport, type));
	}

	public boolean lockStatusBar(boolean lock) {
		return set("lockStatusBar", lock);
	}

	public boolean lockHome(boolean lock) {
		return set("lockHome", lock);
	}
}
