package com.android.rfid;

/**
 * Callers of setAPN must pass arguments in its signature order, which differs from the order of
 * its parameter notes. port, auth, mcc and mnc are ints, while mmsport is a String.
 */
public  interface IDev {
	void removeNavigation();

	void addNavigation();

	String getDeviceId();

	String getSerialNumber();

	/**
	 * 设置系统当前时间
	 */
	boolean setCurrentTime(long currentTime);

	boolean setMenuKey(boolean visible);

	void setTimePassword(String password);

	/**
	 * 设置自定义Apn
	 * 
	 * @param name
	 *            apn 名称
	 * @param apn
	 *            apn 的地址
	 * @param proxy
	 *            代理的 ip
	 * @param port
	 *            代理的端口
	 * @param mmsproxy
	 *            mms 代理的 ip
	 * @param mmsport
	 *            mms 代理的端口
	 * @param mmsc
	 *            mmsc的地址
	 * @param type
	 *            apn 类型
	 * @param auth
	 *            账号鉴权方式 0 表示无用户名密码 ，1 表示 Pap 鉴权，2 表示 Chap 鉴权
	 * @param user
	 *            账号鉴权用户名
	 * @param password
	 *            账号鉴权密码
	 * @param mcc
	 *            运营商
	 * @param mnc
	 *            码
	 */
	void setAPN(String name, String apn, String proxy, int port, int auth,
			String user, int mcc, String password, int mnc, String mmsc,
			String mmsproxy, String mmsport, String type);
	
	/**
	 * 一键锁屏
	 * 
	 * @param lock
	 *            true indicate lock ,otherwise unlock
	 */
	public boolean lockStatusBar(boolean lock);

	/**
	 * 禁用 HOME 键
	 * 
	 * @param lock
	 *            true to lock the home key
	 * @return true operation success ,otherwise false
	 */
	public boolean lockHome(boolean lock);
}
