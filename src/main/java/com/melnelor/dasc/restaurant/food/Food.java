/*
 * Holds a customer name, an application name, an expiry date, a grace period clamped to a fixed
 * range and a list of excluded function names, on top of the inherited order fields. The excluded
 * functions can be set from an array or from one comma-separated string.
 */
package com.melnelor.dasc.restaurant.food;

import com.alibaba.fastjson.annotation.JSONField;
import com.melnelor.dasc.restaurant.order.Order;

import java.util.Date;

public class Food extends Order {
	
	public Food() {
		super();
	}
	
	public static final int GRACE_DAYS_MAX = 30;
	
	private String customerName;//客户名
	private String appName;//软件名
	/**
	 * fastjson writes and parses this date as dot-separated year, month and day.
	 */
	@JSONField(format="yyyy.MM.dd")
	private Date expire;
	private int graceDays = 0;
	private String[] excludedFunctions;
	
	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}
	
	public Date getExpire() {
		return expire;
	}
	
	public void setExpire(Date expire) {
		this.expire = expire;
	}
	
	public int getGraceDays() {
		return graceDays;
	}
	
	public void setGraceDays(int graceDays) {
		// Clamps into 0..GRACE_DAYS_MAX: -5 becomes 0, 45 becomes 30, and 12 stays 12.
		this.graceDays = graceDays<0? 0 : (graceDays>GRACE_DAYS_MAX? GRACE_DAYS_MAX : graceDays);	
	}
	
	public String[] getExcludedFunctions() {
		return excludedFunctions;
	}
	
	/**
	 * Splits on commas without trimming, so "a, b" yields "a" and " b"; a null string sets the
	 * array to null.
	 */
	public void setExcludedFunctions(String excludedFunctions) {
		this.excludedFunctions = excludedFunctions==null? null : excludedFunctions.split(",");
	}
	
	/**
	 * Stores the caller's array itself, so later changes to it show through the getter.
	 */
	public void setExcludedFunctions(String[] excludedFunctions) {
		this.excludedFunctions = excludedFunctions;
	}

}
